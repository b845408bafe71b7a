package unnamed;

import com.raldenix.app.core.model.AuditRowDto;

import kotlinx.serialization.json.JsonObject;

/**
 * An audit row's card: what was done (its label, else the endpoint), the summary, who did it and
 * when; opened (the card toggles it), the request's details: for a sale its summary and products,
 * else its fields, and a button that opens the sale's invoice.
 */
public final class AuditRowContent implements ActionInvoker {
    static final rc0 OPEN_LABEL = new rc0(-1530282916, false, new ContentLambda((byte) 12));
    public final boolean isSale;
    public final JsonObject details;
    public final AuditRowDto log;
    public final PosColors colors;
    public final boolean denied;
    public final long color;
    public final ObservableState expanded;
    public final BlockFunction onAction;

    public AuditRowContent(boolean isSale, JsonObject details, AuditRowDto log, PosColors colors, boolean denied, long color, ObservableState expanded,
            BlockFunction onAction) {
        this.isSale = isSale;
        this.details = details;
        this.log = log;
        this.colors = colors;
        this.denied = denied;
        this.color = color;
        this.expanded = expanded;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        AuditRowDto log = this.log;
        String title = log.label == null || log.label.isEmpty() ? String.valueOf(log.endpoint) : log.label;
        TextBlock.text(title, null, this.color, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
        if (log.summary != null && !log.summary.isEmpty()) {
            TextBlock.text(log.summary, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        StringBuilder who = new StringBuilder(log.username == null ? "" : log.username);
        if (log.role != null) {
            who.append(" \u2022 ").append(log.role);
        }
        if (log.createdAt != null) {
            who.append(" \u2022 ").append(log.createdAt);
        }
        TextBlock.text(who.toString(), null, this.colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
        if ((Boolean) this.expanded.getValue()) {
            composer.startReplaceGroup(-1530282915);
            if (this.details != null) {
                if (this.isSale) {
                    AuditRowUi.SaleSummary(this.details, composer, 0);
                    AuditRowUi.SaleDetails(this.details, composer, 0);
                } else {
                    AuditRowUi.DetailFields(this.details, composer, 0);
                }
            }
            String target = log.targetId;
            if (this.isSale && target != null && !target.isEmpty()) {
                BlockFunction onAction = this.onAction;
                Buttons.textButton((tf1) () -> onAction.invoke(target), null, true, null, null, null, OPEN_LABEL, composer, 0, 0);
            }
            composer.endReplaceGroup();
        }
        return UnitValue.INSTANCE;
    }
}
