/*
 * Adapts a FormHolder and an Action into a two-argument composable function that renders
 * PosColorsHelper.content with the Composer it receives. Every variant value leads to the same
 * call with flags derived from 9, so neither the variant byte nor the constructor's int argument,
 * which is not stored, changes the output.
 */
package unnamed;

public final class SectionBodyRenderer implements Function2 {
    public final byte variant;
    public final FormHolder state;
    public final Action onToggle;

    public SectionBodyRenderer(FormHolder formHolder, Action action, int i, byte b) {
        this.variant = b;
        this.state = formHolder;
        this.onToggle = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        Action action = this.onToggle;
        FormHolder formHolder = this.state;
        // The first argument must be a Composer; the second is unboxed, so a null there throws
        // NullPointerException, though its value does not reach the call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                PosColorsHelper.content(formHolder, action, composer, Instantiator.changedFlags(9));
                return unitValue;
            case 1:
                PosColorsHelper.content(formHolder, action, composer, Instantiator.changedFlags(9));
                return unitValue;
            default:
                PosColorsHelper.content(formHolder, action, composer, Instantiator.changedFlags(9));
                return unitValue;
        }
    }
}
