package unnamed;

/** Renderer stand-in: Modifier.offset with a computed offset, recorded on the chain (nothing is placed). */
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static Modifier offset(Object modifier, Object offset) {
        return ah2.add(modifier, "offset", offset);
    }
}
