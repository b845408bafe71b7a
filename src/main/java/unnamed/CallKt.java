package unnamed;

/** Renderer stand-in: a modifier that observes its node (onGloballyPositioned), recorded, not run. */
public final class CallKt {
    private CallKt() {
    }

    public static Modifier observe(Object modifier, Object block) {
        return ah2.add(modifier, "onGloballyPositioned");
    }
}
