/*
 * Marks a load as in progress and carries the latest load event; equality and hashing depend only
 * on that event, and toString always reports direction -1.
 */
package unnamed;

public final class InProgressState extends BackState {

    public final LoadEvent latestEvent;

    public InProgressState(LoadEvent loadEvent) {
        super();
        // Rejects a null event with NullPointerException.
        loadEvent.getClass();
        this.latestEvent = loadEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly this class before comparing events.
        if (obj != null && InProgressState.class == obj.getClass() && Equality.areEqual(this.latestEvent, ((InProgressState) obj).latestEvent)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.latestEvent.hashCode() + -31;
    }

    @Override
    public final String toString() {
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
    }
}
