/*
 * Routes one-argument callbacks from many screens through a single invoke method. The branch is
 * chosen by the id byte fixed at construction, and the stored receiver is cast to the type that
 * branch expects. Most branches fold a text, boolean or number from a UI control into an immutable
 * state object held in a StateCell, using a read, copy, compareAndSet loop that retries until no
 * other writer has replaced the value in between. Other branches toggle press tracking, store a
 * biometric preference, restart a document reload, apply a loaded profile, forward an error or
 * hand work to a dispatcher. The fallback branch turns a hardware key event into inserted text or
 * an editor command and returns whether the key was consumed, while every numbered branch returns
 * the shared unit value.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.raldenix.app.core.model.ProfileDto;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Each instance is bound to one receiver and one branch. The FunctionAdapter arguments are only
 * forwarded to the superclass, so this class adds nothing but the branch id and the dispatch in
 * invoke.
 */
public final class EditorActionHandler
extends FunctionAdapter
implements UnaryFunction {
    /**
     * Selects the branch of invoke: 0 through 23 pick a numbered case, and any other value falls
     * to the key-event branch. Because the field is final and set only in the constructor, one
     * instance runs the same branch for its whole life.
     */
    public final byte $id;

    public EditorActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        // The id must match the receiver passed above, because each case casts receiver to its own
        // type; a mismatched pair fails with a ClassCastException at the first call, not here.
        this.$id = id;
    }

    /** As FunctionAdapter's block (the stock alerts' search field takes it so). */
    @Override
    public Object k(Object arg) {
        // Calling k or invoke on the same instance gives the same result and the same side
        // effects, because k adds nothing before delegating.
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object object) {
        // The whole dispatch sits in one try so that any throwable from a branch, checked or
        // unchecked, leaves through rethrow as the same object, without being wrapped.
        try {
            byte id = this.$id;
            // Starts null and is assigned only by the last lookup stage of the key branch. If no
            // shortcut key matches there, this null becomes the resolved command and the key is
            // reported as not handled.
            EditorCommand command = null;
            // Every numbered case returns this same shared instance; only the key branch returns a
            // Boolean.
            UnitValue unit = UnitValue.INSTANCE;
            Object receiver = this.receiver;
            switch (id) {
                // A true argument starts the node. A false argument cancels tracked presses: while
                // an interaction source is set, one emit task is launched for each stored press
                // event and one more for the pending press. The map and the pending field are then
                // cleared in either case, so no stale press survives a disable even when there was
                // no source to emit to.
                case 0: {
                    boolean enabled = (Boolean) object;
                    InteractiveNode node = (InteractiveNode) receiver;
                    InteractionMap interactions = node.pressInteractions;
                    if (enabled) {
                        node.start();
                    } else {
                        if (node.interactionSource != null) {
                            // The map keeps its values in a flat array and one metadata long for
                            // each group of eight slots, so slot s of group g maps to values[g * 8
                            // + s].
                            Object[] values = interactions.values;
                            long[] metadata = interactions.metadata;
                            // Only groups 0 through length - 2 are scanned. If the array has fewer
                            // than two words, lastGroup is negative and the scan is skipped, but
                            // the map is still cleared below.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    // The word is shifted right by one byte per slot below, so the
                                    // slot being tested always sits in the low eight bits.
                                    long word = metadata[group];
                                    // groups without any occupied slot are skipped
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every group before lastGroup and 7 for
                                        // lastGroup itself. Trace with lastGroup 2: group 0 gives
                                        // ~(-2) = 1, and 1 >>> 31 = 0, so 8 slots; group 2 gives
                                        // ~0 = -1, and -1 >>> 31 = 1, so 7 slots.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A low byte below 128 marks an occupied slot. For
                                            // example, group 2, slot 3 reads values[19].
                                            if ((word & 0xffL) < 128L) {
                                                PressEvent pressEvent = (PressEvent) values[(group << 3) + slot];
                                                // Stored presses use task tag 0; the pending press
                                                // further down uses tag 1.
                                                CoroutineLauncher.launch(node.scope(), null, null, new InteractionEmitTask(node, pressEvent, null, (byte) 0), 3);
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group scans fewer than eight slots, so
                                        // this exits right after it has been read. The check just
                                        // below ends the loop in the case where the last group had
                                        // no occupied slot and was skipped.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // The pending press is kept apart from the map, so it needs its own
                            // emit task and its own reset below.
                            PressEvent pending = node.pendingInteraction;
                            if (pending != null) {
                                CoroutineLauncher.launch(node.scope(), null, null, new InteractionEmitTask(node, pending, null, (byte) 1), 3);
                            }
                        }
                        // Runs even when interactionSource is null, so disabling always leaves
                        // both the map and the pending press empty.
                        interactions.clear();
                        node.pendingInteraction = null;
                    }
                    return unit;
                }
                case 1: {
                    boolean enabled = (Boolean) object;
                    // Takes the switch position, stores the effective biometric flag and then
                    // republishes the whole settings state.
                    PinSettingsViewModel viewModel = (PinSettingsViewModel) receiver;
                    PrefsStore store = viewModel.settings.store;
                    // biometric unlock is only allowed once a PIN exists
                    boolean biometric = enabled && store.prefs().getString("pin_hash", null) != null;
                    // The stored value is false whenever the switch is off or no pin_hash is
                    // saved, so turning the switch on without a PIN still writes false. apply()
                    // updates the in-memory preferences at once and writes to disk in the
                    // background.
                    SharedPreferences.Editor editor = store.prefs().edit();
                    // Calls to getClass on a reference act only as null checks: a null value
                    // throws NullPointerException at that point, before any state is changed.
                    editor.getClass();
                    editor.putBoolean("pin_biometric", biometric);
                    editor.apply();
                    StateCell state = viewModel.state;
                    PinSettingsState current = viewModel.currentState();
                    state.getClass();
                    // The state is rebuilt from currentState rather than patched with the new
                    // flag, so it shows the value as stored, including the forced false when no
                    // PIN exists.
                    state.set(null, current);
                    return unit;
                }
                case 2: {
                    // Phone-number text for the phone filter. Digits and '+' are kept and the
                    // result is capped at 15 characters.
                    String string = (String) object;
                    string.getClass();
                    SearchHolder holder = (SearchHolder) receiver;
                    holder.getClass();
                    StateCell state = holder.state;
                    Object previous;
                    SearchState searchState;
                    PhoneFilter phoneFilter;
                    // Each pass re-reads the state and rebuilds the filter from that value. If
                    // another writer replaced the state after getValue, compareAndSet fails and
                    // the loop recomputes from the newer value, so no concurrent change is
                    // overwritten.
                    do {
                        Object value;
                        previous = value = state.getValue();
                        searchState = (SearchState) value;
                        PhoneFilter current = searchState.phoneFilter;
                        // When no phone filter is active, the typed text is dropped and the filter
                        // stays null in the copy written back.
                        if (current != null) {
                            // Bengali digits are mapped to ASCII digits
                            int length = string.length();
                            StringBuilder builder = new StringBuilder(length);
                            int inputLength = string.length();
                            for (int i = 0; i < inputLength; i++) {
                                char charAt = string.charAt(i);
                                int digit = StringHelpers.indexOf("\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef",
                                        charAt, 0, 6);
                                // A match at index i becomes character code 48 + i, which is '0' +
                                // i, so each mapped digit is replaced by the ASCII digit at the
                                // same position.
                                if (digit >= 0) {
                                    digit += 48;
                                    charAt = (char) digit;
                                }
                                builder.append(charAt);
                            }
                            String normalized = builder.toString();
                            StringBuilder digits = new StringBuilder();
                            int normalizedLength = normalized.length();
                            for (int i = 0; i < normalizedLength; i++) {
                                char charAt = normalized.charAt(i);
                                // Every other character is dropped. For example, "+1 (555) 12-34"
                                // becomes "+15551234". Character.isDigit also accepts Unicode
                                // digits outside the mapped set, and those pass through unchanged.
                                if (Character.isDigit(charAt) || charAt == '+') {
                                    digits.append(charAt);
                                }
                            }
                            // The cleaned digits go into the first text slot of the filter copy
                            // and are passed through take with a limit of 15.
                            phoneFilter = PhoneFilter.copy(current, null, StringHelpers.take(digits.toString(), 15), null, 0, null, false, 503);
                        } else {
                            phoneFilter = null;
                        }
                    } while (!state.compareAndSet(previous, SearchState.copy(searchState, null, null, false, null, phoneFilter, 31)));
                    return unit;
                }
                case 3: {
                    // Second text field of the phone filter. It is cleaned like the case above,
                    // except that '+' is dropped too and the cap is 6.
                    String string = (String) object;
                    string.getClass();
                    SearchHolder holder = (SearchHolder) receiver;
                    holder.getClass();
                    StateCell state = holder.state;
                    Object previous;
                    SearchState searchState;
                    PhoneFilter phoneFilter;
                    do {
                        Object value;
                        previous = value = state.getValue();
                        searchState = (SearchState) value;
                        PhoneFilter current = searchState.phoneFilter;
                        if (current != null) {
                            // Bengali digits are mapped to ASCII digits
                            int length = string.length();
                            StringBuilder builder = new StringBuilder(length);
                            int inputLength = string.length();
                            for (int i = 0; i < inputLength; i++) {
                                char charAt = string.charAt(i);
                                int digit = StringHelpers.indexOf("\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef",
                                        charAt, 0, 6);
                                if (digit >= 0) {
                                    digit += 48;
                                    charAt = (char) digit;
                                }
                                builder.append(charAt);
                            }
                            String normalized = builder.toString();
                            StringBuilder digits = new StringBuilder();
                            int normalizedLength = normalized.length();
                            for (int i = 0; i < normalizedLength; i++) {
                                char charAt = normalized.charAt(i);
                                // Only digits survive here. For example, "12-34 56 7" becomes
                                // "1234567", which take then limits to 6.
                                if (Character.isDigit(charAt)) {
                                    digits.append(charAt);
                                }
                            }
                            phoneFilter = PhoneFilter.copy(current, null, null, StringHelpers.take(digits.toString(), 6), 0, null, false, 495);
                        } else {
                            phoneFilter = null;
                        }
                    } while (!state.compareAndSet(previous, SearchState.copy(searchState, null, null, false, null, phoneFilter, 31)));
                    return unit;
                }
                case 4: {
                    // Stores the boolean in the phone filter. When no filter exists, the copy
                    // still gets written back with a null filter, so the call never creates one.
                    boolean bl = (Boolean) object;
                    StateCell state = ((SearchHolder) receiver).state;
                    Object previous;
                    SearchState searchState;
                    PhoneFilter phoneFilter;
                    do {
                        Object value;
                        previous = value = state.getValue();
                        searchState = (SearchState) value;
                        phoneFilter = searchState.phoneFilter;
                    } while (!state.compareAndSet(previous,
                            SearchState.copy(searchState, null, null, false, null,
                            phoneFilter != null ? PhoneFilter.copy(phoneFilter, null, null, null, 0, null, bl, 255) : null, 63)));
                    return unit;
                }
                // Search text stored as typed except for the 100-character take, with no digit
                // cleaning. The retry loop has the same compareAndSet semantics as the phone
                // cases.
                case 5: {
                    String string = (String) object;
                    string.getClass();
                    SearchHolder holder = (SearchHolder) receiver;
                    holder.getClass();
                    StateCell state = holder.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            SearchState.copy((SearchState) value, StringHelpers.take(string, 100), null, false, null, null, 91))) {}
                    return unit;
                }
                // Second search text, limited to 200 characters by take. Like the case above, it
                // only replaces its own field in the copy.
                case 6: {
                    String string = (String) object;
                    string.getClass();
                    SearchHolder holder = (SearchHolder) receiver;
                    holder.getClass();
                    StateCell state = holder.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            SearchState.copy((SearchState) value, null, StringHelpers.take(string, 200), false, null, null, 87))) {}
                    return unit;
                }
                // Filter text on a FilterState, limited to 30 characters by take before it is
                // stored.
                case 7: {
                    String string = (String) object;
                    string.getClass();
                    FilterHolder holder = (FilterHolder) receiver;
                    holder.getClass();
                    StateCell state = holder.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(), FilterState.copy((FilterState) value, StringHelpers.take(string, 30), false, null, 2))) {}
                    return unit;
                }
                // Cases 8 through 15 and case 20 each write a single PosUiState field from the
                // argument, each at its own position in the copy. Text values are stored as given,
                // with no length cap.
                case 8: {
                    String string = (String) object;
                    string.getClass();
                    FormHolder holder = (FormHolder) receiver;
                    holder.getClass();
                    StateCell uiState = holder.uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            PosUiState.copy((PosUiState) value, false, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, string, null, null, false, false, null, 4128767))) {}
                    return unit;
                }
                case 9: {
                    String string = (String) object;
                    // This case and cases 10, 11 and 15 cast the receiver directly, without the
                    // holder and argument null checks used in case 8.
                    StateCell uiState = ((FormHolder) receiver).uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            PosUiState.copy((PosUiState) value, false, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, string, false, false, null, 3932159))) {}
                    return unit;
                }
                case 10: {
                    String string = (String) object;
                    StateCell uiState = ((FormHolder) receiver).uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            PosUiState.copy((PosUiState) value, false, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, string, null, false, false, null, 4063231))) {}
                    return unit;
                }
                case 11: {
                    // The argument is a boolean flag rather than text and is copied into its own
                    // PosUiState field.
                    boolean bl = (Boolean) object;
                    StateCell uiState = ((FormHolder) receiver).uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            PosUiState.copy((PosUiState) value, false, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, bl, false, null, 3670015))) {}
                    return unit;
                }
                case 12: {
                    String string = (String) object;
                    string.getClass();
                    FormHolder holder = (FormHolder) receiver;
                    holder.getClass();
                    StateCell uiState = holder.uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            PosUiState.copy((PosUiState) value, false, null, null, null, null, null, null, null, null, null, null,
                            null, null, string, null, null, null, null, null, false, false, null, 4186111))) {}
                    return unit;
                }
                case 13: {
                    String string = (String) object;
                    string.getClass();
                    FormHolder holder = (FormHolder) receiver;
                    holder.getClass();
                    StateCell uiState = holder.uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            PosUiState.copy((PosUiState) value, false, null, null, null, null, null, null, null, null, null, null,
                            null, string, null, null, null, null, null, null, false, false, null, 2093055))) {}
                    return unit;
                }
                case 14: {
                    String string = (String) object;
                    string.getClass();
                    FormHolder holder = (FormHolder) receiver;
                    holder.getClass();
                    StateCell uiState = holder.uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            PosUiState.copy((PosUiState) value, false, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, string, null, null, null, null, false, false, null, 4177919))) {}
                    return unit;
                }
                case 15: {
                    // The argument is an Integer, passed into the copy as the object itself rather
                    // than unboxed.
                    Integer integer = (Integer) object;
                    StateCell uiState = ((FormHolder) receiver).uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            PosUiState.copy((PosUiState) value, false, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, integer, null, null, null, false, false, null, 4161535))) {}
                    return unit;
                }
                case 16: {
                    ((Set) object).getClass();
                    // The listener collection is copied while the lock is held and walked only
                    // after unlock. That way the lock is never held while listeners are touched,
                    // and a listener added or removed meanwhile doesn't change the snapshot being
                    // walked.
                    ListenerRegistry registry = (ListenerRegistry) receiver;
                    ReentrantLock lock = registry.lock;
                    lock.lock();
                    Iterable snapshot;
                    try {
                        snapshot = CollectionHelpers.toList((Iterable) registry.listeners.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = snapshot.iterator();
                    if (iterator.hasNext()) {
                        ((Listener) iterator.next()).getClass();
                        throw null;
                    }
                    return unit;
                }
                case 17: {
                    String string = (String) object;
                    string.getClass();
                    // Stores the new query text and then restarts the reload for the source.
                    DocsSource source = (DocsSource) receiver;
                    source.getClass();
                    StateCell state = source.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            DocsFilterState.copy((DocsFilterState) value, null, string, null, 0, 0, 0, false, null, 253))) {}
                    // a running reload is cancelled before the next one starts
                    kotlinx.coroutines.Job job = source.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The new job is kept on the source so the next call can cancel it. At most
                    // one reload started by this branch runs at a time.
                    source.job = CoroutineLauncher.launch(ScopeProvider.scopeOf(source), null, null, new ReportSyncTask(source, null, (byte) 4), 3);
                    return unit;
                }
                case 18: {
                    // Any throwable handed to this branch goes to the receiver's report, and the
                    // call then returns normally.
                    Throwable error = (Throwable) object;
                    ((ErrorSink) receiver).report(error);
                    return unit;
                }
                case 19: {
                    // Applies a freshly loaded profile: it resets the timer, reloads PIN data from
                    // the profile, clears the reload flag, locks if required and then publishes
                    // the logged-in state.
                    ProfileDto dto = (ProfileDto) object;
                    dto.getClass();
                    ShopController shopController = (ShopController) receiver;
                    shopController.getClass();
                    shopController.timer.reset();
                    PinManager pinManager = shopController.pinManager;
                    // The manager is cleared before loading, so the new profile's PIN info starts
                    // from empty rather than merging with earlier data.
                    pinManager.clear();
                    pinManager.load(dto.pinInfo, true);
                    SessionRepository sessionRepository = shopController.session;
                    boolean reloadPending = sessionRepository.reloadPending;
                    // The flag is reset to false as part of applying the profile, whatever it held
                    // before.
                    sessionRepository.reloadPending = false;
                    // This check runs after the PIN data is loaded and before authState changes.
                    // Anything that reacts to the logged-in state therefore finds the lock already
                    // set.
                    if ((Boolean) pinManager.lockRequired.getValue()) {
                        pinManager.locked.set(null, Boolean.TRUE);
                    }
                    StateCell authState = shopController.authState;
                    LoggedIn loggedIn = new LoggedIn(dto, false);
                    authState.getClass();
                    authState.set(null, loggedIn);
                    // Events fire last, after the auth state already holds the new LoggedIn value.
                    shopController.events.fire();
                    return unit;
                }
                case 20: {
                    // Another PosUiState text field, in an earlier position of the copy than the
                    // fields of cases 8 through 15.
                    String string = (String) object;
                    string.getClass();
                    FormHolder holder = (FormHolder) receiver;
                    holder.getClass();
                    StateCell uiState = holder.uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            PosUiState.copy((PosUiState) value, false, null, string, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, false, false, null, 4194299))) {}
                    return unit;
                }
                case 21: {
                    // Tag text is stored unchanged in the tag state, with no length cap, using the
                    // same retry loop.
                    String string = (String) object;
                    string.getClass();
                    TagHolder holder = (TagHolder) receiver;
                    holder.getClass();
                    StateCell state = holder.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            TagState.copy((TagState) value, null, string, false, null, null, false, null, 125))) {}
                    return unit;
                }
                case 22: {
                    // Reads the raw long from the wrapper and uses it as the position for both the
                    // callback and the observer job.
                    long position = ((IdHolder) object).value;
                    Presenter presenter = (Presenter) receiver;
                    presenter.getClass();
                    Route route = (Route) Validator.lookup(presenter, RouteKey.KEY);
                    // Without a registered route, the call does nothing and still returns unit.
                    if (route != null) {
                        RouteCallback callback = new RouteCallback(presenter, position);
                        CoroutineLauncher.launch(presenter.scope(), null, null, new ObserverJob(presenter, position, route, callback, null), 3);
                    }
                    return unit;
                }
                case 23: {
                    // The action is queued on the receiver's dispatcher and not run on this thread
                    // by this call.
                    UnaryFunction action = (UnaryFunction) object;
                    ((Dispatcher) receiver).queue.dispatch(action);
                    return unit;
                }
                default: {
                    // Handles a hardware key for the text field. The first stage tries to make
                    // printable text, and the later stages look up an editor command. The Boolean
                    // result tells the caller whether the key was consumed.
                    KeyEvent event = ((KeyWrapper) object).event;
                    InputController controller = (InputController) receiver;
                    CursorState selection = controller.selectionTracker;
                    boolean editable = controller.editable;
                    CommitTextCommand insert;
                    // Only action 0 (ACTION_DOWN) with a printable character yields text. Keys
                    // with no character report 0 from getUnicodeChar, which is an ISO control
                    // character, so they go to the command lookup instead.
                    if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        DeadKeyState deadKeyState = controller.deadKeyState;
                        deadKeyState.getClass();
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // Android sets the high bit (COMBINING_ACCENT) on accent keys. The lower
                        // bits (COMBINING_ACCENT_MASK) hold the accent, and this press inserts no
                        // text.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // dead key: kept until the next key press combines with it
                            deadKeyState.pending = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pending = deadKeyState.pending;
                            if (pending != null) {
                                deadKeyState.pending = null;
                                // The pending accent is consumed either way. getDeadChar returns 0
                                // when the pair has no combined form, and then only the plain
                                // character is inserted. For example, an acute accent followed by
                                // 'e' gives 'é', while the same accent followed by 'q' gives just
                                // 'q'.
                                int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                                Integer accented = deadChar;
                                if (deadChar == 0) {
                                    accented = null;
                                }
                                codePoint = accented != null ? accented.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes characters beyond the Basic Multilingual
                            // Plane as a surrogate pair, so the committed text can be two chars
                            // long.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            insert = new CommitTextCommand(text, 1);
                        } else {
                            insert = null;
                        }
                    } else {
                        insert = null;
                    }
                    boolean handled;
                    // When a character was produced but the field is read-only, the key is
                    // reported as unhandled and no command lookup is attempted.
                    if (insert != null) {
                        if (editable) {
                            controller.submit(ComposeUiHelpers.listOfSingle(insert));
                            // The tracker's cached x is cleared after text is inserted, so later
                            // movement doesn't reuse a value taken before the insertion.
                            selection.cachedX = null;
                            handled = true;
                        } else {
                            handled = false;
                        }
                    } else if (KeyFilter.classify(event) == 2) {
                        int modifierState = Equality.metaState(event);
                        int primary = KeyConstants.primary;
                        EditorCommand resolved;
                        // The lookup has four stages, and the first non-null result wins. This
                        // first stage only handles modifier states 9 and 1 and maps arrows, plus
                        // backspace under state 1, to line and document movement.
                        if (modifierState == 9) {
                            long key = SecurityScreensKt.intToHighBits(event.getKeyCode());
                            if (KeyBindings.matches(key, KeyBindings.left)) {
                                resolved = EditorCommand.SELECT_LINE_LEFT;
                            } else if (KeyBindings.matches(key, KeyBindings.right)) {
                                resolved = EditorCommand.SELECT_LINE_RIGHT;
                            } else if (KeyBindings.matches(key, KeyBindings.up)) {
                                resolved = EditorCommand.SELECT_HOME;
                            } else if (KeyBindings.matches(key, KeyBindings.down)) {
                                resolved = EditorCommand.SELECT_END;
                            } else {
                                resolved = null;
                            }
                        } else if (modifierState == 1) {
                            long key = SecurityScreensKt.intToHighBits(event.getKeyCode());
                            if (KeyBindings.matches(key, KeyBindings.left)) {
                                resolved = EditorCommand.LINE_LEFT;
                            } else if (KeyBindings.matches(key, KeyBindings.right)) {
                                resolved = EditorCommand.LINE_RIGHT;
                            } else if (KeyBindings.matches(key, KeyBindings.up)) {
                                resolved = EditorCommand.HOME;
                            } else if (KeyBindings.matches(key, KeyBindings.down)) {
                                resolved = EditorCommand.END;
                            } else if (KeyBindings.matches(key, KeyBindings.backspace)) {
                                resolved = EditorCommand.DELETE_FROM_LINE_START;
                            } else {
                                resolved = null;
                            }
                        } else {
                            resolved = null;
                        }
                        // The second stage handles backspace and enter. Backspace under modifier
                        // state 0, 8 or 12 gives DELETE_PREV_CHAR, and under 2 or 10 it gives
                        // DELETE_PREV_WORD. For example, backspace with state 2 misses the first
                        // stage, because 2 is neither 9 nor 1, and lands here as DELETE_PREV_WORD.
                        if (resolved == null) {
                            int secondary = KeyConstants.secondary;
                            int deleteModifiers = Equality.metaState(event);
                            long key = SecurityScreensKt.intToHighBits(event.getKeyCode());
                            boolean backspace = KeyBindings.matches(key, KeyBindings.backspace);
                            EditorCommand newLine = EditorCommand.NEW_LINE;
                            EditorCommand deletePrevChar = EditorCommand.DELETE_PREV_CHAR;
                            if (backspace) {
                                if (deleteModifiers != 0 && deleteModifiers != 8) {
                                    int tertiary = KeyConstants.tertiary;
                                    if (deleteModifiers != 12) {
                                        if (deleteModifiers == 2 || deleteModifiers == 10) {
                                            resolved = EditorCommand.DELETE_PREV_WORD;
                                        } else {
                                            resolved = null;
                                        }
                                    } else {
                                        resolved = deletePrevChar;
                                    }
                                } else {
                                    resolved = deletePrevChar;
                                }
                            } else if ((KeyBindings.matches(key, KeyBindings.enter) || KeyBindings.matches(key, KeyBindings.numpadEnter))
                                    && (deleteModifiers == 0 || deleteModifiers == 8 || deleteModifiers == 2 || deleteModifiers == 10)) {
                                resolved = newLine;
                            } else {
                                resolved = null;
                            }
                            // The third stage covers word and paragraph moves under state 2,
                            // selecting word and paragraph moves under state 10, line-edge
                            // selection under state 8, and DELETE_TO_LINE_END for delete under
                            // state 1.
                            if (resolved == null) {
                                int navigationModifiers = Equality.metaState(event);
                                EditorCommand selectLineStart = EditorCommand.SELECT_LINE_START;
                                EditorCommand selectLineEnd = EditorCommand.SELECT_LINE_END;
                                if (navigationModifiers == 10) {
                                    long navKey = SecurityScreensKt.intToHighBits(event.getKeyCode());
                                    if (KeyBindings.matches(navKey, KeyBindings.left) || KeyBindings.matches(navKey, KeyBindings.numpadLeft)) {
                                        resolved = EditorCommand.SELECT_LEFT_WORD;
                                    } else if (KeyBindings.matches(navKey, KeyBindings.right) || KeyBindings.matches(navKey, KeyBindings.numpadRight)) {
                                        resolved = EditorCommand.SELECT_RIGHT_WORD;
                                    } else if (KeyBindings.matches(navKey, KeyBindings.up) || KeyBindings.matches(navKey, KeyBindings.numpadUp)) {
                                        resolved = EditorCommand.SELECT_PREV_PARAGRAPH;
                                    } else if (KeyBindings.matches(navKey, KeyBindings.down) || KeyBindings.matches(navKey, KeyBindings.numpadDown)) {
                                        resolved = EditorCommand.SELECT_NEXT_PARAGRAPH;
                                    } else {
                                        resolved = null;
                                    }
                                } else if (navigationModifiers == 2) {
                                    long navKey = SecurityScreensKt.intToHighBits(event.getKeyCode());
                                    if (KeyBindings.matches(navKey, KeyBindings.left) || KeyBindings.matches(navKey, KeyBindings.numpadLeft)) {
                                        resolved = EditorCommand.LEFT_WORD;
                                    } else if (KeyBindings.matches(navKey, KeyBindings.right) || KeyBindings.matches(navKey, KeyBindings.numpadRight)) {
                                        resolved = EditorCommand.RIGHT_WORD;
                                    } else if (KeyBindings.matches(navKey, KeyBindings.up) || KeyBindings.matches(navKey, KeyBindings.numpadUp)) {
                                        resolved = EditorCommand.PREV_PARAGRAPH;
                                    } else if (KeyBindings.matches(navKey, KeyBindings.down) || KeyBindings.matches(navKey, KeyBindings.numpadDown)) {
                                        resolved = EditorCommand.NEXT_PARAGRAPH;
                                    } else if (KeyBindings.matches(navKey, KeyBindings.backspaceLetter)) {
                                        resolved = deletePrevChar;
                                    } else if (KeyBindings.matches(navKey, KeyBindings.delete)) {
                                        resolved = EditorCommand.DELETE_NEXT_WORD;
                                    } else if (KeyBindings.matches(navKey, KeyBindings.deselectKey)) {
                                        resolved = EditorCommand.DESELECT;
                                    } else {
                                        resolved = null;
                                    }
                                } else if (navigationModifiers == 8) {
                                    long navKey = SecurityScreensKt.intToHighBits(event.getKeyCode());
                                    if (KeyBindings.matches(navKey, KeyBindings.moveHome) || KeyBindings.matches(navKey, KeyBindings.numpadHome)) {
                                        resolved = selectLineStart;
                                    } else if (KeyBindings.matches(navKey, KeyBindings.moveEnd) || KeyBindings.matches(navKey, KeyBindings.numpadEnd)) {
                                        resolved = selectLineEnd;
                                    } else {
                                        resolved = null;
                                    }
                                } else if (navigationModifiers == 1 && KeyBindings.matches(SecurityScreensKt.intToHighBits(event.getKeyCode()), KeyBindings.delete)) {
                                    resolved = EditorCommand.DELETE_TO_LINE_END;
                                } else {
                                    resolved = null;
                                }
                                // The fourth stage fills command. Under state 10 it only checks
                                // the undo letter, which gives REDO. States 2, 8 and 0 map
                                // clipboard, selection and plain movement keys. Any other state
                                // leaves command null.
                                if (resolved == null) {
                                    Object platformMapping = PlatformKeyMapping.INSTANCE.delegate;
                                    int shortcutModifiers = Equality.metaState(event);
                                    EditorCommand redo = EditorCommand.REDO;
                                    if (shortcutModifiers != 10) {
                                        EditorCommand copy = EditorCommand.COPY;
                                        EditorCommand cut = EditorCommand.CUT;
                                        EditorCommand paste = EditorCommand.PASTE;
                                        if (shortcutModifiers == 2) {
                                            long shortcutKey = SecurityScreensKt.intToHighBits(event.getKeyCode());
                                            // Under state 2, the copy letter, insert and numpad
                                            // insert all give COPY. The paste letter is tested
                                            // next and gives PASTE, before cut, select-all, redo
                                            // and undo are tried.
                                            if (KeyBindings.matches(shortcutKey, KeyBindings.copyLetter) || KeyBindings.matches(shortcutKey, KeyBindings.insert) || KeyBindings.matches(shortcutKey, KeyBindings.numpadInsert)) {
                                                command = copy;
                                            } else if (!KeyBindings.matches(shortcutKey, KeyBindings.pasteLetter)) {
                                                if (KeyBindings.matches(shortcutKey, KeyBindings.cutLetter)) {
                                                    command = cut;
                                                } else if (KeyBindings.matches(shortcutKey, KeyBindings.selectAllLetter)) {
                                                    command = EditorCommand.SELECT_ALL;
                                                } else if (KeyBindings.matches(shortcutKey, KeyBindings.redoLetter)) {
                                                    command = redo;
                                                } else if (KeyBindings.matches(shortcutKey, KeyBindings.undoLetter)) {
                                                    command = EditorCommand.UNDO;
                                                }
                                            } else {
                                                command = paste;
                                            }
                                        } else if (shortcutModifiers == 8) {
                                            long shortcutKey = SecurityScreensKt.intToHighBits(event.getKeyCode());
                                            if (KeyBindings.matches(shortcutKey, KeyBindings.left) || KeyBindings.matches(shortcutKey, KeyBindings.numpadLeft)) {
                                                command = EditorCommand.SELECT_LEFT_CHAR;
                                            } else if (KeyBindings.matches(shortcutKey, KeyBindings.right) || KeyBindings.matches(shortcutKey, KeyBindings.numpadRight)) {
                                                command = EditorCommand.SELECT_RIGHT_CHAR;
                                            } else if (KeyBindings.matches(shortcutKey, KeyBindings.up) || KeyBindings.matches(shortcutKey, KeyBindings.numpadUp)) {
                                                command = EditorCommand.SELECT_UP;
                                            } else if (KeyBindings.matches(shortcutKey, KeyBindings.down) || KeyBindings.matches(shortcutKey, KeyBindings.numpadDown)) {
                                                command = EditorCommand.SELECT_DOWN;
                                            } else if (KeyBindings.matches(shortcutKey, KeyBindings.pageUp) || KeyBindings.matches(shortcutKey, KeyBindings.numpadPageUp)) {
                                                command = EditorCommand.SELECT_PAGE_UP;
                                            } else if (KeyBindings.matches(shortcutKey, KeyBindings.pageDown) || KeyBindings.matches(shortcutKey, KeyBindings.numpadPageDown)) {
                                                command = EditorCommand.SELECT_PAGE_DOWN;
                                            } else if (KeyBindings.matches(shortcutKey, KeyBindings.moveHome) || KeyBindings.matches(shortcutKey, KeyBindings.numpadHome)) {
                                                command = selectLineStart;
                                            } else if (KeyBindings.matches(shortcutKey, KeyBindings.moveEnd) || KeyBindings.matches(shortcutKey, KeyBindings.numpadEnd)) {
                                                command = selectLineEnd;
                                            } else if (KeyBindings.matches(shortcutKey, KeyBindings.insert) || KeyBindings.matches(shortcutKey, KeyBindings.numpadInsert)) {
                                                command = paste;
                                            }
                                        } else if (shortcutModifiers == 0) {
                                            long shortcutKey = SecurityScreensKt.intToHighBits(event.getKeyCode());
                                            if (KeyBindings.matches(shortcutKey, KeyBindings.left) || KeyBindings.matches(shortcutKey, KeyBindings.numpadLeft)) {
                                                command = EditorCommand.LEFT_CHAR;
                                            } else if (KeyBindings.matches(shortcutKey, KeyBindings.right) || KeyBindings.matches(shortcutKey, KeyBindings.numpadRight)) {
                                                command = EditorCommand.RIGHT_CHAR;
                                            } else if (KeyBindings.matches(shortcutKey, KeyBindings.up) || KeyBindings.matches(shortcutKey, KeyBindings.numpadUp)) {
                                                command = EditorCommand.UP;
                                            } else if (KeyBindings.matches(shortcutKey, KeyBindings.down) || KeyBindings.matches(shortcutKey, KeyBindings.numpadDown)) {
                                                command = EditorCommand.DOWN;
                                            } else if (KeyBindings.matches(shortcutKey, KeyBindings.center)) {
                                                command = EditorCommand.CENTER;
                                            } else if (KeyBindings.matches(shortcutKey, KeyBindings.pageUp) || KeyBindings.matches(shortcutKey, KeyBindings.numpadPageUp)) {
                                                command = EditorCommand.PAGE_UP;
                                            } else if (KeyBindings.matches(shortcutKey, KeyBindings.pageDown) || KeyBindings.matches(shortcutKey, KeyBindings.numpadPageDown)) {
                                                command = EditorCommand.PAGE_DOWN;
                                            } else if (KeyBindings.matches(shortcutKey, KeyBindings.moveHome) || KeyBindings.matches(shortcutKey, KeyBindings.numpadHome)) {
                                                command = EditorCommand.LINE_START;
                                            } else if (KeyBindings.matches(shortcutKey, KeyBindings.moveEnd) || KeyBindings.matches(shortcutKey, KeyBindings.numpadEnd)) {
                                                command = EditorCommand.LINE_END;
                                            } else if (KeyBindings.matches(shortcutKey, KeyBindings.enter) || KeyBindings.matches(shortcutKey, KeyBindings.numpadEnter)) {
                                                command = newLine;
                                            } else if (KeyBindings.matches(shortcutKey, KeyBindings.backspace)) {
                                                command = deletePrevChar;
                                            } else if (KeyBindings.matches(shortcutKey, KeyBindings.delete)) {
                                                command = EditorCommand.DELETE_NEXT_CHAR;
                                            } else if (!KeyBindings.matches(shortcutKey, KeyBindings.pasteKey)) {
                                                if (KeyBindings.matches(shortcutKey, KeyBindings.cutKey)) {
                                                    command = cut;
                                                } else if (KeyBindings.matches(shortcutKey, KeyBindings.copyKey)) {
                                                    command = copy;
                                                } else if (KeyBindings.matches(shortcutKey, KeyBindings.tab)) {
                                                    command = EditorCommand.TAB;
                                                }
                                            } else {
                                                command = paste;
                                            }
                                        }
                                    } else if (KeyBindings.matches(SecurityScreensKt.intToHighBits(event.getKeyCode()), KeyBindings.undoLetter)) {
                                        command = redo;
                                    }
                                    resolved = command;
                                }
                            }
                        }
                        // Commands flagged requiresEditable are not run on a read-only field, and
                        // the key is then reported as unhandled. Other commands, such as movement,
                        // still run.
                        if (resolved != null && (!resolved.requiresEditable || editable)) {
                            FlagHolder result = new FlagHolder();
                            // The flag starts true and is read back after the action has run. The
                            // returned value is whatever it holds by then.
                            result.flag = true;
                            EditorAction action = new EditorAction(resolved, controller, result, (byte) 23);
                            TextFieldValue current;
                            // The navigator starts from the current value and combines the offset
                            // mapping, a snapshot of the layout and the selection tracker. The
                            // action applies the command to the navigator, and its text and
                            // selection are read afterwards.
                            TextFieldNavigator operation = new TextFieldNavigator(current = controller.value, controller.mapping, controller.layoutHolder.snapshot(), selection);
                            action.handle(operation);
                            boolean sameSelection = SelectionUtils.equalSelections(operation.selection, current.selection);
                            AnnotatedText text = operation.text;
                            // only report a change when text or selection actually changed
                            if (!sameSelection || !Equality.equal(text, current.annotatedText)) {
                                // The emitted value is a copy of the current value with the
                                // navigator's text and selection put in.
                                controller.onValueChange.emit(TextFieldValue.copy(current, text, operation.selection, 4));
                            }
                            // The session is marked as edited whenever a command ran, even when
                            // nothing was emitted because the text and selection stayed the same.
                            controller.editSession.edited = true;
                            handled = result.flag;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            }
        }
        catch (Throwable throwable) {
            // rethrow never returns. The throw keyword is only there so the compiler sees that
            // this catch block ends.
            throw rethrow(throwable);
        }
    }

    // rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type parameters are erased at runtime, so this unchecked cast performs no check, and the
        // original throwable propagates as the same object, checked exceptions included. The
        // RuntimeException return type lets callers write throw rethrow(...) without declaring any
        // checked exceptions.
        throw (T) thrown;
    }
}
