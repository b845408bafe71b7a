package unnamed;

/**
 * The shop-code screen's view model: the code typed (Bengali digits read as ASCII), and the check
 * with the server; a known shop is remembered on this device (its name and code shown at login)
 * and then onConfirmed runs.
 */
public final class ShopCodeViewModel extends ViewModel {
    public final SessionRepository repository;
    public final StateCell state = new StateCell(new ShopCodeState("", false, null));

    public ShopCodeViewModel(SessionRepository repository) {
        this.repository = repository;
    }

    public final void onCode(String text) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            int bengali = "\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef".indexOf(c);
            code.append(bengali >= 0 ? (char) ('0' + bengali) : c);
        }
        this.state.setValue(new ShopCodeState(code.toString().trim(), false, null));
    }

    public final void submit(Action onConfirmed) {
        ShopCodeState current = (ShopCodeState) this.state.getValue();
        if (current.isLoading || current.code.isEmpty()) {
            return;
        }
        this.state.setValue(new ShopCodeState(current.code, true, null));
        wz4.f(ScopeProvider.scopeOf(this), null, null, new ShopCheckTask(this, onConfirmed), 3);
    }
}
