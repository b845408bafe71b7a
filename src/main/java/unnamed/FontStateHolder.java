package unnamed;

/** Renderer stand-in: the holder of a text's font resolution state (null until set; see FontStateProvider). */
public class FontStateHolder {
    public PhoneState resolutionState;
}
