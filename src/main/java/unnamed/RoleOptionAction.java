package unnamed;

/** A user form's role choice: kind 0 cashier, 1 editor, 2 admin. */
public final class RoleOptionAction implements tf1 {
    public final xk2 role;
    public final byte kind;

    public RoleOptionAction(xk2 role, byte kind) {
        this.role = role;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.role.setValue(this.kind == 0 ? "cashier" : this.kind == 1 ? "editor" : "admin");
        return UnitValue.INSTANCE;
    }
}
