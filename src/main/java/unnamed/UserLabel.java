package unnamed;

import com.raldenix.app.core.model.AuditUserDto;

/** A user's label in the audit filter's dropdown (kind 3): the name ("all users" for the empty entry). */
public final class UserLabel implements BlockFunction {
    public final byte kind;

    public UserLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object user) {
        return ((AuditUserDto) user).username;
    }
}
