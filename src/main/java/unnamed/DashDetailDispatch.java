/*
 * An Action that, when run, passes a dashboard detail row's id to the stored callback and returns
 * the unit value.
 */
package unnamed;

import com.raldenix.app.core.model.DashDetailRowDto;

public final class DashDetailDispatch implements Action {
    public final byte kind;
    public final BlockFunction callback;
    public final DashDetailRowDto row;

    public DashDetailDispatch(BlockFunction blockFunction, DashDetailRowDto dashDetailRowDto, byte b) {
        this.kind = b;
        this.callback = blockFunction;
        this.row = dashDetailRowDto;
    }

    @Override
    public final Object run() {
        // Both branches make the same call, so the kind byte does not change the result.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.row.id);
                return UnitValue.INSTANCE;
            default:
                this.callback.invoke(this.row.id);
                return UnitValue.INSTANCE;
        }
    }
}
