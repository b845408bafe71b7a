package unnamed;

/**
 * A block with no arguments. Implementors name their body run, invoke, execute, createValue, call
 * create or a (the tf1 name); each of these names hands on to the next, so a call under any name
 * reaches the one that the implementor wrote.
 */
public interface Action extends Function0, tf1 {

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
        return a();
    }

    /** The body under the name the app's tf1 blocks give it, so an Action serves where a tf1 is asked for. */
    @Override
    default Object a() {
        return invoke();
    }
}
