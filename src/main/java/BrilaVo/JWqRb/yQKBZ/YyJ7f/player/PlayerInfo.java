package BrilaVo.JWqRb.yQKBZ.YyJ7f.player;

import java.util.Properties;

//播放器基础信息类，包含多种媒体属性字段。
public class PlayerInfo {
    public boolean active;//是否为当前激活的
    public int bitrate;//码率
    public int channelCount;//声道数量
    public String description;//描述信息
    public boolean enabled;//是否启用该轨道
    public int index;//索引
    public int level;//级别
    public String mimeType;//媒体类型
    public int rotation;//旋转角度
    public int sampleRate;//采样率
    public int size;//大小
    public float ratio;//比例
    public int priority;//优先级
    public int flags;//标志
    public Properties extras;//额外的属性
    public String language;//语言
    public String author;//作者
    public String label;//标签
    public String title;//标题
    public String url;//URL
    public String path;//路径
    public String tag;//标签
    public long timestamp;//时间戳
    public int duration;//持续时间
    public int trackType;//轨道类型
    public int volume;//音量
    public String name;//名称

    /**
     * Base type code -1. VideoInfo overrides it with 0 and AudioInfo with 1, so callers can tell
     * the info kinds apart.
     */
    public int getType() {
        return -1;
    }
}
