package unnamed;

/** Kotlin's Function21 under the app's name. */
public interface Function21 extends kotlin.jvm.functions.Function21 {
}
