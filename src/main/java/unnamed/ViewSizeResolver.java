/*
 * Resolves a View's size in pixels with its padding subtracted, for a suspending SizeSource. It
 * first tries the layout params and then the measured size. If either dimension is still unknown,
 * it suspends on a pre-draw listener, registering a ListenerRemover as the cancellation handler.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import kotlin.coroutines.Continuation;

public final class ViewSizeResolver implements SizeSource {
    public final View view;

    public ViewSizeResolver(View view) {
        this.view = view;
    }

    /**
     * i is the layout param value, iHeight the measured size and i2 the total padding.
     * WRAP_CONTENT (-2) gives UndefinedExtent. Otherwise the param minus padding is used when
     * positive, then the measured size minus padding, and failing both the method returns null.
     * Example: MATCH_PARENT (-1), measured 300 and padding 20 give 280.
     */
    public static Extent resolveDimension(int i, int iHeight, int i2) {
        if (i == -2) {
            UndefinedExtent undefined = UndefinedExtent.INSTANCE;
            return undefined;
        }
        int i3 = i - i2;
        if (i3 > 0) {
            PixelExtent.check(i3);
            return new PixelExtent(i3);
        }
        int i4 = iHeight - i2;
        if (i4 > 0) {
            PixelExtent.check(i4);
            return new PixelExtent(i4);
        }
        // A null result means the size is not known yet, which makes size() wait.
        return null;
    }

    @Override
    public Object size(Continuation continuation) {
        PixelSize resolved = resolveSize();
        if (resolved != null) {
            return resolved;
        }
        // Wait for the next pre-draw pass until the view has been measured.
        e40 cont = new e40(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        cont.initCancellability();
        ViewTreeObserver viewTreeObserver = this.view.getViewTreeObserver();
        PreDrawWaiter preDrawWaiter = new PreDrawWaiter(this, viewTreeObserver, cont);
        viewTreeObserver.addOnPreDrawListener(preDrawWaiter);
        cont.invokeOnCancellation(new ListenerRemover(this, viewTreeObserver, preDrawWaiter, (byte) 1));
        Object result = cont.getResult();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewSizeResolver) || !Equality.areEqual(this.view, ((ViewSizeResolver) obj).view)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The constant true stands for the subtract-padding flag that toString also reports.
        return Boolean.hashCode(true) + (this.view.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "RealViewSizeResolver(view=" + this.view + ", subtractPadding=true)";
    }

    public final PixelSize resolveSize() {
        View view = this.view;
        int i = -1;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Missing layout params count as -1, which falls through to the measured width.
        int i2 = layoutParams != null ? layoutParams.width : -1;
        int iWidth = view.getWidth();
        int paddingLeft = view.getPaddingLeft();
        // Height is resolved only after width succeeds. If either dimension is null, the whole
        // result is null.
        Extent width = resolveDimension(i2, iWidth, view.getPaddingRight() + paddingLeft);
        if (width != null) {
            ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
            int i3 = layoutParams2 != null ? layoutParams2.height : i;
            int i4 = view.getHeight();
            int paddingTop = view.getPaddingTop();
            Extent height = resolveDimension(i3, i4, view.getPaddingBottom() + paddingTop);
            if (height != null) {
                return new PixelSize(width, height);
            }
        }
        return null;
    }
}
