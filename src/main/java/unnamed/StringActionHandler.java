/*
 * Turns a string into a DispatchEvent for the entry's id and sends it to the handler. The selector
 * fixed at construction picks which StringAction kind wraps the string: 0 gives kind 14, 1 gives
 * 15, and any other value gives 16. The argument must be a String, or the cast fails.
 */
package unnamed;

public final class StringActionHandler implements BlockFunction {
    public final byte selector;
    public final ActionHandler handler;
    public final ProductEntry entry;

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                String str = (String) obj;
                this.handler.dispatch(new DispatchEvent(this.entry.id, new StringAction(str, (byte) 14)));
                return UnitValue.INSTANCE;
            case 1:
                String str2 = (String) obj;
                this.handler.dispatch(new DispatchEvent(this.entry.id, new StringAction(str2, (byte) 15)));
                return UnitValue.INSTANCE;
            default:
                String str3 = (String) obj;
                this.handler.dispatch(new DispatchEvent(this.entry.id, new StringAction(str3, (byte) 16)));
                return UnitValue.INSTANCE;
        }
    }

    public StringActionHandler(ActionHandler actionHandler, ProductEntry productEntry, byte selector) {
        this.selector = selector;
        this.handler = actionHandler;
        this.entry = productEntry;
    }
}
