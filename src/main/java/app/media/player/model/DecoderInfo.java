/*
 * Holds one decoded frame's properties and plane data in public mutable fields, with plain getters
 * that return the same values and array references.
 */
package app.media.player.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Decoder output: plane buffers, their sizes and frame properties.
 */
public class DecoderInfo {
    /**
     * Sentinel -1 for a field with no value; as a compile-time constant it is inlined into
     * callers, which must be recompiled if it changes.
     */
    public static final int NO_VALUE = -1;

    public static final int MAX_PLANES = 26;

    /** Source-only marker annotation. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {}

    public int width;
    public int height;
    public int pixelFormat;
    public int colorSpace;
    public long duration;
    public int rotation;
    /**
     * Nothing here keeps planes and sizes the same length, and the getters return these arrays
     * themselves, so a caller's edits change this object.
     */
    public byte[][] planes;
    public int[] sizes;
    public int stride;
    public int bitrate;
    public int frameCount;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getPixelFormat() {
        return pixelFormat;
    }

    public int getColorSpace() {
        return colorSpace;
    }

    public long getDuration() {
        return duration;
    }

    public int getRotation() {
        return rotation;
    }

    public byte[][] getPlanes() {
        return planes;
    }

    public int getStride() {
        return stride;
    }

    public int getBitrate() {
        return bitrate;
    }

    public int getFrameCount() {
        return frameCount;
    }

    public int[] getSizes() {
        return sizes;
    }
}
