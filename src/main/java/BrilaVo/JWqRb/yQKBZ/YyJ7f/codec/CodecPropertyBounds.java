/*
 * Carries minimum and maximum width, height and frame rate. CodecSupport copies all six values in
 * order into a native range object before it asks whether a decoder covers them.
 */
package BrilaVo.JWqRb.yQKBZ.YyJ7f.codec;

/**
 * 编解码器能力边界 (Codec property bounds)
 * - 存储编解码器在某一配置下的最小/最大宽度、高度、帧率等边界值。
 */
//属性边界类，定义特定属性（如分辨率、帧率）的取值范围。
public class CodecPropertyBounds {
    private int maxFrameRate;
    private int maxHeight;
    private int maxWidth;
    private int minFrameRate;
    private int minHeight;
    private int minWidth;

    public CodecPropertyBounds(int minWidth, int maxWidth, int minHeight, int maxHeight, int minFrameRate, int maxFrameRate) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.minFrameRate = minFrameRate;
        this.maxFrameRate = maxFrameRate;
    }

    public int getMaxHeight() {
        return this.maxHeight;
    }

    public int getMinFrameRate() {
        return this.minFrameRate;
    }

    public int getMaxFrameRate() {
        return this.maxFrameRate;
    }

    public int getMaxWidth() {
        return this.maxWidth;
    }

    public int getMinHeight() {
        return this.minHeight;
    }

    public int getMinWidth() {
        return this.minWidth;
    }

    /**
     * Width-only form: height is set to 0..0 and both frame-rate ends to -1, so (320, 1920) gives
     * width 320..1920, height 0..0 and frame rate -1..-1.
     */
    public CodecPropertyBounds(int minWidth, int maxWidth) {
        this.minFrameRate = -1;
        this.maxFrameRate = -1;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = 0;
        this.maxHeight = 0;
    }

    /**
     * Sets only the lower frame-rate bound; the upper bound stays -1 and heights stay 0, so (320,
     * 1920, 24) gives frame rate 24..-1.
     */
    public CodecPropertyBounds(int minWidth, int maxWidth, int minFrameRate) {
        this.maxFrameRate = -1;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minFrameRate = minFrameRate;
        this.minHeight = 0;
        this.maxHeight = 0;
    }
}
