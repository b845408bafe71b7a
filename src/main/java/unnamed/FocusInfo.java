package unnamed;

/** A node's focus state (Compose's FocusState). */
public interface FocusInfo {
    boolean isFocused();

    default boolean hasFocus() {
        return isFocused();
    }
}
