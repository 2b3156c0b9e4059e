package BrilaVo.JWqRb.yQKBZ.YyJ7f.connection;

//解码器 API 接口，定义了与底层解码器交互的方法。
public interface DecoderApi {
    //获取属性
    int getProperty(int key) throws IllegalStateException;

    //获取状态
    int getState() throws IllegalStateException;

    //释放资源
    void uninit();

    //初始化解码器资源
    void init();

    //排队输入数据到解码器
    int queueInput(long firstHandle, PlayerConnection firstConnection, long secondHandle, PlayerConnection secondConnection) throws IllegalStateException;

    //重置解码器
    void reset() throws IllegalStateException;

    //设置属性
    void setProperty(int value) throws IllegalStateException;

    //设置解码器状态
    void setState(int state) throws IllegalStateException;
}
