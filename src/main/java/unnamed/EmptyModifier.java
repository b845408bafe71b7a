/*
 * One shared empty modifier, built with both ViewModifier arguments null; INSTANCE and instance
 * name the same object.
 */
package unnamed;

/** Renderer stand-in: the empty modifier (Modifier.Companion). */
public final class EmptyModifier extends ViewModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
        super(null, null);
    }
}
