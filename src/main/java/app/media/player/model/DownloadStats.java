/*
 * Holds counters and buffers for one stream's download progress as public mutable fields, read
 * through getters that return the fields as they are.
 */
package app.media.player.model;

import java.util.HashMap;

/**
 * Download progress statistics for a stream.
 */
public class DownloadStats {
    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;

    public long bytesDownloaded;
    public long bytesTotal;
    public int segmentCount;
    public int downloadCount;
    public int peakSpeed;
    public int errorCount;
    public int retryCount;
    public int stallCount;
    public int stallDurationMs;
    public int startupMs;
    public int lastErrorCode;
    public int minBufferMs;
    public int maxBufferMs;

    /**
     * The arrays and the extras map are null until assigned, and HashMap is not synchronized, so
     * writers on other threads need their own locking.
     */
    public byte[][] buffers;
    public int[] segmentSizes;
    public HashMap<String, Long> extras;

    public byte[][] getBuffers() {
        return buffers;
    }

    public long getBytesDownloaded() {
        return bytesDownloaded;
    }

    public long getBytesTotal() {
        return bytesTotal;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public int getStallCount() {
        return stallCount;
    }

    public int[] getSegmentSizes() {
        return segmentSizes;
    }
}
