package unnamed;

/** The stock history section's icon (Icons.Filled.History), as the section card shows it. */
public final class DefaultSpecs {
    private DefaultSpecs() {
    }

    public static VectorIcon defaultShape() {
        return new VectorIcon("Filled.History");
    }
}
