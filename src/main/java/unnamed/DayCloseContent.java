/*
 * Renders one item of the day-close list as a three-argument composable lambda, and the kind
 * picked at construction decides which item. Kind 0 reads only the colors, the day record in the
 * fifth slot and the calculation. Kind 1 reads all seven slots: the colors, the counted and note
 * states, the loader, the context, the calculation and the load state. The three-argument
 * constructor builds kind 0 and leaves the kind 1 slots null.
 */
package unnamed;

import android.content.Context;

import com.raldenix.app.core.model.DayCalcDto;
import com.raldenix.app.core.model.DayCloseDto;

/**
 * The day-close list's rows: kind 0 the day's figures (see ScreenRenderer kind 7) under its date
 * and state; kind 1 the controls that close an open day: the cash counted, a note, the difference
 * with the cash by the books, and the close (ActionTask2 kind 7), with the last action's error.
 */
public final class DayCloseContent implements jg1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final byte kind;

    public DayCloseContent(DayCloseDto dto, DayCalcDto calc, PosColors colors) {
        this(colors, null, null, null, dto, calc, null, (byte) 0);
    }

    public DayCloseContent(PosColors colors, ObservableState counted, ObservableState note, DayCloseLoader loader, Object context, DayCalcDto calc,
            Object loadState, byte kind) {
        this.first = colors;
        this.second = counted;
        this.third = note;
        this.fourth = loader;
        this.fifth = context;
        this.sixth = calc;
        this.seventh = loadState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object item, Object composer, Object changed) {
        ComposeHost c = (ComposeHost) composer;
        PosColors colors = (PosColors) this.first;
        DayCalcDto calc = (DayCalcDto) this.sixth;
        if (this.kind == 0) {
            DayCloseDto dto = (DayCloseDto) this.fifth;
            // For a closed day, a bullet and a fixed suffix follow the date in the title.
            CardHelper.sectionTitle(DateUtils.formatDateDmy(dto.date) + (dto.closed ? " \u2022 \u09ac\u09a8\u09cd\u09a7" : ""), null, null, c, 6, 6);
            // The figures card is drawn by a ScreenRenderer of kind 7 over the same calculation.
            Containers.scoped("Card", null, null, true, new ScreenRenderer(calc, colors, (byte) 7), c);
            return UnitValue.INSTANCE;
        }
        ObservableState counted = (ObservableState) this.second;
        ObservableState note = (ObservableState) this.third;
        PaymentScreensKt.InputField((String) counted.getValue(), ExpenseFilterLambda.setter(counted), "\u0997\u09cb\u09a8\u09be", null, false, 3, 15, (UiComposer) c, 0, 8);
        PaymentScreensKt.InputField((String) note.getValue(), ExpenseFilterLambda.setter(note), "\u09a8\u09cb\u099f", null, false, 0, 300, (UiComposer) c, 0, 8);
        // The difference row appears only when the counted text parses. For example, 1200 counted
        // against a systemCash of 1250 gives -50, drawn in the danger color; zero or more uses the
        // success color.
        java.math.BigDecimal amount = AmountParser.parseOrNull((String) counted.getValue());
        if (amount != null) {
            double diff = amount.doubleValue() - calc.systemCash;
            CommonWidgets.infoRow("\u09aa\u09be\u09b0\u09cd\u09a5\u0995\u09cd\u09af", NumberFormatter.format(diff, 6), diff < 0 ? colors.danger : colors.success, true, c, 0, 0);
        }
        // The load state decides two things: the close button is disabled while busy, and the last
        // dialog error is shown under it.
        LoadState state = (LoadState) ((PhoneState) this.seventh).getValue();
        // The action is given the note and counted states themselves, not their current text.
        Action close = new ActionTask2((Object) this.fourth, (Object) this.fifth, (Object) note, (Object) counted, (byte) 7);
        Buttons.button(close, null, !state.busy, null, null, null, null, null, ExpenseFormLambda.text("\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac \u09ac\u09a8\u09cd\u09a7"), c, 0, 0);
        if (state.dialogError != null) {
            Texts.text(state.dialogError, null, colors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        }
        return UnitValue.INSTANCE;
    }
}
