package unnamed;

/** Kotlin's Function20 under the app's name. */
public interface Function20 extends kotlin.jvm.functions.Function20 {
}
