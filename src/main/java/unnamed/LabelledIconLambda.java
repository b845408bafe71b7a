/*
 * Packs the bodies of many small two-argument lambdas into one ig1 implementation and picks the
 * body by the kind byte given at construction. Kinds 0 to 27 take a composer and an int change
 * mask. Most of them draw one fixed icon through zn1.a or one fixed string through x05.b, and they
 * call composer.R instead when the composer's O check fails. Kind 28 and every other value take a
 * node and a second object: 28 passes the second object to the node's e0, and the default branch
 * applies a set of locals to a node and walks its chain of entries. Two icons are built from path
 * calls on first use and kept in static fields for later draws.
 */
package unnamed;

import java.util.ArrayList;

public final class LabelledIconLambda implements ig1 {
    /**
     * Fixed per instance. Callers must pass arguments of the types the chosen branch casts to, or
     * the cast throws ClassCastException. Every value outside 0 to 28 falls to the default branch.
     */
    public final byte kind;

    public LabelledIconLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object object, Object object2) {
        byte kind = this.kind;
        // Used only by kinds 4, 5, 11 and 26, which pass it through rr3.k.
        xg2 modifier = xg2.b;
        // Every branch returns this value, including the early exit in the default branch.
        kb4 unit = kb4.a;
        // In each branch the casts come before the O check, so a wrong argument type fails even
        // when nothing would be drawn.
        switch (kind) {
            case 0: {
                bh1 composer = (bh1) object;
                // The mask arrives boxed as an Integer, so a null second argument throws
                // NullPointerException when it is unboxed.
                int $changed = (Integer) object2;
                // Every composer branch uses this same test. The first argument is the low bit of
                // $changed, and the second is true unless the low two bits equal 2. For example,
                // $changed 2 gives (0, false), 3 gives (1, true) and 4 gives (0, true). When O
                // returns false, the branch only calls R.
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    // Draws the tp4.b() icon with no description string. Kinds 17, 19, 21 and 23
                    // repeat this exact call.
                    zn1.a(tp4.b(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                bh1 composer = (bh1) object;
                int $changed = (Integer) object2;
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    // The text-only kinds are 1, 2, 10, 12 to 16, 18, 20, 22 and 25. They differ
                    // only in the fixed string handed to x05.b. All other arguments, including the
                    // trailing 6, 0 and 131070, are identical.
                    x05.b("লেখা", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                bh1 composer = (bh1) object;
                int $changed = (Integer) object2;
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    x05.b("তালিকা (টিক)", null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                bh1 composer = (bh1) object;
                int $changed = (Integer) object2;
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    // Unlike kind 0, this passes a fixed description string alongside the bq4.b()
                    // icon. Kinds 6, 8 and 9 do the same with their own icons.
                    zn1.a(bq4.b(), "সরান", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                bh1 composer = (bh1) object;
                int $changed = (Integer) object2;
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    to1 icon = sz4.b();
                    long tint = i90.c;
                    // Kinds 4 and 26 differ only in where the icon comes from. Both tint with the
                    // constant i90.c, pass the modifier through rr3.k with 36.0F and end with
                    // 3504, 0.
                    zn1.a(icon, null, rr3.k(modifier, 36.0F), tint, composer, 3504, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                bh1 composer = (bh1) object;
                int $changed = (Integer) object2;
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    // Unlike kinds 4 and 26, the tint is not a constant. It is read from the
                    // composer on each draw via composer.k(q90.a) and the a field of the o90
                    // returned.
                    zn1.a(dz4.e(), "আঙুলের ছাপ", rr3.k(modifier, 36.0F),
                            ((o90) composer.k(q90.a)).a, composer, 432, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                bh1 composer = (bh1) object;
                int $changed = (Integer) object2;
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    // py4.c serves as a cache. A draw that finds it null builds the icon and
                    // stores it, and every later draw that finds it set skips the whole build.
                    to1 icon = py4.c;
                    if (icon == null) {
                        // Build the backspace icon once and cache it
                        so1 builder = new so1("AutoMirrored.Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int fillType = ud4.a;
                        vt3 fill = new vt3(i90.b);
                        // The calls on path are recorded in the order they are made, and the
                        // builder later receives path.g. Reordering, dropping or adding a call
                        // therefore changes what the icon holds.
                        mh3 path = new mh3((byte) 29);
                        path.E(22.0F, 3.0F);
                        path.C(7.0F, 3.0F);
                        path.r(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                        path.C(0.0F, 12.0F);
                        path.D(5.41F, 8.11F);
                        path.r(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                        path.z(15.0F);
                        path.r(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.C(24.0F, 5.0F);
                        path.r(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.j();
                        path.E(19.0F, 15.59F);
                        path.C(17.59F, 17.0F);
                        path.C(14.0F, 13.41F);
                        path.C(10.41F, 17.0F);
                        path.C(9.0F, 15.59F);
                        path.C(12.59F, 12.0F);
                        path.C(9.0F, 8.41F);
                        path.C(10.41F, 7.0F);
                        path.C(14.0F, 10.59F);
                        path.C(17.59F, 7.0F);
                        path.C(19.0F, 8.41F);
                        path.C(15.41F, 12.0F);
                        path.C(19.0F, 15.59F);
                        path.j();
                        // The recorded list and the i90.b fill are added before builder.b() is
                        // called. b is what yields the to1 that is drawn and cached, so it must
                        // run last.
                        so1.a(builder, (ArrayList) path.g, 0, fill);
                        icon = builder.b();
                        py4.c = icon;
                    }
                    // The description here is a separate fixed string from the name given to the
                    // builder.
                    zn1.a(icon, "মুছুন", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                bh1 composer = (bh1) object;
                int $changed = (Integer) object2;
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    // Kind 7 draws nothing from this class's own data. It calls f93.a with null,
                    // zero values, the composer and the trailing 0 and 63.
                    f93.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                bh1 composer = (bh1) object;
                int $changed = (Integer) object2;
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    // Same build-once pattern as kind 6, but cached in fb3.e. The builder's eighth
                    // argument is false here, where the kind-6 builder passes true.
                    to1 icon = fb3.e;
                    if (icon == null) {
                        // Build the QR code scanner icon once and cache it
                        so1 builder = new so1("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ud4.a;
                        vt3 fill = new vt3(i90.b);
                        mh3 path = new mh3((byte) 29);
                        // A long fixed sequence of calls follows. As in kind 6, its exact order is
                        // what ends up in path.g.
                        path.E(9.5F, 6.5F);
                        path.N(3.0F);
                        path.z(-3.0F);
                        path.N(-3.0F);
                        path.y(9.5F);
                        path.E(11.0F, 5.0F);
                        path.y(5.0F);
                        path.N(6.0F);
                        path.z(6.0F);
                        path.M(5.0F);
                        path.C(11.0F, 5.0F);
                        path.j();
                        path.E(9.5F, 14.5F);
                        path.N(3.0F);
                        path.z(-3.0F);
                        path.N(-3.0F);
                        path.y(9.5F);
                        path.E(11.0F, 13.0F);
                        path.y(5.0F);
                        path.N(6.0F);
                        path.z(6.0F);
                        path.M(13.0F);
                        path.C(11.0F, 13.0F);
                        path.j();
                        path.E(17.5F, 6.5F);
                        path.N(3.0F);
                        path.z(-3.0F);
                        path.N(-3.0F);
                        path.y(17.5F);
                        path.E(19.0F, 5.0F);
                        path.z(-6.0F);
                        path.N(6.0F);
                        path.z(6.0F);
                        path.M(5.0F);
                        path.C(19.0F, 5.0F);
                        path.j();
                        path.E(13.0F, 13.0F);
                        path.z(1.5F);
                        path.N(1.5F);
                        path.y(13.0F);
                        path.M(13.0F);
                        path.j();
                        path.E(14.5F, 14.5F);
                        path.y(16.0F);
                        path.M(16.0F);
                        path.z(-1.5F);
                        path.M(14.5F);
                        path.j();
                        path.E(16.0F, 13.0F);
                        path.z(1.5F);
                        path.N(1.5F);
                        path.y(16.0F);
                        path.M(13.0F);
                        path.j();
                        path.E(13.0F, 16.0F);
                        path.z(1.5F);
                        path.N(1.5F);
                        path.y(13.0F);
                        path.M(16.0F);
                        path.j();
                        path.E(14.5F, 17.5F);
                        path.y(16.0F);
                        path.M(19.0F);
                        path.z(-1.5F);
                        path.M(17.5F);
                        path.j();
                        path.E(16.0F, 16.0F);
                        path.z(1.5F);
                        path.N(1.5F);
                        path.y(16.0F);
                        path.M(16.0F);
                        path.j();
                        path.E(17.5F, 14.5F);
                        path.y(19.0F);
                        path.M(16.0F);
                        path.z(-1.5F);
                        path.M(14.5F);
                        path.j();
                        path.E(17.5F, 17.5F);
                        path.y(19.0F);
                        path.M(19.0F);
                        path.z(-1.5F);
                        path.M(17.5F);
                        path.j();
                        path.E(22.0F, 7.0F);
                        path.z(-2.0F);
                        path.M(4.0F);
                        path.z(-3.0F);
                        path.M(2.0F);
                        path.z(5.0F);
                        path.M(7.0F);
                        path.j();
                        path.E(22.0F, 22.0F);
                        path.N(-5.0F);
                        path.z(-2.0F);
                        path.N(3.0F);
                        path.z(-3.0F);
                        path.N(2.0F);
                        path.y(22.0F);
                        path.j();
                        path.E(2.0F, 22.0F);
                        path.z(5.0F);
                        path.N(-2.0F);
                        path.y(4.0F);
                        path.N(-3.0F);
                        path.y(2.0F);
                        path.M(22.0F);
                        path.j();
                        path.E(2.0F, 2.0F);
                        path.N(5.0F);
                        path.z(2.0F);
                        path.M(4.0F);
                        path.z(3.0F);
                        path.M(2.0F);
                        path.y(2.0F);
                        path.j();
                        // Runs only on the first kind-8 draw that finds fb3.e null. From then on,
                        // fb3.e supplies the icon to every kind-8 draw.
                        so1.a(builder, (ArrayList) path.g, 0, fill);
                        icon = builder.b();
                        fb3.e = icon;
                    }
                    zn1.a(icon, "বারকোড স্ক্যান", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                bh1 composer = (bh1) object;
                int $changed = (Integer) object2;
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    // The description is written as Unicode escapes but is an ordinary fixed
                    // string, passed the same way as in kinds 3, 6 and 8.
                    zn1.a(wo4.e(), "\u09b0\u09bf\u09ab\u09cd\u09b0\u09c7\u09b6", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                bh1 composer = (bh1) object;
                int $changed = (Integer) object2;
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    // Same x05.b call shape as kind 1; only the escaped fixed string differs.
                    x05.b("\u0995\u09be\u09b8\u09cd\u099f\u09ae \u09aa\u09a3\u09cd\u09af", null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                bh1 composer = (bh1) object;
                int $changed = (Integer) object2;
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    // Same tp4.b() icon as kind 0, but the modifier goes through rr3.k with 18.0F
                    // and the trailing arguments are 432 and 8 instead of 48 and 12.
                    zn1.a(tp4.b(), null, rr3.k(modifier, 18.0F), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                bh1 composer = (bh1) object;
                int $changed = (Integer) object2;
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    x05.b("\u09b8\u09ac", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                bh1 composer = (bh1) object;
                int $changed = (Integer) object2;
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    x05.b("\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0 \u09ac\u09be\u099b\u09c1\u09a8", null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                bh1 composer = (bh1) object;
                int $changed = (Integer) object2;
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    x05.b("\u0995\u09ae \u09b8\u09cd\u099f\u0995 (\u09eb \u09ac\u09be \u0995\u09ae)", null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                bh1 composer = (bh1) object;
                int $changed = (Integer) object2;
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    x05.b("\u09b8\u09ac \u0995\u09cd\u09af\u09be\u099f\u09be\u0997\u09b0\u09bf", null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                bh1 composer = (bh1) object;
                int $changed = (Integer) object2;
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    x05.b("\u09a8\u09a4\u09c1\u09a8 \u09aa\u09a3\u09cd\u09af", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                bh1 composer = (bh1) object;
                int $changed = (Integer) object2;
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    zn1.a(tp4.b(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                bh1 composer = (bh1) object;
                int $changed = (Integer) object2;
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    x05.b("\u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u09aa\u09cd\u09b2\u09be\u09af\u09bc\u09be\u09b0",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                bh1 composer = (bh1) object;
                int $changed = (Integer) object2;
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    zn1.a(tp4.b(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                bh1 composer = (bh1) object;
                int $changed = (Integer) object2;
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    x05.b("\u09a8\u09a4\u09c1\u09a8 \u0995\u09cd\u09b0\u09af\u09bc", null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                bh1 composer = (bh1) object;
                int $changed = (Integer) object2;
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    zn1.a(tp4.b(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                bh1 composer = (bh1) object;
                int $changed = (Integer) object2;
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    x05.b("\u09a8\u09a4\u09c1\u09a8 \u09ab\u09c7\u09b0\u09a4", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                bh1 composer = (bh1) object;
                int $changed = (Integer) object2;
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    zn1.a(tp4.b(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                bh1 composer = (bh1) object;
                int $changed = (Integer) object2;
                // Kinds 24 and 27 draw nothing. When O returns true they return at once; otherwise
                // they call R.
                if (!composer.O($changed & 1, ($changed & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                bh1 composer = (bh1) object;
                int $changed = (Integer) object2;
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    x05.b("\u099f\u09be\u0995\u09be (\u09ac\u09be\u0982\u09b2\u09be \u09ac\u09be \u0987\u0982\u09b0\u09c7\u099c\u09bf \u09b8\u0982\u0996\u09cd\u09af\u09be)",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                bh1 composer = (bh1) object;
                int $changed = (Integer) object2;
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    // The icon comes from i05.f() on each draw; no static cache is kept here.
                    to1 icon = i05.f();
                    long tint = i90.c;
                    zn1.a(icon, null, rr3.k(modifier, 36.0F), tint, composer, 3504, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                bh1 composer = (bh1) object;
                int $changed = (Integer) object2;
                if (!composer.O($changed & 1, ($changed & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                // Kind 28 takes a node and a value rather than a composer. The node is cast to k02
                // before e0 is called, so it must be a k02.
                xd0 node = (xd0) object;
                ah2 newModifier = (ah2) object2;
                ((k02) node).e0(newModifier);
                return unit;
            }
            default: {
                // Applies a set of locals to a node. It stores them, reads three values from them
                // with h25.c under the keys ve0.h, ve0.n and ve0.t, and pushes each value into the
                // node. Then it walks the node's entries.
                xd0 node = (xd0) object;
                te0 locals = (te0) object2;
                k02 layoutNode = (k02) node;
                // Stored on every call, whether or not any looked-up value turns out to differ.
                layoutNode.G = locals;
                fq2 nodes = layoutNode.K;
                gz0 firstKey = ve0.h;
                a13 firstLookup = (a13) locals;
                // The ve0.h value is handed to a0 on every call, without comparing it to anything
                // already on the node.
                layoutNode.a0((cs0) h25.c(firstLookup, firstKey));
                gz0 secondKey = ve0.n;
                a13 lookup = (a13) locals;
                tz1 value = (tz1) h25.c(lookup, secondKey);
                // Only a different ve0.n value runs the update chain below. The test is reference
                // inequality (!=), not equals, so an equal but distinct object still counts as a
                // change.
                if (layoutNode.E != value) {
                    layoutNode.E = value;
                    layoutNode.F();
                    // If the node has a parent, D is called on the parent. Only a node without a
                    // parent falls back to its s field and calls invalidate on it when it is
                    // non-null.
                    k02 parent = layoutNode.u();
                    if (parent != null) {
                        parent.D();
                    } else {
                        jx2 owner = layoutNode.s;
                        if (owner != null) {
                            ((sc) owner).invalidate();
                        }
                    }
                    layoutNode.E();
                    // After E(), A0 is called on every entry reached from nodes.f by following the
                    // k links, ending at the first null.
                    for (zg2 entry = nodes.f; entry != null; entry = entry.k) {
                        entry.A0();
                    }
                }
                // The ve0.t value is applied through f0 on every call, changed or not.
                layoutNode.f0((kf4) h25.c(lookup, ve0.t));
                // Walk the node chain and notify every node carrying the 0x8000 kind bit
                zg2 entry = nodes.f;
                // The head's i field is tested first, and a missing 0x8000 bit skips the walk
                // entirely. Inside the loop, the same test on each visited entry ends the method.
                // For example, if the third entry's i lacks the bit, only the first three entries
                // are visited.
                if ((entry.i & 0x8000) != 0) {
                    for (; entry != null; entry = entry.k) {
                        // Only entries whose h field has the bit start a search. That search runs
                        // over the entry and the qr0 children below it, and it uses a stack for
                        // branches it cannot follow directly.
                        if ((entry.h & 0x8000) != 0) {
                            zg2 current = entry;
                            zk2 stack = null;
                            while (current != null) {
                                // For a re0 the target is its f field. If target.s is true, kq2.c
                                // is called on the target; otherwise target.o is set to true.
                                if (current instanceof re0) {
                                    zg2 target = current.f;
                                    if (target.s) {
                                        kq2.c(target);
                                    } else {
                                        target.o = true;
                                    }
                                } else if ((current.h & 0x8000) != 0 && current instanceof qr0) {
                                    zg2 child = ((qr0) current).u;
                                    int count = 0;
                                    for (; child != null; child = child.k) {
                                        if ((child.h & 0x8000) != 0) {
                                            // The first matching child replaces current directly;
                                            // a second match forces the stack into use. Take
                                            // children A (match), B (no match) and C (match).
                                            // Count 1 sets current to A. Count 2 creates the
                                            // stack, pushes A, clears current and pushes C.
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    // Created lazily with a backing array of 16, so a
                                                    // search that never meets two matching siblings
                                                    // allocates nothing.
                                                    stack = new zk2(new zg2[16]);
                                                }
                                                // Because current was cleared when the second match
                                                // was pushed, this check keeps the third and later
                                                // matches from pushing anything but themselves.
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // With exactly one matching child, the loop goes straight into
                                    // it without touching the stack. With zero or several, the
                                    // next node comes from zp4.e(stack), as it also does after a
                                    // re0 or a non-matching node.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = zp4.e(stack);
                            }
                        }
                        if ((entry.i & 0x8000) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            }
        }
    }
}
