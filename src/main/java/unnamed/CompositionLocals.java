package unnamed;

/**
 * Holds six composition keys, all created once in the static initializer. Each key is backed by a
 * factory whose byte selects what it supplies. Five of them are CompositionKey instances, and one
 * is a StaticLocalKey built from a Config.
 */
public abstract class CompositionLocals {
    public static final CompositionKey localFirst;
    public static final CompositionKey localSecond;
    public static final StaticLocalKey localThird;
    public static final CompositionKey localFourth;
    public static final CompositionKey localFifth;
    public static final CompositionKey localSixth;

    static {
        ValueFactory firstFactory = new ValueFactory((byte) 6);
        // Only the first CompositionKey receives byte 0; the other four receive 1. Each factory
        // gets its own distinct byte.
        localFirst = new CompositionKey(firstFactory, (byte) 0);
        ValueFactory secondFactory = new ValueFactory((byte) 7);
        localSecond = new CompositionKey(secondFactory, (byte) 1);
        Config thirdFactory = new Config((byte) 16);
        localThird = new StaticLocalKey(thirdFactory);
        ValueFactory fourthFactory = new ValueFactory((byte) 8);
        localFourth = new CompositionKey(fourthFactory, (byte) 1);
        ValueFactory fifthFactory = new ValueFactory((byte) 9);
        localFifth = new CompositionKey(fifthFactory, (byte) 1);
        ValueFactory sixthFactory = new ValueFactory((byte) 10);
        localSixth = new CompositionKey(sixthFactory, (byte) 1);
    }

    /**
     * Always throws an IllegalStateException that names the missing local, so this method never
     * returns normally.
     */
    public static final void failMissingLocal(String str) {
        throw new IllegalStateException(("CompositionLocal " + str + " not present").toString());
    }
}
