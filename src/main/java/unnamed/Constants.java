package unnamed;

/** A log level the network listener's step reads. */
public final class Constants {
    public static final int LEVEL = 4;

    private Constants() {
    }
}
