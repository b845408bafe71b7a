package unnamed;

/** An open connection's parts: the subscriber it registered with, its job and the handler it registered. */
public final class Handle {
    public final Subscriber subscriber;
    public final CancellableTask job;
    public final Handler2 handler;

    public Handle(Subscriber subscriber, CancellableTask job, Handler2 handler) {
        this.subscriber = subscriber;
        this.job = job;
        this.handler = handler;
    }
}
