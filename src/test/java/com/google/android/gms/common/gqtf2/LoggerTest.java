/*
 * Checks Logger against Robolectric's ShadowLog: messages gain the bracketed, comma-joined
 * prefixes and are written only at the levels the tag allows.
 */
package com.google.android.gms.common.gqtf2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    @Test
    public void messagesCarryThePrefixesAtTheLevelsLoggable() {
        // The tag is loggable from DEBUG up, so the verbose call is dropped and only the debug and
        // error messages reach the log, hence two entries.
        ShadowLog.setLoggable("Net", Log.DEBUG);
        Logger logger = new Logger("Net", "net", "io");
        logger.v("hidden %d", 1);
        logger.d("fetched %d bytes", 512);
        logger.e("failed");

        assertFalse(logger.isLoggable(Log.VERBOSE));
        assertTrue(logger.isLoggable(Log.DEBUG));
        assertEquals(2, ShadowLog.getLogsForTag("Net").size());
        assertEquals("[net,io] fetched 512 bytes", ShadowLog.getLogsForTag("Net").get(0).msg);
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("Net").get(1).type);
    }

    @Test
    public void prefixesJoinWithoutCommaAfterAnEmptyFirstAndNoneGiveNoPrefix() {
        // With no arguments the message isn't formatted, so its lone percent sign survives.
        assertEquals("[io] 100%", new Logger("T", "", "io").format("100%"));
        assertEquals("5%", new Logger("T").format("%d%%", 5));
    }
}
