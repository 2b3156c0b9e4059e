// Stand-in for the player's native core, a device: its codec queries are answered from a table of
// one simulated device's decoders. Ids are the core's (see utils.yQKBZ_2).
package com.tencent.thumbplayer.core.common;

import java.util.HashMap;

public final class WIgCD {
    /** One decoder: its type, codec, ranges (from a smallest size and frame rate 1), highest profile and level, and HDR. */
    private static final class Decoder {
        final int type, codec, profile, level;
        final boolean hdr;
        final TPCodecCapability.TPVCodecPropertyRange range = new TPCodecCapability.TPVCodecPropertyRange();

        Decoder(int type, int codec, int minSize, int maxWidth, int maxHeight, int maxFrameRate, int profile, int level, boolean hdr) {
            this.type = type;
            this.codec = codec;
            this.profile = profile;
            this.level = level;
            this.hdr = hdr;
            range.gdYQ2(minSize, maxWidth, minSize, maxHeight, 1, maxFrameRate);
        }

        TPCodecCapability.GKWYC limits() {
            return new TPCodecCapability.GKWYC(range.maxWidth, range.maxHeight, profile, range.maxFrameRate);
        }
    }

    /** Hardware (102): H.264 (27) and HEVC (173); software (101): H.264 and VP9 (167). No AV1. */
    private static final Decoder[] DECODERS = {
        new Decoder(102, 27, 64, 3840, 2160, 60, 100, 51, false),
        new Decoder(102, 173, 64, 3840, 2160, 60, 2, 153, true),
        new Decoder(101, 27, 16, 1920, 1080, 30, 100, 41, false),
        new Decoder(101, 167, 16, 1920, 1080, 30, 0, 41, false),
    };

    private WIgCD() {}

    private static Decoder find(int decoderType, int codecId) {
        for (Decoder decoder : DECODERS) {
            if (decoder.type == decoderType && decoder.codec == codecId) {
                return decoder;
            }
        }
        return null;
    }

    private static boolean within(int value, int min, int max) {
        return value <= 0 || (value >= min && value <= max);
    }

    /** Whether the decoder covers the whole range asked. */
    public static boolean GKWYC(int decoderType, int codecId, TPCodecCapability.TPVCodecPropertyRange range) {
        Decoder found = find(decoderType, codecId);
        if (found == null) {
            return false;
        }
        TPCodecCapability.TPVCodecPropertyRange d = found.range;
        return within(range.minWidth, d.minWidth, d.maxWidth) && within(range.maxWidth, d.minWidth, d.maxWidth)
                && within(range.minHeight, d.minHeight, d.maxHeight) && within(range.maxHeight, d.minHeight, d.maxHeight)
                && within(range.minFrameRate, d.minFrameRate, d.maxFrameRate)
                && within(range.maxFrameRate, d.minFrameRate, d.maxFrameRate);
    }

    /** Whether the decoder plays some part of the range asked: each asked range meets its own. */
    public static boolean gdYQ2(int decoderType, int codecId, TPCodecCapability.TPVCodecPropertyRange range) {
        Decoder found = find(decoderType, codecId);
        if (found == null) {
            return false;
        }
        TPCodecCapability.TPVCodecPropertyRange d = found.range;
        return meets(range.minWidth, range.maxWidth, d.minWidth, d.maxWidth)
                && meets(range.minHeight, range.maxHeight, d.minHeight, d.maxHeight)
                && meets(range.minFrameRate, range.maxFrameRate, d.minFrameRate, d.maxFrameRate);
    }

    private static boolean meets(int min, int max, int deviceMin, int deviceMax) {
        return (min <= 0 || min <= deviceMax) && (max <= 0 || max >= deviceMin);
    }

    /** Whether a decoder of the codec takes the profile and level. */
    public static boolean NCkTU(int codecId, int profile, int level) {
        for (Decoder d : DECODERS) {
            if (d.codec == codecId && profile <= d.profile && level <= d.level) {
                return true;
            }
        }
        return false;
    }

    /** Whether a decoder plays the configuration. */
    public static boolean jirpr(int codecId, int width, int height, int profile, int level, int frameRate) {
        for (Decoder d : DECODERS) {
            TPCodecCapability.TPVCodecPropertyRange r = d.range;
            if (d.codec == codecId && width >= r.minWidth && width <= r.maxWidth
                    && height >= r.minHeight && height <= r.maxHeight
                    && frameRate >= r.minFrameRate && frameRate <= r.maxFrameRate
                    && profile <= d.profile && level <= d.level) {
                return true;
            }
        }
        return false;
    }

    public static boolean BrilaVo() {
        return TPNativeLibraryLoader.ouaLT() && DECODERS.length > 0;
    }

    /** The largest limits of the codec's decoders, or null when it has none. */
    public static TPCodecCapability.GKWYC hukXR(int codecId) {
        TPCodecCapability.GKWYC best = null;
        for (Decoder d : DECODERS) {
            if (d.codec == codecId && (best == null || d.range.maxWidth > best.ni3Td)) {
                best = d.limits();
            }
        }
        return best;
    }

    /** The limits of each codec that the decoder type plays, by codec id. */
    public static HashMap<Integer, TPCodecCapability.GKWYC> YyJ7f(int decoderType) {
        HashMap<Integer, TPCodecCapability.GKWYC> map = new HashMap<>();
        for (Decoder d : DECODERS) {
            if (d.type == decoderType) {
                map.put(d.codec, d.limits());
            }
        }
        return map;
    }

    public static boolean JWqRb() {
        for (Decoder d : DECODERS) {
            if (d.hdr) {
                return true;
            }
        }
        return false;
    }

    public static boolean QopxI() {
        return TPNativeLibraryLoader.ouaLT();
    }
}
