package unnamed;

/**
 * Stand-in for datatransport's Encoding, the payload encoding ProviderSupplier asks a transport for
 * (datatransport is not on the class path): its name ("json" or "proto").
 */
public final class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}
