package unnamed;

import java.util.Set;

/**
 * Stand-in for datatransport's TransportFactoryImpl (not on the class path; the built TransportJob is
 * a saveable provider's registration): the encodings, context and runtime a destination's transports
 * are made with.
 */
public final class RuntimeTransportFactory {
    public final Set encodings;
    public final TransportData context;
    public final TransportRuntime runtime;
    public final byte kind;

    public RuntimeTransportFactory(Set encodings, TransportData context, TransportRuntime runtime, byte kind) {
        this.encodings = encodings;
        this.context = context;
        this.runtime = runtime;
        this.kind = kind;
    }
}
