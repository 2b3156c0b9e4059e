// Stand-in for the player's native core: maps the player API's codec and decoder ids to the
// core's; an id with no counterpart gives -1.
package com.tencent.thumbplayer.utils;

public final class yQKBZ_2 {
    /** Player codec type to core codec id: H.264, HEVC, VP9, AV1. */
    private static final int[][] CODECS = {{1, 27}, {2, 173}, {3, 167}, {4, 226}};
    /** Player decoder type to core decoder type: hardware, software. */
    private static final int[][] DECODERS = {{1, 102}, {2, 101}};

    private yQKBZ_2() {}

    private static int map(int[][] table, int id) {
        for (int[] row : table) {
            if (row[0] == id) {
                return row[1];
            }
        }
        return -1;
    }

    /** The player's codec types, in the order of the table. */
    public static int[] codecTypes() {
        int[] types = new int[CODECS.length];
        for (int i = 0; i < CODECS.length; i++) {
            types[i] = CODECS[i][0];
        }
        return types;
    }

    public static int ouaLT(int codecId) {
        return map(CODECS, codecId);
    }

    public static int BrilaVo(int codecType) {
        return map(CODECS, codecType);
    }

    public static int QopxI(int decoderType) {
        return map(DECODERS, decoderType);
    }

    public static int yQKBZ(int decoderType) {
        return map(DECODERS, decoderType);
    }
}
