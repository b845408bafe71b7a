package unnamed;

/** Kotlin's Function16 under the app's name. */
public interface Function16 extends kotlin.jvm.functions.Function16 {
}
