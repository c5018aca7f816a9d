// Game stand-in.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<String, T>
{
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_2960> field_11158 = new class_2378<>();
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) { return method_10226(registry, id.toString(), entry); }
	/**
	 * A duplicate id silently overwrites here, unlike the game's registry, which throws.
	 */
	public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) { registry.put(id, entry); return entry; }
}
