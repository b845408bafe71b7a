package unnamed;

/** A suspend block of a launched effect: (coroutine scope, continuation). */
public interface BlockFunction2 extends kotlin.jvm.functions.Function2 {
}
