/*
 * Static pass-through calls into newer Android accessibility, text-layout, velocity-tracking and
 * view-configuration methods. Each method forwards its arguments unchanged to one platform call,
 * and none of them checks the platform version first. Only getCharRangesForRect has its own logic:
 * it picks a segment finder over a layout's text and asks that layout which character range a
 * rectangle covers.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

public abstract class CompatApi {
    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static float getAxisVelocity(VelocityTracker velocityTracker, int axis) {
        return velocityTracker.getAxisVelocity(axis);
    }

    public static void getBoundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect rect) {
        accessibilityNodeInfo.getBoundsInWindow(rect);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    /**
     * Returns the result of Layout.getRangeForRect: a start and end character offset pair covering
     * the segments chosen inside rectF, or null when no segment qualifies. The lambda hands each
     * segment's bounds and the query rectangle to the caller's SegmentFilter, so filter decides
     * which segments count.
     */
    public static int[] getCharRangesForRect(TextLayoutHolder textLayoutHolder, RectF rectF, int granularity, SegmentFilter filter) {
        SegmentFinder segmentFinder;
        // granularity 1 selects words, anything else grapheme clusters
        if (granularity == 1) {
            CharSequence text = textLayoutHolder.layout.getText();
            // The word finder is built from the layout text together with the holder's text
            // parameters. The grapheme branch instead measures the text with the holder's paint.
            segmentFinder = new WordSegmentFinder(new WordSegmentSource(text, textLayoutHolder.getTextParams(), (byte) 26));
        } else {
            segmentFinder = new GraphemeClusterSegmentFinder(textLayoutHolder.layout.getText(), textLayoutHolder.paint);
        }
        return textLayoutHolder.layout.getRangeForRect(rectF, segmentFinder, (segmentBounds, area) -> filter.includes(segmentBounds, area));
    }

    /**
     * Both fling-velocity wrappers take an input device id, an axis and a source, so the limits
     * can differ per device and axis. The platform already scales the returned values for screen
     * density.
     */
    public static int getScaledMaxFlingVelocity(ViewConfiguration viewConfiguration, int inputDeviceId, int axis, int source) {
        return viewConfiguration.getScaledMaximumFlingVelocity(inputDeviceId, axis, source);
    }

    public static int getScaledMinFlingVelocity(ViewConfiguration viewConfiguration, int inputDeviceId, int axis, int source) {
        return viewConfiguration.getScaledMinimumFlingVelocity(inputDeviceId, axis, source);
    }

    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }

    public static boolean isRequestFromAccessibilityTool(AccessibilityManager accessibilityManager) {
        return accessibilityManager.isRequestFromAccessibilityTool();
    }

    /**
     * The event setter and the node setter act on different objects, so marking one as sensitive
     * leaves the other unchanged.
     */
    public static void setEventDataSensitive(AccessibilityEvent accessibilityEvent, boolean sensitive) {
        accessibilityEvent.setAccessibilityDataSensitive(sensitive);
    }

    public static void setNodeDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo, boolean sensitive) {
        accessibilityNodeInfo.setAccessibilityDataSensitive(sensitive);
    }

    public static void setLineHeight(TextView textView, int unit, float size) {
        textView.setLineHeight(unit, size);
    }
}
