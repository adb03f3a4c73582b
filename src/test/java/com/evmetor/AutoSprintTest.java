/*
 * Drives the auto-sprint client code through stubbed game classes. Ticks check that sprinting
 * follows both the static toggle and forward input. Presses on the buttons injected into the
 * options and controls screens check that each flips that same toggle and relabels itself.
 */
package com.evmetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evmetor.mixin.ControlsScreenMixin;
import com.evmetor.mixin.OptionsScreenMixin;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_746;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class AutoSprintTest {
    @Test
    public void tickSprintsOnlyWhileOnAndMovingForward() {
        new AutoSprintClient().onInitializeClient();
        class_310 client = new class_310();
        AutoSprintClient.autoSprintEnabled = true;
        // Ticks before any player exists, so the tick listener registered by onInitializeClient
        // must cope with a null player.
        client.method_1574();
        client.field_1724 = new class_746();
        client.method_1574();
        assertFalse(client.field_1724.method_5624());
        // Forward input was 0 on the previous tick, and the player stayed unsprinting; 1 counts as
        // moving forward.
        client.field_1724.field_3913.field_3905 = 1;
        AutoSprintClient.autoSprintEnabled = false;
        client.method_1574();
        assertFalse(client.field_1724.method_5624());
        AutoSprintClient.autoSprintEnabled = true;
        client.method_1574();
        assertTrue(client.field_1724.method_5624());
    }

    @Test
    public void buttonsFlipTheToggleAndRelabel() throws Exception {
        // The toggle is static and outlives each test, so it is reset here; the controls press
        // then expects it back at false.
        AutoSprintClient.autoSprintEnabled = false;
        // The empty body makes an anonymous subclass, whose superclass is the mixin class that
        // Main.open scans for handlers.
        class_4185 options = Main.open(new OptionsScreenMixin(null) {});
        options.method_25306();
        assertTrue(AutoSprintClient.autoSprintEnabled);
        assertEquals("Auto Sprint: ON", options.method_25369().getString());
        class_4185 controls = Main.open(new ControlsScreenMixin(null, null, null) {});
        controls.method_25306();
        assertFalse(AutoSprintClient.autoSprintEnabled);
        assertEquals("Auto Sprint: OFF", controls.method_25369().getString());
    }
}
