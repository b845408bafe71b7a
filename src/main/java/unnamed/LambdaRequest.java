package unnamed;

import com.raldenix.app.core.model.AuditRowDto;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Small blocks of one argument, chosen by kind: 0 configures the JSON reader of the audit rows'
 * details (unknown keys skipped, lenient), 1 is the audit pager's number label (a page number in
 * the app's digits), 2 is the key of an audit row in its list (its id), 6 and 10 do nothing (an
 * empty rulers block and an empty placement block).
 */
public final class LambdaRequest implements BlockFunction, eg1 {
    public final byte kind;

    public LambdaRequest(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                JsonBuilder builder = (JsonBuilder) arg;
                builder.setIgnoreUnknownKeys(true);
                builder.setLenient(true);
                return UnitValue.INSTANCE;
            case 1:
                return AlertUtils.toBengaliDigits(((Number) arg).intValue());
            case 2:
                return ((AuditRowDto) arg).id;
            default:
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public Object k(Object arg) {
        return invoke(arg);
    }
}
