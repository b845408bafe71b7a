package unnamed;

/** Renderer stand-in: foundation's LazyColumn under the audit screen's name (see Containers.lazyList). */
public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void button(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, ComposeHost composer, int changed, int defaults) {
        Containers.lazyList("LazyColumn", modifier, content, composer);
    }
}
