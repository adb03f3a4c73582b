// Stand-in for Minecraft's MinecraftClient, with Fabric API's end-of-tick hook.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public class_746 field_1724;

    /**
     * Only runs the end-tick listeners, unlike Minecraft's real client tick.
     */
    public void method_1574() {
        for (ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK.listeners) {
            listener.onEndTick(this);
        }
    }
}
