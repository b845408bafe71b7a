/*
 * Draws one row for the index passed as p1, with kind choosing the row type. Kind 0 draws an
 * AuditRowDto through AuditRowUi.a, and kind 1 draws a CustomerDto through PaymentScreensKt.g with
 * a cached click handler. Any other kind draws a bf2 entry through xs0.e, with an icon and a
 * colour chosen from its key. Each branch first fills in the change bits in p3, then either draws
 * the row or calls composer.R().
 */
package unnamed;

import com.raldenix.app.core.model.AuditRowDto;
import com.raldenix.app.core.model.CustomerDto;

import java.util.ArrayList;
import java.util.List;

public final class RowRenderer implements kg1 {

	public final eg1 callback;

	public final List rows;

	public final byte kind;

	public RowRenderer(List list, eg1 callback, byte kind) {
		this.kind = kind;
		this.rows = list;
		this.callback = callback;
	}

	@Override
	public final Object n(Object p0, Object p1, Object p2, Object p3) {
		m80 empty = de0.a;
		kb4 unit = kb4.a;
		switch (this.kind) {
			case 0: {
				j22 scope = (j22) p0;
				int intValue = ((Number) p1).intValue();
				bh1 composer = (bh1) p2;
				int i = ((Number) p3).intValue();
				// Fills only missing bit groups. Bits 6 come from composer.g(scope): 4 if true, 2
				// if false. Bits 48 come from composer.e(intValue): 32 if true, 16 if false. For
				// example, p3 of 0 with both calls false gives 18, and 18 & 147 is 18, not 146, so
				// O gets (0, true).
				if ((i & 6) == 0) {
					i |= !composer.g(scope) ? 2 : 4;
				}
				if ((i & 48) == 0) {
					i |= composer.e(intValue) ? 32 : 16;
				}
				if (composer.O(i & 1, (i & 147) != 146)) {
					AuditRowDto auditRowDto = (AuditRowDto) this.rows.get(intValue);
					composer.W(-1402511743);
					AuditRowUi.a(auditRowDto, this.callback, composer, 0);
					composer.q(false);
				} else {
					composer.R();
				}
				return unit;
			}
			case 1: {
				j22 scope = (j22) p0;
				int intValue = ((Number) p1).intValue();
				bh1 composer = (bh1) p2;
				int i = ((Number) p3).intValue();
				if ((i & 6) == 0) {
					i |= !composer.g(scope) ? 2 : 4;
				}
				if ((i & 48) == 0) {
					i |= composer.e(intValue) ? 32 : 16;
				}
				if (composer.O(i & 1, (i & 147) != 146)) {
					CustomerDto customerDto = (CustomerDto) this.rows.get(intValue);
					composer.W(-6356726);
					// A new sl0 is built and stored with f0 only when g or i reports the callback
					// or the row as changed, or when L returns de0.a; otherwise L's value is
					// reused.
					boolean changed = composer.g(this.callback) | composer.i(customerDto);
					Object remembered = composer.L();
					if (changed || remembered == empty) {
						remembered = new sl0(this.callback, customerDto, (byte) 1);
						composer.f0(remembered);
					}
					tf1 onClick = (tf1) remembered;
					long color = xs0.h(customerDto.b);
					PaymentScreensKt.g(onClick, null, new i90(color), z15.d(-274726053, new to0(customerDto, (byte) 2), composer), composer, 3072);
					composer.q(false);
				} else {
					composer.R();
				}
				return unit;
			}
			default: {
				o12 scope = (o12) p0;
				int intValue = ((Number) p1).intValue();
				bh1 composer = (bh1) p2;
				int i = ((Number) p3).intValue();
				if ((i & 6) == 0) {
					i |= !composer.g(scope) ? 2 : 4;
				}
				if ((i & 48) == 0) {
					i |= composer.e(intValue) ? 32 : 16;
				}
				if (composer.O(i & 1, (i & 147) != 146)) {
					// rows must be an ArrayList for this kind, or the cast throws
					// ClassCastException.
					bf2 bf2Var = (bf2) ((ArrayList) this.rows).get(intValue);
					composer.W(1024755171);
					String str = bf2Var.b;
					String str2 = bf2Var.a;
					to1 icon = hy4.a(str2);
					// Accent colour of the module key.
					long color;
					// Keys not listed, such as an empty string, get the default colour; reaching
					// this switch with a null key throws NullPointerException.
					switch (str2) {
						case "accounts":
						case "expenses":
						case "dayclose":
							color = n15.c(4292617766L);
							break;
						case "purchases":
						case "suppliers":
						case "returns":
							color = n15.c(4286331629L);
							break;
						case "collection":
						case "duesms":
						case "due":
						case "reminders":
						case "customers":
							color = n15.c(4292441862L);
							break;
						case "labels":
						case "products":
						case "stockalert":
							color = n15.c(4280640491L);
							break;
						case "dashboard":
						case "reports":
							color = n15.c(4283385573L);
							break;
						case "pos":
						case "docs":
							color = n15.c(4278556265L);
							break;
						default:
							color = n15.c(4278751666L);
							break;
					}
					boolean changed = composer.g(this.callback) | composer.i(bf2Var);
					Object remembered = composer.L();
					if (changed || remembered == empty) {
						// Follows the same caching rule as kind 1, here with an o6 of kind 10.
						remembered = new o6(this.callback, bf2Var, (byte) 10);
						composer.f0(remembered);
					}
					xs0.e(str, icon, color, (tf1) remembered, null, composer, 0);
					composer.q(false);
				} else {
					composer.R();
				}
				return unit;
			}
		}
	}

	/** As a lazy grid's line measurer (the merged class's other use): the span provider and the constraints of a run of spans (none here). */
	public final SpanProvider provider = index -> 1;

	/**
	 * Returns 0 for any start and span count.
	 */
	public final long constraintsFor(int start, int spans) {
		return 0L;
	}

	/** The spans of a grid item. */
	public interface SpanProvider {
		/**
		 * Returns the span count for an item index; provider answers 1 for every index, so each
		 * item takes one span.
		 */
		int spanCount(int index);
	}
}
