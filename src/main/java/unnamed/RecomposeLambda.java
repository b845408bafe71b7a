/*
 * Re-runs one of two composables on restart. Kind 7 calls NotesScreen with first, and any other
 * kind renders first as a ScaffoldSection, passing it second. The three-argument constructor
 * stores its view model as first and leaves second null.
 */
package unnamed;

/** Restart blocks: kind 7 NotesUi.NotesScreen, kind 17 ScaffoldSection.render. */
public final class RecomposeLambda implements ig1 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public RecomposeLambda(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    public RecomposeLambda(Object viewModel, int changed, byte kind) {
        this(kind, changed, viewModel, null);
    }

    @Override
    public final Object g(Object composer, Object changedObject) {
        int flags = Instantiator.updateChangedFlags(this.changed | 1);
        if (this.kind == 7) {
            NotesUi.NotesScreen((NoteActionState) this.first, (Composer) composer, flags);
        } else {
            ((ScaffoldSection) this.first).render((zv) this.second, (bh1) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
