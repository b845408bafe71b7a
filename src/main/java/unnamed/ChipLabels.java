package unnamed;

/**
 * The extra chip's label slot of a row of chips (ConfigurableRenderer's third kind): the first
 * commit keeps no text for it (no screen builds that row), so the slot stays empty.
 */
public final class ChipLabels {
    public static final rc0 extra = new rc0(-1312075012, false, (ig1) (composer, changed) -> UnitValue.INSTANCE);

    private ChipLabels() {
    }
}
