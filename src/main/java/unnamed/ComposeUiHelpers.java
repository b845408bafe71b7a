package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection builders as the app calls them; and, for the renderer stand-in, the scroll
 * state and Modifier.verticalScroll (recorded on the chain; nothing scrolls).
 */
public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static List listOfVarargs(Object... items) {
        return CollectionsKt.listOf(Arrays.copyOf(items, items.length));
    }

    public static ObservableState rememberScrollState(ComposeHost composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ObservableState)) {
            remembered = new ObservableState((Object) 0);
            composer.updateRememberedValue(remembered);
        }
        return (ObservableState) remembered;
    }

    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return ah2.add(modifier, "verticalScroll");
    }
}
