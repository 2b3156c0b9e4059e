// Stand-in for the player's native core loader: the simulated device's core is always loaded.
package com.tencent.thumbplayer.core.common;

public final class TPNativeLibraryLoader {
    private static final boolean LOADED = true;

    private TPNativeLibraryLoader() {}

    public static boolean ouaLT() {
        return LOADED;
    }
}
