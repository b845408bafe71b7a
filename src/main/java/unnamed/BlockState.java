package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/**
 * NavHost and the state helpers the shell calls by the same name: navHost builds the graph (start
 * "home" unless given) for the controller and composes the screen on top of its back stack, with
 * that entry as the view-model store owner of the screen; collectAsState and mutableStateOf as in
 * MutableStateFactory.
 */
public final class BlockState {
    private BlockState() {
    }

    public static ObservableState collectAsState(Object flow, ComposeHost composer) {
        return MutableStateFactory.collectAsState(flow, composer);
    }

    public static ObservableState mutableStateOf(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    public static void navHost(ListSheet sheet, Object startRoute, Object modifier, Object alignment, Object route, Object enter, Object exit,
                               Object popEnter, Object popExit, BlockFunction builder, ComposeHost composer, int changed) {
        composer.startReplaceGroup(-1305712620);
        boolean graphChanged = composer.changedInstance(builder);
        Object graph = composer.rememberedValue();
        if (graphChanged || graph == ComposerDefaults.EMPTY) {
            km2 graphBuilder = new km2(startRoute == null ? "home" : (String) startRoute);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
            sheet.navigator.setGraph((jm2) graph);
        }
        EntryList stack = (EntryList) collectAsState(sheet.navigator.entries, composer).getValue();
        // As NavHost does: with a screen under the top one, the back key closes the top one (a screen's own BackHandler, composed later, comes first).
        ActionBar.show(stack.size() > 1, (kotlin.jvm.functions.Function0<Object>) () -> {
            sheet.close();
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
        if (!stack.isEmpty()) {
            NavEntry entry = (NavEntry) stack.get(stack.size() - 1);
            // The entry's destination as the current graph has it (a rebuilt graph brings new contents).
            Object[] found = sheet.navigator.getGraph().find(entry.route);
            NavDestination destination = found != null ? (NavDestination) found[0] : entry.destination;
            composer.startReplaceGroup(entry.hashCode());
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ViewModelStoreOwners.LOCAL.provides(entry)}, new ig1() {
                @Override
                public Object g(Object c, Object ch) {
                    ((kotlin.jvm.functions.Function4) destination.content).invoke(ContentScope2.INSTANCE, entry, c, 0);
                    return UnitValue.INSTANCE;
                }
            }, composer.delegate, 0);
            composer.sync();
            composer.end(false);
        }
        composer.end(false);
    }
}
