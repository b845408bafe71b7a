package unnamed;

/** Stand-in for the kinds of effect motion ColorTokens2.rememberEffects asks MotionSpecs for. */
public enum EffectType {
    FastEffects,
    DefaultEffects
}
