/*
 * Draws two text fields, each bound to one xk2 state. The field shows the state's current value,
 * and a kind 7 StateAction built over the same state receives each edit. Both calls pass the same
 * trailing arguments, so the two fields differ only in their state and label.
 */
package unnamed;

/** Kind 0: the shop settings' SMS card: the customer SMS and the due SMS templates. */
public final class SmsTemplateLambda implements jg1 {
    public final xk2 template;
    public final xk2 dueTemplate;
    public final byte kind;

    public SmsTemplateLambda(xk2 template, xk2 dueTemplate, byte kind) {
        this.template = template;
        this.dueTemplate = dueTemplate;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        ComposeHost composer = (ComposeHost) composerObject;
        FormFields.textField((String) this.template.getValue(), new StateAction(this.template, (byte) 7),
                "\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0\u0995\u09c7 SMS", null, false, 0, 300, composer, 0, 56);
        FormFields.textField((String) this.dueTemplate.getValue(), new StateAction(this.dueTemplate, (byte) 7),
                "\u09ac\u09be\u0995\u09bf\u09b0 SMS", null, false, 0, 300, composer, 0, 56);
        return UnitValue.INSTANCE;
    }
}
