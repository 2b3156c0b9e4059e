package app.media.player.api;

import com.tencent.thumbplayer.core.common.TPNativeLibraryLoader;

/**
 * The state of the player's native core.
 */
public final class PlayerRuntime {
    private PlayerRuntime() {}

    public static boolean isNativeReady() {
        return TPNativeLibraryLoader.ouaLT();
    }
}
