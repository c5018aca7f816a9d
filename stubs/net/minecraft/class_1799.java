// Game stand-in.
package net.minecraft;

public class class_1799
{
	public class_1792 item;
	public int count = 1;
	public class_1799(class_1792 item) { this.item = item; }
	public void method_7934(int n) { count -= n; }
	/**
	 * Unlike the game, this ignores the item.
	 */
	public boolean method_7960() { return count <= 0; }
	public String toString() { return count + " " + item.getClass().getSimpleName(); }
}
