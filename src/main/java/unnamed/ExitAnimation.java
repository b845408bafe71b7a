package unnamed;

/** Renderer stand-in: an exit transition of AnimatedVisibility, only named (nothing animates); plus combines two. */
public final class ExitAnimation {
    public final String name;

    public ExitAnimation(String name) {
        this.name = name;
    }

    public final ExitAnimation plus(ExitAnimation other) {
        return new ExitAnimation(this.name + "+" + other.name);
    }
}
