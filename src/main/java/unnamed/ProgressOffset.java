package unnamed;

/** The splash title's offset block: the title sits lower by 16 until its stage has played. */
public final class ProgressOffset implements ActionInvoker {
    public final float progress;

    public ProgressOffset(float progress) {
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        return (1.0F - this.progress) * 16.0F;
    }
}
