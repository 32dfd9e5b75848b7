// Minecraft stand-in.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Accepts null elements, which Minecraft's NonNullList rejects.
 */
public class NonNullList<E> extends ArrayList<E> {
}
