// Stand-in for Minecraft.
package com.mojang.logging;
import org.slf4j.*;
public class LogUtils {
    /**
     * Named after LogUtils, not the caller as in Minecraft.
     */
    public static Logger getLogger() { return LoggerFactory.getLogger(LogUtils.class); }
}
