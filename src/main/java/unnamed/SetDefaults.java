package unnamed;

/** Stand-in: the collection library's empty group of a scatter set (ScatterSetKt.EmptyGroup) as ConfigStore reads it. */
public final class SetDefaults {
    public static final long[] EMPTY = {0x80808080808080FFL, -1L};

    private SetDefaults() {
    }
}
