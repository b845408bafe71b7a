package unnamed;

/**
 * Stand-in for datatransport's TransportRuntimeComponent (not on the class path; the built Holder is a
 * text layout result): the provider of the one TransportRuntime.
 */
public final class RuntimeHolder {
    public final InstanceProvider provider;

    public RuntimeHolder(InstanceProvider provider) {
        this.provider = provider;
    }
}
