package unnamed;

/**
 * A form field's input into its state, by kind: 5 a user name (at most 50 characters), 6 a phone
 * (digits, Bengali ones read as ASCII, at most 15), 7 a password, 8 a PIN (digits, at most 4),
 * 9 a switch, 28 an amount (digits and one point), 29 a payment method.
 */
public final class StateAction implements BlockFunction {
    public final xk2 state;
    public final byte kind;

    public StateAction(xk2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5:
                this.state.setValue(StringHelpers.take((String) value, 50));
                break;
            case 6:
                this.state.setValue(StringHelpers.take(digits((String) value, false), 15));
                break;
            case 8:
                this.state.setValue(StringHelpers.take(digits((String) value, false), 4));
                break;
            case 28:
                this.state.setValue(digits((String) value, true));
                break;
            default:
                this.state.setValue(value);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /** The digits of the text (Bengali digits read as ASCII), with one decimal point when asked. */
    static String digits(String text, boolean decimal) {
        StringBuilder out = new StringBuilder();
        boolean point = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u09e6' && c <= '\u09ef') {
                c = (char) ('0' + (c - '\u09e6'));
            }
            if (c >= '0' && c <= '9') {
                out.append(c);
            } else if (decimal && c == '.' && !point) {
                point = true;
                out.append(c);
            }
        }
        return out.toString();
    }
}
