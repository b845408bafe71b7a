package unnamed;

/**
 * Stand-in for Compose UI's SemanticsConfiguration (Compose UI is not on the class path): a node's
 * semantics properties as its modifiers set them, and whether it merges its descendants'.
 */
public final class SemanticsConfig implements EventListener {
    public final PropertyMap props = new PropertyMap();
    public boolean isMergingSemanticsOfDescendants;

    @Override
    public void set(EventSource key, Object value) {
        this.props.values.put(key, value);
    }
}
