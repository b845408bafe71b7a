package unnamed;

/** Kotlin's Function14 under the app's name. */
public interface Function14 extends kotlin.jvm.functions.Function14 {
}
