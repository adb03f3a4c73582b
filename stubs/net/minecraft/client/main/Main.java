// Stand-in for the game's launch, with Fabric Loader's part: it starts the entrypoints and runs the mixins' handlers.
package net.minecraft.client.main;

import com.evmetor.AutoSprintClient;
import com.evmetor.Autosprint;
import com.evmetor.mixin.ControlsScreenMixin;
import com.evmetor.mixin.OptionsScreenMixin;
import java.lang.reflect.Method;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_746;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
    public static class_4185 open(class_437 screen) throws Exception {
        screen.method_25423(null, 320, 240);
        // Calls every @Inject method declared on the mixin class by reflection after init, whereas
        // real Mixin weaves handlers into the target method at their injection points.
        for (Method handler : screen.getClass().getSuperclass().getDeclaredMethods()) {
            if (handler.isAnnotationPresent(Inject.class)) {
                handler.setAccessible(true);
                handler.invoke(screen, new CallbackInfo("init", false));
            }
        }
        return (class_4185) screen.children.get(0);
    }

    public static void main(String[] args) throws Exception {
        new Autosprint().onInitialize();
        new AutoSprintClient().onInitializeClient();
        class_310 client = new class_310();
        client.field_1724 = new class_746();
        client.field_1724.field_3913.field_3905 = 1;
        for (class_437 screen : new class_437[] {new OptionsScreenMixin(null) {}, new ControlsScreenMixin(null, null, null) {}}) {
            class_4185 button = open(screen);
            button.method_25306();
            client.method_1574();
            System.out.println(button.method_25369().getString() + " at " + button.field_22760 + "," + button.field_22761
                + ", sprinting: " + client.field_1724.method_5624());
        }
    }
}
