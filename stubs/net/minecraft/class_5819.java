// Game stand-in.
package net.minecraft;

import java.util.Random;

public class class_5819 extends Random
{
	public double method_43058() { return nextDouble(); }
	public int method_43048(int bound) { return nextInt(bound); }
}
