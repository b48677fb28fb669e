/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.zendezo.game.core;

public class Config {
}
