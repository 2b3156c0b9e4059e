// Stand-in for the player's native core: the value types its codec queries take and give.
package com.tencent.thumbplayer.core.common;

public final class TPCodecCapability {
    private TPCodecCapability() {}

    /** A range of width, height and frame rate; a bound of 0 or less is not asked for. */
    public static class TPVCodecPropertyRange {
        public int minWidth;
        public int maxWidth;
        public int minHeight;
        public int maxHeight;
        public int minFrameRate;
        public int maxFrameRate;

        public void gdYQ2(int minWidth, int maxWidth, int minHeight, int maxHeight, int minFrameRate, int maxFrameRate) {
            this.minWidth = minWidth;
            this.maxWidth = maxWidth;
            this.minHeight = minHeight;
            this.maxHeight = maxHeight;
            this.minFrameRate = minFrameRate;
            this.maxFrameRate = maxFrameRate;
        }
    }

    /** A decoder's limits: width ni3Td, height HOkpi, profile n1CxQ, frame rate jTNyr. */
    public static class GKWYC {
        public int ni3Td;
        public int HOkpi;
        public int n1CxQ;
        public int jTNyr;

        public GKWYC(int width, int height, int profile, int frameRate) {
            ni3Td = width;
            HOkpi = height;
            n1CxQ = profile;
            jTNyr = frameRate;
        }
    }
}
