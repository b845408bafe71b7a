package unnamed;

/** Stand-in for material3's motion tokens as ColorTokens2.rememberEffects reads them: the spec of a kind of effect. */
public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static EffectSpec forEffect(EffectType type, UiComposer composer) {
        return new EffectSpec(type);
    }
}
