/*
 * Defines int codes, grouped by name into commands, states, errors, info, warnings, stats and
 * controls, plus small public holder classes for values that go with them. Each constant marked
 * with BroadcastEntity.Code has the same number in the annotation as in its value, so the two must
 * be changed together. The state and control constants and NONE carry no annotation.
 */
package app.media.player.model;

import app.media.player.core.report.event.BroadcastEntity;

/**
 * Player event codes and the value holders used with them.
 */
public class PlayerCodes {

    /**
     * Commands run from 101 to 107, while INIT and RESET use 3 and 4, outside that range.
     */
    @BroadcastEntity.Code(101) public static final int START = 101;
    @BroadcastEntity.Code(102) public static final int STOP = 102;
    @BroadcastEntity.Code(103) public static final int RESUME = 103;
    @BroadcastEntity.Code(104) public static final int PAUSE = 104;
    @BroadcastEntity.Code(105) public static final int PREPARE = 105;
    @BroadcastEntity.Code(106) public static final int SEEK = 106;
    @BroadcastEntity.Code(107) public static final int RELEASE = 107;
    @BroadcastEntity.Code(3) public static final int INIT = 3;
    @BroadcastEntity.Code(4) public static final int RESET = 4;

    /**
     * States are numbered 1000 to 1014 in declaration order, one apart.
     */
    public static final int STATE_IDLE = 1000;
    public static final int STATE_READY = 1001;
    public static final int STATE_PLAYING = 1002;
    public static final int STATE_PAUSED = 1003;
    public static final int STATE_ENDED = 1004;
    public static final int STATE_STOPPED = 1005;
    public static final int STATE_SEEKING = 1006;
    public static final int STATE_BUFFERING = 1007;
    public static final int STATE_RELEASED = 1008;
    public static final int STATE_ERROR = 1009;
    public static final int STATE_LOADING = 1010;
    public static final int STATE_CANCELLED = 1011;
    public static final int STATE_RECOVERING = 1012;
    public static final int STATE_SUSPENDED = 1013;
    public static final int STATE_UNKNOWN = 1014;

    /**
     * Declaration order is not numeric order here: ERROR_DECODE (203) follows 206, and later
     * RENDER_START (154) comes before VIDEO_SIZE_CHANGED (152), so don't rely on ordering.
     */
    @BroadcastEntity.Code(200) public static final int ERROR_GENERIC = 200;
    @BroadcastEntity.Code(201) public static final int ERROR_NETWORK = 201;
    @BroadcastEntity.Code(204) public static final int ERROR_SOURCE = 204;
    @BroadcastEntity.Code(205) public static final int ERROR_TIMEOUT = 205;
    @BroadcastEntity.Code(206) public static final int ERROR_UNSUPPORTED = 206;
    @BroadcastEntity.Code(203) public static final int ERROR_DECODE = 203;
    @BroadcastEntity.Code(207) public static final int ERROR_DRM = 207;
    @BroadcastEntity.Code(208) public static final int ERROR_CODEC = 208;

    @BroadcastEntity.Code(150) public static final int BUFFERING_START = 150;
    @BroadcastEntity.Code(151) public static final int BUFFERING_END = 151;
    @BroadcastEntity.Code(154) public static final int RENDER_START = 154;
    @BroadcastEntity.Code(152) public static final int VIDEO_SIZE_CHANGED = 152;

    @BroadcastEntity.Code(251) public static final int INFO_START = 251;
    @BroadcastEntity.Code(252) public static final int INFO_END = 252;

    @BroadcastEntity.Code(209) public static final int WARNING_LOW_BUFFER = 209;
    @BroadcastEntity.Code(210) public static final int WARNING_SLOW = 210;
    @BroadcastEntity.Code(211) public static final int WARNING_DROPPED = 211;

    @BroadcastEntity.Code(500) public static final int STATS_PROGRESS = 500;
    @BroadcastEntity.Code(501) public static final int STATS_BYTES = 501;
    @BroadcastEntity.Code(502) public static final int STATS_SEQUENCE = 502;
    @BroadcastEntity.Code(503) public static final int STATS_BITRATE = 503;

    /**
     * NONE is -1, outside every other range in this class.
     */
    public static final int NONE = -1;

    public static final int CONTROL_MUTE = 5001;
    public static final int CONTROL_SPEED = 5002;

    /**
     * The static fields are shared by the whole process, not held per instance: seekStart and
     * seekEnd start at -1, queueSize and parallelism at 1, and bufferCount and logLevel at 0. A
     * write from any code changes them for all readers, with no synchronization.
     */
    public static class Config {
        public static int seekStart = -1;
        public static int seekEnd = -1;
        public static int queueSize = 1;
        public static int parallelism = 1;
        public static int bufferCount;
        public static int logLevel;
        /**
         * Unlike the fields above, width, height and label belong to each instance and start as 0,
         * 0 and null.
         */
        public int width;
        public int height;
        public String label;
    }

    public static class DataPacket {
        public byte[] data;
        public int streamIndex;
        public int flags;
        /**
         * Unlike the long times in TimingInfo, timestamp is an int, so it cannot exceed
         * 2,147,483,647.
         */
        public int timestamp;
    }

    public static class StreamInfo {
        public int index;
        public int codecType;
        public int width, height;
        public int channels;
        public int sampleRate;
    }

    public static class Metadata {
        public String title;
        public String artist;
        public String album;
        public String genre;
    }

    public static class NameValue {
        public String name;
        public String value;
    }

    public static class TimingInfo {
        public long startTime;
        public long endTime;
        /**
         * Nothing here keeps durationMs equal to endTime minus startTime; each is set separately.
         */
        public long durationMs;
        public String label;
        public int index;
    }

    public static class TextInfo {
        public String text;
        public String language;
        public String encoding;
    }

}
