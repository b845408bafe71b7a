package unnamed;

/** A value in use that is let go of when its owner is disposed (close). */
public interface StateValueHolder {
    void close();
}
