/*
 * Composable content lambda that passes its captured layout spec, content, time, boxed value,
 * repository, session, effects and locale to RenderCall.render with the given composer.
 */
package unnamed;

import java.util.Locale;

public final class LocalizedDisplayContent implements Function2
{
    public final LayoutSpec layoutSpec;
    public final BlockFunction content;
    public final long timeMillis;
    public final Long boxedValue;
    public final Repository repository;
    public final Session session;
    public final EffectSet effects;
    public final Locale locale;
    
    public LocalizedDisplayContent(final LayoutSpec layoutSpec, final BlockFunction content, final long timeMillis, final Long boxedValue, final Repository repository, final Session session, final EffectSet effects, final Locale locale, final int flags) {
        super();
        this.layoutSpec = layoutSpec;
        this.content = content;
        this.timeMillis = timeMillis;
        this.boxedValue = boxedValue;
        this.repository = repository;
        this.session = session;
        this.effects = effects;
        this.locale = locale;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // The changed argument given to render is derived from the fixed constant 221185 through
        // Instantiator.changedFlags.
        final int changed = Instantiator.changedFlags(221185);
        RenderCall.render(this.layoutSpec, this.content, this.timeMillis, this.boxedValue, this.repository, this.session, this.effects, this.locale, composer, changed);
        return UnitValue.INSTANCE;
    }
}
