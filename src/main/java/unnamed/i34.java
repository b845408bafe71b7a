package unnamed;

/** The switch map of Mode's cases (the compiler's when-table): 1 cursor, 2 start, 3 end. */
public final class i34 {
    public static final int[] $SwitchMap$unnamed$qj1 = {1, 2, 3};

    private i34() {
    }
}
