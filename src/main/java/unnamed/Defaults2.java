/*
 * Holds one shared CompositionKey, created once at class load.
 */
package unnamed;

public abstract class Defaults2 {
    public static final CompositionKey DEFAULT_INSTANCE = new CompositionKey(new ByteHolder((byte) 5), (byte) 0);
}
