// Game stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;

public class class_1657 extends class_1309
{
	public boolean field_7477;
	public class_1799 hand, using;
	public HashMap<class_2960, Integer> stats = new HashMap<>();
	public HashMap<class_1792, Integer> cooldowns = new HashMap<>();
	public ArrayList<class_1799> inventory = new ArrayList<>();
	public void method_7281(class_2960 stat) { stats.merge(stat, 1, Integer::sum); }
	/**
	 * These return the player itself, not separate objects as in the game.
	 */
	public class_1657 method_31549() { return this; }
	public class_1657 method_7357() { return this; }
	public class_1657 method_31548() { return this; }
	public void method_7906(class_1792 item, int ticks) { cooldowns.put(item, ticks); }
	public boolean method_7394(class_1799 stack) { return inventory.add(stack); }
}
