package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** What connections register with (their handles and handlers) and leave again. */
public final class Subscriber {
    public final List<Object> registered = new CopyOnWriteArrayList<>();

    public void add(Object entry) {
        this.registered.add(entry);
    }

    public void remove(Object entry) {
        this.registered.remove(entry);
    }
}
