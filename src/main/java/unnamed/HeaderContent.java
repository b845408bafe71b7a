/*
 * Draws a list screen's search field. invoke reads the controller's current query as the field's
 * text and writes each edit back into that same query state, so the field and anything that
 * filters by the query stay in step.
 */
package unnamed;

import java.util.List;

/** A list screen's header (kind 19): the search field over the list, filtering by the controller's query. */
public final class HeaderContent implements kotlin.jvm.functions.Function3 {
    public final byte kind;
    public final ListController controller;
    public final List list;
    public final PosColors colors;
    public final boolean compact;

    public HeaderContent(byte kind, ListController controller, List list, PosColors colors, boolean compact) {
        this.kind = kind;
        this.controller = controller;
        this.list = list;
        this.colors = colors;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // The raw composer argument is wrapped first, so the text field call receives the
        // ComposeHost type it takes.
        ComposeHost composer = (ComposeHost) ComposeHost.wrapIfComposer(composerArg);
        // Each keystroke replaces the whole query value; nothing here trims the text.
        kotlin.jvm.functions.Function1 onQuery = text -> {
            controller.query.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        TextFields.outlinedTextField((String) controller.query.getValue(), onQuery, null, true, false, null, new IconFactory.Label("\u0996\u09c1\u0981\u099c\u09c1\u09a8"), null, null,
                null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
