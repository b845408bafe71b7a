package unnamed;

/** The text toolbar's state: the listener it registered (removed on cleanup) and reset to nothing shown. */
public class ToolbarState {
    public ContextConfigHandler handler;

    public void reset() {
        this.handler = null;
    }
}
