package unnamed;

/** A callback of one argument (Function1), as the bound method references of one argument are. */
public interface UnaryFunction extends BlockFunction, Function1 {
}
