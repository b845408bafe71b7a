package unnamed;

/** A menu's dismiss: it closes (expanded is false). */
public final class DismissLambda extends Action2 {
    public final ObservableState expanded;
    public final byte kind2;

    public DismissLambda(ObservableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind2 = kind;
    }

    @Override
    public final void execute() {
        this.expanded.setValue(Boolean.FALSE);
    }
}
