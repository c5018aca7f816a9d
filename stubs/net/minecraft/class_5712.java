// Game stand-in.
package net.minecraft;

public enum class_5712
{
	field_28734, field_39446;
	public static class class_7397
	{
		/**
		 * The entity is dropped, unlike the game, which records it as the source.
		 */
		public static class_7397 method_43285(class_1309 entity) { return new class_7397(); }
	}
}
