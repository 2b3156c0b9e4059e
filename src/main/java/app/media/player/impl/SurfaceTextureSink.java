package app.media.player.impl;

import android.graphics.SurfaceTexture;

import app.media.player.model.SurfaceSink;

/**
 * A sink that draws into the SurfaceTexture it wraps.
 */
public class SurfaceTextureSink implements SurfaceSink {
    private final SurfaceTexture surfaceTexture;

    public SurfaceTextureSink(SurfaceTexture surfaceTexture) {
        this.surfaceTexture = surfaceTexture;
    }
}
