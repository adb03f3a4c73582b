/*
 * Registers a callback that runs at the end of every client tick and, while the shared flag is on,
 * may call method_5728(true).
 */
package com.evmetor;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class AutoSprintKeyHandler {

    public static void register() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Ticks where field_1724 is null are skipped entirely, so none of its fields are read
            // then.
            if (client.field_1724 != null && AutoSprintClient.autoSprintEnabled) {
                // Start sprinting only while moving forward and not already sprinting
                if (client.field_1724.field_3913.field_3905 > 0 && !client.field_1724.method_5624()) {
                    client.field_1724.method_5728(true);
                }
            }
        });
    }
}
