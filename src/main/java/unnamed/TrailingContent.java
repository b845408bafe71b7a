package unnamed;

import com.raldenix.app.core.model.BackupFileDto;
import com.raldenix.app.core.model.LoginRowDto;
import com.raldenix.app.core.model.PnlDayDto;

/**
 * A list row's trailing text: kind 0 a backup's size, 3 a login's result (success or danger by
 * whether it is "ok"), 15 a day's net profit (success when not negative, danger otherwise).
 */
public final class TrailingContent implements ig1 {
    public final Object item;
    public final PosColors colors;
    public final byte kind;

    public TrailingContent(Object item, PosColors colors, byte kind) {
        this.item = item;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        String text;
        long color;
        switch (this.kind) {
            case 0:
                text = String.format(java.util.Locale.US, "%.2f KB", ((BackupFileDto) this.item).size / 1024.0);
                color = this.colors.textMuted;
                break;
            case 3:
                text = ((LoginRowDto) this.item).result;
                color = "ok".equals(text) ? this.colors.success : this.colors.danger;
                break;
            default:
                double net = ((PnlDayDto) this.item).net;
                text = NumberFormatter.format(net, 6);
                color = net < 0.0 ? this.colors.danger : this.colors.success;
                break;
        }
        x05.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
