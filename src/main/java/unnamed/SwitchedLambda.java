/*
 * Runs one of 29 callback bodies, or a default one, chosen by the kind byte, and each body casts
 * the two captured values and the call argument to the types it needs. Some kinds change state and
 * return UnitValue.INSTANCE, others build list content or layout lines. Others write rows through
 * a SQL connection, and some return a new DelayedAction, HandleCallback or SimpleCallback that
 * carries the same captured pair under another kind. Three kinds update observable UI state with
 * compare-and-set retry loops, and kind 28 changes scheduler state while holding the scheduler's
 * lock.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

import com.raldenix.app.core.alerts.LedgerCheckDto;
import com.raldenix.app.core.model.BankHistoryDto;
import com.raldenix.app.core.model.ProductDto;
import com.raldenix.app.core.model.ReturnSaleItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Single-argument callback whose body is chosen by {@code kind} and which works on two captured values.
 */
public final class SwitchedLambda implements Invokable, BlockFunction {
    /**
     * Selects the branch in invoke; a value from 0 to 28 picks its own case and any other value
     * falls to the constraints-change default.
     */
    public final byte kind;
    /**
     * The main object a branch acts on, cast per kind (for example a repository, view model,
     * database holder or scheduler).
     */
    public final Object first;
    /**
     * Secondary captured value, cast per kind; kind 27 accepts null here and skips its listener,
     * and kind 28 treats null as no cause.
     */
    public final Object second;

    /**
     * Leaves both captured values null, so it fits only kinds whose bodies never dereference first
     * or second.
     */
    public SwitchedLambda(byte kind) {
        this(null, null, kind);
    }

    public SwitchedLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch casts first, second and arg to fixed types for its kind, so a mismatched
     * pairing fails with ClassCastException at call time.
     */
    @Override
    public final Object invoke(Object arg) {
        byte b = this.kind;
        // Loop counter used only by kind 2.
        int i = 0;
        Object extra = this.second;
        Object target = this.first;
        switch (b) {
            // Kind 0 cancels a pending cleanup runnable on the holder's handler.
            case 0:
                ((HandlerHolder) target).handler.removeCallbacks((CleanupRunnable) extra);
                return UnitValue.INSTANCE;
            case 1:
                // Kind 1 unsubscribes the subscriber, flips the owner's active flag to true, and
                // returns a kind-2 DelayedAction over the same pair.
                StateOwner stateOwner = (StateOwner) target;
                StateSubscriber subscriber = (StateSubscriber) extra;
                stateOwner.registry.unsubscribe(subscriber);
                stateOwner.active.setValue(Boolean.TRUE);
                return new DelayedAction(stateOwner, subscriber, (byte) 2);
            case 2:
                // Kind 2 turns one line of the repository into per-item content params, each
                // carrying an absolute item index and constraints for its span slice.
                ProductRepository repository = (ProductRepository) target;
                RowRenderer renderer = (RowRenderer) extra;
                LineConfig line = repository.getLine((Integer) arg);
                int index = line.firstIndex;
                List spans = (List) line.spans;
                ArrayList items = new ArrayList(spans.size());
                int size = spans.size();
                int offset = 0;
                // Index and offset advance together; for firstIndex 5 and spans [2, 1] this yields
                // (5, constraintsFor(0, 2)) then (6, constraintsFor(2, 1)).
                while (i < size) {
                    int span = (int) ((LineInfo) spans.get(i)).value;
                    items.add(new ContentParams(Integer.valueOf(index), new ItemConstraints(renderer.constraintsFor(offset, span))));
                    offset += span;
                    i++;
                    index++;
                }
                return items;
            case 3:
                int itemIndex = ((Integer) arg).intValue();
                RowRenderer lineRenderer = (RowRenderer) target;
                TextLineLayout layout = (TextLineLayout) extra;
                // Kind 3 lays out a single item as a line that starts at span 0 and covers the
                // span count its provider reports.
                int spanCount = lineRenderer.provider.spanCount(itemIndex);
                long constraints = lineRenderer.constraintsFor(0, spanCount);
                return layout.createLine(itemIndex, 0, spanCount, layout.lineSpacing, constraints);
            case 4:
                // Kind 4 registers the captured value with the list's tracker and returns a kind-3
                // DelayedAction over the same list and value.
                ProductList productList = (ProductList) target;
                productList.tracked.register(extra);
                return new DelayedAction(productList, extra, (byte) 3);
            case 5:
                // Kind 5 builds a fresh ProductList from the owner, the argument map and the
                // holder.
                return new ProductList((ItemsOwner) target, (Map) arg, (Holder) extra);
            case 6:
                String str = (String) arg;
                // getClass() here throws NullPointerException for a null argument before any
                // routing happens.
                str.getClass();
                // Routes that are neither a known screen nor a top-level route go to the sheet's
                // fallback navigation; all other routes are passed to the captured callback.
                if (RouteScreens.find(str) == null && !RouteLists.topLevelRoutes.contains(str)) {
                    ListSheet.navigateFallback((ListSheet) extra, str);
                    return UnitValue.INSTANCE;
                }
                ((Invokable) target).invoke(str);
                return UnitValue.INSTANCE;
            case 7:
                Scope scope = (Scope) arg;
                BankHistoryDto history = (BankHistoryDto) target;
                PosColors colors = (PosColors) extra;
                scope.getClass();
                // Kind 7 emits a header item, one row per history entry, and a shared empty
                // placeholder only when the entry list is empty.
                Scope.item(scope, null, new ListBuilder(495349177, true, new Holder2(history, colors, (byte) 0)), 3);
                List entries = history.entries;
                scope.items(entries.size(), new Mapper(new KeySelector((byte) 19), entries, (byte) 28), new Mapper2(entries, (byte) 15), new ListBuilder(802480018, true, new ListRowContent(entries, colors, (byte) 4)));
                if (entries.isEmpty()) {
                    Scope.item(scope, null, Shared.emptyContent, 3);
                }
                return UnitValue.INSTANCE;
            case 8:
                ((InputSession) target).pendingOps.add(new PendingOp(arg, (Subscription2) extra));
                return UnitValue.INSTANCE;
            case 9:
                // Kind 9 resets the route offset to (0, 0); for a Child node it then walks the
                // node's ancestor chain.
                DelegatingNode node = (DelegatingNode) target;
                Owner navOwner = ((ListSheet) extra).owner;
                RouteOptions options = (RouteOptions) arg;
                options.getClass();
                MutablePoint point = options.offset;
                point.y = 0;
                point.x = 0;
                if (node instanceof Child) {
                    Iterator ancestors = NodeUtils.chain(node).iterator();
                    DelegatingNode ancestor;
                    DelegatingNode current;
                    // The loop stops early on the first ancestor equal to the current
                    // destination's parent; only when the chain runs out does it point the options
                    // at the graph's start node and mark the target as set.
                    do {
                        if (!ancestors.hasNext()) {
                            options.targetId = Tree.findStart(navOwner.getGraph()).node.id;
                            options.targetSet = true;
                            break;
                        }
                        ancestor = (DelegatingNode) ancestors.next();
                        current = navOwner.getCurrentDestination();
                    } while (!Equality.areEqual(ancestor, current != null ? current.parent : null));
                }
                return UnitValue.INSTANCE;
            case 10:
                // Kind 10 attaches the handle to the touch filter and returns a kind-12
                // HandleCallback for that handle.
                NodeHandle handle = (NodeHandle) extra;
                TouchFilter.attach((TouchFilter) target, handle);
                return new HandleCallback(handle, (byte) 12);
            case 11:
                PhoneState phoneState = (PhoneState) target;
                NodeScope nodeScope = (NodeScope) extra;
                // Kind 11 only wraps the pair in a kind-4 DelayedAction without acting on it now.
                return new DelayedAction(phoneState, nodeScope, (byte) 4);
            case 12:
                ListSheet sheet = (ListSheet) target;
                sheet.getClass();
                ScreenOwner screenOwner = (ScreenOwner) extra;
                screenOwner.getClass();
                Owner sheetOwner = sheet.owner;
                OwnerObserver observer = sheetOwner.observer;
                // Kind 12 moves the shared observer from the previous screen owner's lifecycle to
                // the new one, and does so only when the owner actually changes, so it is never
                // registered twice.
                if (!screenOwner.equals(sheetOwner.screenOwner)) {
                    ScreenOwner previous = sheetOwner.screenOwner;
                    if (previous != null) {
                        ScreenLifecycle lifecycle = previous.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    sheetOwner.screenOwner = screenOwner;
                    screenOwner.getLifecycle().addObserver(observer);
                }
                return new SimpleCallback((byte) 2);
            case 13:
                PropertyReceiver receiver = (PropertyReceiver) arg;
                // Kind 13 checks the receiver against the captured string, then stores a labeled
                // action wrapping the captured Action under the action key.
                ListenerUtils.require(receiver, (String) target);
                receiver.put(Keys.action, new LabeledAction(null, new ActionAdapter((Action) extra, (byte) 1)));
                return UnitValue.INSTANCE;
            case 14:
                Cancellable task = (CancellableTask) target;
                ResultSink sink = (ResultSink) extra;
                // The task is cancelled before the sink receives the outcome, so the outcome is
                // delivered only after cancel has been requested.
                task.cancel(null);
                sink.complete((Outcome) arg);
                return UnitValue.INSTANCE;
            case 15:
                ScreenViewModel viewModel = (ScreenViewModel) target;
                LedgerCheckDto ledgerCheck = (LedgerCheckDto) extra;
                // Kind 15 launches a ledger check task carrying the boolean argument and the
                // check's id; a null id fails at the getClass() check before launch.
                boolean booleanValue = ((Boolean) arg).booleanValue();
                String ledgerId = ledgerCheck.id;
                ledgerId.getClass();
                viewModel.launchTask(new LedgerCheckTask(viewModel, booleanValue, ledgerId, null));
                return UnitValue.INSTANCE;
            case 16:
                // Inserts the pending sale and returns its row id, or -1 when nothing was inserted.
                AppDatabaseHolder dbHolder = (AppDatabaseHolder) target;
                PendingSaleEntity entity = (PendingSaleEntity) extra;
                SqlConnection connection = (SqlConnection) arg;
                connection.getClass();
                // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new rowid, and OR
                // IGNORE skips rows that violate a constraint instead of failing.
                SqliteStatement statement = connection.prepare("INSERT OR IGNORE INTO `pending_sales` (`id`,`requestId`,`bodyJson`,`total`,`label`,`createdAt`,`status`,`error`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)");
                // On failure the statement is closed with the error attached and the error is
                // rethrown; on success it is closed with no error just below.
                try {
                    dbHolder.insertAdapter.bind(statement, entity);
                    statement.step();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        ResourceUtils.closeFinally(statement, e);
                    }
                }
                ResourceUtils.closeFinally(statement, null);
                long rowId;
                // A change count of zero means the ignored conflict inserted nothing, so no rowid
                // is read.
                if (Shared.changeCount(connection) == 0) {
                    rowId = -1L;
                } else {
                    // last_insert_rowid is read on the same connection right after the insert, so
                    // it reports the row just written.
                    SqliteStatement idStatement = connection.prepare("SELECT last_insert_rowid()");
                    try {
                        idStatement.step();
                        rowId = idStatement.getLong(0);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ResourceUtils.closeFinally(idStatement, e);
                        }
                    }
                    ResourceUtils.closeFinally(idStatement, null);
                }
                return Long.valueOf(rowId);
            case 17:
                ((AppDatabaseHolder) target).recordHandler.apply((SqlConnection) arg, (SaleRecord) extra);
                return UnitValue.INSTANCE;
            case 18:
                Canvas2 placementScope = (Canvas2) arg;
                OffsetModifier offsetModifier = (OffsetModifier) target;
                PlacedItem placedItem = (PlacedItem) extra;
                // The offset packs x in the high 32 bits and y in the low 32, so a packed value of
                // (3 << 32) | 7 places the item at x 3, y 7.
                long packed = ((PackedOffset) offsetModifier.offsetFn.invoke(placementScope)).packed;
                if (offsetModifier.layered) {
                    Canvas2.placeLayered(placementScope, placedItem, (int) (packed >> 32), (int) (packed & 4294967295L));
                    return UnitValue.INSTANCE;
                }
                Canvas2.placeDefault(placementScope, placedItem, (int) (packed >> 32), (int) (packed & 4294967295L), null, 12);
                return UnitValue.INSTANCE;
            case 19:
                Canvas2 paddingScope = (Canvas2) arg;
                PaddingModifier paddingModifier = (PaddingModifier) target;
                PlacedItem paddedItem = (PlacedItem) extra;
                // Kind 19 rounds the dp offsets to pixels; relative mode uses placeRelative,
                // otherwise a plain place with zero z-index.
                boolean relative = paddingModifier.relative;
                float offsetX = paddingModifier.offsetX;
                if (relative) {
                    Canvas2.placeRelative(paddingScope, paddedItem, paddingScope.roundToPx(offsetX), paddingScope.roundToPx(paddingModifier.offsetY));
                    return UnitValue.INSTANCE;
                }
                paddingScope.place(paddedItem, paddingScope.roundToPx(offsetX), paddingScope.roundToPx(paddingModifier.offsetY), 0.0f);
                return UnitValue.INSTANCE;
            case 20:
                MotionEvent motionEvent = (MotionEvent) arg;
                TouchFilter touchFilter = (TouchFilter) target;
                CallbackState callbackState = (CallbackState) extra;
                // A masked action of 0 is MotionEvent.ACTION_DOWN; only there does the handler's
                // result decide whether the filter keeps dispatching the gesture, while later
                // events are just forwarded.
                if (motionEvent.getActionMasked() == 0) {
                    Boolean handled = (Boolean) ((MotionHandler) callbackState.get()).invoke(motionEvent);
                    touchFilter.dispatchState = handled.booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                    return UnitValue.INSTANCE;
                }
                ((MotionHandler) callbackState.get()).invoke(motionEvent);
                return UnitValue.INSTANCE;
            case 21:
                // Adds the product whose barcode list contains the scanned code, otherwise reports it as unknown.
                String scanned = (String) arg;
                scanned.getClass();
                SaleViewModel salesViewModel = (SaleViewModel) target;
                Context context = (Context) extra;
                salesViewModel.getClass();
                ProductStore store = salesViewModel.store;
                store.getClass();
                // The scan is trimmed before matching, and a blank result skips the search, so it
                // ends up reported as unknown.
                String code = StringHelpers.trim(scanned).toString();
                ProductDto match = null;
                if (code.length() != 0) {
                    Iterable products = (List) store.products.getValue();
                    if (products != null) {
                        outer:
                        for (Object productItem : products) {
                            String barcodes = ((ProductDto) productItem).barcode;
                            if (barcodes == null) {
                                barcodes = "";
                            }
                            // A product's barcode field may hold several codes separated by commas
                            // or spaces, and each piece is trimmed and compared against the scan
                            // with sameText, passing true.
                            List parts = StringHelpers.split(barcodes, new char[]{',', ' '});
                            if (parts.isEmpty()) {
                                continue;
                            }
                            Iterator partIterator = parts.iterator();
                            while (partIterator.hasNext()) {
                                if (StringOps.sameText(StringHelpers.trim((String) partIterator.next()).toString(), code, true)) {
                                    match = (ProductDto) productItem;
                                    // The labelled break stops at the first matching product, so
                                    // duplicate barcodes resolve to the earliest product in the
                                    // list.
                                    break outer;
                                }
                            }
                        }
                    }
                }
                if (match != null) {
                    salesViewModel.addProduct(match);
                } else {
                    StateCell uiState = salesViewModel.uiState;
                    Object uiValue;
                    // The retry loop reapplies the copy until no concurrent update slipped in,
                    // storing the raw scanned text in the UI state.
                    while (!uiState.compareAndSet(uiValue = uiState.getValue(),
                            SaleUiState.copy((SaleUiState) uiValue, false, null, scanned, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, false, false, null, 4194299))) {
                    }
                    ToastHelper.INSTANCE.makeText(context,
                            "\u098f\u0987 \u09ac\u09be\u09b0\u0995\u09cb\u09a1\u09c7\u09b0 \u09aa\u09a3\u09cd\u09af \u09a4\u09be\u09b2\u09bf\u0995\u09be\u09af\u09bc \u09a8\u09c7\u0987: "
                            .concat(scanned), 1).show();
                }
                return UnitValue.INSTANCE;
            case 22:
                // Kind 22 emits one keyed row per list element using the captured callback, plus
                // the default empty item when the list is empty.
                Scope rowScope = (Scope) arg;
                List rows = (List) target;
                Invokable rowCallback = (Invokable) extra;
                rowScope.getClass();
                rowScope.items(rows.size(), new RowMapper(new RowKeySelector((byte) 3), rows, (byte) 4), new Mapper2(rows, (byte) 21), new ListBuilder(802480018, true, new RowContent(rows, rowCallback, (byte) 1)));
                if (rows.isEmpty()) {
                    Scope.item(rowScope, null, ListDefaults.emptyItem, 3);
                }
                return UnitValue.INSTANCE;
            case 23:
                ((EntryDao) target).recordHandler.apply((SqlConnection) arg, (EntryRecord) extra);
                return UnitValue.INSTANCE;
            case 24:
                BankTile tile = (BankTile) target;
                ProductDto pickedProduct = (ProductDto) extra;
                CartState cart = (CartState) arg;
                cart.getClass();
                List cartLines = cart.lines;
                // The counter is bumped before use, so a nextLineId of 4 gives the new line id 5
                // and leaves 5 stored for the next call.
                int lineId = tile.nextLineId + 1;
                tile.nextLineId = lineId;
                // A null product still adds a line, with an empty name and an empty price.
                String productName = pickedProduct != null ? pickedProduct.name : null;
                if (productName == null) {
                    productName = "";
                }
                String priceText = "";
                if (pickedProduct != null) {
                    double price = pickedProduct.price;
                    // Only positive prices are formatted, to two decimals with commas stripped, so
                    // a grouped 1,234.50 becomes 1234.50.
                    if (price > 0.0d) {
                        priceText = StringOps.replace(CurrencyFormat.format(price, 2), ",", "");
                    }
                }
                // The new line starts with quantity "1" and is appended to a new state copy; the
                // incoming cart object is returned as a copy, not edited.
                return CartState.copy(cart, null, null, null, null, null, CollectionUtilsKt.append(cartLines, new ProductEntry(lineId, pickedProduct, productName, "1", priceText)), false, false, null, null, null, false, null, 8159);
            case 25:
                String message = (String) arg;
                message.getClass();
                // Kind 25 shows the message in a toast and then runs the captured action.
                ToastHelper.INSTANCE.makeText((Context) target, message, 1).show();
                ((Action) extra).invoke();
                return UnitValue.INSTANCE;
            case 26:
                String input = (String) arg;
                input.getClass();
                // Kind 26 records the typed text for one return item in the inputs map, keyed by
                // the item's id, so a repeated id overwrites the earlier text.
                ReturnViewModel returnViewModel = (ReturnViewModel) target;
                ReturnSaleItem returnSaleItem = (ReturnSaleItem) extra;
                StateCell returnState = returnViewModel.state;
                Object expected;
                ReturnUiState returnUi;
                Map inputs;
                do {
                    Object value;
                    expected = value = returnState.getValue();
                    returnUi = (ReturnUiState) value;
                    returnUi.getClass();
                    Map existing = returnUi.inputs;
                    Integer itemId = returnSaleItem.id;
                    existing.getClass();
                    // An empty map is replaced with a singleton map; otherwise the existing map is
                    // copied so the state object being compared is never changed in place.
                    if (existing.isEmpty()) {
                        inputs = Collections.singletonMap(itemId, input);
                        inputs.getClass();
                    } else {
                        LinkedHashMap copy = new LinkedHashMap(existing);
                        copy.put(itemId, input);
                        inputs = copy;
                    }
                } while (!returnState.compareAndSet(expected,
                        ReturnUiState.copy(ReturnUiState.copy(returnUi, null, false, null, null, inputs, null, null, null, false, null, 1007), null,
                        false, null, null, null, null, null, null, false, null, 511)));
                return UnitValue.INSTANCE;
            case 27:
                ((ResultCallback) target).onResult(arg);
                if (extra != null) {
                    ((ExtraListener) extra).accept(arg);
                }
                return UnitValue.INSTANCE;
            case 28:
                Throwable error = (Throwable) arg;
                Scheduler scheduler = (Scheduler) target;
                Throwable cause = (Throwable) extra;
                // Kind 28 finalizes the scheduler under its lock, so the close cause and the
                // shut-down state are written together.
                synchronized (scheduler.lock) {
                    if (cause != null) {
                        if (error != null) {
                            // A cancellation error is not attached; any other error is added as
                            // suppressed onto the captured cause, which becomes the close cause.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                AppUtils.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    scheduler.closeCause = cause;
                    scheduler.state.forceSet(null, SchedulerState.ShutDown);
                }
                return UnitValue.INSTANCE;
            default:
                // The default case publishes the old and new constraints together as one change on
                // the tracker's latest value.
                LayoutConstraints newConstraints = (LayoutConstraints) arg;
                ConstraintsTracker tracker = (ConstraintsTracker) target;
                LayoutConstraints oldConstraints = (LayoutConstraints) extra;
                ConstraintsChange change = new ConstraintsChange(oldConstraints, newConstraints);
                tracker.latest.setValue(change);
                return UnitValue.INSTANCE;
        }
    }
}
