package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Renderer stand-in for the runtime's MutableVector: a growable list (the array gives its first capacity). */
public final class MutableVector extends ArrayList {
    public MutableVector(Object[] initial) {
        super(initial.length);
    }

    public final Object removeLast() {
        return remove(size() - 1);
    }
}
