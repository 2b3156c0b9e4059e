/*
 * Checks how PlayerConnection records the loaded track and seek positions by StateFlags key, and
 * how NativeKeyMapper turns keys into native flag and option numbers, giving -1 for a key it
 * doesn't map.
 */
package BrilaVo.JWqRb.yQKBZ.YyJ7f.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.media.player.core.connection.keymap.NativeKeyMapper;

import org.junit.Test;

public class PlayerConnectionTest {
    @Test
    public void setTrackLoadsItAndSeekToKeepsWhereItWasSought() {
        PlayerConnection connection = new PlayerConnection();
        connection.setTrack(StateFlags.FLAG_C);
        assertTrue(connection.isLoaded(StateFlags.FLAG_C));
        assertFalse(connection.isLoaded(StateFlags.FLAG_A));
        assertTrue(connection.seekTo(StateFlags.FLAG_C, StateFlags.FLAG_B, 5000));
        // The position is stored under 1, the native flag that FLAG_C maps to, as the second test
        // confirms.
        assertEquals(5000, connection.getConnection().positionOf(1));
        assertFalse(connection.seekTo(StateFlags.FLAG_A, StateFlags.FLAG_B, 5000));
    }

    @Test
    public void keysMapThroughTheirAnnotationsAndUnmappedOnesToMinusOne() {
        assertEquals(1, NativeKeyMapper.toNativeFlag(StateFlags.FLAG_C));
        assertEquals(-1, NativeKeyMapper.toNativeFlag(StateFlags.FLAG_NONE));
        assertEquals(0, NativeKeyMapper.toNativeOption(StateFlags.FLAG_B));
        assertEquals(-1, NativeKeyMapper.toNativeFlag(5));
        assertEquals(-1, NativeKeyMapper.toNativeOption(StateFlags.FLAG_C));

        PlayerConnection connection = new PlayerConnection();
        connection.setTrack(StateFlags.FLAG_C);
        // FLAG_C has no option number, so it can't serve as the seek option even on the loaded
        // track.
        assertFalse(connection.seekTo(StateFlags.FLAG_C, StateFlags.FLAG_C, 5000));
        connection.setTrack(5);
        // Key 5 has no native flag, so setting it as the track loads nothing.
        assertFalse(connection.isLoaded(5));
    }
}
