package unnamed;

/** Renderer stand-in: foundation's LazyColumn under another of the app's names (see Containers.lazyList). */
public final class ListLayouts {
    private ListLayouts() {
    }

    public static void lazyColumn(Object modifier, ListScrollState state, TransitionSpec contentPadding, Object verticalArrangement, Object horizontalAlignment,
            ScrollFling flingBehavior, boolean reverseLayout, OverscrollHandler overscroll, Object content, ComposeHost composer, int changed) {
        Containers.lazyList("LazyColumn", modifier, content, composer);
    }
}
