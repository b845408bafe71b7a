/*
 * Adapts a ReturnSource into a one-argument function over a String. Kind 0 calls update with the
 * string first and null second. Any other kind passes it second, with null first. The result is
 * always UnitValue.INSTANCE.
 */
package unnamed;

public final class StringSinkAction implements BlockFunction {
    public final byte kind;
    public final ReturnSource source;

    public StringSinkAction(ReturnSource returnSource, byte b) {
        this.kind = b;
        this.source = returnSource;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ReturnSource returnSource = this.source;
        String str = (String) obj;
        switch (b) {
            case 0:
                returnSource.update(str, null);
                return unitValue;
            default:
                returnSource.update(null, str);
                return unitValue;
        }
    }
}
