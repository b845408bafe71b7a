package unnamed;

public final class ContextHolder extends ViewModel {
    public final PendingSalesSyncer owner;

    public final Flow pendingSales;
    public final StateFlow syncing;

    public ContextHolder(PendingSalesSyncer owner) {
        super();

        this.owner = owner;
        // Exposes the owner's own flows rather than wrapping them.
        this.pendingSales = owner.pendingSalesFlow;
        this.syncing = owner.syncing;
    }
}
