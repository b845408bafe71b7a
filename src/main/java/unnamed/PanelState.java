package unnamed;

/** A scaffold's content insets. */
public class PanelState implements HolderParent {
}
