/*
 * Captures MessageScreen's arguments so that the composer can run it again on recomposition, with
 * the same title, subtitle and content.
 */
package unnamed;

/** Restart block of AppScreens.MessageScreen (kind 0). */
public final class MessageScreenRecomposer implements ig1 {
    public final String title;
    public final String subtitle;
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public MessageScreenRecomposer(String title, String subtitle, ComposableLambda content, int changed, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // ORs 1 into the stored changed flags before updateChangedFlags. The composer's second
        // argument is ignored, and kind plays no part here.
        AppScreens.MessageScreen(this.title, this.subtitle, this.content, (Composer) composer, Instantiator.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
