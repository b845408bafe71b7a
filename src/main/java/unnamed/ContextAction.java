package unnamed;

/**
 * A success step that needs the context (kind 2: the permissions saved): the app's toast says it
 * is saved, then the action runs (the form closes).
 */
public final class ContextAction implements Action {
    public final android.content.Context context;
    public final Action action;
    public final byte kind;

    public ContextAction(android.content.Context context, Action action, byte kind) {
        this.context = context;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        if (this.kind != 2) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        LanguageManager.instance.makeToast(this.context, "\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09c7", 0).show();
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
