package unnamed;

/** Renderer stand-in: foundation's LazyColumn under the app's obfuscated name (see Containers.lazyList). */
public final class xo4 {
    private xo4() {
    }

    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Object content, ComposeHost composer, int changed, int defaults) {
        Containers.lazyList("LazyColumn", modifier, content, composer);
    }

    /** Kotlin's Matcher.findNext: the next match at or after from, or null (a zv holding the matcher). */
    public static zv e(java.util.regex.Matcher matcher, int from, String input) {
        if (!matcher.find(from)) {
            return null;
        }
        zv match = new zv();
        match.g = matcher;
        match.h = input;
        return match;
    }
}
