package unnamed;

/** Stand-in for Tink's ParametersParser (Tink is not on the class path): the type URL it parses. */
public final class uy2 {
    public final j20 typeUrl;

    public uy2(j20 typeUrl) {
        this.typeUrl = typeUrl;
    }
}
