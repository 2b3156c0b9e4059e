/*
 * Lists the codec types for which the native core reports a decoder. Each type passes only when
 * the native core is ready and WIgCD gives a non-null result for it.
 */
package app.media.player.core.codec.capability;

import app.media.player.api.PlayerRuntime;

import com.tencent.thumbplayer.core.common.WIgCD;
import com.tencent.thumbplayer.utils.yQKBZ_2;

import java.util.Arrays;

/**
 * The codec types that the native core reports a decoder for.
 */
public final class CodecCapabilities {
    private CodecCapabilities() {}

    public static boolean isSupported(int codecType) {
        // The && short-circuits, so WIgCD is never queried while the native core is not ready.
        return PlayerRuntime.isNativeReady() && WIgCD.hukXR(yQKBZ_2.ouaLT(codecType)) != null;
    }

    public static int[] getSupportedTypes() {
        // If the native core is not ready, every type fails and the array is empty.
        return Arrays.stream(yQKBZ_2.codecTypes()).filter(CodecCapabilities::isSupported).toArray();
    }
}
