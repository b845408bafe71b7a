package unnamed;

/** Told when a node's focus changes. */
public interface FocusStateListener {
    void setFocusState(FocusInfo focus);
}
