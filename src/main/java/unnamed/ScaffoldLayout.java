package unnamed;

/** Renderer stand-in: foundation's LazyColumn under another of the app's names (see Containers.lazyList). */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Object content, ComposeHost composer, int changed, int defaults) {
        Containers.lazyList("LazyColumn", modifier, content, composer);
    }
}
