package unnamed;

/** Stand-in for Compose UI's ToggleableState (Compose UI is not on the class path): on, off, or partly on. */
public enum ToggleValue {
    On,
    Off,
    Indeterminate
}
