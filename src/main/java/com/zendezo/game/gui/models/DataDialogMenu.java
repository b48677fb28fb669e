/*
 * Mutable holder for one dialog menu button: an id, an int for its image drawable and its label
 * text. All three are set by the constructor and each can be read or replaced later through its
 * own getter and setter.
 */
package com.zendezo.game.gui.models;

public class DataDialogMenu {

    private int id;
    private int imgDrawableButton;
    private String nameButton;

    public DataDialogMenu(int id, int imgDrawableButton, String nameButton) {
        this.id = id;
        this.imgDrawableButton = imgDrawableButton;
        this.nameButton = nameButton;
    }



    public int getImgDrawableButton() {
        return imgDrawableButton;
    }

    public void setImgDrawableButton(int imgDrawableButton) {
        this.imgDrawableButton = imgDrawableButton;
    }

    public String getNameButton() {
        return nameButton;
    }

    public void setNameButton(String nameButton) {
        this.nameButton = nameButton;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
