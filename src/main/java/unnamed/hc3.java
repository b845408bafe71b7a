package unnamed;

/** Renderer stand-in: an AnimatedContent's content scope under the app's obfuscated name: g.y is its transition. */
public final class hc3 {
    public final Owner g;

    public hc3(AnimatedTransition transition) {
        this.g = new Owner(transition);
    }

    /** The content's owner, holding the transition. */
    public static final class Owner {
        public final AnimatedTransition y;

        Owner(AnimatedTransition transition) {
            this.y = transition;
        }
    }
}
