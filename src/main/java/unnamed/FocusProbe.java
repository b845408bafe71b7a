/*
 * Keeps one process-wide Boolean in a static field shared by every user of the singleton; reading
 * it before setCanFocus has been called throws a state error.
 */
package unnamed;

public final class FocusProbe implements FocusCapability {
    public static final FocusProbe INSTANCE = new FocusProbe();
    /**
     * Null until setCanFocus runs; getCanFocus treats null as an error instead of a default.
     */
    public static Boolean canFocus;

    @Override
    public final boolean getCanFocus() {
        Boolean value = canFocus;
        if (value != null) {
            return value.booleanValue();
        }
        throw LayoutHelper.stateError("canFocus is read before it is written");
    }

    @Override
    public final void setCanFocus(boolean value) {
        canFocus = Boolean.valueOf(value);
    }
}
