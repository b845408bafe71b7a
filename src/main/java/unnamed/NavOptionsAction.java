package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Options of a navigation after a save: kind 9 (a new purchase saved, its page opens) closes the
 * purchase form; kind 10 (a sale saved, its invoice opens) goes back to the sale screen first.
 */
public final class NavOptionsAction implements Function1 {
    public final byte kind;

    public NavOptionsAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        NavOptionsSpec options = (NavOptionsSpec) value;
        if (this.kind == 9) {
            options.popUpToRoute = "purchase_new";
            options.inclusive = true;
        } else {
            options.popUpToRoute = "pos";
        }
        return UnitValue.INSTANCE;
    }
}
