/*
 * Holds twelve packed colour values as longs, compares and hashes them field by field, and offers
 * a static composable helper that picks an effect spec from a motion setting. Equality checks each
 * field through ColorUtils.equal, and the hash folds the same fields in the same order, so both
 * must change together when a field is added.
 */
package unnamed;

public final class ColorTokens2 {
    public final long background;
    public final long error;
    public final long onBackground;
    public final long onError;
    public final long onPrimary;
    public final long onSecondary;
    public final long onSurface;
    public final long onTertiary;
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long tertiary;

    /**
     * Arguments come in pairs of a colour and its on-colour (background, surface, error, primary,
     * secondary, tertiary), which is not the order the fields are declared in.
     */
    public ColorTokens2(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12) {
        this.background = j;
        this.onBackground = j2;
        this.surface = j3;
        this.onSurface = j4;
        this.error = j5;
        this.onError = j6;
        this.primary = j7;
        this.onPrimary = j8;
        this.secondary = j9;
        this.onSecondary = j10;
        this.tertiary = j11;
        this.onTertiary = j12;
    }

    /**
     * Only MotionSetting.Off selects FastEffects; every other value, null included, takes
     * DefaultEffects. Each branch opens its own keyed group and closes it before returning, so the
     * two choices never share group state.
     */
    public static final EffectSpec rememberEffects(MotionSetting motionSetting, UiComposer composer) {
        if (motionSetting == MotionSetting.Off) {
            composer.startGroup(1539262271);
            EffectSpec effectSpec = MotionSpecs.forEffect(EffectType.FastEffects, composer);
            composer.endGroup(false);
            return effectSpec;
        }
        composer.startGroup(1539355581);
        EffectSpec effectSpec2 = MotionSpecs.forEffect(EffectType.DefaultEffects, composer);
        composer.endGroup(false);
        return effectSpec2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof ColorTokens2)) {
                int i = ColorValue.marker;
                return ColorUtils.equal(this.background, ((ColorTokens2) obj).background) && ColorUtils.equal(this.onBackground, ((ColorTokens2) obj).onBackground) && ColorUtils.equal(this.surface, ((ColorTokens2) obj).surface) && ColorUtils.equal(this.onSurface, ((ColorTokens2) obj).onSurface) && ColorUtils.equal(this.error, ((ColorTokens2) obj).error) && ColorUtils.equal(this.onError, ((ColorTokens2) obj).onError) && ColorUtils.equal(this.primary, ((ColorTokens2) obj).primary) && ColorUtils.equal(this.onPrimary, ((ColorTokens2) obj).onPrimary) && ColorUtils.equal(this.secondary, ((ColorTokens2) obj).secondary) && ColorUtils.equal(this.onSecondary, ((ColorTokens2) obj).onSecondary) && ColorUtils.equal(this.tertiary, ((ColorTokens2) obj).tertiary) && ColorUtils.equal(this.onTertiary, ((ColorTokens2) obj).onTertiary);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.marker;
        // Starts from background's hash times 31, mixes in each later field with multiplier 31 in
        // constructor order up to tertiary, then adds onTertiary's plain hash at the end.
        return Long.hashCode(this.onTertiary) + HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixLong(Long.hashCode(this.background) * 31, 31, this.onBackground), 31, this.surface), 31, this.onSurface), 31, this.error), 31, this.onError), 31, this.primary), 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31, this.tertiary);
    }
}
