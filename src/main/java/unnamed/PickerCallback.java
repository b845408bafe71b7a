package unnamed;

/** Told what a picker chose. */
public interface PickerCallback extends kotlin.jvm.functions.Function1 {
}
