package unnamed;

/**
 * Stand-in for material3's MaterialTheme as DispatchLambda restarts it (material3 is not on the
 * class path): colours, shapes and typography over its content. The stand-in UI provides no
 * theme of these: it composes the content.
 */
public final class Dropdown {
    private Dropdown() {
    }

    public static void show(ThemeColors2 colors, TypeSet shapes, ColorsHolder typography, Object content, ComposeHost composer, int changed) {
        k02.slot(content, composer);
    }
}
