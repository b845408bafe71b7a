/*
 * Passes an alert-dialog call unchanged to DialogLayouts.alertDialog. The class holds no state and
 * cannot be instantiated.
 */
package unnamed;

/** Renderer stand-in: material3's AlertDialog under the app's obfuscated name (see DialogLayouts). */
public final class xp4 {
    private xp4() {
    }

    /**
     * Parameter order must match alertDialog's exactly, because the many same-typed Object and
     * long arguments would swap without any error.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, ComposeHost composer, int changed, int changed1) {
        DialogLayouts.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor,
                properties, composer, changed, changed1);
    }
}
