// Stands in for Minecraft's animation metadata.
package net.minecraft;
public class class_1079 {}
