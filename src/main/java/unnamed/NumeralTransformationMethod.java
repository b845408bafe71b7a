/*
 * Wraps another TransformationMethod. After the delegate runs, the whole transformed text passes
 * through the shared TextReplacer once that replacer's load state is 1; until then, the text stays
 * as the delegate left it. In the layout editor the source is returned untouched.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class NumeralTransformationMethod implements TransformationMethod {

	/**
	 * The {@link TransformationMethod} to delegate to.
	 */
	public final TransformationMethod delegate;

	public NumeralTransformationMethod(TransformationMethod delegate) {
		this.delegate = delegate;
	}

	@Override
	public final CharSequence getTransformation(CharSequence source, View view) {
		if (view.isInEditMode()) {
			// Returns before the delegate runs too, so edit-mode previews see the raw source.
			return source;
		}

		CharSequence text = source;
		// Delegate transformation first.
		if (delegate != null) {
			text = delegate.getTransformation(source, view);
		}
		// Only process once the shared replacer reports state 1.
		if (text != null && TextReplacer.getInstance().getLoadState() == 1) {
			// Replaces over the full range from 0 to text.length().
			return TextReplacer.getInstance().process(0, text.length(), 0, text);
		}

		return text;
	}

	@Override
	public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction,
			Rect previouslyFocusedRect) {
		if (delegate != null) {
			// Focus changes matter only to the delegate. With no delegate they are ignored.
			delegate.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
		}
	}
}
