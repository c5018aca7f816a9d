/*
 * Checks that initializing the mod registers the juice under its id and a count stat with a
 * format. It then drinks the juice once through the stubbed player and world, with the randomness
 * fixed. That drink must report a 32-tick use of type class_1839.field_8946 and return a
 * class_1802.field_8469 stack. It must also move the player to a fixed point, set a 600-tick
 * cooldown and raise the stat to one. With creative true, the returned stack keeps a count of one.
 */
package zenlerel.tpjuice;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class TPJModTest
{
	{ new TPJMod().onInitialize(); }
	class_1792 juice = class_2378.field_11142.get("tpjuice:teleportation_juice");
	class_3222 player = new class_3222();

	class_1799 drink(boolean creative)
	{
		class_3218 world = new class_3218();
		// Fixed random values make the destination asserted below the same on every run.
		player.random = new class_5819() {
			public double method_43058() { return 0.75; }
			public int method_43048(int bound) { return 10; }
		};
		player.field_7477 = creative;
		player.hand = new class_1799(juice);
		juice.method_7836(world, player, class_1268.field_5808);
		return juice.method_7861(player.using, world, player);
	}

	@Test
	public void loadingRegistersTheJuice()
	{
		assertSame(TPJMod.TPJ_ITEM, juice);
		assertSame(TPJMod.TPJ_COUNT, class_2378.field_11158.get("tpj_count"));
		assertEquals(class_3446.field_16975, class_3468.field_15419.get(TPJMod.TPJ_COUNT));
	}

	@Test
	public void drinkingTeleportsAndCreativeKeepsTheStack()
	{
		class_1799 left = drink(false);
		assertEquals(32, juice.method_7881(left));
		assertEquals(class_1839.field_8946, juice.method_7853(left));
		assertSame(class_1802.field_8469, left.item);
		assertEquals(new class_243(192, -22, 192), player.method_19538());
		assertEquals(600, (int) player.cooldowns.get(juice));
		assertEquals(1, (int) player.stats.get(TPJMod.TPJ_COUNT));
		assertEquals(1, drink(true).count);
	}
}
