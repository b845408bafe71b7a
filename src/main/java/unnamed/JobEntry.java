/*
 * Comparable job record ordered by the expedited flag, then priority, then whether extras exist
 * and their size, then the persisted flag. At each step, true, non-null or larger compares
 * greater, and the first step that differs decides.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class JobEntry implements Comparable
{
    public final DelegatingNode node;
    public final Bundle extras;
    public final boolean expedited;
    public final int priority;
    public final boolean persisted;
    
    public JobEntry(final DelegatingNode node, final Bundle extras, final boolean expedited, final int priority, final boolean persisted) {
        super();
        this.node = node;
        this.extras = extras;
        this.expedited = expedited;
        this.priority = priority;
        this.persisted = persisted;
    }
    
    /**
     * Returns only -1, 0 or 1. For two non-expedited entries with priorities 5 and 3, n is 2, so
     * this returns 1 without reading extras or persisted. When both extras are null the size step
     * is skipped and persisted decides.
     */
    public final int compareWith(final JobEntry jobEntry) {
        final boolean persisted = jobEntry.persisted;
        final boolean expedited = jobEntry.expedited;
        final BaseBundle extras = jobEntry.extras;
        final boolean expedited2 = this.expedited;
        if (expedited2 && !expedited) {
            return 1;
        }
        if (!expedited2 && expedited) {
            return -1;
        }
        final int n = this.priority - jobEntry.priority;
        if (n > 0) {
            return 1;
        }
        if (n < 0) {
            return -1;
        }
        final BaseBundle extras2 = this.extras;
        if (extras2 != null && extras == null) {
            return 1;
        }
        if (extras2 == null && extras != null) {
            return -1;
        }
        if (extras2 != null) {
            final int n2 = extras2.size() - extras.size();
            if (n2 > 0) {
                return 1;
            }
            if (n2 < 0) {
                return -1;
            }
        }
        final boolean persisted2 = this.persisted;
        if (persisted2 && !persisted) {
            return 1;
        }
        if (!persisted2 && persisted) {
            return -1;
        }
        return 0;
    }

    @Override
    public final int compareTo(final Object o) {
        // Casts its argument, so comparing with anything but a JobEntry throws ClassCastException.
        return this.compareWith((JobEntry)o);
    }
}
