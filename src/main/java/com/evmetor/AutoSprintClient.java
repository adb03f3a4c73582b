/*
 * Holds the shared auto-sprint flag, which starts off, and registers the tick handler when the
 * client starts.
 */
package com.evmetor;

import net.fabricmc.api.ClientModInitializer;

public class AutoSprintClient implements ClientModInitializer {

    public static boolean autoSprintEnabled = false;

    @Override
    public void onInitializeClient() {
        AutoSprintKeyHandler.register();
    }

}
