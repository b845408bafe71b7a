package unnamed;

/** What a bring-into-view request asks to show (ActionTask 4): its bounds, or null. */
public interface BoundsProvider {
    Bounds bounds();
}
