package unnamed;

/** A blocking call run so that a cancellation interrupts it (runInterruptible's block). */
public interface BlockingAction extends Action {
}
