package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A change of one line of the new purchase (by its id), as the form's state change the view model dispatches. */
public final class DispatchEvent implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final kotlin.jvm.functions.Function1 change;

    public DispatchEvent(int id, kotlin.jvm.functions.Function1 change) {
        this.id = id;
        this.change = change;
    }

    @Override
    public final Object invoke(Object state) {
        CartState form = (CartState) state;
        List lines = new ArrayList();
        for (Object line : form.items) {
            lines.add(((ProductEntry) line).id == this.id ? this.change.invoke(line) : line);
        }
        return CartState.copy(form, null, null, null, null, null, lines, false, false, null, null, null, false, null, 0x1FDF);
    }
}
