package unnamed;

/** Kotlin's Function7 under the app's name. */
public interface Function7 extends kotlin.jvm.functions.Function7 {
}
