/*
 * Draws the two document screens. dualActionScreen shows one invoice and sends the toolbar's print
 * event to a print action and every other event to onClose. dualCallbackScreen reads the docs
 * source's state once per composition. It builds a search field, a row of three type chips, an
 * optional error line, a lazy list of rows and, when there is more than one page, a pager. Every
 * child works from that one snapshot, value, and writes back only through the source's setters
 * (setQuery, setType, setPage).
 */
package unnamed;

import java.util.List;

/**
 * The document routes' screens under the dispatcher's names: an invoice (DocRenderer.showDocument,
 * its toolbar's close and print handed on), and the list of invoices and receipts (route docs):
 * the search field, the type chips (all, invoices, receipts), the rows (RowContentLambda kind 2:
 * an invoice opens invoice/{id}, a receipt receipt/{no}) and the pages.
 */
public final class LoadState2 {
    private LoadState2() {
    }

    /**
     * The print action is built with the invoice view model, onPrint and the composer's
     * localSecond value, so it is made again on each composition.
     */
    public static void dualActionScreen(Action onClose, Action onPrint, Object modifier, bh1 composer, int changed) {
        // The print: the invoice to the chosen printer, or the printer screen when none is chosen (ActionTask 16).
        Action print = new ActionTask(RouteSlots.model(InvoiceViewModel.class, composer), onPrint, composer.consume(CompositionLocals.localSecond), (byte) 16);
        // Only the event "print" prints; any other event name, including null, calls onClose.
        ig1 onEvent = (event, value) -> {
            if ("print".equals(event)) {
                print.invoke();
            } else {
                onClose.invoke();
            }
            return UnitValue.INSTANCE;
        };
        DocRenderer.showDocument(null, onEvent, composer, 0, 1);
    }

    public static void dualCallbackScreen(BlockFunction onInvoice, BlockFunction onReceipt, Object modifier, bh1 composer, int changed) {
        DocsSource source = (DocsSource) RouteSlots.model(DocsSource.class, composer);
        ObservableState state = MutableStateFactory.collectAsState(source.state, composer);
        DocsFilterState value = (DocsFilterState) state.getValue();
        PosColors colors = (PosColors) composer.consume(ThemeLocals.LOCAL_POS_COLORS);
        // The query handler is remembered and made again only when the source instance changes or
        // nothing is stored yet, so the text field keeps the same callback object across
        // recompositions.
        Object onQuery = composer.rememberedValue();
        if (composer.changedInstance(source) || onQuery == ComposerDefaults.EMPTY) {
            onQuery = new EditorActionHandler(1, source, DocsSource.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, (byte) 17);
            composer.updateRememberedValue(onQuery);
        }
        Object query = onQuery;
        k02.emit(composer, "Column", null, modifier, () -> {
            TextFields.outlinedTextField(value.query, query, null, true, false, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                // The field's label, "খুঁজুন" (ContentLambda 15 is a scoped block, not a label's).
                k02.emit((ComposeHost) c, "Text", "\u0996\u09c1\u0981\u099c\u09c1\u09a8", null, null);
                return UnitValue.INSTANCE;
            }, null, null,
                    null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            k02.emit(composer, "Row", null, null, () -> {
                // Chip i is selected when its type equals value.type; for example, a value.type of
                // "receipt" selects only i = 2. Each chip gets its own group key, -1450020 - i
                // (-1450020, -1450021, -1450022), and content kind 14 + i.
                String[] types = {"", "invoice", "receipt"};
                for (int i = 0; i < types.length; i++) {
                    String type = types[i];
                    kotlin.jvm.functions.Function0 onClick = () -> {
                        source.setType(type);
                        return kotlin.Unit.INSTANCE;
                    };
                    Chips.filterChip(type.equals(value.type), onClick, new rc0(-1450020 - i, false, new BottomMenuContent((byte) (14 + i))), null, true, null,
                            null, null, null, composer, 0, 0);
                }
            });
            // The error text appears in the theme's danger colour above the list, only while
            // value.error is non-null.
            if (value.error != null) {
                Texts.text(value.error, null, colors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            }
            List rows = value.rows;
            // The list is given rows.size() items, and each is drawn by RowContentLambda kind 2
            // with the rows, the colours and both open callbacks.
            Containers.lazyList("LazyColumn", null, (kotlin.jvm.functions.Function1) scope -> {
                ((s32) scope).j(rows.size(), null, null, new RowContentLambda(rows, colors, onReceipt, onInvoice, (byte) 2));
                return kotlin.Unit.INSTANCE;
            }, composer);
            // Pages count from 1. Previous is enabled only above page 1, and next only below the
            // last page. For example, on page 3 of 3 the label reads "3 / 3", previous works and
            // next is disabled.
            if (value.pages > 1) {
                k02.emit(composer, "Row", null, null, () -> {
                    kotlin.jvm.functions.Function0 previous = () -> {
                        // The page arithmetic uses the value captured in this composition, so a
                        // click moves one page from the page shown.
                        source.setPage(value.page - 1);
                        return kotlin.Unit.INSTANCE;
                    };
                    kotlin.jvm.functions.Function0 next = () -> {
                        source.setPage(value.page + 1);
                        return kotlin.Unit.INSTANCE;
                    };
                    Buttons.textButton(previous, null, value.page > 1, null, null, null, null, new rc0(-1450030, false, new ContentLambda((byte) 18)),
                            composer, 0, 0);
                    Texts.text(value.page + " / " + value.pages, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                    Buttons.textButton(next, null, value.page < value.pages, null, null, null, null, new rc0(-1450031, false, new ContentLambda((byte) 19)),
                            composer, 0, 0);
                });
            }
        });
    }
}
