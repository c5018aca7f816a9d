// Game stand-in.
package net.minecraft;

public enum class_1294 { field_5911, field_5916 }
