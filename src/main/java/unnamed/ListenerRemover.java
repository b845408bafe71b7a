package unnamed;

import android.view.ViewTreeObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for coil's cancellation handler of a view size wait (coil-core is not on the class path):
 * takes the pre-draw listener off the observer, or off the view's current one once it is dead.
 */
public final class ListenerRemover implements Function1 {
    public final ViewSizeResolver resolver;
    public final ViewTreeObserver observer;
    public final PreDrawWaiter waiter;
    public final byte kind;

    public ListenerRemover(ViewSizeResolver resolver, ViewTreeObserver observer, PreDrawWaiter waiter, byte kind) {
        this.resolver = resolver;
        this.observer = observer;
        this.waiter = waiter;
        this.kind = kind;
    }

    public static void remove(ViewSizeResolver resolver, ViewTreeObserver observer, PreDrawWaiter waiter) {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(waiter);
        } else {
            resolver.view.getViewTreeObserver().removeOnPreDrawListener(waiter);
        }
    }

    @Override
    public Object invoke(Object cause) {
        remove(this.resolver, this.observer, this.waiter);
        return Unit.INSTANCE;
    }
}
