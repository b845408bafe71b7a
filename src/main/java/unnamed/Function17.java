package unnamed;

/** Kotlin's Function17 under the app's name. */
public interface Function17 extends kotlin.jvm.functions.Function17 {
}
