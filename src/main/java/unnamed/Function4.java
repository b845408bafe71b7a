package unnamed;

/** Kotlin's Function4 under the app's name. */
public interface Function4 extends kotlin.jvm.functions.Function4 {
}
