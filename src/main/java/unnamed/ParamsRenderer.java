/*
 * Renders one list item by index. provider.k(layout, index) supplies the item's LayoutSpec. A box
 * sized from the item scope is then opened, and RenderCall.render draws the item into it with
 * content, clock, duration, shapes, stroke, effects and the provider's locale.
 */
package unnamed;

import java.util.Locale;

public final class ParamsRenderer implements kg1 {
    public final z20 provider;
    public final LayoutSpec layout;
    public final eg1 content;
    public final v20 clock;
    public final Long duration;
    public final wn0 shapes;
    public final sn0 stroke;
    public final pn0 effects;

    public ParamsRenderer(z20 provider,
            LayoutSpec layout,
            eg1 content,
            v20 clock,
            Long duration,
            wn0 shapes,
            sn0 stroke,
            pn0 effects) {
        this.provider = provider;
        this.layout = layout;
        this.content = content;
        this.clock = clock;
        this.duration = duration;
        this.shapes = shapes;
        this.stroke = stroke;
        this.effects = effects;
    }


    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed2) {
        j22 itemScope = (j22) scope;
        int index2 = ((Number) index).intValue();
        bh1 composer2 = (bh1) composer;
        int changed3 = ((Number) changed2).intValue();
        int bits;
        // Unless the caller already set them, bits 1-2 record whether itemScope changed (4) or not
        // (2), and bits 4-5 do the same for the index (32 or 16).
        if ((changed3 & 6) == 0) {
            bits = (composer2.g(itemScope) ? 4 : 2) | changed3;
        } else {
            bits = changed3;
        }

        if ((changed3 & 48) == 0) {
            bits |= composer2.e(index2) ? 32 : 16;
        }

        // Skips when bits & 147 equals 146 and bit 0 is clear; for example, changed3 = 128 with
        // both inputs unchanged gives 128|2|16 = 146, so R() runs.
        if (!composer2.O(bits & 1, (bits & 147) != 146)) {
            composer2.R();
        } else {
            LayoutSpec d = this.provider.k(this.layout, index2);

            xy2 parentSize = itemScope.a;
            ez2 sizeModifier = new ez2(parentSize);
            le2 boxPolicy = lz.c(q41.g, false);

            int key = ComposerKeys.compositeKey(composer2);

            a13 compositionLocalMap = composer2.m();
            ah2 merged = e25.c(composer2, sizeModifier);
            xd0.c.getClass();
            composer2.Z();
            if (composer2.S) {
                composer2.l(k02.X);
            } else {
                composer2.i0();
            }
            hd.j(v25.m, composer2, boxPolicy);
            hd.j(v25.l, composer2, compositionLocalMap);
            wd0 version = v25.n;
            // The key is rewritten only when inserting or when the slot holds a different key.
            if (composer2.S || !rt1.d(composer2.L(), key)) {
                LayoutHelper.updateKey(key, composer2, key, version);
            }
            hd.j(v25.k, composer2, merged);
            // The time value is read from clock.i on each composition.
            long u = this.clock.i;
            Locale locale = this.provider.a;
            RenderCall.render(d, this.content, u, this.duration, this.shapes, this.stroke, this.effects, locale, composer2, 221184);
            // Closes the box node.
            composer2.q(true);
        }

        return kb4.a;
    }
}
