/*
 * Answers codec capability questions by forwarding them to CodecCapabilities or to native WIgCD
 * queries, after mapping codec and decoder ids through yQKBZ_2 helpers. Six methods first check
 * PlayerRuntime.isNativeReady() and return false or a default CodecLimits when it fails.
 * getCodecInfo checks TPNativeLibraryLoader.ouaLT() instead. The two range checks and the
 * CodecCapabilities calls run with no readiness check. Every method is static and the class keeps
 * no state.
 */
package BrilaVo.JWqRb.yQKBZ.YyJ7f.codec;

import app.media.player.api.PlayerRuntime;
import app.media.player.core.codec.capability.CodecCapabilities;

import com.tencent.thumbplayer.core.common.TPCodecCapability;
import com.tencent.thumbplayer.core.common.TPNativeLibraryLoader;
import com.tencent.thumbplayer.core.common.WIgCD;
import com.tencent.thumbplayer.utils.yQKBZ_2;

import java.util.HashMap;

//编解码器支持检测类，检测是否支持特定的视频编解码器及其能力。
public class CodecSupport {
    public static boolean isCodecSupported(int codecType) {
        return CodecCapabilities.isSupported(codecType);
    }

    /**
     * Copies the six bounds into a TPVCodecPropertyRange through gdYQ2, maps decoderType with
     * QopxI and codecId with ouaLT, then asks WIgCD.GKWYC. checkRangeSupport builds the same range
     * but asks WIgCD.gdYQ2.
     */
    public static boolean checkRangeCapability(int decoderType, int codecId, CodecPropertyBounds codecPropertyBounds) {
        TPCodecCapability.TPVCodecPropertyRange tPVCodecPropertyRange = new TPCodecCapability.TPVCodecPropertyRange();
        tPVCodecPropertyRange.gdYQ2(codecPropertyBounds.getMinWidth(), codecPropertyBounds.getMaxWidth(), codecPropertyBounds.getMinHeight(), codecPropertyBounds.getMaxHeight(), codecPropertyBounds.getMinFrameRate(), codecPropertyBounds.getMaxFrameRate());
        return WIgCD.GKWYC(yQKBZ_2.QopxI(decoderType), yQKBZ_2.ouaLT(codecId), tPVCodecPropertyRange);
    }

    public static boolean isProfileSupported(int codecType, int profile, int level) {
        if (!PlayerRuntime.isNativeReady()) {
            return false;
        }
        // Here codecType is mapped with BrilaVo rather than the ouaLT mapping used for codecId
        // elsewhere; profile and level pass through unchanged.
        return WIgCD.NCkTU(yQKBZ_2.BrilaVo(codecType), profile, level);
    }

    // 第四、第五个参数不参与判断，固定传 0
    public static boolean isConfigSupported(int codecType, int width, int height, int profile, int level, int frameRate) {
        if (!PlayerRuntime.isNativeReady()) {
            return false;
        }
        // Width, height and frameRate pass through unmapped.
        return WIgCD.jirpr(yQKBZ_2.BrilaVo(codecType), width, height, 0, 0, frameRate);
    }

    public static boolean isDecoderAvailable() {
        if (!PlayerRuntime.isNativeReady()) {
            return false;
        }
        return WIgCD.BrilaVo();
    }

    public static CodecLimits getCodecLimits(int codecId) {
        if (!PlayerRuntime.isNativeReady()) {
            return new CodecLimits(0, 0, 0, 30);
        }
        // A null capability for the mapped id gets the same default as the not-ready path, so
        // every path returns a non-null CodecLimits.
        TPCodecCapability.GKWYC capability = WIgCD.hukXR(yQKBZ_2.ouaLT(codecId));
        if (capability == null) {
            return new CodecLimits(0, 0, 0, 30);
        }
        // The fields ni3Td, HOkpi, n1CxQ and jTNyr fill the constructor's width, height, profile
        // and frameRate slots in that order.
        return new CodecLimits(capability.ni3Td, capability.HOkpi, capability.n1CxQ, capability.jTNyr);
    }

    public static boolean checkRangeSupport(int decoderType, int codecId, CodecPropertyBounds codecPropertyBounds) {
        TPCodecCapability.TPVCodecPropertyRange tPVCodecPropertyRange = new TPCodecCapability.TPVCodecPropertyRange();
        tPVCodecPropertyRange.gdYQ2(codecPropertyBounds.getMinWidth(), codecPropertyBounds.getMaxWidth(), codecPropertyBounds.getMinHeight(), codecPropertyBounds.getMaxHeight(), codecPropertyBounds.getMinFrameRate(), codecPropertyBounds.getMaxFrameRate());
        return WIgCD.gdYQ2(yQKBZ_2.QopxI(decoderType), yQKBZ_2.ouaLT(codecId), tPVCodecPropertyRange);
    }

    /**
     * Returns a constant false without any native query.
     */
    public static boolean isSoftwareOnly() {
        return false;
    }

    public static CodecLimits getCodecInfo(int codecId, int decoderType) {
        if (!TPNativeLibraryLoader.ouaLT()) {
            return new CodecLimits(0, 0, 0, 30);
        }
        // The map is fetched for decoderType mapped through yQKBZ and is looked up by the
        // ouaLT-mapped codec id.
        HashMap<Integer, TPCodecCapability.GKWYC> capabilityMap = WIgCD.YyJ7f(yQKBZ_2.yQKBZ(decoderType));
        // A null map, an empty map and a missing entry for the codec each return the 0×0, profile
        // 0, 30 fps default.
        if (capabilityMap == null || capabilityMap.isEmpty() || capabilityMap.get(yQKBZ_2.ouaLT(codecId)) == null) {
            return new CodecLimits(0, 0, 0, 30);
        }
        // Each field read repeats the same map lookup; the entry was checked non-null just above.
        return new CodecLimits(capabilityMap.get(yQKBZ_2.ouaLT(codecId)).ni3Td, capabilityMap.get(yQKBZ_2.ouaLT(codecId)).HOkpi, capabilityMap.get(yQKBZ_2.ouaLT(codecId)).n1CxQ, capabilityMap.get(yQKBZ_2.ouaLT(codecId)).jTNyr);
    }

    public static int[] getSupportedCodecs() {
        return CodecCapabilities.getSupportedTypes();
    }

    public static boolean isHdrSupported() {
        if (!PlayerRuntime.isNativeReady()) {
            return false;
        }
        return WIgCD.JWqRb();
    }

    public static boolean isCodecLibraryLoaded() {
        if (!PlayerRuntime.isNativeReady()) {
            return false;
        }
        return WIgCD.QopxI();
    }
}
