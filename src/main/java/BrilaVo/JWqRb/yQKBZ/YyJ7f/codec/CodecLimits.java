/*
 * Holds one codec's width, height, profile and frame rate. CodecSupport builds it either from
 * native capability fields or as a fallback of 0×0, profile 0 and 30 fps; only frameRate can
 * change after construction.
 */
package BrilaVo.JWqRb.yQKBZ.YyJ7f.codec;

//编解码器限制类，存储编解码器的能力信息，如分辨率、帧率等。
public class CodecLimits {
    private int width;
    private int height;
    private int profile;  // 配置文件
    public int frameRate;

    public CodecLimits(int width, int height, int profile, int frameRate)
    {
        this.width = width;
        this.height = height;
        this.profile = profile;
        this.frameRate = frameRate;
    }

    public int getProfile() {
        return this.profile;
    }

    public int getHeight() {
        return this.height;
    }

    public int getFrameRate() {
        return this.frameRate;
    }

    public int getWidth() {
        return this.width;
    }
}
