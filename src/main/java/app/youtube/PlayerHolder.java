/*
 * Keeps one PlayerContainer, set once at construction.
 */
package app.youtube;

public final class PlayerHolder {
    public final PlayerContainer owner;

    public PlayerHolder(PlayerContainer playerView) {
        this.owner = playerView;
    }
}
