/*
 * Defines flag and option constants, each tagged with a NativeKeyMap FlagKey or OptionKey
 * annotation. RuntimeFlag marks the flag parameters in PlayerConnection.
 */
package BrilaVo.JWqRb.yQKBZ.YyJ7f.connection;

import app.media.player.core.connection.keymap.NativeKeyMap;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

//标志常量类，定义连接相关的标志常量及其注解。
public class StateFlags {
    @NativeKeyMap.FlagKey(0)
    public static final int FLAG_A = 0;
    /**
     * FLAG_B has the same value, 0, as FLAG_A but carries an OptionKey tag instead of a FlagKey.
     */
    @NativeKeyMap.OptionKey(0)
    public static final int FLAG_B = 0;
    @NativeKeyMap.FlagKey(1)
    public static final int FLAG_C = 1;
    @NativeKeyMap.FlagKey(-1)
    public static final int FLAG_NONE = -1;

    //源标志注解
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceFlag {
    }

    /**
     * Kept at runtime, unlike SourceFlag, which exists only in source.
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface RuntimeFlag {
    }
}
