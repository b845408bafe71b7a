package unnamed;

/**
 * Stand-in for the value FlowCollectContinuation keeps across a suspension of its function (its
 * class is in no jar on the class path).
 */
public interface Upstream {
}
