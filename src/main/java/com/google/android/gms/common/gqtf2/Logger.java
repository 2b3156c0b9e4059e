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
public class Logger {
    private final String tag;

    private final String prefix;

    private final GmsLogger gmsLogger;

    private final int loggableLevel;

    /**
     * Constructs a {@link Logger} using the given tag name and message prefixes.
     *
     * @param tag The tag used for all logged messages.
     * @param messagePrefixes The message prefixes, which will be added to the beginning of every
     *                        messages logged with this {@link Logger}.
     */
    @KeepForSdk
    public Logger(@NonNull String tag, @NonNull String... messagePrefixes) {
        // Prefixes are joined as "[a,b] ", so "net" and "io" give "[net,io] ". With no prefixes
        // the text is empty, so messages are logged without any prefix.
        int messagePrefixesLength = messagePrefixes.length;
        if (messagePrefixesLength == 0) {
            this.prefix = "";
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

            this.prefix = builder.toString();
        }

        this.tag = tag;
        this.gmsLogger = new GmsLogger(tag);

        // Find the lowest level that is loggable for this tag.
        int loggableLevel = Log.VERBOSE;
        // Walks from VERBOSE up to ASSERT. If no level is loggable, the loop ends at ASSERT + 1,
        // and isLoggable then returns false for every level.
        while (loggableLevel <= Log.ASSERT) {
            if (Log.isLoggable(tag, loggableLevel)) {
                break;
            }

            loggableLevel++;
        }
        // The loggable level is read once, here. Changing the tag's log property later has no
        // effect on this instance.
        this.loggableLevel = loggableLevel;
    }

    /**
     * Determines if messages of a given verbosity level are to be logged.
     *
     * @param level The verbosity level to log. One of {@link Log#VERBOSE},
     *              {@link Log#DEBUG} ...
     * @return True if a call to log a message at the given level will actual be logged.
     */
    @KeepForSdk
    public boolean isLoggable(int level) {
        return loggableLevel <= level;
    }

    /**
     * Gets the tag provided during construction of this {@link Logger}.
     * @return The current tag.
     */
    @NonNull
    @KeepForSdk
    public String getTag() {
        return tag;
    }

    /** Log a message at verbose level */
    @KeepForSdk
    public void v(@NonNull String format, @NonNull Object... args) {
        if (isLoggable(Log.VERBOSE)) {
            Log.v(this.tag, this.format(format, args));
        }
    }

    /** Log a message at debug level. */
    @KeepForSdk
    public void d(@NonNull String format, @NonNull Object... args) {
        if (isLoggable(Log.DEBUG)) {
            Log.d(tag, format(format, args));
        }
    }

    /** Log a message at info level. */
    @KeepForSdk
    public void i(@NonNull String format, @NonNull Object... args) {
        // Info, warning and error messages are not checked against isLoggable, so they are always
        // passed to Log.
        Log.i(tag, this.format(format, args));
    }

    /** Log a message at warning level. */
    @KeepForSdk
    public void w(@NonNull String format, @NonNull Object... args) {
        Log.w(tag, format(format, args));
    }

    /** Log a message at error level. */
    @KeepForSdk
    public void e(@NonNull String format, @NonNull Object... args) {
        Log.e(this.tag, this.format(format, args));
    }

    /** Log a message at error level, with an exception. */
    @KeepForSdk
    public void e(@NonNull String format, @NonNull Throwable ex, @NonNull Object... args) {
        Log.e(tag, format(format, args), ex);
    }

    /** Log a message at verbose level, with an exception. */
    @KeepForSdk
    public void v(
            @NonNull String format,
            @NonNull Throwable ex,
            @NonNull Object... args) {
        if (isLoggable(Log.VERBOSE)) {
            Log.v(this.tag, this.format(format, args), ex);
        }
    }

    /** Log a wtf message. */
    @KeepForSdk
    public void wtf(@NonNull String format, @NonNull Throwable ex, @NonNull Object... args) {
        Log.wtf(tag, format(format, args), ex);
    }

    /** Log throwable without message. */
    @KeepForSdk
    public void wtf(@NonNull Throwable ex) {
        Log.wtf(tag, ex);
    }

    /** Format the given message with this {@link Logger}'s additional message prefixes.
     *
     * @param format The format for the message.
     * @param args The replacement values for the format
     */
    @NonNull
    @KeepForSdk
    protected String format(@NonNull String format, @NonNull Object... args) {
        final String message;
        // With no args the format is used as it is, so a literal '%' needs no escaping. Locale.US
        // keeps numbers formatted the same whatever the device locale is.
        if (args == null || args.length <= 0) {
            message = format;
        } else {
            message = String.format(Locale.US, format, args);
        }
        return prefix.concat(message);
    }

}
