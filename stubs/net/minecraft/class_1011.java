// Stands in for Minecraft's NativeImage.
package net.minecraft;
public class class_1011 {}
