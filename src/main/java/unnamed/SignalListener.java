package unnamed;

/** Is asked whether it supports a capability and told of events (see DeviceEnvironment). */
public interface SignalListener {
    boolean isSupported(Signal capability);

    void onEvent(Signal event, boolean active);
}
