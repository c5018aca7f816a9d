// Game stand-in.
package net.minecraft;

public class class_1937
{
	public boolean field_9236;
	/**
	 * These are fixed here, while the game's vary.
	 */
	public int method_31607() { return -64; }
	public int method_32819() { return 384; }
	public void method_32888(class_5712 event, class_243 position, class_5712.class_7397 emitter) {}
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
}
