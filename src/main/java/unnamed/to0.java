/*
 * Composes a customer row as two text lines, the name and then a detail line, from the CustomerDto
 * held in value.
 */
package unnamed;

import com.raldenix.app.core.model.CustomerDto;

/** Kind 2: a customer row's content: the name, and the phone and the due under it. */
public final class to0 implements kotlin.jvm.functions.Function3 {
    public final Object value;
    public final byte kind;

    public to0(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // The composer argument is wrapped in a ComposeHost before being passed to Texts.text.
        ComposeHost composer = (ComposeHost) ComposeHost.wrapIfComposer(composerArg);
        CustomerDto customer = (CustomerDto) this.value;
        Texts.text(customer.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        // With phone "555", the detail reads "555 • " followed by the formatted due; a null phone
        // leaves only the formatted due.
        String detail = (customer.phone == null ? "" : customer.phone + " \u2022 ") + NumberFormatter.format(customer.dueAmount, 6);
        Texts.text(detail, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
