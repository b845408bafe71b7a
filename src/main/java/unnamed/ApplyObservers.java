package unnamed;

import java.util.Collections;
import java.util.List;

/** The observers told of applied state changes (the runtime's apply observers), swapped as a whole under ListenerRegistry.LOCK. */
public final class ApplyObservers {
    public static List listeners = Collections.emptyList();

    private ApplyObservers() {
    }
}
