package unnamed;

/** Kotlin's Function18 under the app's name. */
public interface Function18 extends kotlin.jvm.functions.Function18 {
}
