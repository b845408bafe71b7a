package unnamed;

/**
 * A sale form's text field handler (the payment form's discount fields): kind 3 sets the discount
 * amount's text, 4 the discount's name. Each replaces one field of the sale's state with the same
 * compare-and-set retry as the form's other fields.
 */
public final class FormCallback implements eg1 {
    public final FormHolder holder;
    public final byte kind;

    public FormCallback(FormHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg) {
        String text = (String) arg;
        text.getClass();
        jv3 uiState = this.holder.uiState;
        Object value;
        switch (this.kind) {
            case 3:
                while (!uiState.h(value = uiState.getValue(), PosUiState.copy((PosUiState) value, false, null, null, null, null, null, null, null, null, null,
                        text, null, null, null, null, null, null, null, null, false, false, null, 4193279))) {
                }
                break;
            case 4:
                while (!uiState.h(value = uiState.getValue(), PosUiState.copy((PosUiState) value, false, null, null, null, null, null, null, null, null, null,
                        null, text, null, null, null, null, null, null, null, false, false, null, 4192255))) {
                }
                break;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
