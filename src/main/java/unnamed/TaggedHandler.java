package unnamed;

/**
 * Stand-in for the Play services task classes that TaskCompletionHelper meets under one R8 name
 * (Play services are not on the class path): the cancellation token it is given, whose target is
 * the token's task, and (kind 22) the completion listener it queues on that task around a callback.
 */
public class TaggedHandler {
    public final Object callback;
    public final byte kind;
    public Object target;

    public TaggedHandler(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
