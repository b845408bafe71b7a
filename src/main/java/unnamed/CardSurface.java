package unnamed;

/** Renderer stand-in for a LazyColumn under another name (see Containers.lazyList). */
public final class CardSurface {
    private CardSurface() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean reverse,
            Object other, Object content, ComposeHost composer, int changed, int defaults) {
        Containers.lazyList("LazyColumn", modifier, content, composer);
    }
}
