package unnamed;

/** The product page's section icon (Icons.Filled.Inventory), as the section card shows it. */
public final class SectionStyles {
    private SectionStyles() {
    }

    public static VectorIcon titleStyle() {
        return new VectorIcon("Filled.Inventory");
    }
}
