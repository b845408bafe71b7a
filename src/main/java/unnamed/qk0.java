package unnamed;

/** A job running behind a value being typed (DeferredAction kind 1 cancels it and hands the value on at once). */
public final class qk0 {
    public final kotlinx.coroutines.Job job;

    public qk0(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
