// Stand-in for the player's native connection: keeps which flags are set and where each was sought.
package com.tencent.thumbplayer.core.connection;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ouaLT {
    private final Set<Integer> flags = new HashSet<>();
    private final Map<Integer, Long> positions = new HashMap<>();

    /** Sets the flag; -1, no native flag, is not set. */
    public void GKWYC(int flag) {
        if (flag >= 0) {
            flags.add(flag);
        }
    }

    public boolean gdYQ2(int flag) {
        return flags.contains(flag);
    }

    /** Seeks a set flag with a known option (0 or more) to a position; false otherwise. */
    public boolean ouaLT(int flag, int option, long position) {
        if (!flags.contains(flag) || option < 0 || position < 0) {
            return false;
        }
        positions.put(flag, position);
        return true;
    }

    /** Where the flag was last sought, or -1. */
    public long positionOf(int flag) {
        return positions.getOrDefault(flag, -1L);
    }
}
