package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** A coroutine mutex (kotlinx's Mutex), as a scroll state holds it for its scroll calls. */
public final class MutexHandle {
    public final Mutex mutex = MutexKt.Mutex(false);
}
