package unnamed;

/** Kotlin's Function1 under the app's name. */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
