/*
 * Adds a 150-by-20 button at the end of class_429's init; pressing it flips the shared static
 * AutoSprintClient.autoSprintEnabled flag and relabels the button ON or OFF.
 */
package com.evmetor.mixin;

import com.evmetor.AutoSprintClient;

import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_4185;
import net.minecraft.class_429;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_429.class)
public abstract class OptionsScreenMixin extends class_437 {
    protected OptionsScreenMixin(class_2561 title) {
        super(title);
    }

    /**
     * TAIL runs this after init's own body, once for each time init runs.
     */
    @Inject(method = "init", at = @At("TAIL"))
    private void addAutoSprintButton(CallbackInfo ci) {
        // Example: a field_22789 of 400 and a field_22790 of 240 give x 45 and y 178.
        int x = this.field_22789 / 2 - 155;
        int y = this.field_22790 / 6 + 138;
        
        this.method_37063(new class_4185(x, y, 150, 20, 
            new class_2585("Auto Sprint: " + (AutoSprintClient.autoSprintEnabled ? "ON" : "OFF")), 
            button -> {
                AutoSprintClient.autoSprintEnabled = !AutoSprintClient.autoSprintEnabled;
                // Relabeling after the toggle keeps the button text matching the flag.
                button.method_25355(new class_2585("Auto Sprint: " + (AutoSprintClient.autoSprintEnabled ? "ON" : "OFF")));
            }
        ));
    }
}
