// Game stand-in.
package net.minecraft;

public class class_3417
{
	/**
	 * The sound event carries no identifier here, unlike the game's sound events.
	 */
	public static final class_3414 field_14890 = new class_3414();
}
