package unnamed;

/**
 * Renderer stand-in for material3's AlertDialog: an "AlertDialog" node in the tree while it is
 * composed, recording its dismiss request, with the icon, title, text and the buttons composed
 * inside it.
 */
public final class DialogLayouts {
    private DialogLayouts() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, ComposeHost composer, int changed, int changed1) {
        k02.emit(composer, "AlertDialog", null, modifier, null, null, null, true, onDismissRequest, () -> {
            k02.slot(icon, composer);
            k02.slot(title, composer);
            k02.slot(text, composer);
            k02.slot(dismissButton, composer);
            k02.slot(confirmButton, composer);
        });
    }
}
