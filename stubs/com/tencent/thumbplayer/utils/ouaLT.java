// Stand-in for the player core's collection helper.
package com.tencent.thumbplayer.utils;

import java.util.Collection;

public final class ouaLT {
    private ouaLT() {}

    /** Whether the collection is null or empty. */
    public static boolean ouaLT(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
