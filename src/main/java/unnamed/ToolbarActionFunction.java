/*
 * Composable lambda whose mode byte selects its body. Mode 0 shows a TextInputField bound to the
 * query of the TagState held in stateHolder; any other value shows an ErrorMessage with that
 * state's message. Each body remembers a handler bound to target, setQuery or load, and passes it
 * to the view.
 */
package unnamed;

public final class ToolbarActionFunction implements ActionInvoker {
    public final byte mode;
    public final TagHolder target;
    public final ObservableState stateHolder;

    public ToolbarActionFunction(TagHolder tagHolder, ObservableState observable, byte mode) {
        this.mode = mode;
        this.target = tagHolder;
        this.stateHolder = observable;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        boolean fallback = false;
        PhoneState state = this.stateHolder;
        switch (mode) {
            case 0: {
                ScopeReceiver receiver = (ScopeReceiver) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                receiver.getClass();
                // The second argument is false only when changed has bit 4 set and bit 0 clear;
                // the same test guards both modes.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    String query = ((TagState) state.getValue()).query;
                    TagHolder target = this.target;
                    boolean targetChanged = composer.changedInstance(target);
                    Object handler = composer.rememberedValue();
                    // The handler is rebuilt only when target is a different instance or the slot
                    // is still EMPTY, so the field keeps one callback across recompositions.
                    if (targetChanged || handler == empty) {
                        // Wraps target's setQuery(String) method, named with its JVM signature, as
                        // the field's change callback.
                        EditorActionHandler setQuery = new EditorActionHandler(1, target, TagHolder.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, (byte) 21);
                        composer.updateRememberedValue(setQuery);
                        handler = setQuery;
                    }
                    CommonViews.TextInputField(query, (BlockFunction) (FunctionAdapter) handler, "পণ্যের নাম", null, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ScopeReceiver receiver = (ScopeReceiver) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                receiver.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    String text = ((TagState) state.getValue()).message;
                    // getClass throws NullPointerException for a null message, so ErrorMessage
                    // never receives null.
                    text.getClass();
                    TagHolder target = this.target;
                    boolean targetChanged = composer.changedInstance(target);
                    Object handler = composer.rememberedValue();
                    if (targetChanged || handler == empty) {
                        // Binds target's load() as the error view's action; it is remembered under
                        // the same rule as setQuery.
                        CleanupAction load = new CleanupAction(0, target, TagHolder.class, "load", "load()V", 0, (byte) 8);
                        composer.updateRememberedValue(load);
                        handler = load;
                    }
                    CommonViews.ErrorMessage(text, null, true, (Action) (FunctionAdapter) handler, composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
