/*
 * Runs one of several fixed actions on the receiver object, chosen by the kind byte given at
 * construction. run() casts the inherited receiver to the type its branch expects, then calls
 * refresh, load or reload, updates a state holder, or passes a task with the receiver's scope to
 * wz4.f. Every branch that completes returns UnitValue.INSTANCE. Any Throwable, checked ones
 * included, leaves run() unwrapped through sneakyThrow.
 */
package unnamed;

import com.raldenix.app.feature.docs.DocLinkLoader;

import java.io.Closeable;

public final class CleanupAction extends FunctionAdapter implements Action, PickerCallback {
    /**
     * Selects the branch in run(). Values 0 to 15 have their own cases and any other value falls
     * to the DocLinkLoader branch, so the receiver's type must match the kind or the cast fails.
     */
    public final byte kind;

    public CleanupAction(int i, Object obj, Class cls, String str, String str2, int i2, byte aid) {
        super(i, obj, cls, str, str2, i2);
        this.kind = aid;
    }

    @Override
    public final Object run() {
        try {
            byte kind = this.kind;
            UnitValue unitValue = UnitValue.INSTANCE;
            Object obj = this.receiver;
            switch (kind) {
                case 0:
                    ((LoadViewModel) obj).refresh();
                    return unitValue;
                case 1:
                    ((PhoneRecord) obj).refresh();
                    return unitValue;
                case 2:
                    ((NoteActionState) obj).refresh();
                    return unitValue;
                case 3: {
                    // Hands a fresh LoginRequired built with a null argument to the controller's
                    // state holder through j; nothing is launched.
                    jv3 subscriptionViewModel = ((ShopController) obj).state;
                    LoginRequired errorDialogState = new LoginRequired(null);
                    subscriptionViewModel.getClass();
                    subscriptionViewModel.j(null, errorDialogState);
                    return unitValue;
                }
                case 4: {
                    ShopController resetApp = (ShopController) obj;
                    jv3 pricingViewModel = resetApp.state;
                    pricingViewModel.getClass();
                    // LoadingState.INSTANCE reaches the state holder before the
                    // StartupTaskCoroutine, variant 3, is passed to wz4.f.
                    pricingViewModel.j(null, LoadingState.INSTANCE);
                    wz4.f(ScopeProvider.scopeOf(resetApp), null, null, new StartupTaskCoroutine(resetApp, null, (byte) 3), 3);
                    return unitValue;
                }
                case 5: {
                    ShopController resetApp = (ShopController) obj;
                    SubscriptionTrialDialog resetAppState = resetApp.session;
                    // Reset order: the session cache and tracker are cleared, ShopTask variant 1
                    // is passed to wz4.f, the store is cleared, and only then is ResetState handed
                    // to state.
                    resetAppState.cache.clear();
                    resetApp.tracker.reset();
                    wz4.f(ScopeProvider.scopeOf(resetApp), null, null, new ShopTask(resetApp, null, (byte) 1), 3);
                    resetApp.store.clear();
                    jv3 sync = resetApp.state;
                    sync.getClass();
                    sync.j(null, ResetState.INSTANCE);
                    return unitValue;
                }
                case 6: {
                    ShopController shopController = (ShopController) obj;
                    shopController.getClass();
                    wz4.f(ScopeProvider.scopeOf(shopController), null, null, new ShopTask(shopController, null, (byte) 2), 3);
                    return unitValue;
                }
                case 7: {
                    final StockListViewModel loadingViewModel = (StockListViewModel) obj;
                    Boolean boolTrue = Boolean.TRUE;
                    jv3 mutableStateOf = loadingViewModel.loading;
                    mutableStateOf.getClass();
                    // Boolean.TRUE goes to the loading holder before LaunchTask variant 5 is
                    // passed on.
                    mutableStateOf.j(null, boolTrue);
                    wz4.f(ScopeProvider.scopeOf(loadingViewModel), null, null, new LaunchTask(loadingViewModel, null, (byte) 5), 3);
                    return unitValue;
                }
                case 8:
                    ((TagHolder) obj).load();
                    return unitValue;
                case 9:
                    ((PurchaseDetailViewModel) obj).load();
                    return unitValue;
                case 10:
                    ((PurchaseSource) obj).load();
                    return unitValue;
                case 11: {
                    ReturnSearchViewModel viewModel = (ReturnSearchViewModel) obj;
                    jv3 mutableStateOf2 = viewModel.uiState;
                    // The query is read once from uiState's current value, so later edits to the
                    // state do not change the string searched here.
                    String bnDigitsToAscii = lw3.a0(((ReturnUiState) mutableStateOf2.getValue()).query).toString();
                    bnDigitsToAscii.getClass();
                    // Replace Bengali digits with ASCII digits
                    StringBuilder sb = new StringBuilder(bnDigitsToAscii.length());
                    int length = bnDigitsToAscii.length();
                    for (int i = 0; i < length; i++) {
                        char c = bnDigitsToAscii.charAt(i);
                        // A non-negative result is used as the character's index in the
                        // ten-character table and turned into an ASCII digit by adding 48, so the
                        // entry at index 3 becomes '3'. Other characters are copied unchanged.
                        int digit = lw3.F("\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef", c, 0, 6);
                        if (digit >= 0) {
                            c = (char) (digit + 48);
                        }
                        sb.append(c);
                    }
                    String string = sb.toString();
                    // An empty normalised query changes no state and launches nothing.
                    if (string.length() != 0) {
                        ReturnUiState returnUiState;
                        // Each pass rereads the current ReturnUiState and builds a copy from it,
                        // and the loop repeats until h returns true for that pair.
                        do {
                            returnUiState = (ReturnUiState) mutableStateOf2.getValue();
                        } while (!mutableStateOf2.h(returnUiState, ReturnUiState.copy(returnUiState, null, true, null, null, null, null, null, null, false, null, 501)));
                        // The search task receives the normalised string, not the raw query.
                        wz4.f(ScopeProvider.scopeOf(viewModel), null, null, new LaunchTask(viewModel, string, null, (byte) 7), 3);
                    }
                    return unitValue;
                }
                case 12:
                    ((ReturnSource) obj).load();
                    return unitValue;
                case 13:
                    ((SupplierRepo) obj).reload();
                    return unitValue;
                case 14:
                    ((SupplierRepo) obj).reload();
                    return unitValue;
                case 15: {
                    DatabaseHolder databaseHolder = (DatabaseHolder) obj;
                    gi0 scope = databaseHolder.coroutineScope;
                    // A null coroutineScope or connectionManager goes to
                    // Equality.throwUninitialized with the field name, and the throw null after it
                    // ensures no later step runs.
                    if (scope == null) {
                        Equality.throwUninitialized("coroutineScope");
                        throw null;
                    }
                    // The scope is cancelled and stop() is called before the pool and cache are
                    // closed.
                    FlowCollector2.cancel(scope, null);
                    databaseHolder.stop();
                    ConnectionManager stopObserving = databaseHolder.connectionManager;
                    if (stopObserving != null) {
                        ((ConnectionPool) stopObserving.pool).close();
                        Closeable connectionCache = (ConnectionCache) stopObserving.cache;
                        // A null cache is skipped; the pool has already been closed either way.
                        if (connectionCache != null) {
                            connectionCache.close();
                        }
                        return unitValue;
                    }
                    Equality.throwUninitialized("connectionManager");
                    throw null;
                }
                default:
                    ((DocLinkLoader) obj).refresh();
                    return unitValue;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows the given Throwable unchanged. The unchecked cast to T means the compiler does not
     * demand a throws clause for checked exceptions, and the RuntimeException return type only
     * lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
