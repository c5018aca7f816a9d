// Game stand-in.
package net.minecraft;

import java.util.ArrayList;

public class class_1309
{
	public double x, y, z, field_6014, field_6036, field_5969;
	public class_5819 random = new class_5819();
	public ArrayList<class_1293> effects = new ArrayList<>();
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_243 method_19538() { return new class_243(x, y, z); }
	public class_5819 method_6051() { return random; }
	public boolean method_5765() { return false; }
	public void method_5848() {}
	/**
	 * This stub always moves and returns true, while the game's version looks for ground and can
	 * fail.
	 */
	public boolean method_6082(double x, double y, double z, boolean particles) { this.x = x; this.y = y; this.z = z; return true; }
	public boolean method_26082(class_1293 effect, class_1309 source) { return effects.add(effect); }
	public void method_5783(class_3414 sound, float volume, float pitch) {}
	public void method_32876(class_5712 event) {}
}
