package unnamed;

/** The shared value reference. */
public final class SharedValues {
    public static final ValueRef DEFAULT = new ValueRef();

    private SharedValues() {
    }
}
