package unnamed;

/** A slot that shows one text (a chip's or button's label; as a row's or a plain slot's content). */
public final class LabelText implements ig1, jg1 {
    public final String text;

    public LabelText(String text) {
        this.text = text;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        k02.emit((ComposeHost) composer, "Text", this.text, null, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
