/*
 * Adapts a platform View.AccessibilityDelegate behind a compat-style API. Each callback forwards
 * to the wrapped delegate, converting between compat wrappers and platform objects where needed.
 * The no-argument constructor wraps one shared default delegate, and every instance builds its own
 * AccessibilityBridge from itself. The one added behavior is in performAccessibilityAction: when
 * the delegate declines the clickable-span action, it clicks a span recorded in the host view's
 * tags, but only if that span still appears in the host's current accessibility text.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.raldenix.app.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateCompat
{
    /**
     * Shared by every instance made with the no-argument constructor, so all of those instances
     * forward to the same platform delegate object.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate;
    public final AccessibilityBridge bridge;

    public AccessibilityDelegateCompat(final View.AccessibilityDelegate delegate) {
        this.delegate = delegate;
        // The bridge receives this instance so it can route platform callbacks back here. It is
        // created after the delegate field is set.
        this.bridge = new AccessibilityBridge(this);
    }

    public AccessibilityDelegateCompat() {
        this(AccessibilityDelegateCompat.DEFAULT_DELEGATE);
    }

    public boolean performAccessibilityAction(final View host, final int action, final Bundle bundle) {
        List list = (List) host.getTag(R.id.tag_accessibility_actions);
        if (list == null) {
            list = Collections.EMPTY_LIST;
        }
        // Searches the custom actions for the id; the position found is not used.
        for (int n = 0; n < list.size()
                && ((AccessibilityNodeInfo.AccessibilityAction) ((AccessibilityActionCompat) list.get(n)).action).getId() != action; n++) {}
        // The wrapped delegate always runs first. The span fallback below runs only when the
        // delegate returns false.
        final boolean value = this.delegate.performAccessibilityAction(host, action, bundle);
        if (!value && action == R.id.accessibility_action_clickable_span && bundle != null) {
            // A missing key yields -1, which then fails the sparse-array lookup unless an entry
            // was stored under -1.
            final int int1 = bundle.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            final SparseArray sparseArray = (SparseArray) host.getTag(R.id.tag_accessibility_clickable_spans);
            if (sparseArray != null) {
                // Spans are held weakly, so a span that has been collected reads back as null and
                // the action returns false.
                final Reference weakReference = (WeakReference) sparseArray.get(int1);
                if (weakReference != null) {
                    final ClickableSpan reference = (ClickableSpan) weakReference.get();
                    if (reference != null) {
                        // Builds a fresh node for the host so the text is read as it is now,
                        // instead of trusting the stored span list.
                        final CharSequence text = host.createAccessibilityNodeInfo().getText();
                        ClickableSpan[] array2;
                        if (text instanceof Spanned) {
                            array2 = ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class);
                        }
                        else {
                            array2 = null;
                        }
                        // Only click the span if it is still part of the node's text.
                        for (int n2 = 0; array2 != null && n2 < array2.length; n2++) {
                            if (reference.equals(array2[n2])) {
                                reference.onClick(host);
                                return true;
                            }
                        }
                    }
                }
            }
            // Reached for a clickable-span action whenever any lookup step fails, after the
            // delegate has already declined it.
            return false;
        }
        return value;
    }

    public AccessibilityNodeProviderCompat getAccessibilityNodeProvider(final View view) {
        final AccessibilityNodeProvider accessibilityNodeProvider = this.delegate.getAccessibilityNodeProvider(view);
        if (accessibilityNodeProvider != null) {
            // Only a non-null platform provider is wrapped. A null one yields null, so callers can
            // fall back to the view's default node handling.
            return new AccessibilityNodeProviderCompat(accessibilityNodeProvider, (byte) 3);
        }
        return null;
    }

    public void onInitializeAccessibilityEvent(final View view, final AccessibilityEvent accessibilityEvent) {
        this.delegate.onInitializeAccessibilityEvent(view, accessibilityEvent);
    }

    public void onInitializeAccessibilityNodeInfo(final View view, final AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        // Unwraps the compat node to the platform node that the delegate fills in.
        this.delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat.info);
    }
}
