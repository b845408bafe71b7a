package unnamed;

/** A scroll animation's stop test on the distance so far. */
public interface StopCondition extends kotlin.jvm.functions.Function1 {
}
