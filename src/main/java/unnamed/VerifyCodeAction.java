package unnamed;

import android.content.Context;

/**
 * Kind 6: the my-phone form's second step: the code goes to the server with the new number; when
 * it is right the form's fields clear and a note says the number changed (ActionTask2 kind 13).
 */
public final class VerifyCodeAction implements tf1 {
    public final PhoneRecord model;
    public final xk2 code;
    public final Context context;
    public final xk2 password;
    public final xk2 newPhone;
    public final byte kind;

    public VerifyCodeAction(PhoneRecord model, xk2 code, Context context, xk2 password, xk2 newPhone, byte kind) {
        this.model = model;
        this.code = code;
        this.context = context;
        this.password = password;
        this.newPhone = newPhone;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String entered = StateAction.digits((String) this.code.getValue(), false);
        if (entered.length() != 6) {
            this.model.showError("\u0995\u09cb\u09a1 \u09ad\u09c1\u09b2");
            return UnitValue.INSTANCE;
        }
        ActionTask2 done = new ActionTask2(this.context, (ObservableState) this.code, (ObservableState) this.password, (ObservableState) this.newPhone);
        this.model.verify(entered, () -> done.invoke());
        return UnitValue.INSTANCE;
    }
}
