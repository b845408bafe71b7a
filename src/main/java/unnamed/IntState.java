package unnamed;

/** Stand-in for the Compose runtime's IntState as a measure block reads it (current: its int value); ResultHolder2 is one. */
public interface IntState {
    int current();
}
