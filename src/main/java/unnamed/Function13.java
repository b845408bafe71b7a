package unnamed;

/** Kotlin's Function13 under the app's name. */
public interface Function13 extends kotlin.jvm.functions.Function13 {
}
