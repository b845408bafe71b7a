/*
 * Re-runs one of three audit detail composables with the same JSON details when Compose restarts
 * the scope.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Restart block of the audit details' parts: kind 0 SaleSummary, 1 DetailFields, 2 SaleDetails. */
public final class JsonRowRestart implements ig1 {
    public final JsonObject details;
    public final int changed;
    public final byte kind;

    public JsonRowRestart(JsonObject details, int changed, byte kind) {
        this.details = details;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Sets the lowest bit of the saved changed flags before they go to the call, as
        // KeyFilter's restart block does.
        int flags = Instantiator.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            AuditRowUi.SaleSummary(this.details, (Composer) composer, flags);
        } else if (this.kind == 1) {
            AuditRowUi.DetailFields(this.details, (Composer) composer, flags);
        } else {
            AuditRowUi.SaleDetails(this.details, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
