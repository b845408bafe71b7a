package unnamed;

/** A scroll behaviour under its R8 name: its state, its extra values and its configuration. */
public final class f42 {
    public final fj3 state;
    public final java.util.Map extras;
    public final cj3 config;

    public f42(fj3 state, java.util.Map extras, cj3 config) {
        this.state = state;
        this.extras = extras;
        this.config = config;
    }
}
