/*
 * Callback contract for a player. onEvent receives an event code with a string-keyed parameter
 * map. onInfo receives a PlayerInfo whose getType() returns 1 for AudioInfo or 0 for VideoInfo.
 */
package BrilaVo.JWqRb.yQKBZ.YyJ7f.player;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Map;

//播放器事件监听接口，定义了播放过程中的各种事件回调方法。
public interface PlayerEventListener {
    public static final int EVENT_ERROR = 1000;
    public static final int EVENT_INFO = 1001;
    public static final int EVENT_STATE = 1100;

    //事件回调方法，支持多种事件类型
    void onEvent(@EventFlag int event, Map<String, Object> params);

    //信息回调
    void onInfo(PlayerInfo playerInfo);

    //事件标志注解，当保留策略为：RetentionPolicy.SOURCE，在代码层级生效，运行时无效
    @Retention(RetentionPolicy.SOURCE)
    @interface EventFlag {
    }
}
