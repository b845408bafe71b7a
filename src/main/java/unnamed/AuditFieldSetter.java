/*
 * Writes a picked user or date into the loader's filter state, always resetting to page 1, then
 * calls the loader's refresh.
 */
package unnamed;

import com.raldenix.app.core.model.AuditUserDto;

/** The audit filter's user (kind 0), from-date (1) and to-date (2) pickers; each starts again from page 1. */
public final class AuditFieldSetter implements BlockFunction {
    public final AuditLogLoader loader;
    public final byte kind;

    public AuditFieldSetter(AuditLogLoader loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        MutableState filterState = loader.filterState;
        AuditFilterState current = (AuditFilterState) filterState.getValue();
        AuditFilterState next;
        // Each mask keeps every field except the page and the one being set; for example, kind 1
        // with mask 1|4|16|32 keeps user, query, to-date and result, then takes page 1 and the
        // picked from-date.
        switch (kind) {
            case 0:
                next = AuditFilterState.copy(current, ((AuditUserDto) value).id, 1, null, null, null, null, 4 | 8 | 16 | 32);
                break;
            case 1:
                // The 0 passed as user is ignored here, because bit 1 keeps the current user.
                next = AuditFilterState.copy(current, 0, 1, null, (String) value, null, null, 1 | 4 | 16 | 32);
                break;
            default:
                next = AuditFilterState.copy(current, 0, 1, null, null, (String) value, null, 1 | 4 | 8 | 32);
                break;
        }
        filterState.setValue(next);
        loader.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
