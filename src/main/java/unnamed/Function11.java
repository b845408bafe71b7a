package unnamed;

/** Kotlin's Function11 under the app's name. */
public interface Function11 extends kotlin.jvm.functions.Function11 {
}
