package unnamed;

/** The value a SessionHandler's action is run with. */
public interface Payload {
}
