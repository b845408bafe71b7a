package unnamed;

/** Kotlin's Function6 under the app's name. */
public interface Function6 extends kotlin.jvm.functions.Function6 {
}
