package unnamed;

/** A back-navigation listener under its R8 name: d is told of the back state. */
public interface go2 {
    void d(do2 state);
}
