package unnamed;

/** The customer form's fields as typed (the due as text). */
public final class CustomerForm {
    public final String name;
    public final String phone;
    public final String address;
    public final String due;

    public CustomerForm(String name, String phone, String address, String due) {
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.due = due;
    }

    /** The form with field kind (0 name, 1 phone, 2 address, 3 due) set to value. */
    public final CustomerForm with(int kind, String value) {
        return new CustomerForm(kind == 0 ? value : name, kind == 1 ? value : phone, kind == 2 ? value : address,
                kind == 3 ? value : due);
    }
}
