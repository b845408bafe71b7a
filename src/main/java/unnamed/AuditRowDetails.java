/*
 * Composes an audit row's expanded content. When the details object is present, it is drawn as
 * sale products or as plain fields, chosen by isSale. After that, only a sale with a non-empty
 * target id gets a text button, and clicking it hands that id to onAction. Nothing here reads
 * denied or colors.
 */
package unnamed;

import com.raldenix.app.core.model.AuditRowDto;

import kotlinx.serialization.json.JsonObject;

/**
 * An audit row's opened section (AuditRowRenderer's animated part): the request's details, for a
 * sale its products, else its fields, and for a sale a button that opens its invoice.
 */
public final class AuditRowDetails implements ActionInvoker {
    /**
     * A single static label composable serves every row's button.
     */
    static final rc0 OPEN_LABEL = new rc0(-1530282916, false, new ContentLambda((byte) 12));
    public final PosColors colors;
    public final boolean isSale;
    public final JsonObject details;
    public final AuditRowDto log;
    public final boolean denied;
    public final BlockFunction onAction;

    public AuditRowDetails(PosColors colors, boolean isSale, JsonObject details, AuditRowDto log, boolean denied, BlockFunction onAction) {
        this.colors = colors;
        this.isSale = isSale;
        this.details = details;
        this.log = log;
        this.denied = denied;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // A null details skips both sections, but a sale can still show the button.
        if (this.details != null) {
            if (this.isSale) {
                AuditRowUi.SaleDetails(this.details, composer, 0);
            } else {
                AuditRowUi.DetailFields(this.details, composer, 0);
            }
        }
        String target = this.log.targetId;
        // A sale with a null or empty target id gets no button; for example, targetId "" shows
        // only the products.
        if (this.isSale && target != null && !target.isEmpty()) {
            // Copied into locals so the click lambda captures this row's callback and the id read
            // during composition.
            BlockFunction onAction = this.onAction;
            Buttons.textButton((tf1) () -> onAction.invoke(target), null, true, null, null, null, OPEN_LABEL, composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
