package unnamed;

import java.util.ArrayList;

/** A change of the new purchase's form, chosen by kind: 7 takes the line of this id out. */
public final class EntryAction implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final byte kind;

    public EntryAction(int id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object form) {
        CartState state = (CartState) form;
        ArrayList lines = new ArrayList();
        for (Object line : state.items) {
            if (((ProductEntry) line).id != this.id) {
                lines.add(line);
            }
        }
        return CartState.copy(state, null, null, null, null, null, lines, false, false, null, null, null, false, null, 0x1FDF);
    }
}
