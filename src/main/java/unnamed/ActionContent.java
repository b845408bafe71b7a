/*
 * Holds a form, a map of values, a callback and an action. When invoked, it casts the first
 * argument to bh1, ignores the second, and passes the stored fields to FormSection.render with
 * no4.e(9), returning kb4.a.
 */
package unnamed;

import java.util.Map;

public final class ActionContent implements ig1 {
    public final byte kind;
    public final FormHolder state;
    public final Map values;
    public final eg1 callback;
    public final tf1 onAction;

    public ActionContent(FormHolder form, Map entries, eg1 function, tf1 act, int i, byte b) {
        this.kind = b;
        this.state = form;
        this.values = entries;
        this.callback = function;
        this.onAction = act;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                bh1 composer = (bh1) obj;

                // Re-run the form section with updated change flags
                int k = no4.e(9);
                FormSection.render(this.state, this.values, this.callback, this.onAction, composer, k);
                return kb4.a;

            // Any kind other than 0 takes this branch, which makes the same call with the same
            // arguments as case 0.
            default:
                bh1 composer2 = (bh1) obj;

                int k2 = no4.e(9);
                FormSection.render(this.state, this.values, this.callback, this.onAction, composer2, k2);
                return kb4.a;
        }
    }
}
