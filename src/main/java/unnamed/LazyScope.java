package unnamed;

/** The recording LazyListScope under the app's other name (see s32): item and items as the screens call them. */
public class LazyScope extends s32 {
    public static void item$default(LazyScope scope, Object key, Object content, int mask) {
        s32.i(scope, key, content, mask);
    }

    public void item(Object key, Object contentType, Object content) {
        s32.i(this, key, content, 0);
    }

    public void items(int count, Object keys, Object types, Object itemContent) {
        j(count, keys, types, itemContent);
    }
}
