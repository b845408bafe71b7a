package unnamed;

/** Kotlin's Function19 under the app's name. */
public interface Function19 extends kotlin.jvm.functions.Function19 {
}
