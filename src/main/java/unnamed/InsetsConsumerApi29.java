/*
 * Builds window insets on top of the platform WindowInsets.Builder. Each setter converts an
 * InsetsBox to platform insets and forwards it to the builder. build() wraps the builder's result
 * and copies the base class's per-type overrides, root view insets and root view size onto it.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsConsumerApi29 extends InsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public InsetsConsumerApi29(WindowInsetsWrapper resetPassword) {
        super(resetPassword);
        WindowInsets windowInsets = resetPassword.toWindowInsets();
        // Starts from the wrapped insets when toWindowInsets returns non-null, otherwise from a
        // new builder.
        this.builder = windowInsets != null ? InsetsBuilderCalls.builderFrom(windowInsets) : InsetsBuilderFactory.newBuilder();
    }

    @Override
    public WindowInsetsWrapper build() {
        // applyInsetTypes runs first so that per-type insets reach the builder before build().
        // Root window insets on the result are set to null.
        applyInsetTypes();
        WindowInsetsWrapper insetsCompat = WindowInsetsWrapper.fromWindowInsets(this.builder.build(), null);
        insetsCompat.impl.setOverriddenInsets(this.insetsByType);
        insetsCompat.impl.setRootWindowInsets(null);
        insetsCompat.impl.setRootViewInsets(this.rootViewInsets);
        insetsCompat.impl.setRootViewSize(this.rootViewSize);
        return insetsCompat;
    }

    @Override
    public void setSystemGestureInsets(InsetsBox systemGestureInsets) {
        InsetsBuilderCalls.setSystemGestureInsets(this.builder, systemGestureInsets.toPlatformInsets());
    }

    @Override
    public void setMandatorySystemGestureInsets(InsetsBox mandatorySystemGestureInsets) {
        InsetsBuilderCalls.setMandatorySystemGestureInsets(this.builder, mandatorySystemGestureInsets.toPlatformInsets());
    }

    @Override
    public void setSystemWindowInsets(InsetsBox systemGestureInsets) {
        InsetsBuilderCalls.setSystemWindowInsets(this.builder, systemGestureInsets.toPlatformInsets());
    }

    @Override
    public void setStableInsets(InsetsBox stableInsets) {
        InsetsBuilderCalls.setStableInsets(this.builder, stableInsets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(InsetsBox systemGestureInsets) {
        InsetsBuilderCalls.setTappableElementInsets(this.builder, systemGestureInsets.toPlatformInsets());
    }

    /**
     * Starts from an empty builder with no wrapped insets to copy.
     */
    public InsetsConsumerApi29() {
        this.builder = InsetsBuilderFactory.newBuilder();
    }
}
