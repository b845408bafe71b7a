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

    /** A list of the one item (listOf(item)). */
    public static List listOfSingle(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static List listOfVarargs(Object... items) {
        return CollectionsKt.listOf(Arrays.copyOf(items, items.length));
    }

    /** A new mutable list of the items (arrayListOf(...)). */
    public static java.util.ArrayList mutableArrayListOf(Object[] items) {
        return CollectionsKt.arrayListOf(Arrays.copyOf(items, items.length));
    }

    /** The collection's size, or the default when it has none. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    public static StringListBuilder createBuilder() {
        return new StringListBuilder();
    }

    public static List finishBuilder(StringListBuilder builder) {
        return builder.build();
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

    /** rememberScrollState for callers that take the full scroll model. */
    public static ScrollState rememberFlowState(ComposeHost composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    /** Modifier.horizontalScroll(state), recorded on the chain; nothing scrolls. */
    public static Modifier toModifier(Object state) {
        return ah2.add(null, "horizontalScroll");
    }

    /** Kotlin's throwIndexOverflow: an indexed loop went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static Modifier horizontalScroll(Object state) {
        return ah2.add(EmptyModifier.INSTANCE, "horizontalScroll", state);
    }

    /**
     * Renderer stand-in for the app's section card: a "Card" node with the section's icon and title
     * (each when given) and its column content.
     */
    public static void drawActionRow(Object modifier, String title, Object icon, Object content, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "Card", null, modifier, () -> {
            if (icon != null) {
                IconLayouts.icon(icon, null, null, 0L, composer, 0, 0);
            }
            if (title != null) {
                Texts.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            k02.slot(content, ColumnScopeInstance.INSTANCE, composer);
        });
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Renderer stand-in: a card's modifier (the modifier with a card element recorded). */
    public static Modifier cardModifier(ComposeHost composer, Object modifier, boolean scroll, float padding) {
        return ah2.add(modifier, "card", padding);
    }

    public static void updateKeyHash(int keyHash, ComposeHost composer, Object setter, ComposeHost sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    public static TabListBuilder newListBuilder() {
        return new TabListBuilder();
    }

    public static List build(TabListBuilder builder) {
        return builder.build();
    }

    /** Renderer stand-in: material3's Card with its content (a (scope, composer, changed) block). */
    public static void container(Object modifier, Object shape, Object colors, Object content, ComposeHost composer, int changed, int defaults) {
        Containers.scoped("Card", modifier, null, true, content, composer);
    }

    /** Renderer stand-in for the app's screen heading: its icon slot, its title and a line under it. */
    public static void drawTitledRow(String title, Object modifier, String description, Object icon, ComposeHost composer, int changed) {
        k02.emit(composer, "Row", null, modifier, () -> {
            k02.slot(icon, composer);
            Texts.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (description != null) {
                Texts.text(description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        });
    }
}
