package unnamed;

/** Stand-in for the library's holder of one default value, as DefaultValues makes them. */
public final class DefaultHolder {
    public final Object value;

    public DefaultHolder(Object value) {
        this.value = value;
    }
}
