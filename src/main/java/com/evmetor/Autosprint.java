/*
 * Fabric main entrypoint whose only startup work is logging a greeting through a logger named by
 * MOD_ID.
 */
package com.evmetor;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Autosprint implements ModInitializer {
    public static final String MOD_ID = "autosprint";


    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

        LOGGER.info("Hello Fabric world!");
    }
}
