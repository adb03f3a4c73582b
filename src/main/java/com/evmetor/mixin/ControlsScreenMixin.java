/*
 * Adds code to the end of class_458's init that places a button for toggling the shared
 * auto-sprint flag. Clicking the button flips the flag and rebuilds its label, and the tick
 * handler reads the flag on later ticks. The label is built from the flag's value at the moment
 * init runs.
 */
package com.evmetor.mixin;

import com.evmetor.AutoSprintClient;

import net.minecraft.class_2561;
import net.minecraft.class_315;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_458;
import net.minecraft.class_4667;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_458.class)
public abstract class ControlsScreenMixin extends class_4667 {
    public ControlsScreenMixin(class_437 parent, class_315 settings, class_2561 title) {
        super(parent, settings, title);
    }

    @Inject(method = "init", at = @At("TAIL"))
    private void addAutoSprintButton(CallbackInfo ci) {
        // x is field_22789 halved minus 155, and y is field_22790 divided by six plus 168; for
        // example, 854 and 480 give x=272 and y=248.
        int x = this.field_22789 / 2 - 155;
        int y = this.field_22790 / 6 + 168;
        
        class_4185 autoSprintButton = new class_4185(x, y, 150, 20,
            class_2561.method_30163("Auto Sprint: " + (AutoSprintClient.autoSprintEnabled ? "ON" : "OFF")),
            button -> {
                AutoSprintClient.autoSprintEnabled = !AutoSprintClient.autoSprintEnabled;
                button.method_25355(class_2561.method_30163("Auto Sprint: " + (AutoSprintClient.autoSprintEnabled ? "ON" : "OFF")));
            }
        );
        
        this.method_37063(autoSprintButton);
    }
}
