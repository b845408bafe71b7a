package unnamed;

/** The dead key waiting to combine with the next character (DeadKeyCombiner). */
public final class DeadKeyState {
    public Integer pending;
}
