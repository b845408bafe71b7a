package unnamed;

/** Renderer stand-in: an enter transition of AnimatedVisibility, only named (nothing animates); NONE is EnterTransition.None. */
public final class EnterAnimation {
    public static final EnterAnimation NONE = new EnterAnimation("None");

    public final String name;

    public EnterAnimation(String name) {
        this.name = name;
    }
}
