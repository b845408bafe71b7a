/*
 * Provides compare-and-set and ordered-store operations on the fields of future state, waiter
 * nodes and thread nodes, through the five reflective field updaters passed in at construction.
 * The three CAS methods retry the same swap for as long as the field still holds the expected
 * value, so a spurious failure is never reported as false. They return false only once some other
 * writer has replaced the expected value. The two put methods use lazySet instead of a volatile
 * write.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicHelper extends FutureAtomics {
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;

    public AtomicHelper(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater waitersUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.headUpdater = headUpdater;
        this.waitersUpdater = waitersUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final boolean casWaiters(FutureState future, WaitersNode expect, WaitersNode update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.waitersUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }

    @Override
    public final boolean casValue(FutureState future, Object expect, Object update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.valueUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }

    @Override
    public final boolean casHead(FutureState future, ThreadNode expect, ThreadNode update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.headUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }

    @Override
    public final void putNext(ThreadNode node, ThreadNode next) {
        // lazySet is an ordered store without a full fence, so other threads are not guaranteed to
        // see it before a later volatile write or CAS.
        this.nextUpdater.lazySet(node, next);
    }

    @Override
    public final void putThread(ThreadNode node, Thread thread) {
        // Uses the same lazySet ordering as putNext, applied to the node's thread field.
        this.threadUpdater.lazySet(node, thread);
    }
}
