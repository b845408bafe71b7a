/*
 * Bundles up to three captured objects with a one-byte kind so that one Action class can serve
 * many small UI callbacks. invoke switches on kind, casts first, second and third to the types
 * that branch expects, and runs it. Most branches write observable UI state, save preferences or
 * start a coroutine through CoroutineLauncher.launch on a scope, then return UnitValue.INSTANCE.
 * Kinds 4, 8, 17 and 24 return a computed value instead. The casts are unchecked until invoke
 * runs, so the caller must pair each kind with objects of the matching types. Kinds outside 0 to
 * 27 fall to the return-sale submission branch.
 */
package unnamed;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import com.raldenix.app.core.alerts.LedgerCheckDto;
import com.raldenix.app.core.model.ExpenseDto;
import com.raldenix.app.core.model.InvoiceDto;
import com.raldenix.app.core.model.NoteDto;
import com.raldenix.app.core.model.PermsDto;
import com.raldenix.app.core.model.ProductDto;
import com.raldenix.app.core.model.ReminderDto;
import com.raldenix.app.core.model.ReturnSaleDto;
import com.raldenix.app.core.model.ReturnSaleItem;
import com.raldenix.app.core.model.RuleDto;
import com.raldenix.app.core.model.StaffDto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

public final class ActionTask implements Action {
    /**
     * Chooses the branch of invoke; it is final, so an instance runs the same action on every
     * call.
     */
    public final byte kind;
    /**
     * The meaning of the three payload slots differs per kind, so read the matching case before
     * changing the argument order of any constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 14, the composition-driver branch; the ApplyToken argument is accepted but not
     * stored.
     */
    public ActionTask(CompositionDriver driver, ParentContext parent, SlotStore slots, ApplyToken token) {
        this.kind = 14;
        this.first = driver;
        this.second = parent;
        this.third = slots;
    }

    /**
     * Unlike the other constructors, this one stores the observable state in second and obj2 in
     * third, so a branch that reads its ObservableState from second can be built with arguments in
     * this order.
     */
    public ActionTask(Object obj, Object obj2, ObservableState observableState, byte b) {
        this.kind = b;
        this.first = obj;
        this.third = obj2;
        this.second = observableState;
    }

    /**
     * Stores the three arguments in order; kind alone decides how they are read.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        // str stays null unless kind 25 picks a different screen; obj is the null that kind 4
        // returns when there are no bounds, and the null that kind 21 compares when nothing was
        // measured.
        String str = null;
        Object obj = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                RuleDto rule = (RuleDto) this.first;
                ObservableState enabledRules = (ObservableState) this.second;
                PermsDto perms = (PermsDto) this.third;
                String key = rule.key;
                // Toggles the rule: if its key is already in the enabled set, false is passed to
                // switch it off, otherwise true. For example, with enabled {"a"} and key "a",
                // false is passed.
                PermsEditor.setRule(perms, enabledRules, key, !((Set) enabledRules.getValue()).contains(key));
                return unit;
            }
            case 1: {
                StaffDto staff = (StaffDto) this.first;
                ObservableState selectedStaff = (ObservableState) this.second;
                ObservableState pendingStaff = (ObservableState) this.third;
                // Makes this staff the selected one and clears the pending slot; kinds 13 and 22
                // follow the same pattern for expenses and notes.
                selectedStaff.setValue(staff);
                pendingStaff.setValue(null);
                return unit;
            }
            case 2: {
                CounterOwner owner = (CounterOwner) this.first;
                CounterHolder holder = (CounterHolder) this.second;
                StepState step = (StepState) this.third;
                // The owner runs before the counter changes.
                owner.invoke();
                AtomicInteger counter = (AtomicCounter) holder.target;
                int stepKind = step.kind;
                int current;
                // decrement only while the tag stored in bits 27..30 matches this step
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 15) == stepKind ? current - 1 : current));
                return unit;
            }
            case 3: {
                StatusProbe probe = (StatusProbe) this.first;
                ScopeHolder scope = (ScopeHolder) this.third;
                ObservableState visible = (ObservableState) this.second;
                // The environment check is launched and the element hidden only while the probe
                // reports pending; otherwise nothing changes.
                if (probe.isPending()) {
                    CoroutineLauncher.launch(scope, null, null, new EnvironmentCheckContinuation(probe, null, (byte) 2), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 4: {
                NodeHelper helper = (NodeHelper) this.first;
                // Asks the helper for the child's bounds; null means there is nothing to bring
                // into view, and the branch returns null.
                Bounds bounds = NodeHelper.childBounds(helper, (LayoutState) this.second, (BoundsProvider) this.third);
                if (bounds != null) {
                    NodeLayout layout = helper.layoutNode;
                    // StateErrors.fail runs while the measured size still equals -1L, which the
                    // message ties to parents not yet being placed.
                    if (PackedSizes.same(layout.measuredSize, -1L)) {
                        StateErrors.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Shifts the bounds by the destination offset computed against the viewport
                    // size and returns the shifted bounds.
                    obj = bounds.translate(layout.destinationOffset(bounds, layout.viewportSize(), 0L) ^ 0x8000000080000000L);
                }
                return obj;
            }
            case 5: {
                BlockFunction onResult = (BlockFunction) this.first;
                String text = (String) this.third;
                ((ObservableState) this.second).setValue(null);
                onResult.invoke(new TextEvent(text));
                return unit;
            }
            case 6: {
                BlockFunction onResult = (BlockFunction) this.first;
                ObservableState visible = (ObservableState) this.second;
                // Passes the third object through unchanged, then hides the element.
                onResult.invoke(this.third);
                visible.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                DateSelection selection = (DateSelection) this.first;
                BlockFunction onDate = (BlockFunction) this.third;
                ObservableState visible = (ObservableState) this.second;
                // A null selection skips the callback, but the picker is still hidden.
                Number selectedDateMillis = selection.selectedMillis();
                if (selectedDateMillis != null) {
                    long millis = selectedDateMillis.longValue();
                    // The date is formatted in UTC rather than the device zone, so the same millis
                    // give the same text on any device.
                    TimeZone timeZone = TimeZone.getTimeZone("UTC");
                    String formatted = DateFormats.formatter(timeZone).format(new Date(millis));
                    onDate.invoke(formatted);
                }
                visible.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                HomeLoader loader = (HomeLoader) this.first;
                ListSource source = (ListSource) this.second;
                HomeOutParams params = (HomeOutParams) this.third;
                StatsRepository repository = loader.repository;
                // Pulls the next stats list from the source and hands it, with the range's start
                // date, to the repository; the repository's result is returned as it is.
                List statsList = source.nextList();
                return repository.fetch(params.range.fromDate, statsList);
            }
            case 9: {
                NodeLayout layout = (NodeLayout) this.first;
                NodeSink sink = (NodeSink) this.second;
                Measure measure = (Measure) this.third;
                // Resumes pending bring-into-view requests from the end of the vector while their
                // bounds are in view. The first request still out of view stops the loop and stays
                // queued, along with everything before it.
                NodeList requests = layout.requests;
                while (true) {
                    ItemVector vector = (ItemVector) requests.vector;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        CollectionErrors.fail("MutableVector is empty.");
                        return obj;
                    }
                    size--;
                    Bounds bounds = (Bounds) ((ViewRequest) vector.content[size]).bounds.invoke();
                    boolean inView;
                    // A request with no bounds counts as in view, so it is removed and resumed.
                    if (bounds == null) {
                        inView = true;
                    } else {
                        inView = NodeLayout.isInView(layout, bounds, 0L, 0L, 3);
                    }
                    if (!inView) {
                        break;
                    }
                    ItemVector current = (ItemVector) requests.vector;
                    ((ViewRequest) current.removeAt(current.size - 1)).continuation.resume(unit);
                }
                // Focus tracking is switched off once the focused bounds are in view.
                if (layout.trackingFocus) {
                    Bounds focused = (Bounds) layout.focusedBounds.invoke();
                    if (focused != null && NodeLayout.isInView(layout, focused, 0L, 0L, 3)) {
                        layout.trackingFocus = false;
                    }
                }
                // The scroll delta for this measure is written into the sink for the caller to
                // read.
                sink.value = layout.scrollDelta(measure, 0L);
                return unit;
            }
            case 10: {
                ReminderViewModel viewModel = (ReminderViewModel) this.first;
                ReminderDto reminder = (ReminderDto) this.second;
                BlockFunction onFinished = (BlockFunction) this.third;
                // Only the reminder's id reaches the coroutine, along with the view model and
                // onFinished.
                int id = reminder.id;
                CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null, new ReminderAction(viewModel, id, onFinished, null, (byte) 1), 3);
                return unit;
            }
            case 11: {
                ContextActionViewModel viewModel = (ContextActionViewModel) this.first;
                Action onFinished = (Action) this.second;
                Context context = (Context) this.third;
                // The handler is built from the context with kind 0 and passed to the coroutine
                // step with the view model and onFinished.
                ContextClickHandler holder = new ContextClickHandler(context, (byte) 0);
                CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null, new CoroutineStep(viewModel, onFinished, holder, null, (byte) 2), 3);
                return unit;
            }
            case 12: {
                PrinterDevice device = (PrinterDevice) this.first;
                PrinterViewModel viewModel = (PrinterViewModel) this.third;
                ObservableState selectedAddress = (ObservableState) this.second;
                String address = device.address;
                // The address goes into UI state and is then saved under "addr", and the device
                // name under "name". Each uses its own editor and apply, which writes
                // asynchronously. Kind 16 reads "addr" back to decide whether printing can start.
                selectedAddress.setValue(address);
                PrinterSettings printerSettings = viewModel.settings;
                SharedPreferences.Editor edit = printerSettings.preferences.edit();
                edit.putString("addr", address);
                edit.apply();
                String name = device.name;
                SharedPreferences.Editor edit2 = printerSettings.preferences.edit();
                edit2.putString("name", name);
                edit2.apply();
                return unit;
            }
            case 13: {
                ExpenseDto expense = (ExpenseDto) this.first;
                ObservableState selectedExpense = (ObservableState) this.second;
                ObservableState pendingExpense = (ObservableState) this.third;
                selectedExpense.setValue(expense);
                pendingExpense.setValue(null);
                return unit;
            }
            case 14: {
                CompositionDriver driver = (CompositionDriver) this.first;
                ParentContext parent = (ParentContext) this.second;
                SlotStore slots = (SlotStore) this.third;
                DriverState driverState = driver.state;
                // The parent, slot store, group indexes, cursor and enabled flag are swapped in
                // for one compose pass. Nested finally blocks restore each of them in reverse
                // order, even if compose throws, so the driver gets its prior state back.
                ParentContext previousParent = driverState.parent;
                try {
                    driverState.parent = parent;
                    SlotStore previousSlots = driver.slots;
                    int[] previousIndexes = driver.groupIndexes;
                    SlotCursor previousCursor = driver.cursor;
                    // Indexes and cursor are nulled so the pass starts without the previous
                    // store's positions.
                    driver.groupIndexes = null;
                    driver.cursor = null;
                    try {
                        driver.slots = slots;
                        boolean previousEnabled = driverState.enabled;
                        try {
                            // Enabled is off during this compose and is put back by the finally
                            // below.
                            driverState.enabled = false;
                            driver.compose(null, null);
                        } finally {
                            driverState.enabled = previousEnabled;
                        }
                    } finally {
                        driver.slots = previousSlots;
                        driver.groupIndexes = previousIndexes;
                        driver.cursor = previousCursor;
                    }
                } finally {
                    driverState.parent = previousParent;
                }
                return unit;
            }
            case 15: {
                AdjustState registered = (AdjustState) this.first;
                ConnectivityManager manager = (ConnectivityManager) this.second;
                ConnectionCallback callback = (ConnectionCallback) this.third;
                // The callback is unregistered only when the flag says it was registered;
                // ConnectivityManager throws IllegalArgumentException for a callback it does not
                // know.
                if (registered.value) {
                    LogProvider.get();
                    manager.unregisterNetworkCallback(callback);
                }
                return unit;
            }
            case 16: {
                Checkout checkout = (Checkout) this.first;
                Action disposable = (Action) this.second;
                Context context = (Context) this.third;
                // Printing goes ahead only when a printer address is stored under "addr", as kind
                // 12 saves it; without one, the disposable action runs instead.
                if (checkout.printerSettings.preferences.getString("addr", null) != null) {
                    ContextClickHandler holder = new ContextClickHandler(context, (byte) 6);
                    InvoiceDto invoice = ((CheckoutState) checkout.uiState.getValue()).invoice;
                    // With no invoice in the current UI state, nothing happens and the printing
                    // flag is left alone.
                    if (invoice != null) {
                        StateCell printing = checkout.printing;
                        // Printing is set true before the print coroutine is launched with the
                        // invoice and the handler.
                        printing.updateState(null, Boolean.TRUE);
                        CoroutineLauncher.launch(ScopeProvider.scopeOf(checkout), null, null, new TaskCoroutine(checkout, invoice, holder, null, (byte) 18), 3);
                    }
                } else {
                    disposable.invoke();
                }
                return unit;
            }
            case 17: {
                LazyValue lazyModel = (LazyValue) this.first;
                ChartHost host = (ChartHost) this.second;
                ScopeReceiver scope = (ScopeReceiver) this.third;
                // Reading the lazy value gives the model, which the repo pairs with the owner's
                // current source; the result bundles host, model, scope and repo.
                ChartModel model = (ChartModel) lazyModel.getValue();
                Repo repo = new Repo((ChartSource) host.owner.source.getValue(), model);
                return new ChartResult(host, model, scope, repo);
            }
            case 18: {
                PairHandler content = (PairHandler) this.first;
                ItemRef ref = (ItemRef) this.second;
                FloatLaneMapper key = (FloatLaneMapper) this.third;
                LayoutInfo info = (LayoutInfo) ref.target;
                KeyedMap handlers = info.handlers;
                // The handler map is created on first use and stored back on the info.
                if (handlers == null) {
                    handlers = new KeyedMap();
                    info.handlers = handlers;
                }
                Object entry = handlers.get(key);
                // There is one entry per key: an existing entry is reused, otherwise a new one
                // bound to the info is stored.
                if (entry == null) {
                    entry = new HandlerEntry(info);
                    handlers.set(key, entry);
                }
                HandlerEntry handler = (HandlerEntry) entry;
                // Clearing pendingRemoval marks the entry as in use again before content runs with
                // it and the key.
                handler.pendingRemoval = false;
                content.invoke(handler, key);
                return unit;
            }
            case 19: {
                ScopeHolder scope = (ScopeHolder) this.first;
                ItemCallback permalink = (ItemCallback) this.third;
                ObservableState isMenuEnabled = (ObservableState) this.second;
                // Launches the close effect, then turns the menu back on without waiting for the
                // effect.
                CoroutineLauncher.launch(scope, null, null, new CloseEffect(permalink, null, (byte) 0), 3);
                isMenuEnabled.setValue(Boolean.TRUE);
                return unit;
            }
            case 20: {
                PhoneRecord model = (PhoneRecord) this.first;
                ReadableState phoneState = (ObservableState) this.second;
                ReadableState passwordState = (ObservableState) this.third;
                String phone = (String) phoneState.getValue();
                String password = (String) passwordState.getValue();
                // The phone number is trimmed, Bengali digits are mapped to ASCII, only digits are
                // kept and a leading "88" is dropped. For example, " +88 01712-345678 " becomes
                // "8801712345678" and then "01712345678".
                String trimmed = StringOps.trim(phone).toString();
                StringBuilder sb = new StringBuilder(trimmed.length());
                // Bengali digits become ASCII digits
                for (int i4 = 0; i4 < trimmed.length(); i4++) {
                    char ch = trimmed.charAt(i4);
                    // A hit at index 0 to 9 picks the same position in "0123456789"; any other
                    // character gives -1 and is kept unchanged.
                    int num = StringOps.indexOf("\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef", ch, 0, 6);
                    sb.append(num >= 0 ? "0123456789".charAt(num) : ch);
                }
                String converted = sb.toString();
                StringBuilder sb2 = new StringBuilder();
                for (int i5 = 0; i5 < converted.length(); i5++) {
                    char c = converted.charAt(i5);
                    if (Character.isDigit(c)) {
                        sb2.append(c);
                    }
                }
                String digits = sb2.toString();
                String normalized = StringParse.startsWith(digits, "88", false) ? StringOps.drop(digits, 2) : digits;
                // Accepts exactly 11 digits that start with 01 and have 3 to 9 as the third digit;
                // "01212345678" fails on its third digit.
                Pattern compile = Pattern.compile("^01[3-9][0-9]{8}$");
                // The phone is checked before the password, and only the first failing check shows
                // its error.
                if (!compile.matcher(normalized).matches()) {
                    model.showError("\u09b8\u09a0\u09bf\u0995 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09bf\u09a8 (01XXXXXXXXX)\u0964");
                } else if (password.length() == 0) {
                    model.showError("\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09a6\u09bf\u09a8\u0964");
                } else {
                    StateCell state = model.state;
                    Object value2;
                    // Retries compare-and-set until a copy of the current LoadState, with true as
                    // its first argument, is stored. Only then is the coroutine launched with the
                    // normalized phone and the untrimmed password.
                    while (!state.compareAndSet(value2 = state.getValue(), LoadState.copy((LoadState) value2, true, null, null, false, null, 2 | 8 | 16))) {
                    }
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(model), null, null, new TaskCoroutine(model, normalized, password, null, (byte) 27), 3);
                }
                return unit;
            }
            case 21: {
                BlockFunction updateOverlayInfo = (BlockFunction) this.first;
                LayoutState layoutState = (LayoutState) this.second;
                AdjustState adjusted = (AdjustState) this.third;
                OverlayInfo info = LayoutState.OVERLAY;
                // The callback fills the shared OVERLAY object; the steps after it compare that
                // object with the last recorded source, visibility and bounds.
                updateOverlayInfo.invoke(info);
                boolean sameSource = Equality.same(layoutState.lastSource, info.source);
                boolean visibilityChanged = layoutState.lastVisible != info.visible;
                MeasureState measureState = info.source.measure(info.anchor, info.size, info.transform);
                info.measured = measureState;
                boolean sameBounds = Equality.same(layoutState.lastBounds, measureState != null ? measureState.bounds() : obj);
                // adjusted records whether the bounds changed, for the caller to read.
                adjusted.value = !sameBounds;
                if (!sameSource || visibilityChanged || !sameBounds) {
                    layoutState.lastSource = info.source;
                    layoutState.lastVisible = info.visible;
                    MeasureState current = info.measured;
                    Bounds rounded = Bounds.ZERO;
                    Bounds bounds;
                    // When nothing was measured or the bounds are null, Bounds.ZERO is stored, and
                    // the rounded bounds fall back to ZERO in the same case.
                    if (current == null || (bounds = current.bounds()) == null) {
                        bounds = rounded;
                    }
                    layoutState.lastBounds = bounds;
                    MeasureState latest = info.measured;
                    if (latest != null) {
                        Bounds latestBounds = latest.bounds();
                        if (latestBounds != null) {
                            IntBounds intBounds = RectMath.roundOut(latestBounds);
                            rounded = new Bounds(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom);
                        }
                    }
                    layoutState.lastRoundedBounds = rounded;
                    // There is no invalidation on the first pass. After that it happens when
                    // visibility flipped, or when the overlay is visible and the source changed; a
                    // bounds change alone only updates the stored values.
                    if (layoutState.initialized && (visibilityChanged || (layoutState.lastVisible && !sameSource))) {
                        layoutState.owner.invalidate();
                    }
                }
                // Set after the comparison, so the first call records values without invalidating.
                layoutState.initialized = true;
                return unit;
            }
            case 22: {
                NoteDto note = (NoteDto) this.first;
                ObservableState selectedNote = (ObservableState) this.second;
                ObservableState pendingNote = (ObservableState) this.third;
                selectedNote.setValue(note);
                pendingNote.setValue(null);
                return unit;
            }
            case 23: {
                LedgerCheckDto element = (LedgerCheckDto) this.first;
                Context context = (Context) this.second;
                ScreenViewModel viewModel = (ScreenViewModel) this.third;
                // Parses "HH:MM" with 9:00 as the fallback: "14:30" opens at 14:30, "7" at 7:00
                // and "x:y" at 9:00. The dialog uses 12-hour mode and hands the pick to the view
                // model through TimePickerCallback.
                List parts = StringOps.split(element.time, new String[]{":"});
                int hour = 9;
                String hourText = (String) ListOps.getOrNull(0, parts);
                if (hourText != null) {
                    Integer parsedHour = StringParse.toIntOrNull(hourText);
                    if (parsedHour != null) {
                        hour = parsedHour;
                    }
                }
                String minuteText = (String) ListOps.getOrNull(1, parts);
                Integer parsedMinute;
                int minute;
                if (minuteText != null && (parsedMinute = StringParse.toIntOrNull(minuteText)) != null) {
                    minute = parsedMinute;
                } else {
                    minute = 0;
                }
                new TimePickerDialog(context, new TimePickerCallback(viewModel), hour, minute, false).show();
                return unit;
            }
            case 24: {
                PageAnchor anchor = (PageAnchor) this.first;
                PageWindow pages = (PageWindow) this.second;
                ItemStore source = (ItemStore) this.third;
                if (anchor != null) {
                    // With an anchor, scrolls to the anchor's index relative to the window offset.
                    pages.scrollTo(pages.indexOf(anchor) - pages.offset);
                }
                // Collects the entries from the offset on; the first entry's page is the point the
                // source loads before.
                List current = Paging.collect(pages, null, pages.offset, null);
                PageEntry firstEntry = (PageEntry) ListOps.firstOrNull(current);
                Integer firstPage = firstEntry != null ? firstEntry.page : null;
                List loadPrev = source.loadBefore(firstPage);
                // When there is a first page and earlier entries came back, the last loaded entry
                // is replaced by a new entry with its value and firstPage, placed at the front.
                // For example, loaded [a, b, c] with c.value 5 becomes [(5, null, firstPage), a,
                // b], which is then appended after current.
                if (firstPage != null && !loadPrev.isEmpty()) {
                    PageEntry lastPrev = (PageEntry) ListOps.last(loadPrev);
                    List head = ListOps.dropLast(loadPrev);
                    int value = lastPrev.value;
                    loadPrev = ListOps.plus(ListFactory.listOf(new PageEntry(value, null, firstPage)), head);
                }
                return new PageResult(ListOps.plus(current, loadPrev), source.hasMore());
            }
            case 25: {
                NavViewModel viewModel = (NavViewModel) this.first;
                String screen = (String) this.third;
                // Choosing the current screen again selects null, and any other screen is
                // selected. For example, with current "home", "home" clears the selection and
                // "stats" selects "stats".
                if (!Equality.same(((NavState) ((ObservableState) this.second).getValue()).current, screen)) {
                    str = screen;
                }
                viewModel.select(str);
                return unit;
            }
            case 26: {
                SecondaryCheckout checkout = (SecondaryCheckout) this.first;
                Action disposable = (Action) this.second;
                Context context = (Context) this.third;
                // Follows kind 11's pattern with handler kind 9 and step kind 3 on the checkout's
                // scope.
                ContextClickHandler holder = new ContextClickHandler(context, (byte) 9);
                CoroutineLauncher.launch(ScopeProvider.scopeOf(checkout), null, null, new CoroutineStep(checkout, disposable, holder, null, (byte) 3), 3);
                return unit;
            }
            case 27: {
                ProductListModel model = (ProductListModel) this.first;
                ProductDto item = (ProductDto) this.third;
                ObservableState queueRelease = (ObservableState) this.second;
                // Dispatches the product action, then sets the state to an empty string.
                model.dispatch(new SwitchedLambda(model, item, (byte) 24));
                queueRelease.setValue("");
                return unit;
            }
            default: {
                ReturnSaleViewModel viewModel = (ReturnSaleViewModel) this.first;
                Context context = (Context) this.second;
                Action onDone = (Action) this.third;
                // Built here from the context and onDone, and handed to the remote action together
                // with the JSON payload.
                SwitchedLambda enqueueReturn = new SwitchedLambda(context, onDone, (byte) 25);
                StateCell state = viewModel.state;
                ReturnUiState returnUiState = (ReturnUiState) state.getValue();
                ReturnSaleDto sale = returnUiState.sale;
                String refundMethod = returnUiState.method;
                // With no sale loaded, nothing happens.
                if (sale != null) {
                    Map quantities = returnUiState.qty;
                    ArrayList pairs = new ArrayList<>();
                    // Keeps only entries whose quantity text parses to a positive decimal, in map
                    // iteration order; "0", "-1" and texts that parse to null are dropped.
                    for (Map.Entry entry : (Set<Map.Entry>) quantities.entrySet()) {
                        int saleItemId = ((Number) entry.getKey()).intValue();
                        BigDecimal decimal = Decimals.parse((String) entry.getValue());
                        ContentParams pair = (decimal != null && decimal.signum() > 0) ? new ContentParams(Integer.valueOf(saleItemId), decimal) : null;
                        if (pair != null) {
                            pairs.add(pair);
                        }
                    }
                    if (!pairs.isEmpty()) {
                        int size = pairs.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            ContentParams pair = (ContentParams) pairs.get(i2);
                            int itemId = ((Number) pair.first).intValue();
                            BigDecimal quantity = (BigDecimal) pair.second;
                            // A linear search by id; a quantity whose id is not in sale.items is
                            // not checked against the sold quantity.
                            Iterator iterator = sale.items.iterator();
                            ReturnSaleItem saleItem = null;
                            while (iterator.hasNext()) {
                                ReturnSaleItem candidate = (ReturnSaleItem) iterator.next();
                                if (candidate.id == itemId) {
                                    saleItem = candidate;
                                    break;
                                }
                            }
                            // The over-return check allows 0.0005 for double rounding, so against
                            // soldQty 2, 2.0004 passes and 2.001 fails. A failure stores an error
                            // naming the item and returns before any request is built.
                            if (saleItem != null && quantity.doubleValue() > saleItem.soldQty + 0.0005) {
                                Object value3;
                                while (!state.compareAndSet(value3 = state.getValue(),
                                        ReturnUiState.copy((ReturnUiState) value3, null, false, null, null, null, null, null, null, false,
                                                Texts.concat("'", saleItem.name,
                                                        "' \u09ac\u09bf\u0995\u09cd\u09b0\u09bf\u09b0 \u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09c7\u09b6\u09bf \u09ab\u09c7\u09b0\u09a4 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964"),
                                                511))) {
                                }
                                return unit;
                            }
                        }
                        Object value4;
                        // Once every quantity passes, a copy of the state with true in its boolean
                        // slot is stored before the payload is built.
                        while (!state.compareAndSet(value4 = state.getValue(),
                                ReturnUiState.copy((ReturnUiState) value4, null, false, null, null, null, null, null, null, true, null, 767))) {
                        }
                        JsonBuilder builder = new JsonBuilder();
                        JsonPuts.putNumber(builder, "sale_id", sale.sale.id);
                        JsonPuts.putString(builder, "refund_method", refundMethod);
                        // bank_account_id is added only for the "bank" method, and only when an id
                        // is set.
                        if (refundMethod.equals("bank")) {
                            Number bankAccountId = returnUiState.bankId;
                            if (bankAccountId != null) {
                                JsonPuts.putNumber(builder, "bank_account_id", bankAccountId.intValue());
                            }
                        }
                        // The payload holds sale_id, refund_method, an optional bank_account_id,
                        // the trimmed note and request_id, then items of {id, qty}.
                        JsonPuts.putString(builder, "note", StringOps.trim(returnUiState.note).toString());
                        JsonPuts.putString(builder, "request_id", viewModel.requestId);
                        ArrayList items = new ArrayList<>();
                        int size1 = pairs.size();
                        for (int i3 = 0; i3 < size1; i3++) {
                            ContentParams pair2 = (ContentParams) pairs.get(i3);
                            int itemId = ((Number) pair2.first).intValue();
                            BigDecimal quantity = (BigDecimal) pair2.second;
                            Map map = new LinkedHashMap<>();
                            JsonPrimitiveValue idValue = JsonValues.number(itemId);
                            map.put("id", idValue);
                            // toPlainString sends qty without exponent notation and keeps its
                            // scale, so "1.50" stays "1.50".
                            JsonPrimitiveValue qtyValue = JsonValues.string(quantity.toPlainString());
                            map.put("qty", qtyValue);
                            items.add(new JsonMap(map));
                        }
                        builder.put(new JsonList(items), "items");
                        JsonMap data = builder.build();
                        // The remote call runs in a coroutine on the view model's scope, with the
                        // payload and enqueueReturn.
                        CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null, new NoteRemoteAction(viewModel, data, enqueueReturn, null, (byte) 7), 3);
                        return unit;
                    }
                    // Reached when no quantity is positive: an error message is stored and nothing
                    // is sent.
                    Object value5;
                    while (!state.compareAndSet(value5 = state.getValue(),
                            ReturnUiState.copy((ReturnUiState) value5, null, false, null, null, null, null, null, null, false,
                                    "\u0995\u09cb\u09a8 \u09aa\u09a3\u09cd\u09af \u0995\u09a4 \u09ab\u09c7\u09b0\u09a4 \u09a4\u09be \u09a6\u09bf\u09a8\u0964",
                                    511))) {
                    }
                }
                return unit;
            }
        }
    }
}
