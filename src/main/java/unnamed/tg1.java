package unnamed;

/** The R8 name of a function reference's type (KFunction), as the screens declare their retry callbacks. */
public interface tg1 extends KFunction {
}
