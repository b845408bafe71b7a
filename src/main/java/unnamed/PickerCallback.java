package unnamed;

/** Told when what a picker chose has been sent: the shop form's refresh of the profile (the new logo then shows). */
public interface PickerCallback extends kotlin.jvm.functions.Function0 {
}
