package unnamed;

/** Renderer stand-in: Modifier.drawBehind, recorded on the chain with its block (nothing is drawn). */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier drawBehind(Object modifier, Object block) {
        return ah2.add(modifier, "drawBehind", block);
    }

    /** Renderer stand-in: the modifier with a draw block over the content recorded (not run). */
    public static Modifier drawWithContent(Object modifier, Object block) {
        return ah2.add(modifier, "drawWithContent");
    }
}
