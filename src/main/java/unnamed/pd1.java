package unnamed;

/** Renderer stand-in: font weights under the app's obfuscated name: j Normal, k Medium, l SemiBold (see Alignment3). */
public final class pd1 extends FontWeight {
    public static final pd1 j = new pd1(400);
    public static final pd1 k = new pd1(500);
    public static final pd1 l = new pd1(600);

    public pd1(int weight) {
        super(weight);
    }
}
