package unnamed;

/** Renderer stand-in: material3's Shapes under its obfuscated name (d the medium shape, the buttons' and fields'), named values. */
public final class m53 extends ShapeSet {
    public static final m53 DEFAULT = new m53();

    /** b: the small shape (dialogs' fields and chips). */
    public final rh3 b = new rh3("RoundedCorner(8.0)");
    public final rh3 d = new rh3("RoundedCorner(12.0)");
    /** c: the medium shape under its own letter (cards and panels). */
    public final rh3 c = new rh3("RoundedCorner(12.0)");
}
