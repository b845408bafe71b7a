package unnamed;

/** Kotlin's Function3 under the app's name: a block of three arguments, mostly (scope, composer, changed). */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
