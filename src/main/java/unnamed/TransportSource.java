package unnamed;

/**
 * Stand-in for datatransport's TransportFactory, from which ProviderSupplier gets the JSON and proto
 * transports (datatransport is not on the class path): a transport for a payload encoding and the
 * transformer of the payloads.
 */
public interface TransportSource {
    Object getTransport(PayloadEncoding encoding, Object transformer);
}
