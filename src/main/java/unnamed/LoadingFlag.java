package unnamed;

/** A focus state (FocusState): whether the node has the focus. */
public interface LoadingFlag {
    boolean isActive();
}
