/*
 * Draws one small UI element chosen by the byte kind, which is fixed at construction. g casts its
 * two arguments to a bh1 composer and an int, then switches on kind. Each of cases 0 to 28 and the
 * default emits either one fixed label through x05.b or a44.b, or one vector icon through zn1.a.
 * Every branch first passes bits of the int to composer.O; when that returns false it calls R
 * instead and emits nothing. Cases 22, 23 and 25 build their icon on first use and store it in a
 * static field on another class, so later calls and other instances reuse it.
 */
package unnamed;

import java.util.ArrayList;

/** Small label and icon composables, selected by {@code kind}. */
public final class BottomMenuContent implements ig1 {
    /**
     * Picks the branch in g and is never reassigned, so one instance always draws the same
     * element. Values 0 to 28 have their own case. Any other byte value, including negative ones,
     * falls through to the default label.
     */
    public final byte kind;

    public BottomMenuContent(byte kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are cast without checks, so composer must be a bh1 and integer must be an
     * Integer. A null integer fails on unboxing with NullPointerException, and any other type
     * fails with ClassCastException.
     */
    @Override
    public Object g(Object composer, Object integer) {
        byte kind = this.kind;
        bh1 composer2 = (bh1) composer;
        int temp = (Integer) integer;
        // kb4.a is the single value returned from every branch, whether or not anything was
        // emitted, so callers cannot tell from the result which path ran.
        kb4 unitValue = kb4.a;
        byte kind1 = kind;
        switch (kind1) {
            case 0: {
                bh1 composer3 = composer2;
                // Casting temp to Integer boxes and then unboxes the same int, so temp1 always
                // equals temp; each later case repeats this copy.
                int temp1 = (Integer) temp;
                // The guard passes the low bit of temp and whether its two low bits differ from
                // binary 10. For temp = 2 the call gets 0 and false, for temp = 3 it gets 1 and
                // true, and for temp = 0 it gets 0 and true. Only when O returns true is the
                // element emitted; otherwise R is called and the same unit value is returned.
                if (!composer3.O((temp1 & 1), ((temp1 & 3) != 2))) {
                    composer3.R();
                    return unitValue;
                } else {
                    // The icon comes from by4.b() and the second argument is a fixed label string.
                    // The trailing 48 and 12 are the same flags used by icon cases 1, 7, 17, 20,
                    // 22 and 25.
                    zn1.a(by4.b(), "\u0986\u0997\u09c7\u09b0 \u09ae\u09be\u09b8", null, 0, composer3, 48, 12);
                    return unitValue;
                }
            }
            case 1: {
                bh1 composer4 = composer2;
                int temp2 = (Integer) temp;
                if (!composer4.O((temp2 & 1), ((temp2 & 3) != 2))) {
                    composer4.R();
                    return unitValue;
                } else {
                    // Same shape as case 0, but the icon comes from dy4.a() and the label string
                    // differs.
                    zn1.a(dy4.a(), "\u09aa\u09b0\u09c7\u09b0 \u09ae\u09be\u09b8", null, 0, composer4, 48, 12);
                    return unitValue;
                }
            }
            case 2: {
                bh1 composer5 = composer2;
                int temp3 = (Integer) temp;
                if (!composer5.O((temp3 & 1), ((temp3 & 3) != 2))) {
                    composer5.R();
                    return unitValue;
                } else {
                    // Text cases pass the label first, fill the remaining slots with null, 0 or
                    // false, and end with composer, 6, 0 and 131070. Only the label changes across
                    // cases 2 to 6, 8 to 11, 14 to 16, 18, 19, 21, 26 to 28 and the default, so a
                    // new text case can copy this call and swap the string.
                    x05.b("\u09e9\u09e6 \u09a6\u09bf\u09a8", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    return unitValue;
                }
            }
            case 3: {
                bh1 composer6 = composer2;
                int temp4 = (Integer) temp;
                if (!composer6.O((temp4 & 1), ((temp4 & 3) != 2))) {
                    composer6.R();
                    return unitValue;
                } else {
                    x05.b("\u09af\u09be\u09b0\u09be \u099f\u09be\u0995\u09be \u09a6\u09c7\u09af\u09bc\u09a8\u09bf", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    return unitValue;
                }
            }
            case 4: {
                bh1 composer7 = composer2;
                int temp5 = (Integer) temp;
                if (!composer7.O((temp5 & 1), ((temp5 & 3) != 2))) {
                    composer7.R();
                    return unitValue;
                } else {
                    x05.b("\u09af\u09be\u09b0\u09be \u099f\u09be\u0995\u09be \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09c7", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    return unitValue;
                }
            }
            case 5: {
                bh1 composer8 = composer2;
                int temp6 = (Integer) temp;
                if (!composer8.O((temp6 & 1), ((temp6 & 3) != 2))) {
                    composer8.R();
                    return unitValue;
                } else {
                    x05.b("\u0986\u099c \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09ac\u09be\u09a6", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    return unitValue;
                }
            }
            case 6: {
                bh1 composer9 = composer2;
                int temp7 = (Integer) temp;
                if (!composer9.O((temp7 & 1), ((temp7 & 3) != 2))) {
                    composer9.R();
                    return unitValue;
                } else {
                    x05.b("\u09a8\u09a4\u09c1\u09a8 \u0996\u09b0\u099a", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    return unitValue;
                }
            }
            case 7: {
                bh1 composer10 = composer2;
                int temp8 = (Integer) temp;
                if (!composer10.O((temp8 & 1), ((temp8 & 3) != 2))) {
                    composer10.R();
                    return unitValue;
                } else {
                    // Case 7 draws the tp4.b() icon with null in the second slot, where cases 0
                    // and 1 pass a label string there.
                    zn1.a(tp4.b(), null, null, 0, composer10, 48, 12);
                    return unitValue;
                }
            }
            case 8: {
                bh1 composer11 = composer2;
                int temp9 = (Integer) temp;
                if (!composer11.O((temp9 & 1), ((temp9 & 3) != 2))) {
                    composer11.R();
                    return unitValue;
                } else {
                    // The label ends in a plus sign in parentheses, paired with case 9, whose
                    // label ends in a minus sign in parentheses.
                    x05.b("\u099c\u09ae\u09be (+)", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    return unitValue;
                }
            }
            case 9: {
                bh1 composer12 = composer2;
                int temp10 = (Integer) temp;
                if (!composer12.O((temp10 & 1), ((temp10 & 3) != 2))) {
                    composer12.R();
                    return unitValue;
                } else {
                    // The minus in this label is the Unicode minus sign U+2212, not an ASCII
                    // hyphen, so a text search for a hyphen will not find it.
                    x05.b("\u0996\u09b0\u099a/\u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8 (\u2212)", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    return unitValue;
                }
            }
            case 10: {
                bh1 composer13 = composer2;
                int temp11 = (Integer) temp;
                if (!composer13.O((temp11 & 1), ((temp11 & 3) != 2))) {
                    composer13.R();
                    return unitValue;
                } else {
                    x05.b("\u09ac\u09cd\u09af\u09be\u0982\u0995", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    return unitValue;
                }
            }
            case 11: {
                bh1 composer14 = composer2;
                int temp12 = (Integer) temp;
                if (!composer14.O((temp12 & 1), ((temp12 & 3) != 2))) {
                    composer14.R();
                    return unitValue;
                } else {
                    x05.b("\u09ac\u09bf\u0995\u09be\u09b6/\u09a8\u0997\u09a6/\u09b0\u0995\u09c7\u099f", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    return unitValue;
                }
            }
            case 12: {
                bh1 composer15 = composer2;
                int temp13 = (Integer) temp;
                if (!composer15.O((temp13 & 1), ((temp13 & 3) != 2))) {
                    composer15.R();
                    return unitValue;
                } else {
                    // Cases 12 and 13 call a44.b instead of x05.b. They use the same argument
                    // layout, but the final value is 262142 instead of 131070.
                    a44.b("\u09ac\u09be\u0982\u09b2\u09be", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    return unitValue;
                }
            }
            case 13: {
                bh1 composer16 = composer2;
                int temp14 = (Integer) temp;
                if (!composer16.O((temp14 & 1), ((temp14 & 3) != 2))) {
                    composer16.R();
                    return unitValue;
                } else {
                    // This is the only label in the switch written as plain ASCII text rather than
                    // escaped characters.
                    a44.b("English", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    return unitValue;
                }
            }
            case 14: {
                bh1 composer17 = composer2;
                int temp15 = (Integer) temp;
                if (!composer17.O((temp15 & 1), ((temp15 & 3) != 2))) {
                    composer17.R();
                    return unitValue;
                } else {
                    x05.b("\u09b8\u09ac", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    return unitValue;
                }
            }
            case 15: {
                bh1 composer18 = composer2;
                int temp16 = (Integer) temp;
                if (!composer18.O((temp16 & 1), ((temp16 & 3) != 2))) {
                    composer18.R();
                    return unitValue;
                } else {
                    x05.b("\u0987\u09a8\u09ad\u09af\u09bc\u09c7\u09b8", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                    return unitValue;
                }
            }
            case 16: {
                bh1 composer19 = composer2;
                int temp17 = (Integer) temp;
                if (!composer19.O((temp17 & 1), ((temp17 & 3) != 2))) {
                    composer19.R();
                    return unitValue;
                } else {
                    x05.b("\u09b0\u09bf\u09b8\u09bf\u099f (\u09ac\u0995\u09c7\u09af\u09bc\u09be \u099c\u09ae\u09be)", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    return unitValue;
                }
            }
            case 17: {
                bh1 composer20 = composer2;
                int temp18 = (Integer) temp;
                if (!composer20.O((temp18 & 1), ((temp18 & 3) != 2))) {
                    composer20.R();
                    return unitValue;
                } else {
                    // Case 17 draws the r05.b() icon with no label, using the same null, 0, 48 and
                    // 12 arguments as case 7.
                    zn1.a(r05.b(), null, null, 0, composer20, 48, 12);
                    return unitValue;
                }
            }
            case 18: {
                bh1 composer21 = composer2;
                int temp19 = (Integer) temp;
                if (!composer21.O((temp19 & 1), ((temp19 & 3) != 2))) {
                    composer21.R();
                    return unitValue;
                } else {
                    x05.b("\u09b9\u09cb\u09ae", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                    return unitValue;
                }
            }
            case 19: {
                bh1 composer22 = composer2;
                int temp20 = (Integer) temp;
                if (!composer22.O((temp20 & 1), ((temp20 & 3) != 2))) {
                    composer22.R();
                    return unitValue;
                } else {
                    x05.b("\u098f\u0987 \u09ab\u09cb\u09a8\u09c7\u09b0 \u09b8\u09c7\u099f\u09bf\u0982\u09b8", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    return unitValue;
                }
            }
            case 20: {
                bh1 composer23 = composer2;
                int temp21 = (Integer) temp;
                if (!composer23.O((temp21 & 1), ((temp21 & 3) != 2))) {
                    composer23.R();
                    return unitValue;
                } else {
                    // Case 20 calls the static method ks0.c(). This is a different member from the
                    // static field ks0.c that case 23 uses as its icon cache.
                    zn1.a(ks0.c(), null, null, 0, composer23, 48, 12);
                    return unitValue;
                }
            }
            case 21: {
                bh1 composer24 = composer2;
                int temp22 = (Integer) temp;
                if (!composer24.O((temp22 & 1), ((temp22 & 3) != 2))) {
                    composer24.R();
                    return unitValue;
                } else {
                    // The label of case 27 begins with the same characters as this one and adds
                    // more after them.
                    x05.b("\u09b2\u0997\u0986\u0989\u099f", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                    return unitValue;
                }
            }
            case 22: {
                bh1 composer25 = composer2;
                int temp23 = (Integer) temp;
                if (!composer25.O((temp23 & 1), ((temp23 & 3) != 2))) {
                    composer25.R();
                    return unitValue;
                } else {
                    // Build the logout icon once and cache it
                    to1 icon = vx4.c;
                    // vx4.c is static, so one cached icon serves every BottomMenuContent instance.
                    // Only the first call with kind 22 that finds it null builds the icon; in both
                    // paths the local icon is what gets drawn.
                    if(icon == null){
                        // The builder is given the name AutoMirrored.Filled.Logout and the value
                        // 24 for all four size arguments. Its boolean argument is true here but
                        // false for the Filled.Menu and Filled.GridView builders in cases 23 and
                        // 25.
                        so1 mVectorBuilder = new so1("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = ud4.a;
                        vt3 sv = new vt3(i90.b);
                        // The path calls below run in a fixed order on one mh3, and its g field is
                        // read only after the last call. The two j() calls split the sequence into
                        // two groups, each starting with E.
                        mh3 mPathBuilder = new mh3((byte) 29);
                        mPathBuilder.E(17.0f, 7.0f);
                        mPathBuilder.D(-1.41f, 1.41f);
                        mPathBuilder.C(18.17f, 11.0f);
                        mPathBuilder.y(8.0f);
                        mPathBuilder.N(2.0f);
                        mPathBuilder.z(10.17f);
                        mPathBuilder.D(-2.58f, 2.58f);
                        mPathBuilder.C(17.0f, 17.0f);
                        mPathBuilder.D(5.0f, -5.0f);
                        mPathBuilder.j();
                        mPathBuilder.E(4.0f, 5.0f);
                        mPathBuilder.z(8.0f);
                        mPathBuilder.M(3.0f);
                        mPathBuilder.y(4.0f);
                        mPathBuilder.r(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        mPathBuilder.N(14.0f);
                        mPathBuilder.r(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        mPathBuilder.z(8.0f);
                        mPathBuilder.N(-2.0f);
                        mPathBuilder.y(4.0f);
                        mPathBuilder.M(5.0f);
                        mPathBuilder.j();
                        mh3 pathNode = mPathBuilder;
                        // so1.a receives the builder, the mh3's g field cast to ArrayList, the
                        // value 0 and the vt3 made from i90.b. The grid icon in case 25 passes 1
                        // in that slot instead.
                        so1.a(mVectorBuilder, (ArrayList) pathNode.g, 0, sv);
                        // b() turns the filled builder into the to1 that is both stored in vx4.c
                        // and drawn below.
                        icon = mVectorBuilder.b();
                        vx4.c = icon;
                    }
                    // Uses the same null, 0, 48 and 12 arguments as the other unlabeled icons.
                    zn1.a(icon, null, null, 0, composer25, 48, 12);
                    return unitValue;
                }
            }
            case 23: {
                bh1 composer26 = composer2;
                int temp24 = (Integer) temp;
                if (!composer26.O((temp24 & 1), ((temp24 & 3) != 2))) {
                    composer26.R();
                    return unitValue;
                } else {
                    // Build the menu icon once and cache it
                    to1 icon2 = ks0.c;
                    // Case 23 caches in the static field ks0.c. The check, build and store follow
                    // the same steps as the logout icon in case 22.
                    if(icon2 == null){
                        so1 mVectorBuilder2 = new so1("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = ud4.a;
                        vt3 sv = new vt3(i90.b);
                        // Three groups of path calls follow, each closed by j().
                        mh3 mPathBuilder2 = new mh3((byte) 29);
                        mPathBuilder2.E(3.0f, 18.0f);
                        mPathBuilder2.z(18.0f);
                        mPathBuilder2.N(-2.0f);
                        mPathBuilder2.C(3.0f, 16.0f);
                        mPathBuilder2.N(2.0f);
                        mPathBuilder2.j();
                        mPathBuilder2.E(3.0f, 13.0f);
                        mPathBuilder2.z(18.0f);
                        mPathBuilder2.N(-2.0f);
                        mPathBuilder2.C(3.0f, 11.0f);
                        mPathBuilder2.N(2.0f);
                        mPathBuilder2.j();
                        mPathBuilder2.E(3.0f, 6.0f);
                        mPathBuilder2.N(2.0f);
                        mPathBuilder2.z(18.0f);
                        mPathBuilder2.C(21.0f, 6.0f);
                        mPathBuilder2.C(3.0f, 6.0f);
                        mPathBuilder2.j();
                        mh3 pathNode2 = mPathBuilder2;
                        so1.a(mVectorBuilder2, (ArrayList) pathNode2.g, 0, sv);
                        icon2 = mVectorBuilder2.b();
                        ks0.c = icon2;
                    }
                    // Unlike most icon cases, this one passes a label string with i90.c and the
                    // flags 3120 and 4. Case 24 uses the same combination.
                    zn1.a(icon2, "\u09ae\u09c7\u09a8\u09c1", null, i90.c, composer26, 3120, 4);
                    return unitValue;
                }
            }
            case 24: {
                bh1 composer27 = composer2;
                int temp25 = (Integer) temp;
                if (!composer27.O((temp25 & 1), ((temp25 & 3) != 2))) {
                    composer27.R();
                    return unitValue;
                } else {
                    // Reuses the by4.b() icon from case 0, but with a different label and the
                    // i90.c, 3120 and 4 arguments used by case 23.
                    zn1.a(by4.b(), "\u09aa\u09c7\u099b\u09a8\u09c7", null, i90.c, composer27, 3120, 4);
                    return unitValue;
                }
            }
            case 25: {
                bh1 composer28 = composer2;
                int temp26 = (Integer) temp;
                if (!composer28.O((temp26 & 1), ((temp26 & 3) != 2))) {
                    composer28.R();
                    return unitValue;
                } else {
                    // Build the grid icon once and cache it
                    to1 icon3 = f05.b;
                    // Case 25 caches in the static field f05.b, following the same null check and
                    // store as cases 22 and 23.
                    if(icon3 == null){
                        so1 mVectorBuilder3 = new so1("Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        vt3 sv = new vt3(i90.b);
                        mh3 mPathBuilder3 = new mh3((byte) 29);
                        // Eight groups of path calls follow, each starting with E and closed by
                        // j(); every group must end with j() before the next E.
                        mPathBuilder3.E(3.0f, 3.0f);
                        mPathBuilder3.N(8.0f);
                        mPathBuilder3.z(8.0f);
                        mPathBuilder3.C(11.0f, 3.0f);
                        mPathBuilder3.C(3.0f, 3.0f);
                        mPathBuilder3.j();
                        mPathBuilder3.E(9.0f, 9.0f);
                        mPathBuilder3.C(5.0f, 9.0f);
                        mPathBuilder3.C(5.0f, 5.0f);
                        mPathBuilder3.z(4.0f);
                        mPathBuilder3.N(4.0f);
                        mPathBuilder3.j();
                        mPathBuilder3.E(3.0f, 13.0f);
                        mPathBuilder3.N(8.0f);
                        mPathBuilder3.z(8.0f);
                        mPathBuilder3.N(-8.0f);
                        mPathBuilder3.C(3.0f, 13.0f);
                        mPathBuilder3.j();
                        mPathBuilder3.E(9.0f, 19.0f);
                        mPathBuilder3.C(5.0f, 19.0f);
                        mPathBuilder3.N(-4.0f);
                        mPathBuilder3.z(4.0f);
                        mPathBuilder3.N(4.0f);
                        mPathBuilder3.j();
                        mPathBuilder3.E(13.0f, 3.0f);
                        mPathBuilder3.N(8.0f);
                        mPathBuilder3.z(8.0f);
                        mPathBuilder3.C(21.0f, 3.0f);
                        mPathBuilder3.z(-8.0f);
                        mPathBuilder3.j();
                        mPathBuilder3.E(19.0f, 9.0f);
                        mPathBuilder3.z(-4.0f);
                        mPathBuilder3.C(15.0f, 5.0f);
                        mPathBuilder3.z(4.0f);
                        mPathBuilder3.N(4.0f);
                        mPathBuilder3.j();
                        mPathBuilder3.E(13.0f, 13.0f);
                        mPathBuilder3.N(8.0f);
                        mPathBuilder3.z(8.0f);
                        mPathBuilder3.N(-8.0f);
                        mPathBuilder3.z(-8.0f);
                        mPathBuilder3.j();
                        mPathBuilder3.E(19.0f, 19.0f);
                        mPathBuilder3.z(-4.0f);
                        mPathBuilder3.N(-4.0f);
                        mPathBuilder3.z(4.0f);
                        mPathBuilder3.N(4.0f);
                        mPathBuilder3.j();
                        mh3 pathNode3 = mPathBuilder3;
                        // The third argument is 1 here, while the logout and menu icons pass 0.
                        so1.a(mVectorBuilder3, (ArrayList) pathNode3.g, 1, sv);
                        icon3 = mVectorBuilder3.b();
                        f05.b = icon3;
                    }
                    // Drawn with no label and the flags 48 and 12, like case 22, whether the icon
                    // was just built or read from f05.b.
                    zn1.a(icon3, null, null, 0, composer28, 48, 12);
                    return unitValue;
                }
            }
            case 26: {
                bh1 composer29 = composer2;
                int temp27 = (Integer) temp;
                if (!composer29.O((temp27 & 1), ((temp27 & 3) != 2))) {
                    composer29.R();
                    return unitValue;
                } else {
                    // The label is the same escaped string that case 23 passes alongside its icon,
                    // shown here as text only.
                    x05.b("\u09ae\u09c7\u09a8\u09c1", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                    return unitValue;
                }
            }
            case 27: {
                bh1 composer30 = composer2;
                int temp28 = (Integer) temp;
                if (!composer30.O((temp28 & 1), ((temp28 & 3) != 2))) {
                    composer30.R();
                    return unitValue;
                } else {
                    x05.b("\u09b2\u0997\u0986\u0989\u099f \u0995\u09b0\u09ac\u09c7\u09a8?", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                    return unitValue;
                }
            }
            case 28: {
                bh1 composer31 = composer2;
                int temp29 = (Integer) temp;
                if (!composer31.O((temp29 & 1), ((temp29 & 3) != 2))) {
                    composer31.R();
                    return unitValue;
                } else {
                    x05.b("\u0986\u09ac\u09be\u09b0 \u09a2\u09c1\u0995\u09a4\u09c7 \u0987\u0989\u099c\u09be\u09b0\u09a8\u09c7\u09ae \u0993 \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09b2\u09be\u0997\u09ac\u09c7\u0964", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer31, 6, 0, 131070);
                    return unitValue;
                }
            }
            // Reached for kind 29 to 127 and for every negative value, because the field is a
            // signed byte. It applies the same guard as the numbered cases and draws its own
            // label.
            default: {
                bh1 composer32 = composer2;
                int temp30 = (Integer) temp;
                if (!composer32.O((temp30 & 1), ((temp30 & 3) != 2))) {
                    composer32.R();
                    return unitValue;
                } else {
                    x05.b("\u09a8\u09a4\u09c1\u09a8 \u09a8\u09cb\u099f", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer32, 6, 0, 131070);
                    return unitValue;
                }
            }
        }
    }
}
