package unnamed;

/** The audit search field's state, made once from the filter's current search text (rememberSaveable's init). */
public final class StateLambda implements Action {
    public final ObservableState filter;
    public final byte kind;

    public StateLambda(ObservableState filter, byte kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        return MutableStateFactory.mutableStateOf(((AuditFilterState) this.filter.getValue()).query);
    }
}
