package unnamed;

/** The composition local of material's text styles as the settings rows read them (a ColorsHolder over the app's typography). */
public final class ColorsLocal {
    public static final CompositionKey current = new CompositionKey((kotlin.jvm.functions.Function0) () -> {
        TypographySet t = AppFonts.typography;
        return new ColorsHolder(t.labelLarge, t.bodyMedium, t.titleMedium, t.bodySmall, t.bodyLarge, t.labelSmall);
    }, (byte) 1);

    private ColorsLocal() {
    }
}
