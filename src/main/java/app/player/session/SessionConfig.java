package app.player.session;

/**
 * One chapter's configuration in a playlist entry.
 */
public class SessionConfig {
}
