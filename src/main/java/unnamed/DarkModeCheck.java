/*
 * Masks the configuration's uiMode with UI_MODE_NIGHT_MASK and compares the result to
 * UI_MODE_NIGHT_YES, returning a boxed Boolean. NIGHT_NO and UNDEFINED both give false, and kind
 * is not read.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** Kind 9: whether the resources' configuration is in night mode. */
public final class DarkModeCheck implements Function1 {
    public final byte kind;

    public DarkModeCheck(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
