// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
    public final class_744 field_3913 = new class_744();
    private boolean sprinting;

    public boolean method_5624() {
        return sprinting;
    }

    /**
     * Only stores the flag; Minecraft also changes movement speed.
     */
    public void method_5728(boolean sprinting) {
        this.sprinting = sprinting;
    }
}
