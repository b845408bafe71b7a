/*
 * Rebuilds the note's items as ContentParams with the item at index selected flipped, then passes
 * the note and the new list to ResultLoader.e through an ApiRequestLambda of kind 5. A null
 * argument throws at getClass.
 */
package unnamed;

import com.raldenix.app.core.model.NoteDto;
import com.raldenix.app.core.model.NoteItemDto;

import java.util.ArrayList;

public final class NoteItemMapper implements BlockFunction {

	public final NoteActionState scope;

	public final NoteDto note;

	public final int selected;

	public NoteItemMapper(NoteActionState scope, NoteDto note, int selected) {
		this.scope = scope;
		this.note = note;
		this.selected = selected;
	}

	@Override
	public final Object k(Object p0) {
		((Boolean) p0).getClass();
		NoteDto note = this.note;
		Iterable iterable = note.items;
		ArrayList arrayList = new ArrayList(c90.i(iterable, 10));
		int i = 0;
		for (Object obj : iterable) {
			int next = i + 1;
			if (i < 0) {
				c90.v();
				throw null;
			}
			NoteItemDto noteItemDto = (NoteItemDto) obj;
			String str = noteItemDto.text;
			int state = noteItemDto.done;
			// The selected item is toggled, the others keep their state.
			Boolean checked = Boolean.TRUE;
			// done 1 reads as checked. At selected, 0 gives TRUE and anything else gives false; at
			// every other index, 1 gives TRUE and anything else, such as 2, gives false.
			if (i == this.selected ? state != 0 : state != 1) {
				checked = false;
			}
			arrayList.add(new ContentParams(str, checked));
			i = next;
		}
		NoteActionState scope = this.scope;
		ResultLoader.e(scope, null, new ApiRequestLambda(scope, note, arrayList, null, (byte) 5), 3);
		return kb4.a;
	}
}
