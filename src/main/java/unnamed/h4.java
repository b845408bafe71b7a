package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** ActivityResultContracts.GetContent (kind 0): a document of the given MIME type chosen by the user; its Uri, or null. */
public final class h4 {
    public final byte kind;

    public h4(byte kind) {
        this.kind = kind;
    }

    public final Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    public final Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
