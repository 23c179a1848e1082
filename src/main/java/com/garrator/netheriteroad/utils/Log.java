/*
 * Holds one shared Log4j logger named after the mod id; the private constructor prevents
 * instances.
 */
package com.garrator.netheriteroad.utils;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class Log
{
    private static final Logger LOGGER = LogManager.getLogger(Reference.MOD_ID);

    public static Logger get()
    {
        return LOGGER;
    }

    private Log() {}
}
