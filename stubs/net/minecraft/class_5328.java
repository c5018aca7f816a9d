// Game stand-in.
package net.minecraft;

public class class_5328
{
	/**
	 * This ignores the world and hand and gives no consume action, unlike the game.
	 */
	public static class_1271<class_1799> method_29282(class_1937 world, class_1657 player, class_1268 hand) { return new class_1271<>(player.using = player.hand); }
}
