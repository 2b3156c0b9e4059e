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
public class gdYQ2Test {
    @Test
    public void messagesCarryThePrefixesAtTheLevelsLoggable() {
        ShadowLog.setLoggable("Net", Log.DEBUG);
        gdYQ2 logger = new gdYQ2("Net", "net", "io");
        logger.wS2Tw("hidden %d", 1);
        logger.gdYQ2("fetched %d bytes", 512);
        logger.ouaLT("failed");

        assertFalse(logger.QopxI(Log.VERBOSE));
        assertTrue(logger.QopxI(Log.DEBUG));
        assertEquals(2, ShadowLog.getLogsForTag("Net").size());
        assertEquals("[net,io] fetched 512 bytes", ShadowLog.getLogsForTag("Net").get(0).msg);
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("Net").get(1).type);
    }

    @Test
    public void prefixesJoinWithoutCommaAfterAnEmptyFirstAndNoneGiveNoPrefix() {
        assertEquals("[io] 100%", new gdYQ2("T", "", "io").YyJ7f("100%"));
        assertEquals("5%", new gdYQ2("T").YyJ7f("%d%%", 5));
    }
}
