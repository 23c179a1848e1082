/*
 * Constant identity strings for the mod: its id, display name and version, plus the fully
 * qualified class names of the client and server proxies.
 */
package com.garrator.netheriteroad.utils;

public class Reference
{
    public static final String MOD_ID = "netheriteroad";
    public static final String MOD_NAME = "Netherite Road";
    public static final String VERSION = "1.3";
    public static final String CLIENT_PROXY = "com.garrator.netheriteroad.proxy.ClientProxy";
    public static final String SERVER_PROXY = "com.garrator.netheriteroad.proxy.ServerProxy";
}
