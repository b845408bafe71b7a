package unnamed;

public final class CachingWriter extends WriterBase {
    public final boolean clearBeforeSet;

    public CachingWriter(WriterTarget writerTarget, boolean z) {
        super(writerTarget);
        this.clearBeforeSet = z;
    }

    @Override
    public final void save(String str) {
        // When true the base class save runs. Otherwise the string goes straight to the target.
        if (this.clearBeforeSet) {
            super.save(str);
        } else {
            ((WriterTarget) this.target).write(str);
        }
    }
}
