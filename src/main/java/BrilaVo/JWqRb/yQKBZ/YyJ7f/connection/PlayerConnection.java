/*
 * Wraps one ouaLT connection object that is created with the instance. Seek, load-check and track
 * calls are forwarded to it, with each flag translated by NativeKeyMapper.toNativeFlag and the
 * seek option by toNativeOption.
 */
package BrilaVo.JWqRb.yQKBZ.YyJ7f.connection;

import app.media.player.core.connection.keymap.NativeKeyMapper;

import com.tencent.thumbplayer.core.connection.ouaLT;

//播放器连接类，封装底层连接对象。
public class PlayerConnection {
    private ouaLT connection = new ouaLT();

    public ouaLT getConnection() {
        return this.connection;
    }

    public boolean seekTo(@StateFlags.RuntimeFlag int flag, int option, long position) {
        return this.connection.ouaLT(NativeKeyMapper.toNativeFlag(flag), NativeKeyMapper.toNativeOption(option), position);
    }

    public boolean isLoaded(@StateFlags.RuntimeFlag int flag) {
        return this.connection.gdYQ2(NativeKeyMapper.toNativeFlag(flag));
    }

    public void setTrack(@StateFlags.RuntimeFlag int flag) {
        this.connection.GKWYC(NativeKeyMapper.toNativeFlag(flag));
    }
}
