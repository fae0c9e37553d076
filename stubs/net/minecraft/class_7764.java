// Stands in for Minecraft's SpriteContents.
package net.minecraft;
import java.util.List;
public class class_7764 {
    class_1011 field_40539;
    List<class_7677.class_11554<?>> field_61860;
}
