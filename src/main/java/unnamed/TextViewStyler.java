/*
 * Wraps a TextView and applies one styled attribute to it. loadFromAttributes reads the boolean at
 * index 14 of the TEXT_VIEW attribute set, defaulting to true when it is absent, and passes it to
 * setAllCaps. Both setters forward to the helper's impl, which must be a MediaTypes.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewStyler
{
    public final TextView textView;
    public final TextViewHelper helper;

    public TextViewStyler( TextView textView )
    {
        this.textView = textView;
        this.helper = new TextViewHelper( textView );
    }

    public final void loadFromAttributes( AttributeSet attributeSet, int i )
    {
        TextView textView = this.textView;

        Context context = textView.getContext();

        int[] iArr = StyleableAttrs.TEXT_VIEW;

        byte defStyleRes = 0;

        // A defStyleRes of 0 means there is no fallback style resource, and i is the default style
        // attribute.
        TypedArray obtainedStyledAttributes = context.obtainStyledAttributes( attributeSet, iArr, i, defStyleRes );

        boolean z = true;

        try
        {

            if ( obtainedStyledAttributes.hasValue( 14 ) )
            {
                z = obtainedStyledAttributes.getBoolean( 14, true );
            }

        }

        finally
        {
            // The TypedArray is recycled before setAllCaps runs, even when reading it throws.
            obtainedStyledAttributes.recycle();
        }

        setAllCaps( z );
    }

    public final void setEnabled( boolean z )
    {
        Object impl = this.helper.impl;

        ( (MediaTypes) impl ).setEnabled( z );
    }

    public final void setAllCaps( boolean z )
    {
        Object impl = this.helper.impl;

        ( (MediaTypes) impl ).setAllCaps( z );
    }
}
