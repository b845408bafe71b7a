package unnamed;

/**
 * The customer and reminder screens' fixed slot contents (their composable singletons): the
 * detail's button labels (ComposeSwitchLambda 7 collect, 8 increase, 10 SMS, 11 edit) and the add
 * buttons' texts and icons (IconTextSwitch 17 and 18 new customer, 15 and 16 new reminder).
 */
public final class ScreenLabels {
    public static final rc0 collectDueContent = new rc0(-1426139120, false, new ComposeSwitchLambda((byte) 7));
    public static final rc0 increaseDueContent = new rc0(-1426139119, false, new ComposeSwitchLambda((byte) 8));
    public static final rc0 smsContent = new rc0(-1426139117, false, new ComposeSwitchLambda((byte) 10));
    public static final rc0 editContent = new rc0(-1426139116, false, new ComposeSwitchLambda((byte) 11));
    public static final rc0 addCustomerText = new rc0(-1426139115, false, new IconTextSwitch((byte) 17));
    public static final rc0 addCustomerIcon = new rc0(-1426139114, false, new IconTextSwitch((byte) 18));
    public static final rc0 addReminderText = new rc0(-1426139113, false, new IconTextSwitch((byte) 15));
    public static final rc0 addReminderIcon = new rc0(-1426139112, false, new IconTextSwitch((byte) 16));

    private ScreenLabels() {
    }
}
