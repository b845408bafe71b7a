package unnamed;

/** Stand-in for Compose UI SessionMutex's session block (il2), as ll2.a hands it to coroutineScope: the mutex, the block and the caller's continuation it is made with. */
public final class il2 {
    public final ll2 target;
    public final eg1 block;
    public final ii0 continuation;

    public il2(ll2 target, eg1 block, ii0 continuation) {
        this.target = target;
        this.block = block;
        this.continuation = continuation;
    }
}
