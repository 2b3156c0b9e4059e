package BrilaVo.JWqRb.yQKBZ.YyJ7f.player;

//视频信息类，包含视频的尺寸、格式等详细信息。
public class VideoInfo extends PlayerInfo {
    public int bitDepth;//位深度
    public int frameRate;//帧率
    public int height;//高度
    public boolean hdr;//是否支持HDR
    public int profile;//配置文件
    public int width;//宽度

    /**
     * Type code 0 marks video, distinct from audio's 1 and the base class's -1.
     */
    @Override
    public int getType() {
        return 0;
    }
}
