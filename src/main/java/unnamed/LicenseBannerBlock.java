/*
 * Replays the licence banner's composition: invoke hands the held profile and offline flag to
 * RouteScreens.LicenseBanner with the given composer and returns Unit.
 */
package unnamed;

import com.raldenix.app.core.model.ProfileDto;

/** Kind 3: restart block of RouteScreens.LicenseBanner. */
public final class LicenseBannerBlock implements Function2 {
    public final ProfileDto profile;
    public final boolean offline;
    public final int changed;
    public final byte kind;

    public LicenseBannerBlock(ProfileDto profile, boolean offline, int changed, byte kind) {
        this.profile = profile;
        this.offline = offline;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // The low bit is set on the stored changed flags before they are updated and passed on;
        // the second argument is ignored.
        RouteScreens.LicenseBanner(this.profile, this.offline, (Composer) composer, Instantiator.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
