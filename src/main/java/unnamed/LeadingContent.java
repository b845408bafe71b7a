/*
 * Draws a single icon whose name is built from the backup file's type, so type "zip" gives
 * "Backup.zip". The item must be a BackupFileDto, or the cast fails.
 */
package unnamed;

import com.raldenix.app.core.model.BackupFileDto;

/** A backup row's leading icon (kind 0): the file's kind. */
public final class LeadingContent implements ig1 {
    public final Object item;
    public final byte kind;

    public LeadingContent(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        IconLayouts.icon(new VectorIcon("Backup." + ((BackupFileDto) this.item).type), null, null, 0L, (ComposeHost) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
