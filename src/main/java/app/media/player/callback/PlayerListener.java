package app.media.player.callback;

/**
 * Receives a player's events.
 */
public interface PlayerListener {
}
