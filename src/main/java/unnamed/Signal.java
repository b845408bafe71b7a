package unnamed;

/** A capability or event a SignalListener is asked about (a plain value). */
public final class Signal {
    public final String name;

    public Signal(String name) {
        this.name = name;
    }
}
