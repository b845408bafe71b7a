package unnamed;

import java.util.Arrays;
import java.util.List;

/** Small helpers of the screens: a list of items, a horizontal scroll and its state, an index overflow, the section card (see Containers). */
public final class UiUtils {
    private UiUtils() {
    }

    public static List listOf(Object... items) {
        return Arrays.asList(items);
    }

    public static ObservableState rememberScrollState(ComposeHost composer) {
        return ComposeUiHelpers.rememberScrollState(composer);
    }

    public static Modifier horizontalScroll(Object state) {
        return ComposeUiHelpers.toModifier(state);
    }

    public static void throwIndexOverflow() {
        ComposeUiHelpers.throwIndexOverflow();
    }

    /** Renderer stand-in for the app's section card: a "Card" node with its title, icon and content. */
    public static void SectionCard(Object modifier, String title, Object icon, Object content, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "Card", title, modifier, () -> {
            IconLayouts.icon(icon, null, null, 0L, composer, 0, 0);
            k02.slot(content, ColumnScopeInstance.INSTANCE, composer);
        });
    }
}
