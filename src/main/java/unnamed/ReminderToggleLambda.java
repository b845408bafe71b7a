/*
 * Renders one of three screens through a four-argument invoker, chosen by a byte kind and using a
 * captured target and boolean. Kinds 0 and 1 keep a navigation action in the composer's remembered
 * slot, rebuilding it when the captured sheet instance changes or the slot is empty, and pass it
 * to a header or a settings menu. Other kinds read a "reminders" entry from a captured Map. The
 * Map constructor sets kind 2; the other constructor takes the kind from its caller.
 */
package unnamed;

import java.util.Map;

public final class ReminderToggleLambda implements ActionFunction {
    public final byte kind;
    /**
     * Holds a ListSheet for kinds 0 and 1 and a Map otherwise; each branch casts it, so a
     * mismatched type throws ClassCastException.
     */
    public final Object target;
    public final boolean enabled;

    public ReminderToggleLambda(Map target, boolean enabled) {
        kind = 2;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        boolean enabled = this.enabled;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ListSheet sheet = (ListSheet) target;
                    ContentScope2 scope = (ContentScope2) p0;
                    RouteEntry entry = (RouteEntry) p1;
                    Composer composer = (Composer) p2;
                    ArgChecks.requireArgs((Integer) p3, scope, entry);
                    // changedInstance compares the captured sheet by identity, so a new sheet
                    // object forces a new action even if it is equal in content.
                    boolean changed = composer.changedInstance(sheet);
                    Object action = composer.rememberedValue();
                    // rebuild the remembered action when the sheet changed or nothing is stored yet
                    if (changed || action == empty) {
                        action = new NavigationAction(sheet, (byte) 15);
                        composer.updateRememberedValue(action);
                    }
                    CustomerDueScreens.CustomerHeader(enabled, (Action) action, null, (bh1) composer, 0);
                    return unit;
                }
            case 1:
                {
                    ListSheet sheet = (ListSheet) target;
                    ContentScope2 scope = (ContentScope2) p0;
                    RouteEntry entry = (RouteEntry) p1;
                    Composer composer = (Composer) p2;
                    ArgChecks.requireArgs((Integer) p3, scope, entry);
                    boolean changed = composer.changedInstance(sheet);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        // Same caching rule as case 0, but the stored value is a RouteHandler
                        // passed to the settings menu.
                        action = new RouteHandler(sheet, (byte) 4);
                        composer.updateRememberedValue(action);
                    }
                    SettingsScreens.showSettingsMenu(enabled, (BlockFunction) action, (bh1) composer, 0);
                    return unit;
                }
            default:
                {
                    Map map = (Map) target;
                    ContentScope2 scope = (ContentScope2) p0;
                    RouteEntry entry = (RouteEntry) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).intValue();
                    scope.getClass();
                    entry.getClass();
                    // First argument is true if the map holds Boolean.TRUE under "reminders" or
                    // enabled is set. With an empty map and enabled false it is false; a missing
                    // key yields null, which does not match.
                    ReminderUi.NotificationSettings(Equality.areEqual(map.get("reminders"), Boolean.TRUE) || enabled,
                            enabled, composer, 0);
                    return unit;
                }
        }
    }

    /**
     * Used for kinds 0 and 1 with a ListSheet target; the byte is stored as given without a range
     * check.
     */
    public ReminderToggleLambda(boolean enabled, ListSheet target, byte b) {
        kind = b;
        this.enabled = enabled;
        this.target = target;
    }
}
