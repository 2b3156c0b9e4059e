/*
 * Checks CodecSupport's static queries against fixed device answers: codec lists, limits per codec
 * and decoder type, profile and full-configuration checks, and range queries. assertLimits
 * compares the width, height, profile and frame rate of a CodecLimits in one call. Whenever there
 * is nothing to report, limits fall back to 0, 0, 0 and 30 fps.
 */
package BrilaVo.JWqRb.yQKBZ.YyJ7f.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Codec ids 1 to 4 and decoder types 1 (hardware) and 2 (software), against the simulated device
 * of the native core's stand-in: no decoder for codec 4, none in software for codec 2.
 */
public class CodecSupportTest {
    private static void assertLimits(int width, int height, int profile, int frameRate, CodecLimits limits) {
        assertEquals(width, limits.getWidth());
        assertEquals(height, limits.getHeight());
        assertEquals(profile, limits.getProfile());
        assertEquals(frameRate, limits.getFrameRate());
    }

    @Test
    public void queriesAnswerForTheCodecAndValuesAsked() {
        assertTrue(CodecSupport.isCodecSupported(1));
        assertFalse(CodecSupport.isCodecSupported(4));
        assertArrayEquals(new int[] {1, 2, 3}, CodecSupport.getSupportedCodecs());
        assertLimits(3840, 2160, 100, 60, CodecSupport.getCodecLimits(1));
        // Software codec 1 tops out at 1920x1080 and 30 fps, below the 3840x2160 at 60 fps that
        // getCodecLimits(1) gives.
        assertLimits(1920, 1080, 100, 30, CodecSupport.getCodecInfo(1, 2));
        assertTrue(CodecSupport.isProfileSupported(1, 100, 51));
        assertFalse(CodecSupport.isProfileSupported(1, 110, 51));
        assertTrue(CodecSupport.isConfigSupported(1, 1920, 1080, 100, 41, 60));
        // 7680x4320 exceeds codec 1's 3840x2160, so the same profile, level and frame rate fail
        // here.
        assertFalse(CodecSupport.isConfigSupported(1, 7680, 4320, 100, 41, 60));
        assertTrue(CodecSupport.isHdrSupported());
        assertTrue(CodecSupport.isDecoderAvailable());
        assertTrue(CodecSupport.isCodecLibraryLoaded());
    }

    @Test
    public void limitsFallBackWhenTheCoreHasNoCapability() {
        assertLimits(0, 0, 0, 30, CodecSupport.getCodecLimits(4));
        assertLimits(0, 0, 0, 30, CodecSupport.getCodecInfo(2, 2));
        // Decoder type 9 is neither of the two known types and falls back the same way.
        assertLimits(0, 0, 0, 30, CodecSupport.getCodecInfo(1, 9));
    }

    @Test
    public void rangeOutsideTheDevicesIsNoCapabilityButMayBeSupport() {
        CodecPropertyBounds hd = new CodecPropertyBounds(640, 1920, 360, 1080, 24, 30);
        CodecPropertyBounds wide = new CodecPropertyBounds(1920, 7680, 1080, 4320, 30, 120);
        CodecPropertyBounds beyond = new CodecPropertyBounds(4096, 7680, 2304, 4320, 30, 60);
        assertTrue(CodecSupport.checkRangeCapability(2, 1, hd));
        assertFalse(CodecSupport.checkRangeCapability(1, 2, wide));
        // wide starts at 1920x1080 and 30 fps, within software codec 1's limits, while beyond
        // starts at 4096x2304, above them.
        assertTrue(CodecSupport.checkRangeSupport(1, 2, wide));
        assertFalse(CodecSupport.checkRangeSupport(1, 2, beyond));
        assertTrue(CodecSupport.checkRangeCapability(1, 2, new CodecPropertyBounds(640, 3840)));
        // Codec 2 has no software decoder, so even the HD range fails.
        assertFalse(CodecSupport.checkRangeCapability(2, 2, hd));
    }
}
