package unnamed;

/** kotlin's checkRadix: a radix outside 2..36 is refused. */
public final class RadixUtil {
    private RadixUtil() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
