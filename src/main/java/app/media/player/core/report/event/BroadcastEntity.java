package app.media.player.core.report.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Report events; Code marks a constant with the code it is reported under.
 */
public class BroadcastEntity {
    @Target(ElementType.FIELD)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Code {
        int value();
    }
}
