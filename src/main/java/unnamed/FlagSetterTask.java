/*
 * Calls the stored callback with the negation of the stored flag, so true reports false and false
 * reports true; kind 0 and every other kind behave the same.
 */
package unnamed;

public final class FlagSetterTask implements Action {
    public final byte kind;
    public final BlockFunction callback;
    public final boolean flag;

    public FlagSetterTask(BlockFunction callback, boolean flag, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                return unitValue;
            default:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                return unitValue;
        }
    }
}
