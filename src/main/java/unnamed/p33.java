package unnamed;

/** A pointer gesture's state as it is offered to views: a its motion event (null when there is none). */
public abstract class p33 {
    public abstract android.view.MotionEvent a();
}
