// Game stand-in.
package net.minecraft;

import java.util.HashMap;

public class class_3468<T> extends HashMap<T, class_3446>
{
	public static final class_3468<class_2960> field_15419 = new class_3468<>();
	/**
	 * This only stores the format, unlike the game, which creates and returns a stat.
	 */
	public void method_14955(T value, class_3446 format) { put(value, format); }
}
