package app.media.player.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Buffered source data with timing for playback.
 */
public class BufferStats {
    /**
     * TYPE_C, TYPE_A and TYPE_B are the distinct bits 1, 2 and 4, so they can be OR'd and tested
     * apart.
     */
    private static final int TYPE_C = 1;
    private static final int TYPE_A = 2;
    private static final int TYPE_B = 4;

    /** Source-only marker annotation. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Kind {}

    public static final int FLAG_NONE = 0;
    /**
     * FLAG_KEY is 4, the same value as TYPE_B. FLAG_LAST is 3, which covers bits 1 and 2. A mask
     * test for LAST also matches any value with either of those bits set.
     */
    public static final int FLAG_KEY = 4;
    public static final int FLAG_LAST = 3;

    public int level;

    public int channel;
    public int count;
    public int flags;
    public long durationNanos;

    /**
     * data and sizes are separate public arrays. Their lengths are not checked against each other
     * or against count.
     */
    public byte[][] data;
    public long timestamp;
    public int[] sizes;

    /**
     * Returns the raw data for this buffer.
     * 
     * @return value produced by this method
     */
    public byte[][] getData() {
        // The returned array is the stored one, so writes into it change this buffer.
        return data;
    }

    /** Returns the buffered timestamp. */
    public long getTimestamp() {
        return timestamp;
    }

    /** Returns the duration. */
    public long getDurationNanos() {
        return durationNanos;
    }

    /** Returns the count for this buffer. */
    public int getCount() {
        return count;
    }

    /** Returns the flag value for this buffer. */
    public int getFlags() {
        return flags;
    }

    /**
     * Returns the sizes for this buffer.
     * 
     * @return value produced by this method
     */
    public int[] getSizes() {
        return sizes;
    }
}
