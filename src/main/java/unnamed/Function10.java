package unnamed;

/** Kotlin's Function10 under the app's name. */
public interface Function10 extends kotlin.jvm.functions.Function10 {
}
