/*
 * Two shared composition keys, built from ByteHolder values 2 and 3.
 */
package unnamed;

public abstract class SpringSpecs {

    public static final CompositionKey springSpecLow = new CompositionKey(new ByteHolder((byte) 2), (byte) 0);

    public static final CompositionKey springSpecHigh = new CompositionKey(new ByteHolder((byte) 3), (byte) 0);

}
