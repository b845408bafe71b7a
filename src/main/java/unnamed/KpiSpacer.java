package unnamed;

/** Renderer stand-in: foundation's Spacer under the shop form's name (see Spacers). */
public final class KpiSpacer {
    private KpiSpacer() {
    }

    public static void spacer(ComposeHost composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
