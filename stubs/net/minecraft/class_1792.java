// Game stand-in.
package net.minecraft;

public class class_1792
{
	public static class class_1793 {}
	/**
	 * Settings are ignored here, while the game reads them.
	 */
	public class_1792(class_1793 settings) {}
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) { return new class_1271<>(player.hand); }
	public int method_7881(class_1799 stack) { return 0; }
	public class_1839 method_7853(class_1799 stack) { return null; }
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }
}
