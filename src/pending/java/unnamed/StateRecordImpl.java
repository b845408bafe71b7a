/*
 * A read-only snapshot that counts its nested snapshots. The count starts at one, each nested
 * activation adds one, each deactivation subtracts one, and reaching zero closes the snapshot. It
 * exposes a read observer, reports no write observer, and throws on any modification.
 */
package unnamed;

public final class StateRecordImpl extends SnapshotBase {
    public final BlockFunction readObserver;
    public int snapshots;

    public StateRecordImpl(long j, InvalidSet invalidSet, BlockFunction blockFunction) {
        super(j, invalidSet);
        this.readObserver = blockFunction;
        this.snapshots = 1;
    }

    @Override
    public void dispose() {
        // The disposed flag makes disposal run once, so dispose removes only a single count.
        if (!this.disposed) {
            nestedDeactivated();
            this.disposed = true;
            // releasePinned runs while holding the global snapshot lock.
            synchronized (SnapshotGlobals.lock) {
                releasePinned();
            }
        }
    }

    @Override
    public BlockFunction readObserver() {
        return this.readObserver;
    }

    @Override
    public boolean readOnly() {
        return true;
    }

    @Override
    public BlockFunction writeObserver() {
        return null;
    }

    @Override
    public void nestedActivated() {
        this.snapshots++;
    }

    @Override
    public void nestedDeactivated() {
        int i = this.snapshots - 1;
        this.snapshots = i;
        if (i == 0) {
            closeSnapshot();
        }
    }

    @Override
    public void notifyObjectsInitialized() {
    }

    @Override
    public void recordModified(StateObjectRef state) {
        SnapshotRegistry registry = SnapshotGlobals.registry;
        // Any write into this snapshot ends here with an IllegalStateException.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public SnapshotBase takeNestedSnapshot(BlockFunction blockFunction) {
        SnapshotGlobals.validateOpen(this);
        // The nested snapshot reuses this id and invalid set, merges its observer with this one's,
        // and receives this snapshot as an argument.
        return new NestedReadOnlyState(this.id, this.invalid, SnapshotGlobals.mergedReadObserver(blockFunction, this.readObserver, true), this);
    }
}
