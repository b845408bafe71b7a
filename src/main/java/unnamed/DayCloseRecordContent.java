/*
 * Renders a closed day's record as a column of label-value rows through CommonWidgets.infoRow. The
 * three cash figures arrive as strings and pass through amount, which formats them when they
 * parse. The note row is left out when the note is null or empty.
 */
package unnamed;

import com.raldenix.app.core.model.DayCloseRecordDto;

/** A closed day's record (kind 1): the cash counted and by the books, the difference, the note, who closed it and when. */
public final class DayCloseRecordContent implements jg1 {
    public final DayCloseRecordDto record;
    public final PosColors colors;
    public final byte kind;

    public DayCloseRecordContent(DayCloseRecordDto record, PosColors colors, byte kind) {
        this.record = record;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object item, Object composer, Object changed) {
        ComposeHost c = (ComposeHost) composer;
        CommonWidgets.infoRow("\u0997\u09cb\u09a8\u09be", amount(this.record.countedCash), 0L, false, c, 0, 0);
        CommonWidgets.infoRow("\u09b9\u09bf\u09b8\u09be\u09ac \u0985\u09a8\u09c1\u09af\u09be\u09af\u09bc\u09c0 \u0995\u09cd\u09af\u09be\u09b6", amount(this.record.systemCash), 0L, false, c, 0, 0);
        // Only the difference row passes true to infoRow.
        CommonWidgets.infoRow("\u09aa\u09be\u09b0\u09cd\u09a5\u0995\u09cd\u09af", amount(this.record.diff), 0L, true, c, 0, 0);
        if (this.record.note != null && !this.record.note.isEmpty()) {
            CommonWidgets.infoRow("\u09a8\u09cb\u099f", this.record.note, 0L, false, c, 0, 0);
        }
        // A missing closer or closing time leaves that side of the bullet empty, never the text
        // null.
        CommonWidgets.infoRow("\u09ac\u09a8\u09cd\u09a7", (this.record.closedBy == null ? "" : this.record.closedBy) + " \u2022 " + (this.record.closedAt == null ? "" : this.record.closedAt),
                0L, false, c, 0, 0);
        return UnitValue.INSTANCE;
    }

    /** An amount as the server sends it ("300.0") in ৳. */
    static String amount(String value) {
        // When NumberParser gives null, the raw text is shown unchanged, null included; for
        // example "300.0" parses to 300.0 and is formatted.
        Double parsed = value == null ? null : NumberParser.parseDouble(value);
        return parsed == null ? value : NumberFormatter.format(parsed, 6);
    }
}
