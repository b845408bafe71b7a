package unnamed;

/** Renderer stand-in: a growable list of objects under its obfuscated name (the runtime's MutableVector): a its array, b how many are in use. */
public class ik2 {
    public Object[] a = new Object[16];
    public int b;
}
