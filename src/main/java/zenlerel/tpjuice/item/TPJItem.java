/*
 * Defines an item that, when method_7861 runs, tries to move the user to a random spot nearby,
 * applies two timed effects and a cooldown on success, then shrinks the stack and hands back a
 * class_1802.field_8469 stack. method_7836 starts use, method_7881 fixes a 32-tick use time and
 * method_7853 picks the animation.
 */
package zenlerel.tpjuice.item;

import zenlerel.tpjuice.TPJMod;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5328;
import net.minecraft.class_5712;

public class TPJItem extends class_1792
{
	private static final int MAX_USE_TIME = 32;

	public TPJItem(class_1792.class_1793 settings)
	{
		super(settings);
	}

	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user)
	{
		class_1657 playerEntity = user instanceof class_1657 ? (class_1657) user : null;
		// Only class_3222 users get the criterion trigger and the TPJ_COUNT increment.
		if (user instanceof class_3222 serverPlayerEntity)
		{
			class_174.field_1198.method_8821(serverPlayerEntity, stack);
			serverPlayerEntity.method_7281(TPJMod.TPJ_COUNT);
		}

		if (!world.field_9236)
		{
			// Up to 128 destinations are tried, and the first one method_6082 accepts ends the
			// loop; if none is accepted, the user stays put with no sound, effects or cooldown.
			for(int i = 0; i < 128; i++)
			{
				user.method_32876(class_5712.field_28734);
				// (random in [0,1) - 0.5) * 768 keeps x and z within 384 blocks of the start; a
				// roll of 0.75 gives +192.
				double x = user.method_23317() + (user.method_6051().method_43058() - 0.5D) * 768.0D;
				// y shifts by an integer in [-32, 31] and is clamped between the world's bottom
				// and bottom plus height minus 1.
				double y = class_3532.method_15350(user.method_23318() + (user.method_6051().method_43048(64) - 32),
											world.method_31607(),
											(world.method_31607() + world.method_32819() - 1));
				double z = user.method_23321() + (user.method_6051().method_43058() - 0.5D) * 768.0D;
				if (user.method_5765()) {
					user.method_5848();
				}

				// Saved before the move so the event is emitted at the old position.
				class_243 vec3d = user.method_19538();
				if (user.method_6082(x, y, z, true))
				{
					world.method_32888(class_5712.field_39446, vec3d, class_5712.class_7397.method_43285(user));
					class_3414 soundEvent = class_3417.field_14890;
					world.method_43128(
						null, user.field_6014, user.field_6036, user.field_5969, soundEvent, class_3419.field_15248, 1.0F, 1.0F
					);
					user.method_5783(soundEvent, 1.0F, 1.0F);
					user.method_26082(new class_1293(class_1294.field_5911, 1200), user);
					user.method_26082(new class_1293(class_1294.field_5916, 600), user);
					// 600 ticks, which is 30 seconds at 20 ticks per second.
					int cooldown = 30 * 20;
					((class_1657) user).method_7357().method_7906(this, cooldown);
					break;
				}
			}
		}

		// Players with field_7477 set keep the stack unchanged; non-player users never lose one
		// here.
		if (user instanceof class_1657 && !((class_1657) user).method_31549().field_7477) {
			stack.method_7934(1);
		}

		if ((playerEntity == null || !playerEntity.method_31549().field_7477)) {
			// An emptied stack is replaced by the returned item, so nothing goes to the inventory
			// in that case.
			if (stack.method_7960()) {
				return new class_1799(class_1802.field_8469);
			}

			if (playerEntity != null) {
				playerEntity.method_31548().method_7394(new class_1799(class_1802.field_8469));
			}
		}

		return stack;
	}

	/**
	 * Returns the number of ticks it takes to use the item.
	 */
	public int method_7881(class_1799 stack) {
		return MAX_USE_TIME;
	}

	/**
	 * Returns the action that specifies what animation to play when the item is being used.
	 */
	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8946;
	}

	/**
	 * Starts using the held item.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_5328.method_29282(world, user, hand);
	}
}
