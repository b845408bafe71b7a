package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Stand-in for androidx.lifecycle's MutableLiveData (lifecycle-livedata is not on the class path): a
 * value and the observers told of each new one, set on the main thread or posted to it.
 */
public final class LiveValue {
    public Object value;
    public final CopyOnWriteArrayList observers = new CopyOnWriteArrayList();

    public final void observe(FragmentNode owner, Consumer observer) {
        this.observers.add(observer);
    }

    public final void setValue(Object value) {
        this.value = value;
        for (Object observer : this.observers) {
            ((Consumer) observer).accept(value);
        }
    }

    public final void postValue(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }
}
