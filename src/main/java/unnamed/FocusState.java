package unnamed;

/** A node's focus state. */
public interface FocusState {
    boolean hasFocus();
}
