package unnamed;

/** A check that may still have to run (ActionTask 3): isPending while it has not. */
public interface StatusProbe {
    boolean isPending();
}
