package unnamed;

/**
 * Compose's SaveableHolder (rememberSaveable's remembered value) under the app's name: the registry
 * (source) and key (text) it is registered under, its saver (kind), the value (extra) and the inputs
 * (items); refresh registers it again after the registry or key changed (PosActionLambda's default
 * kind). The stand-in host saves no instance state, so no registry is ever handed in.
 */
public final class ListBinder {
    public BindingSource source;
    public String text;
    public BindingKind kind;
    public Object extra;
    public Object[] items;
    public JobHandle job;

    public ListBinder(BindingSource source, String text, BindingKind kind, Object extra, Object[] items) {
        this.source = source;
        this.text = text;
        this.kind = kind;
        this.extra = extra;
        this.items = items;
    }

    public final void refresh() {
        BindingSource registry = this.source;
        if (registry != null) {
            this.job = registry.registerProvider(this.text, () -> ListBinder.this.kind.save(ListBinder.this.extra));
        }
    }
}
