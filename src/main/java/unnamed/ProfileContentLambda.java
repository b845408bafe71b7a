/*
 * A four-argument content callback bound to one profile. Mode 0 renders a product list from the
 * shop name; any other mode renders the license section. Both pass 0 as the changed flags and
 * return the unit instance.
 */
package unnamed;

import com.raldenix.app.core.model.ProfileDto;

public final class ProfileContentLambda implements QuadFunction {
    public final byte mode;
    public final ProfileDto profile;

    public ProfileContentLambda(ProfileDto profileDto, byte mode) {
        this.mode = mode;
        this.profile = profileDto;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        byte mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        ProfileDto profileDto = this.profile;
        ContentScope2 contentScope2 = (ContentScope2) object;
        NavEntry navEntry = (NavEntry) object2;
        Composer composer = (Composer) object3;
        Integer changed = (Integer) object4;
        switch (mode) {
            case 0:
                // ArgChecks.checkArgs receives the changed value and both scope arguments before
                // rendering.
                ArgChecks.checkArgs(changed, contentScope2, navEntry);
                ListHost.ProductList(profileDto.shop.name, null, composer, 0);
                break;
            default:
                // Calling intValue and getClass on the arguments throws NullPointerException if
                // any of them is null, before the section renders.
                changed.intValue();
                contentScope2.getClass();
                navEntry.getClass();
                ListHost.LicenseSection(profileDto.license, composer, 0);
                break;
        }
        return unitValue;
    }
}
