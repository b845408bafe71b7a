package unnamed;

/** A suspend block of one receiver ((scope, continuation) at run time), as effects and scrolling take it. */
public interface SuspendBlock extends kotlin.jvm.functions.Function2 {
}
