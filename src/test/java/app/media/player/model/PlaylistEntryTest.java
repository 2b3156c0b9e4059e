/*
 * Checks PlaylistEntry.Builder: values set on it come back from the built entry's getters, and
 * addChapter replaces the chapter list with one chapter rather than appending to it.
 */
package app.media.player.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.player.session.SessionConfig;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class PlaylistEntryTest {
    @Test
    public void builderGivesUrlTitleTimeRangeAndIndex() {
        PlaylistEntry entry = new PlaylistEntry.Builder().setUrl("https://media.example/a.mp4").setTitle("Intro")
                .setTimeRange(1000, 61000).setIndex(3).build();
        assertEquals("https://media.example/a.mp4", entry.getUrl());
        assertEquals("Intro", entry.getTitle());
        assertEquals(1000, entry.getStartTime());
        assertEquals(61000, entry.getEndTime());
        assertEquals(3, entry.getIndex());
    }

    @Test
    public void addChapterReplacesTheChaptersWithTheOneGiven() {
        SessionConfig only = new SessionConfig();
        // On a fresh builder, addChapter yields a list holding only that chapter.
        assertEquals(Arrays.asList(only), new PlaylistEntry.Builder().addChapter(only).build().getChapters());

        ArrayList<SessionConfig> chapters = new ArrayList<>(Arrays.asList(new SessionConfig(), new SessionConfig()));
        PlaylistEntry entry = new PlaylistEntry.Builder().setChapters(chapters).addChapter(only).build();
        // The list given to setChapters becomes the entry's own, and addChapter has cleared its
        // two chapters before adding the one.
        assertSame(chapters, entry.getChapters());
        assertEquals(Arrays.asList(only), entry.getChapters());
    }
}
