package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ContextHolder extends zs2 {
    public final PendingSalesSyncer owner;

    public final Flow pendingSales;
    public final StateFlow syncing;
    /** The same two flows under the names the offline screen reads. */
    public final Flow sourceF;
    public final StateFlow sourceI;

    /** As BiometricAvailability's injector: the context whose biometric service is asked. */
    public final android.content.Context context;

    public ContextHolder(android.content.Context context) {
        this.owner = null;
        this.pendingSales = null;
        this.syncing = null;
        this.sourceF = null;
        this.sourceI = null;
        this.context = context;
    }

    public ContextHolder(PendingSalesSyncer owner) {
        super();

        this.owner = owner;
        // Exposes the owner's own flows rather than wrapping them.
        this.pendingSales = owner.pendingSalesFlow;
        this.syncing = owner.syncing;
        this.sourceF = this.pendingSales;
        this.sourceI = this.syncing;

        this.context = null;
    }
}
