// Host stand-in: Fabric's and the game's part.
package net.minecraft;

import zenlerel.tpjuice.TPJMod;

/**
 * Runs the mod's initializer, then uses and finishes the registered juice item with a hand stack
 * sized by the first argument, printing the results.
 */
public class Example
{
	public static void main(String[] args)
	{
		new TPJMod().onInitialize();
		class_1792 item = class_2378.field_11142.get("tpjuice:teleportation_juice");
		class_3218 world = new class_3218();
		class_3222 player = new class_3222();
		player.hand = new class_1799(item);
		player.hand.count = Integer.parseInt(args[0]);
		player.field_7477 = args.length > 1 && args[1].equals("creative");
		item.method_7836(world, player, class_1268.field_5808);
		System.out.println(item.method_7881(player.using) + " ticks, " + item.method_7853(player.using) + ", at " + player.method_19538());
		player.hand = item.method_7861(player.using, world, player);
		System.out.println("at " + player.method_19538() + ", " + player.effects + ", cooldown " + player.cooldowns.get(item) + ", " + player.stats + ", hand " + player.hand + ", inventory " + player.inventory);
	}
}
