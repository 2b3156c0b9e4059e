package BrilaVo.JWqRb.yQKBZ.YyJ7f.player;

//音频信息类，包含音频的编码信息、声道数等详细信息。
public class AudioInfo extends PlayerInfo {
    /** 音频码率模式 */
    public int bitrateMode; // 码率模式
    /** 音频样本位深 */
    public int sampleDepth; // 样本深度 (bits/sample)
    /** 音频采样率（Hz） */
    public int sampleRateHz; // 采样率 (Hz)
    /** 是否为立体声 */
    public boolean stereo; // 是否立体声
    /** 音频编码 Profile */
    public int codecProfile; // 编码配置 Profile
    /** 音频增益 */
    public int gain; // 增益
    /** PCM 位深 */
    public int pcmBits; // PCM 位深
    /** 音频格式 */
    public String audioFormat; // 音频格式
    /** 是否无损 */
    public boolean lossless; // 是否无损
    /** 音频通道数 */
    public int channels;

    /**
     * Type code 1 marks audio, distinct from VideoInfo's 0 and the base class's -1.
     */
    @Override
    public int getType() {
        return 1;
    }
}
