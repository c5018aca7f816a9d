// Game stand-in.
package net.minecraft;

public class class_3218 extends class_1937
{
	public int method_32819() { return 384; }
}
