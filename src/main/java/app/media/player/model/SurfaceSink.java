package app.media.player.model;

/**
 * Where a player draws its video.
 */
public interface SurfaceSink {
}
