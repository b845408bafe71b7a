/*
 * Implements the two-argument composable callback ig1 for three screens, with a kind byte picking
 * which one g renders. Each constructor fixes kind and stores its captured arguments in the eight
 * untyped slots; g casts them back in the same slot order and passes them, with the composer, to
 * the matching render call. Kinds 0 and 1 build their flags from a constant through no4.e and
 * ignore the incoming change value. Kind 2 uses that value to choose between rendering and
 * skipping.
 */
package unnamed;

import com.raldenix.app.core.model.ProfileDto;

import java.util.List;

public final class ProfileLambda2 implements ig1 {
    /**
     * A value of 0 or 1 selects the profile or settings branch in g; any other value selects the
     * scaffold branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    public ProfileLambda2(Long id, eg1 action, DateFormatBase dateFormat, Dispatcher2 dispatcher, Repository repository, Session session, EffectSet effectSet, DelayedAction delayedAction, int flags) {
        this.kind = 0;
        this.first = id;
        this.second = action;
        this.third = dateFormat;
        this.fourth = dispatcher;
        this.fifth = repository;
        this.sixth = session;
        this.seventh = effectSet;
        this.eighth = delayedAction;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        Object result;
        switch (this.kind) {
            case 0:
                Long id = (Long) this.first;
                eg1 action = (eg1) this.second;
                DateFormatBase dateFormatBase = (DateFormatBase) this.third;
                Dispatcher2 dispatcher2 = (Dispatcher2) this.fourth;
                Repository repository = (Repository) this.fifth;
                Session session = (Session) this.sixth;
                EffectSet effectSet = (EffectSet) this.seventh;
                DelayedAction delayedAction = (DelayedAction) this.eighth;
                bh1 composer = (bh1) composerObject;
                ((Number) changedObject).intValue();
                int flags = no4.e(1);
                ProfileLayout.render(id, action, dateFormatBase, dispatcher2, repository, session, effectSet, delayedAction, composer, flags);
                result = kb4.a;
                break;
            case 1:
                ComposeAction composeAction = (ComposeAction) this.first;
                ListBuilder listBuilder = (ListBuilder) this.second;
                ah2 modifier = (ah2) this.third;
                ig1 content = (ig1) this.fourth;
                IdentityTarget identityTarget = (IdentityTarget) this.fifth;
                // Kind 1 keeps effectSet in the seventh slot and typography in the sixth, matching
                // its constructor; changing the order on only one side would break these casts.
                EffectSet effectSet2 = (EffectSet) this.seventh;
                Typography2 typography2 = (Typography2) this.sixth;
                ListBuilder listBuilder2 = (ListBuilder) this.eighth;
                bh1 composer2 = (bh1) composerObject;
                ((Number) changedObject).intValue();
                int flags2 = no4.e(100666423);
                SettingsLayout.render(composeAction, listBuilder, modifier, content, identityTarget, effectSet2, typography2, listBuilder2, composer2, flags2);
                result = kb4.a;
                break;
            default:
                PosColors posColors = (PosColors) this.first;
                String text = (String) this.second;
                ListSheet listSheet = (ListSheet) this.third;
                ScopeHolder scopeHolder = (ScopeHolder) this.fourth;
                ItemCallback itemCallback = (ItemCallback) this.fifth;
                List list = (List) this.sixth;
                ProfileDto profileDto = (ProfileDto) this.seventh;
                ObservableState observableState = (ObservableState) this.eighth;
                bh1 composer3 = (bh1) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // The low bit of the change value is passed through, and the second argument is
                // false only when the two low bits equal 2, so 2 gives false and 3 gives true.
                // When O returns false, R is called instead of rendering.
                if (composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    // The screen content is captured in a ScreenContentLambda wrapped by z15.d and
                    // passed to the scaffold along with the nav bar colour.
                    ScaffoldHost.render(null, null, posColors.navBar, 0L, null, z15.d(1677261230, new ScreenContentLambda((AppColors) posColors, text, listSheet, scopeHolder, itemCallback, list, profileDto, observableState), composer3), composer3, 1572864);
                } else {
                    composer3.R();
                }
                result = kb4.a;
                break;
        }
        return result;
    }

    public ProfileLambda2(PosColors posColors, String text, ListSheet listSheet, ScopeHolder scopeHolder, ItemCallback itemCallback, List list, ProfileDto profileDto, ObservableState observableState) {
        this.kind = 2;
        this.first = posColors;
        this.second = text;
        this.third = listSheet;
        this.fourth = scopeHolder;
        this.fifth = itemCallback;
        this.sixth = list;
        this.seventh = profileDto;
        this.eighth = observableState;
    }

    public ProfileLambda2(ComposeAction composeAction, ListBuilder listBuilder, ah2 modifier, ig1 content, IdentityTarget identityTarget, EffectSet effectSet, Typography2 typography2, ListBuilder listBuilder2, int flags) {
        this.kind = 1;
        this.first = composeAction;
        this.second = listBuilder;
        this.third = modifier;
        this.fourth = content;
        this.fifth = identityTarget;
        this.seventh = effectSet;
        this.sixth = typography2;
        this.eighth = listBuilder2;
    }
}
