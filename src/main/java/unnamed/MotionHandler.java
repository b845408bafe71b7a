package unnamed;

/** A motion-event handler: whether it took the event. */
public interface MotionHandler extends kotlin.jvm.functions.Function1 {
}
