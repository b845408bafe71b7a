package unnamed;

/** A function reference (KFunction), as the callbacks bound to a view model's method are. */
public interface KFunction {
}
