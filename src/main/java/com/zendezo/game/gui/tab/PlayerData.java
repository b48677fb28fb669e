/*
 * Mutable record for one player row, holding an id, name, level, ping and colour. The constructor
 * takes the colour second, before the name, unlike the field order. The fields are
 * package-private, and the colour has no getter or setter, so only code in this package can read
 * it.
 */
package com.zendezo.game.gui.tab;

public class PlayerData {
    int mID;
    String mName;
    int mLevel;
    int mPing;
    int color;

    public PlayerData(int mID, int color, String mName, int mLevel, int mPing) {
        this.mID = mID;
        this.mName = mName;
        this.mLevel = mLevel;
        this.mPing = mPing;
        this.color = color;
    }

    public int getId() {
        return mID;
    }

    public String getName() {
        return mName;
    }

    public int getPing() {
        return mPing;
    }

    public int getLevel() {
        return mLevel;
    }

    public void setId(int mID) {
        this.mID = mID;
    }

    public void setName(String mName) {
        this.mName = mName;
    }

    public void setPing(int mPing) {
        this.mPing = mPing;
    }

    public void setLevel(int mLevel) {
        this.mLevel = mLevel;
    }




}
