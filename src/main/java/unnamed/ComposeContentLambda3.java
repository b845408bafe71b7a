package unnamed;

/** The supplier form's confirm (kind 15): hands the typed name, phone and address to onSave. */
public final class ComposeContentLambda3 implements tf1 {
    public final jg1 onSave;
    public final xk2 name;
    public final xk2 phone;
    public final xk2 address;
    public final byte kind;

    public ComposeContentLambda3(jg1 onSave, xk2 name, xk2 phone, xk2 address, byte kind) {
        this.onSave = onSave;
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.onSave.invoke(this.name.getValue(), this.phone.getValue(), this.address.getValue());
    }
}
