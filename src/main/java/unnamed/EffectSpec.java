package unnamed;

/** Stand-in for an effect's animation spec as MotionSpecs gives it: the kind it is for (nothing animates with it). */
public final class EffectSpec {
    public final EffectType type;

    public EffectSpec(EffectType type) {
        this.type = type;
    }
}
