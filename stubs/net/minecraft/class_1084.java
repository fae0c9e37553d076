// Stands in for Minecraft's texture metadata.
package net.minecraft;
public class class_1084 {}
