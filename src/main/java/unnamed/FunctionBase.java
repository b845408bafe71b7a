package unnamed;

/** Kotlin's function marker (kotlin.Function) under the app's name, as its arity checks read it. */
public interface FunctionBase {
}
