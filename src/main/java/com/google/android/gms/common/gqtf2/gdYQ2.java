package com.google.android.gms.common.gqtf2;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.GmsLogger;

import java.util.Locale;

/**
 * A utility class that manages logging messages for a single Tag.
 */
@KeepForSdk
public class gdYQ2 {
    private final String gdYQ2;

    private final String GKWYC;

    private final GmsLogger ouaLT;

    private final int YyJ7f;

    /**
     * Constructs a {@link gdYQ2} using the given tag name and message prefixes.
     *
     * @param tag The tag used for all logged messages.
     * @param messagePrefixes The message prefixes, which will be added to the beginning of every
     *                        messages logged with this {@link gdYQ2}.
     */
    @KeepForSdk
    public gdYQ2(@NonNull String tag, @NonNull String... messagePrefixes) {
        // Prefixes are joined as "[a,b] ", so "net" and "io" give "[net,io] ". With no prefixes
        // the text is empty, so messages are logged without any prefix.
        int messagePrefixesLength = messagePrefixes.length;
        if (messagePrefixesLength == 0) {
            this.GKWYC = "";
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append('[');

            for (int i = 0; i < messagePrefixesLength; i++) {
                String messagePrefix = messagePrefixes[i];

                // A length of 1 means only '[' has been written. An empty first prefix leaves the
                // length at 1, so no comma is put before the next prefix.
                if (builder.length() > 1) {
                    builder.append(",");
                }
                builder.append(messagePrefix);
            }
            builder.append("] ");

            this.GKWYC = builder.toString();
        }

        this.gdYQ2 = tag;
        this.ouaLT = new GmsLogger(tag);

        // Find the lowest level that is loggable for this tag.
        int loggableLevel = Log.VERBOSE;
        // Walks from VERBOSE up to ASSERT. If no level is loggable, the loop ends at ASSERT + 1,
        // and QopxI then returns false for every level.
        while (loggableLevel <= Log.ASSERT) {
            if (Log.isLoggable(tag, loggableLevel)) {
                break;
            }

            loggableLevel++;
        }
        // The loggable level is read once, here. Changing the tag's log property later has no
        // effect on this instance.
        this.YyJ7f = loggableLevel;
    }

    /**
     * Determines if messages of a given verbosity level are to be logged.
     *
     * @param level The verbosity level to log. One of {@link Log#VERBOSE},
     *              {@link Log#DEBUG} ...
     * @return True if a call to log a message at the given level will actual be logged.
     */
    @KeepForSdk
    public boolean QopxI(int level) {
        return YyJ7f <= level;
    }

    /**
     * Gets the tag provided during construction of this {@link gdYQ2}.
     * @return The current tag.
     */
    @NonNull
    @KeepForSdk
    public String hukXR() {
        return gdYQ2;
    }

    /** Log a message at verbose level */
    @KeepForSdk
    public void wS2Tw(@NonNull String format, @NonNull Object... args) {
        if (QopxI(Log.VERBOSE)) {
            Log.v(this.gdYQ2, this.YyJ7f(format, args));
        }
    }

    /** Log a message at debug level. */
    @KeepForSdk
    public void gdYQ2(@NonNull String format, @NonNull Object... args) {
        if (QopxI(Log.DEBUG)) {
            Log.d(gdYQ2, YyJ7f(format, args));
        }
    }

    /** Log a message at info level. */
    @KeepForSdk
    public void yQKBZ(@NonNull String format, @NonNull Object... args) {
        // Info, warning and error messages are not checked against QopxI, so they are always
        // passed to Log.
        Log.i(gdYQ2, this.YyJ7f(format, args));
    }

    /** Log a message at warning level. */
    @KeepForSdk
    public void JWqRb(@NonNull String format, @NonNull Object... args) {
        Log.w(gdYQ2, YyJ7f(format, args));
    }

    /** Log a message at error level. */
    @KeepForSdk
    public void ouaLT(@NonNull String format, @NonNull Object... args) {
        Log.e(this.gdYQ2, this.YyJ7f(format, args));
    }

    /** Log a message at error level, with an exception. */
    @KeepForSdk
    public void GKWYC(@NonNull String format, @NonNull Throwable ex, @NonNull Object... args) {
        Log.e(gdYQ2, YyJ7f(format, args), ex);
    }

    /** Log a message at verbose level, with an exception. */
    @KeepForSdk
    public void BrilaVo(
            @NonNull String format,
            @NonNull Throwable ex,
            @NonNull Object... args) {
        if (QopxI(Log.VERBOSE)) {
            Log.v(this.gdYQ2, this.YyJ7f(format, args), ex);
        }
    }

    /** Log a wtf message. */
    @KeepForSdk
    public void NCkTU(@NonNull String format, @NonNull Throwable ex, @NonNull Object... args) {
        Log.wtf(gdYQ2, YyJ7f(format, args), ex);
    }

    /** Log throwable without message. */
    @KeepForSdk
    public void QUsQq(@NonNull Throwable ex) {
        Log.wtf(gdYQ2, ex);
    }

    /** Format the given message with this {@link gdYQ2}'s additional message prefixes.
     *
     * @param format The format for the message.
     * @param args The replacement values for the format
     */
    @NonNull
    @KeepForSdk
    protected String YyJ7f(@NonNull String format, @NonNull Object... args) {
        final String message;
        // With no args the format is used as it is, so a literal '%' needs no escaping. Locale.US
        // keeps numbers formatted the same whatever the device locale is.
        if (args == null || args.length <= 0) {
            message = format;
        } else {
            message = String.format(Locale.US, format, args);
        }
        return GKWYC.concat(message);
    }

}
