/*
 * Two unrelated callbacks share this class, selected by pos. With pos 0, it composes an
 * update-check section: a message from UpdateUiState, followed by a full-width button that runs a
 * remembered UpdateCheckAction and whose enabled flag is the inverse of checking. Any other pos is
 * a three-string callback that passes the strings and a supplier id to SupplierRepo.update, with a
 * StateCallback built on the same ObservableState.
 */
package unnamed;

import com.raldenix.app.core.model.SupplierDto;

public final class SupplierDetailsContent implements ActionInvoker {
    public final byte pos;
    public final Object target;
    public final Object res;
    public final ObservableState state;

    public SupplierDetailsContent(Object obj, Object obj2, ObservableState observableState, byte b) {
        this.pos = b;
        this.target = obj;
        this.res = obj2;
        this.state = observableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.pos;
        UnitValue unitValue = UnitValue.INSTANCE;
        ObservableState observableState = this.state;
        Object obj4 = this.res;
        Object obj5 = this.target;
        switch (b) {
            case 0:
                PosColors colors = (PosColors) obj5;
                UpdateController controller = (UpdateController) obj4;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) (obj3)).intValue();
                columnScope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    String lastCheckMessage = ((UpdateUiState) observableState.getValue()).lastCheckMessage;
                    // When no check message exists yet, a fixed default text is shown instead.
                    String message = lastCheckMessage == null
                            ? "\u09a8\u09a4\u09c1\u09a8 \u09ad\u09be\u09b0\u09cd\u09b8\u09a8 \u098f\u09b2\u09c7 \u098f\u0996\u09be\u09a8\u09c7 \u0993 \u09a8\u09cb\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8\u09c7 \u099c\u09be\u09a8\u09be\u09a8\u09cb \u09b9\u09ac\u09c7\u0964"
                            : lastCheckMessage;
                    TextBlock.render(message, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    // The state is read again here, so the button follows the current checking
                    // flag.
                    boolean enabled = !((UpdateUiState) observableState.getValue()).checking;
                    ButtonShape shape = ((TypographyHolder) composer.k(SettingsKey.LOCAL_THEME)).medium;
                    Modifier modifierFillHorizontally = LayoutModifiers.paddingVertical(LayoutModifiers.fillHorizontally(Colors.BASE, 1.0f), 50.0f);
                    boolean changed = composer.i(controller);
                    Object remembered = composer.L();
                    // A new UpdateCheckAction is created and stored when changed is true or the
                    // slot is ComposerDefaults.EMPTY; otherwise the earlier instance is reused
                    // across recompositions.
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new UpdateCheckAction(controller, (byte) 1);
                        composer.f0(remembered);
                    }
                    // The button content is a DialogContent built from the same observable state
                    // with byte 25 and remembered under a fixed key.
                    ButtonRow.render((Action) remembered, modifierFillHorizontally, enabled, shape, null, null, null, null, HeapOps.rememberDerived(-1686542579, new DialogContent(observableState, (byte) 25), composer), composer, 805306416, 496);
                } else {
                    composer.R();
                }
                return unitValue;
            default:
                SupplierRepo supplierRepo = (SupplierRepo) obj5;
                SupplierDto supplierDto = (SupplierDto) obj4;
                String first = (String) obj;
                String second = (String) obj2;
                String third = (String) obj3;
                // Each string is checked first, so a null field throws a NullPointerException
                // before the repository is called.
                first.getClass();
                second.getClass();
                third.getClass();
                // The supplier id comes from the captured SupplierDto, not from the callback's
                // arguments.
                supplierRepo.update(supplierDto.id, first, second, third, new StateCallback(observableState, (byte) 27));
                return unitValue;
        }
    }
}
