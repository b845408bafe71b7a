package unnamed;

import com.raldenix.app.core.model.ProfileDto;

/** A session with its profile; enabled is true when the profile is the cached one, shown offline. */
public class LoggedIn extends ShopScreenState {
    public final ProfileDto profile;
    public final boolean enabled;

    public LoggedIn(ProfileDto profile, boolean offline) {
        this.profile = profile;
        this.enabled = offline;
    }

    @Override
    public String toString() {
        return "LoggedIn(" + this.profile.user.username + ", offline=" + this.enabled + ")";
    }
}
