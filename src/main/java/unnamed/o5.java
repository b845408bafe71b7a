package unnamed;

/**
 * A form's dismiss: it is no longer adding and edits nobody. Kind 8 is a document page's retry
 * instead: the error strip goes and the page (the WebView kept in the second state) loads again.
 */
public final class o5 implements tf1 {
    public final ObservableState adding;
    public final ObservableState editing;
    public final byte kind;

    public o5(xk2 adding, xk2 editing, byte kind) {
        this.adding = (ObservableState) adding;
        this.editing = (ObservableState) editing;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 8) {
            this.adding.setValue(Boolean.FALSE);
            Object page = this.editing.getValue();
            if (page instanceof android.webkit.WebView) {
                ((android.webkit.WebView) page).reload();
            }
            return UnitValue.INSTANCE;
        }
        this.adding.setValue(Boolean.FALSE);
        this.editing.setValue(null);
        return UnitValue.INSTANCE;
    }
}
