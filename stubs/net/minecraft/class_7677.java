// Stands in for Minecraft's metadata section type.
package net.minecraft;
public class class_7677 { public static class class_11554<T> {} }
