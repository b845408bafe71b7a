package unnamed;

import java.util.ArrayList;

/** The runtime's MutableVector under its R8 name: a growable list (b adds); the array gives its first capacity. */
public final class zk2 extends ArrayList {
    public zk2(Object[] initial) {
        super(initial.length);
    }

    public final void b(Object element) {
        add(element);
    }
}
