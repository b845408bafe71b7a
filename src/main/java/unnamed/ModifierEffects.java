package unnamed;

/** Renderer stand-in: the header band's modifier step, recorded on the chain. */
public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static Modifier decorate(Object modifier) {
        return ah2.add(modifier, "decorate");
    }
}
