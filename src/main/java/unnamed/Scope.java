package unnamed;

/** LazyListScope under another of the app's names (see s32): item adds one item, items a run of them. */
public class Scope extends s32 {
    public static void item(Scope scope, Object key, Object content, int mask) {
        s32.i(scope, key, content, mask);
    }

    public void items(int count, Object keys, Object types, Object itemContent) {
        j(count, keys, types, itemContent);
    }

    /** As a text field's layout scope: the width it may take, its scroll position, its density and its layout result. */
    public int maxWidth;
    public Scroller2 scroller;
    public Density density;
    public java.util.function.Supplier holder;
}
