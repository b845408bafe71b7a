package unnamed;

/** The modes of LazyMode, under the name these callers use. */
public final class f52 {
    public static final LazyMode SYNCHRONIZED = LazyMode.SYNCHRONIZED;
    public static final LazyMode PUBLICATION = LazyMode.PUBLICATION;
    public static final LazyMode NONE = LazyMode.NONE;

    private f52() {
    }
}
