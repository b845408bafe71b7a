package unnamed;

/** Renderer stand-in: Modifier.padding in its forms, recorded on the chain. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(Object modifier, float all) {
        return ah2.add(modifier, "padding", all);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ah2.add(modifier, "padding", horizontal, vertical);
    }

    public static Modifier paddingSymmetricDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingEdgesDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) with the defaulted side left out by mask (bit 0 horizontal, bit 1 vertical). */
    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** paddingSymmetric with its defaults' mask (see paddingSymmetricDefaults). */
    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetricDefaults(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return padding(modifier, all);
    }
}
