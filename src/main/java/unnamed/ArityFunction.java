package unnamed;

/** A function that reports its own arity (kotlin.jvm.internal.FunctionBase) under the app's name. */
public interface ArityFunction {
    int arity();
}
