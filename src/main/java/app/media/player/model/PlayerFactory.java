/*
 * Static helpers that build a new PlayerImpl or SurfaceTextureSink on every call and return it as
 * a Player or SurfaceSink, with no caching or shared state.
 */
package app.media.player.model;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import app.media.player.callback.PlayerListener;
import app.media.player.impl.PlayerImpl;
import app.media.player.impl.SurfaceTextureSink;

/**
 * Factory methods for players and surface sinks.
 */
public class PlayerFactory {

    public static Player createPlayer(Context context, Looper looperA) {
        return new PlayerImpl(context, looperA);
    }

    public static Player createPlayerWithListener(Context context, Looper looperA, Looper looperB, PlayerListener listener) {
        return new PlayerImpl(context, looperA, looperB, listener);
    }

    public static Player createDefaultPlayer(Context context) {
        return new PlayerImpl(context);
    }

    /**
     * Uses the same four-argument constructor as createPlayerWithListener, with both Looper
     * arguments null.
     */
    public static Player createPlayerForListener(Context context, PlayerListener listener) {
        return new PlayerImpl(context, null, null, listener);
    }

    public static Player createPlayerWithLoopers(Context context, Looper looperA, Looper looperB) {
        return new PlayerImpl(context, looperA, looperB);
    }

    /**
     * The given SurfaceTexture goes straight to the sink's constructor and is not checked for null
     * here.
     */
    public static SurfaceSink createSurfaceSink(SurfaceTexture surfaceTexture) {
        return new SurfaceTextureSink(surfaceTexture);
    }
}
