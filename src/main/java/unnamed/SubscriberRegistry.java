/*
 * Keeps an ordered list of state subscribers. Subscribing twice adds a duplicate, and unsubscribe
 * removes only the first equal entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The subscribers of a state owner. */
public final class SubscriberRegistry {
    public final List<StateSubscriber> subscribers = new ArrayList<>();

    public void subscribe(StateSubscriber subscriber) {
        this.subscribers.add(subscriber);
    }

    public void unsubscribe(StateSubscriber subscriber) {
        this.subscribers.remove(subscriber);
    }
}
