package app.media.player.model;

import app.player.session.SessionConfig;
import java.util.ArrayList;

/**
 * Minimal playlist entry holding URL, timing, title, chapters and the builder it came from.
 */
public class PlaylistEntry {
    private String url;
    private long startTime, endTime;
    // Display title for the media
    private String title;
    /**
     * This holds the same list object the builder was given or created. Changes made through the
     * builder's list after build() show up here too.
     */
    private ArrayList<SessionConfig> chapters; // Chapter entries linked to this source
    /**
     * This keeps the builder object itself, not a copy. Setter calls made on that builder after
     * build() change what getTrackInfo() shows, but not the fields copied here.
     */
    private Builder trackInfo; // Builder this entry was built from
    private int index; // Index of this entry in the playlist

    /** Returns the media URL for this entry. */
    public String getUrl() {
        return url;
    }

    /** Returns the segment start time. */
    public long getStartTime() {
        return startTime;
    }

    /** Returns the segment end time. */
    public long getEndTime() {
        return endTime;
    }

    public Builder getTrackInfo() {
        return trackInfo;
    }

    /** Returns the display title. */
    public String getTitle() {
        return title;
    }

    public ArrayList<SessionConfig> getChapters() {
        return chapters;
    }

    /** Returns this entry position in the playlist. */
    public int getIndex() {
        return index;
    }

    /**
     * Only the builder can create an entry, so every entry comes from build(). Fields not set on
     * the builder stay null or zero.
     */
    private PlaylistEntry(Builder builder) {
        this.startTime = builder.startTime;
        this.endTime = builder.endTime;
        this.index = builder.index;
        this.title = builder.title;
        this.url = builder.url;
        this.chapters = builder.chapters;
        this.trackInfo = builder;
    }

    /** Minimal builder for PlaylistEntry. */
    public static class Builder {
        private String url;
        private String title; // Display title
        private ArrayList<SessionConfig> chapters; // Linked chapters
        private long startTime;
        private long endTime;
        private int index;

        /** Sets the display title. */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /** Sets the list of chapter configurations. */
        public Builder setChapters(ArrayList<SessionConfig> chapters) {
            this.chapters = chapters;
            return this;
        }

        /** Sets the media URL. */
        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        /** Sets the time range using start/end timestamps. */
        public Builder setTimeRange(long startTime,long endTime ) {
            this.startTime =startTime;
            this.endTime =endTime;
            return this;
        }

        /** Builds a PlaylistEntry instance from the builder. */
        public PlaylistEntry build() {
            return new PlaylistEntry(this);
        }

        /** Sets the index position of this entry in the playlist. */
        public Builder setIndex(int index) {
            this.index = index;
            return this;
        }


        /** Replaces the chapters with the single given chapter configuration. */
        public Builder addChapter(SessionConfig chapter) {
            if (com.tencent.thumbplayer.utils.ouaLT.ouaLT(chapters)) {
                chapters = new ArrayList<>();
            }else{
                chapters.clear();
            }
            chapters.add(chapter);
            return this;
        }


    }
}
