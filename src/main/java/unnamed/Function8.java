package unnamed;

/** Kotlin's Function8 under the app's name. */
public interface Function8 extends kotlin.jvm.functions.Function8 {
}
