// Stand-in for Minecraft's Input.
package net.minecraft;

public class class_744 {
    public float field_3905;
}
