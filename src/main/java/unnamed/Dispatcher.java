package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine context under the app's name for it (kotlin's CoroutineContext): it hands every
 * operation on to the context it wraps. get answers with the element as the app's ContextElement
 * spelling expects it.
 */
public class Dispatcher implements CoroutineContext {
    public final CoroutineContext context;
    /** The frame callbacks waiting for the next frame of a UI dispatcher (run at once here, as the stand-in has no frames). */
    public final Queue queue = new Queue();

    public Dispatcher(CoroutineContext context) {
        this.context = context;
    }

    /** The app's spelling of a context: a Dispatcher as it is, any other context wrapped. */
    public static Dispatcher of(CoroutineContext context) {
        return context instanceof Dispatcher ? (Dispatcher) context : new Dispatcher(context);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public Element get(Key key) {
        return context.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return context.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other instanceof Dispatcher ? ((Dispatcher) other).context : other);
    }

    /** A queue of frame callbacks: each gets the frame time. */
    public static final class Queue {
        public void dispatch(kotlin.jvm.functions.Function1 action) {
            action.invoke(System.nanoTime());
        }
    }
}
