/*
 * A single shared state meaning the start-up checks are running; toString gives "Loading".
 */
package unnamed;

/** The start-up checks are running. */
public final class Loading extends ShopScreenState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
