package unnamed;

/** Runs an action toward a target in a direction (ActionTask2 kind 2; nothing in the app builds that kind). */
public interface ActionRunner {
    void runAction(Action action, RunTarget target, Direction direction);
}
