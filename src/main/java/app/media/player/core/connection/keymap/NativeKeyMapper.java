/*
 * Builds two lookup tables when the class loads, by reading the FlagKey and OptionKey annotations
 * on StateFlags' public fields. After that, each lookup is a map read.
 */
package app.media.player.core.connection.keymap;

import BrilaVo.JWqRb.yQKBZ.YyJ7f.connection.StateFlags;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps StateFlags values to native ones through the FlagKey and OptionKey annotations of their
 * fields, read once. A value that no field maps gives -1.
 */
public final class NativeKeyMapper {
    private static final Map<Integer, Integer> FLAGS = new HashMap<>();
    private static final Map<Integer, Integer> OPTIONS = new HashMap<>();

    static {
        try {
            // getFields covers only public fields. getInt(null) requires each annotated field to
            // be static and int-typed. A field carrying both annotations enters both maps. If two
            // fields share a value, the one read later wins.
            for (Field field : StateFlags.class.getFields()) {
                NativeKeyMap.FlagKey flagKey = field.getAnnotation(NativeKeyMap.FlagKey.class);
                if (flagKey != null) {
                    FLAGS.put(field.getInt(null), flagKey.value());
                }
                NativeKeyMap.OptionKey optionKey = field.getAnnotation(NativeKeyMap.OptionKey.class);
                if (optionKey != null) {
                    OPTIONS.put(field.getInt(null), optionKey.value());
                }
            }
        } catch (IllegalAccessException e) {
            // The exception is thrown from a static initializer, so it surfaces as
            // ExceptionInInitializerError on the class's first use.
            throw new IllegalStateException(e);
        }
    }

    private NativeKeyMapper() {}

    /**
     * A flag that no FlagKey field maps returns -1.
     */
    public static int toNativeFlag(int flag) {
        return FLAGS.getOrDefault(flag, -1);
    }

    public static int toNativeOption(int option) {
        return OPTIONS.getOrDefault(option, -1);
    }
}
