/*
 * Builds the Main coroutine dispatcher once in the static initializer, backed by a Handler that
 * HandlerFactory.createAsync makes for Android's main Looper. It reads the fast service loader
 * property, builds a fixed list of factories and takes the first one. If there is no factory or no
 * main looper, it reports the problem through ContinuationUtils.fail.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final MainHandlerDispatcher mainDispatcher;

    static {
        int i = CoroutineDefaults.parallelism;
        Object obj = null;
        String property = null;
        try {
            // A SecurityException is ignored, so a restricted environment simply leaves property
            // null.
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator temp;
        try {
            // The factory list always holds exactly one AndroidDispatcherFactory. Any error while
            // building it is rethrown as a ServiceConfigurationError.
            temp = Arrays.asList(new AndroidDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Iterator it = SequenceHelpers.toList(SequenceHelpers.asSequence(temp)).iterator();
        if (it.hasNext()) {
            obj = it.next();
            // Any later factories are only null-checked; the first one is kept.
            if (it.hasNext()) {
                ((AndroidDispatcherFactory) obj).getClass();
                do {
                    ((AndroidDispatcherFactory) it.next()).getClass();
                } while (it.hasNext());
            }
        }
        MainHandlerDispatcher dispatcher = null;
        if ((AndroidDispatcherFactory) obj != null) {
            // Only a non-null main Looper produces a dispatcher.
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = new MainHandlerDispatcher(HandlerFactory.createAsync(mainLooper));
            } else {
                ContinuationUtils.fail("The main looper is not available");
            }
        } else {
            ContinuationUtils.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = dispatcher;
    }
}
