package unnamed;

/**
 * Stand-in for the block Coil's OkHttp network fetcher factory gets its network client from (kind
 * 20; Coil is not on the class path). The logo is fetched through the coil3 stand-in, so nothing
 * asks it for a client.
 */
public final class DefinitionLambda {
    public final byte kind;

    public DefinitionLambda(byte kind) {
        this.kind = kind;
    }
}
