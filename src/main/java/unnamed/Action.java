package unnamed;

/**
 * A block with no arguments. Implementors name their body run, invoke, execute, createValue, call
 * or create; each of these names hands on to the next, so a call under any name reaches the one
 * that the implementor wrote.
 */
public interface Action extends Function0, ComposeAction {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return execute();
    }

    default Object execute() {
        return createValue();
    }

    default Object createValue() {
        return call();
    }

    default Object call() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
