// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

public class class_4185 {
    public int field_22760;
    public int field_22761;
    private class_2561 message;
    private final class_4241 onPress;

    /**
     * Width and height are dropped here, unlike Minecraft's ButtonWidget, which keeps them.
     */
    public class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
        this.field_22760 = x;
        this.field_22761 = y;
        this.message = message;
        this.onPress = onPress;
    }

    public void method_25306() {
        onPress.onPress(this);
    }

    public class_2561 method_25369() {
        return message;
    }

    public void method_25355(class_2561 message) {
        this.message = message;
    }

    public interface class_4241 {
        void onPress(class_4185 button);
    }
}
