package unnamed;

/** Kotlin's Function5 under the app's name. */
public interface Function5 extends kotlin.jvm.functions.Function5 {
}
