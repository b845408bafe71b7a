/*
 * Opens the policy page's address in whichever app handles viewing it, from the given context, and
 * returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.raldenix.app.core.model.PrivacyInfoDto;

/** Opens the shop's privacy policy page in the browser (kind 5). */
public final class OpenPolicyAction implements Action {
    public final PrivacyInfoDto dto;
    public final Context context;
    public final byte kind;

    public OpenPolicyAction(PrivacyInfoDto dto, Context context, byte kind) {
        this.dto = dto;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(dto.pageUrl));
        // Android requires this flag when starting an activity from a context that is not an
        // activity; without it the start fails.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
