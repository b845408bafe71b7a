/*
 * Five names for one action. place and spacer call Spacers.spacer directly, while drawSpacer and
 * show go through place and render goes through spacer. Each therefore ends in exactly one
 * Spacers.spacer call with the same composer and modifier.
 */
package unnamed;

/** Renderer stand-in: foundation's Spacer under another of the app's names (see Spacers). */
public final class SpacerBlock {
    private SpacerBlock() {
    }

    public static void place(ComposeHost composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void spacer(ComposeHost composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void drawSpacer(ComposeHost composer, Object modifier) {
        place(composer, modifier);
    }

    public static void render(ComposeHost composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void show(ComposeHost composer, Object modifier) {
        place(composer, modifier);
    }
}
