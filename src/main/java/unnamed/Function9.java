package unnamed;

/** Kotlin's Function9 under the app's name. */
public interface Function9 extends kotlin.jvm.functions.Function9 {
}
