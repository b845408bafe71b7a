/*
 * Draws one LabeledIcon as a two-argument lambda: kind 0 draws its icon, and every other kind
 * draws its label text. Both branches take a composer and an int change mask and return kb4.a.
 */
package unnamed;

public final class TitledContentLambda
implements ig1 {
    public final byte kind;
    /**
     * Read on every call. A null item throws NullPointerException only when a branch passes the O
     * check and reads its icon or label.
     */
    public final LabeledIcon item;

    public TitledContentLambda(LabeledIcon item, byte kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object object, Object object2) {
        byte kind = this.kind;
        kb4 unit = kb4.a;
        LabeledIcon item = this.item;
        switch (kind) {
            case 0: {
                bh1 composer = (bh1) object;
                int $changed = (Integer) object2;
                // Same test as in LabelledIconLambda: the low bit of $changed and whether its low
                // two bits differ from 2 decide between drawing and calling R.
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    zn1.a(item.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                bh1 composer = (bh1) object;
                int $changed = (Integer) object2;
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    // The label is passed with 0 in the slot where LabelledIconLambda's fixed
                    // strings pass 6.
                    x05.b(item.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
