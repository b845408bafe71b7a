package unnamed;

/** A modifier as the scaffold declares its own. */
public class ViewModifier extends Modifier {
    public ViewModifier(ah2 outer, String name, Object... args) {
        super(outer, name, args);
    }
}
