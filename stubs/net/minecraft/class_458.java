// Stand-in for Minecraft's ControlsOptionsScreen.
package net.minecraft;

public class class_458 extends class_4667 {
    public class_458() {
        super(null, null, null);
    }
}
