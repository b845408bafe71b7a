package unnamed;

/**
 * The app's section card: a card with a heading (its icon and title, when there is a title) over
 * its content, a column. Renderer stand-in nodes (see k02).
 */
public final class SectionCards {
    private SectionCards() {
    }

    public static void SectionCard(Object modifier, String title, Object icon, Object content, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "Card", null, modifier, () -> {
            composer.startReplaceGroup(title == null ? 0 : 1);
            if (title != null) {
                k02.emit(composer, "Row", null, null, () -> {
                    composer.startReplaceGroup(icon == null ? 0 : 1);
                    if (icon != null) {
                        IconLayouts.icon(icon, null, null, 0L, composer, 48, 4);
                    }
                    composer.end(false);
                    k02.emit(composer, "Text", title, null, null);
                });
            }
            composer.end(false);
            k02.slot(content, ColumnScopeInstance.INSTANCE, composer);
        });
    }
}
