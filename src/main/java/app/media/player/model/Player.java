package app.media.player.model;

/**
 * A player, as the factory hands it out.
 */
public interface Player {
}
