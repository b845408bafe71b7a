/*
 * Keeps the arguments of one showInvoice call so that g can repeat that call when the runtime
 * composes that part again.
 */
package unnamed;

import com.raldenix.app.feature.docs.DocLinkDto;

/** Restart block of DocRenderer.showInvoice (kind 14): the same link, tenant and event handler composed again. */
public final class lg implements ig1 {
    public final DocLinkDto link;
    public final String tenantRef;
    public final ig1 onEvent;
    public final int changed;
    public final byte kind;

    public lg(DocLinkDto link, String tenantRef, ig1 onEvent, int changed, byte kind) {
        this.link = link;
        this.tenantRef = tenantRef;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // g ignores its own flags: the stored ones, with bit 0 set, go through no4.e, and the
        // composer must be a bh1.
        DocRenderer.showInvoice(this.link, this.tenantRef, this.onEvent, (bh1) composer, no4.e(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
