package unnamed;

/** A block of one argument whose body is invoke (the app's single-argument callbacks). */
public interface Invokable extends kotlin.jvm.functions.Function1 {
}
