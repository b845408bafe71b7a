package unnamed;

public abstract class ComposeStateHolder {
    public static final MeasureState DEFAULT_STATE = new MeasureState(Alignments.DEFAULT, Dimens.DEFAULT_ALIGNMENT);

    /**
     * For the default alignment pair the shared DEFAULT_STATE comes back and no new MeasureState
     * is built.
     */
    public static final MeasureState rememberMeasureState(wp vertical, dx horizontal, bh1 composer, int changed) {
        if (vertical.equals(Alignments.DEFAULT) && Equality.areEqual(horizontal, Dimens.DEFAULT_ALIGNMENT)) {
            composer.W(-1073830487);
            composer.q(false);
            return DEFAULT_STATE;
        }
        composer.W(-1073779616);
        // A flag marking the parameter as changed forces a rebuild; if the flags don't settle it,
        // the composer check on that parameter decides.
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.g(vertical) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.g(horizontal)) && (changed & 0x30) != 32 ? 0 : 1);
        Object cached = composer.L();
        // EMPTY means nothing is stored yet, so a state is built and stored.
        if (invalid != 0 || cached == ComposerDefaults.EMPTY) {
            cached = new MeasureState(vertical, horizontal);
            composer.f0(cached);
        }
        MeasureState measureState = (MeasureState) cached;
        composer.q(false);
        return measureState;
    }

    /** rememberMeasureState as other callers name it. */
    public static final MeasureState rememberHolder(wp vertical, dx horizontal, ComposeHost composer, int changed) {
        return rememberMeasureState(vertical, horizontal, (bh1) composer, changed);
    }

    /** Row's measure policy (a horizontal arrangement, a vertical alignment) under this holder's name. */
    public static final RowMeasure rememberHolder(SpacedArrangement arrangement, VerticalAlignment alignment, ComposeHost composer, int changed) {
        return new RowMeasure(arrangement, alignment);
    }

    public static final MeasureState rememberHolder(HorizontalAlignment arrangement, VerticalAlignment alignment, ComposeHost composer, int changed) {
        return new MeasureState("Row", arrangement, alignment);
    }

    /** A row's measure policy with an alignment given under another of the app's names (see AlignmentValue). */
    public static final MeasureState rememberHolder(Object arrangement, AlignmentValue alignment, ComposeHost composer, int changed) {
        return new MeasureState("Row", arrangement, alignment);
    }

    /** A row's measure policy (an arrangement, an alignment) under the notes' name for it. */
    public static final MeasureState a(ArrangementSpec arrangement, Object alignment, ComposeHost composer, int changed) {
        return new MeasureState("Row", arrangement, alignment);
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return new RowPolicy("Row", arrangement, alignment);
    }

    /** Row's measure policy (a horizontal arrangement, a vertical alignment) under the report rows' name. */
    public static final MeasureState rowMeasurePolicy(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return new MeasureState("Row", arrangement, alignment);
    }
}
