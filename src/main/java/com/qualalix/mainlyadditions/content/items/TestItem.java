/*
 * Declares an empty class with no fields or methods.
 */
package com.qualalix.mainlyadditions.content.items;

public class TestItem {
}
