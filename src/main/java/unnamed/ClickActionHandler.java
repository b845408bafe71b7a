package unnamed;

/**
 * A reference to one of the sale form's no-argument actions as a click handler (the function
 * reference R8 made of it: arity, receiver, owner, name, signature): kind 11 payFull puts the
 * whole bill in the paid field, 12 payNone empties it (all of it left due).
 */
public final class ClickActionHandler implements tf1, Action {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public ClickActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        FormHolder holder = (FormHolder) this.receiver;
        jv3 uiState = holder.uiState;
        Object value;
        switch (this.kind) {
            case 11:
                while (!uiState.h(value = uiState.getValue(), PosUiState.copy((PosUiState) value, false, null, null, null, null, null, null, null, null, null,
                        null, null, ((PosUiState) value).totalBill().toPlainString(), null, null, null, null, null, null, false, false, null, 4190207))) {
                }
                break;
            case 12:
                while (!uiState.h(value = uiState.getValue(), PosUiState.copy((PosUiState) value, false, null, null, null, null, null, null, null, null, null,
                        null, null, "", null, null, null, null, null, null, false, false, null, 4190207))) {
                }
                break;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
