/*
 * Recomposer callback that re-renders a layout with the stored screenModel, content and flags.
 * Selector 0 runs PrimaryLayout.render and any other value runs SecondaryLayout.render. Both add
 * the bit of value 1 to changed before Instantiator.updateChangedFlags, and both return
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class BranchFunction2 implements Function2 {
    public final byte selector;
    public final ScreenModel screenModel;
    public final ComposableLambda content;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.selector) {
            case 0:
                PrimaryLayout.render(this.screenModel, this.content, composer, Instantiator.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                SecondaryLayout.render(this.screenModel, this.content, composer, Instantiator.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }

    public BranchFunction2(ScreenModel screenModel, ComposableLambda content, int changed, byte selector) {
        this.selector = selector;
        this.screenModel = screenModel;
        this.content = content;
        this.changed = changed;
    }
}
