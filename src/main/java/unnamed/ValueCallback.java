package unnamed;

/** A callback of one value (a field's input handler); implementors name their body invoke. */
public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
