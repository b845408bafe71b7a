package unnamed;

import com.raldenix.app.core.model.BackupFileDto;

/** A backup file's list key (kind 7): its name. */
public final class Placeholder implements BlockFunction {
    public final byte kind;

    public Placeholder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        return ((BackupFileDto) file).name;
    }
}
