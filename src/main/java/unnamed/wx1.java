package unnamed;

/** Stand-in for Tink's KeyParser (Tink is not on the class path): the type URL it parses, and its parse function. */
public final class wx1 {
    public final j20 typeUrl;
    public final g21 parser;

    public wx1(j20 typeUrl, g21 parser) {
        this.typeUrl = typeUrl;
        this.parser = parser;
    }
}
