package unnamed;

/** The cursor's blink loop (kind 21); nothing animates in the stand-in, so it ends at once. */
public final class CursorTask implements PairFunction {
    public final CursorAnimation animation;
    public final byte kind;

    public CursorTask(CursorAnimation animation, Object continuation, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.alpha.setValue(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
