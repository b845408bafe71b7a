/*
 * Runs one of two composable calls chosen by kind, each behind the same skip test on the flags
 * passed as p2. Kind 0 provides a ColorValue built from millis as the local content color while
 * rendering action. Kind 1 and every other value call IconCache.load with millis and action.
 */
package unnamed;

public final class LambdaWrapper implements Function2 {
    public final byte kind;
    public final long millis;
    public final Function2 action;

    public LambdaWrapper(long millis, Function2 action, byte kind) {
        this.kind = kind;
        this.millis = millis;
        this.action = action;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposerImpl Composer = (ComposerImpl) p1;
        Number number = (Number) p2;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = number.intValue();
        Function2 action = this.action;
        long millis = this.millis;
        switch (this.kind) {
            case 0: {
                // The test argument is false only when the low two bits of flags equal 2, as with
                // flags 2; flags 0, 1 or 3 give true, and a false result from shouldExecute leads
                // to skipToGroupEnd.
                if (Composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    LabelRenderer.render(ContentColorLocals.localContentColor.provides(new ColorValue(millis)), action, Composer, 8);
                } else {
                    Composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                if (Composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconCache.load(millis, action, Composer, 0);
                } else {
                    Composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                if (Composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconCache.load(millis, action, Composer, 0);
                } else {
                    Composer.skipToGroupEnd();
                }
            }
        }
        return unit;
    }
}
