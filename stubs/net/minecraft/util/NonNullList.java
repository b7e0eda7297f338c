// Stand-in for Minecraft's NonNullList: a plain list.
package net.minecraft.util;

public class NonNullList<E> extends java.util.ArrayList<E> {
}
