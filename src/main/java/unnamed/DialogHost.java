/*
 * Passes every alert dialog argument unchanged to DialogLayouts.alertDialog, so both names compose
 * the same dialog node.
 */
package unnamed;

/** Renderer stand-in: material3's AlertDialog under another of the app's names (see DialogLayouts). */
public final class DialogHost {
    private DialogHost() {
    }

    /**
     * The slots are composed in DialogLayouts' order: icon, title, text, dismiss button, then
     * confirm button.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, ComposeHost composer, int changed, int changed1) {
        DialogLayouts.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor,
                textColor, properties, composer, changed, changed1);
    }
}
