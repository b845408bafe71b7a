/*
 * Implements the two-argument g of ig1 as one class whose byte kind, fixed at construction, picks
 * one of many behaviours in a single switch. Kinds 0 to 6 cast the first argument to k02 and push
 * the second onto the object xr1.h returns for it. Kinds 7 and 8 join items into comma-separated
 * text, one step of a fold per call. Kinds 9 to 28 and every other value cast the arguments to bh1
 * and Integer, test the flag word through bh1.O, and then either emit a fixed label or value or
 * call R. The only state is the final kind, so one instance can be called any number of times.
 */
package unnamed;

import android.view.View;

public final class ComposeLambda implements ig1 {
    /**
     * Chooses the switch branch in g; it never changes after construction, and any value outside 0
     * to 28, negatives included, falls to the default branch.
     */
    public final byte kind;

    /**
     * Callers must pass a kind whose branch matches the argument types they will hand to g, since
     * each branch casts without checking.
     */
    public ComposeLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are cast to the types the current kind expects, so a mismatched pair fails
     * with ClassCastException, and a null first argument fails in the branches that dereference
     * it.
     */
    @Override
    public final Object g(Object first, Object second) {
        int direction;
        int kind = this.kind;
        // Stays false, so the second argument of each O call is true unless the low two bits of
        // the flag word equal 2.
        boolean defaultFlag = false;
        // Shared result for the branches that produce no value of their own; kinds 7 and 8 return
        // their text instead, and the unmatched ordinal in kind 6 returns null.
        kb4 create = kb4.a;
        switch (kind) {
            case 0:
                k02 node = (k02) first;
                eg1 menuItems = (eg1) second;
                xr1.h(node).setUpdateBlock(menuItems);
                return create;
            case 1:
                k02 node2 = (k02) first;
                eg1 menuItems2 = (eg1) second;
                xr1.h(node2).setReleaseBlock(menuItems2);
                return create;
            case 2:
                k02 node3 = (k02) first;
                ah2 it = (ah2) second;
                xr1.h(node3).setModifier(it);
                return create;
            case 3:
                k02 node4 = (k02) first;
                cs0 it2 = (cs0) second;
                xr1.h(node4).setDensity(it2);
                return create;
            case 4:
                k02 node5 = (k02) first;
                r62 it3 = (r62) second;
                xr1.h(node5).setLifecycleOwner(it3);
                return create;
            case 5:
                k02 node6 = (k02) first;
                tj3 it4 = (tj3) second;
                xr1.h(node6).setSavedStateRegistryOwner(it4);
                return create;
            case 6:
                k02 node7 = (k02) first;
                tz1 it5 = (tz1) second;
                // The view is fetched before the ordinal is checked, so it is looked up even on
                // the path that returns null.
                View view = xr1.h(node7);
                int ordinal = it5.ordinal();
                // Ordinal 0 maps to direction 0 and ordinal 1 maps to direction 1; any other
                // ordinal skips setLayoutDirection.
                if (ordinal == 0) {
                    direction = 0;
                } else if (ordinal != 1) {
                    // Reached only for an ordinal other than 0 or 1; this branch returns null, not
                    // the shared result.
                    x31.f();
                    return null;
                } else {
                    direction = 1;
                }
                view.setLayoutDirection(direction);
                return create;
            case 7:
                String str = (String) first;
                ej0 label = (ej0) second;
                // An empty accumulator takes the label alone, so no leading separator appears.
                // Example: "" with label A gives "A", then "A" with label B gives "A, B".
                if (str.length() == 0) {
                    // Reassigning the parameter lets one return statement serve both paths.
                    first = label.toString();
                } else {
                    StringBuilder sb2 = new StringBuilder(str);
                    sb2.append(", ");
                    sb2.append(label);
                    first = sb2.toString();
                }
                return first;
            case 8:
                StringBuilder sb = (StringBuilder) first;
                yg2 task = (yg2) second;
                // The threshold is 1, not 0, so a builder holding a single opening character gets
                // no separator before the first item. Example: "[" plus a gives "[a", and then
                // plus b gives "[a, b".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(task);
                // The same builder is mutated and returned, so callers folding over a sequence
                // keep appending to one buffer.
                return sb;
            case 9:
                bh1 composer9 = (bh1) first;
                // Unboxing a null second argument throws NullPointerException here, and the same
                // holds in every composer branch below.
                int changed9 = (Integer) second;
                // The first argument to O is bit 0 of the flag word, the second is whether bits 0
                // and 1 differ from 2. Example: 2 gives 0 and false, 3 gives 1 and true, 0 gives 0
                // and true.
                if (composer9.O(changed9 & 1, (changed9 & 3) != 2 ? true : defaultFlag)) {
                    // Passes 0 in the position where the other x05.b calls below pass 6; the other
                    // arguments match those calls.
                    x05.b("বেছে নিন", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    // Taken only when O returns false, so nothing is emitted on this path.
                    composer9.R();
                }
                return create;
            case 10:
                bh1 composer10 = (bh1) first;
                int changed10 = (Integer) second;
                if (composer10.O(changed10 & 1, (changed10 & 3) != 2 ? true : defaultFlag)) {
                    x05.b("নতুন স্টাফ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.R();
                }
                return create;
            case 11:
                bh1 composer11 = (bh1) first;
                int changed11 = (Integer) second;
                if (composer11.O(changed11 & 1, (changed11 & 3) != 2 ? true : defaultFlag)) {
                    // Kinds 11 and 13 are identical: both pass tp4.b() to zn1.a with the same
                    // trailing arguments 48 and 12.
                    zn1.a(tp4.b(), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.R();
                }
                return create;
            case 12:
                bh1 composer12 = (bh1) first;
                int changed12 = (Integer) second;
                if (composer12.O(changed12 & 1, (changed12 & 3) != 2 ? true : defaultFlag)) {
                    x05.b("নতুন ইউজার", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.R();
                }
                return create;
            case 13:
                bh1 composer13 = (bh1) first;
                int changed13 = (Integer) second;
                if (composer13.O(changed13 & 1, (changed13 & 3) != 2 ? true : defaultFlag)) {
                    zn1.a(tp4.b(), null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.R();
                }
                return create;
            case 14:
                bh1 composer14 = (bh1) first;
                int changed14 = (Integer) second;
                if (composer14.O(changed14 & 1, (changed14 & 3) != 2 ? true : defaultFlag)) {
                    // Same call shape as the plain-text labels around it; only the string literal
                    // differs.
                    x05.b("\u0995\u09cd\u09af\u09be\u09b6\u09bf\u09af\u09bc\u09be\u09b0", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.R();
                }
                return create;
            case 15:
                bh1 composer15 = (bh1) first;
                int changed15 = (Integer) second;
                if (composer15.O(changed15 & 1, (changed15 & 3) != 2 ? true : defaultFlag)) {
                    x05.b("সীমিত", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.R();
                }
                return create;
            case 16:
                bh1 composer16 = (bh1) first;
                int changed16 = (Integer) second;
                if (composer16.O(changed16 & 1, (changed16 & 3) != 2 ? true : defaultFlag)) {
                    x05.b("অ্যাডমিন", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.R();
                }
                return create;
            case 17:
                bh1 composer17 = (bh1) first;
                int changed17 = (Integer) second;
                if (composer17.O(changed17 & 1, (changed17 & 3) != 2 ? true : defaultFlag)) {
                    x05.b("\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u0995\u09cd\u09af\u09be\u09b6\u09bf\u09af\u09bc\u09be\u09b0 (\u0986\u0997\u09c7\u09b0 \u09ae\u09a4\u09cb)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.R();
                }
                return create;
            case 18:
                bh1 composer18 = (bh1) first;
                int changed18 = (Integer) second;
                if (composer18.O(changed18 & 1, (changed18 & 3) != 2 ? true : defaultFlag)) {
                    x05.b("সীমিত (নিচের রুল)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.R();
                }
                return create;
            case 19:
                bh1 composer19 = (bh1) first;
                int changed19 = (Integer) second;
                // Kinds 19 and 20 emit nothing when O returns true; they only call R on the false
                // path.
                if (!composer19.O(changed19 & 1, (changed19 & 3) != 2 ? true : defaultFlag)) {
                    composer19.R();
                }
                return create;
            case 20:
                bh1 composer20 = (bh1) first;
                int changed20 = (Integer) second;
                if (!composer20.O(changed20 & 1, (changed20 & 3) != 2 ? true : defaultFlag)) {
                    composer20.R();
                }
                return create;
            case 21:
                bh1 composer21 = (bh1) first;
                int changed21 = (Integer) second;
                if (composer21.O(changed21 & 1, (changed21 & 3) != 2 ? true : defaultFlag)) {
                    x05.b("সব কাজ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.R();
                }
                return create;
            case 22:
                bh1 composer22 = (bh1) first;
                int changed22 = (Integer) second;
                if (composer22.O(changed22 & 1, (changed22 & 3) != 2 ? true : defaultFlag)) {
                    x05.b("সফল", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.R();
                }
                return create;
            case 23:
                bh1 composer23 = (bh1) first;
                int changed23 = (Integer) second;
                if (composer23.O(changed23 & 1, (changed23 & 3) != 2 ? true : defaultFlag)) {
                    x05.b("আটকানো", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.R();
                }
                return create;
            case 24:
                bh1 composer24 = (bh1) first;
                int changed24 = (Integer) second;
                if (composer24.O(changed24 & 1, (changed24 & 3) != 2 ? true : defaultFlag)) {
                    x05.b("শুধু বিক্রি", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.R();
                }
                return create;
            case 25:
                bh1 composer25 = (bh1) first;
                int changed25 = (Integer) second;
                if (composer25.O(changed25 & 1, (changed25 & 3) != 2 ? true : defaultFlag)) {
                    // The label literal mixes escaped characters with a plain ASCII sample, but
                    // the call is otherwise the same as the other label branches.
                    x05.b("\u09b6\u09aa \u0995\u09cb\u09a1 (\u09af\u09c7\u09ae\u09a8 rahim-store)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.R();
                }
                return create;
            case 26:
                bh1 composer26 = (bh1) first;
                int changed26 = (Integer) second;
                if (composer26.O(changed26 & 1, (changed26 & 3) != 2 ? true : defaultFlag)) {
                    // Same zn1.a shape as kinds 11 and 13, with only the first argument taken from
                    // u05.b instead of tp4.b.
                    zn1.a(u05.b(), null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.R();
                }
                return create;
            case 27:
                bh1 composer27 = (bh1) first;
                int changed27 = (Integer) second;
                if (composer27.O(changed27 & 1, (changed27 & 3) != 2 ? true : defaultFlag)) {
                    x05.b("\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.R();
                }
                return create;
            case 28:
                bh1 composer28 = (bh1) first;
                int changed28 = (Integer) second;
                if (composer28.O(changed28 & 1, (changed28 & 3) != 2 ? true : defaultFlag)) {
                    // Takes its zn1.a argument from mx4.a; all other arguments match the other
                    // zn1.a branches.
                    zn1.a(mx4.a(), null, null, 0L, composer28, 48, 12);
                } else {
                    composer28.R();
                }
                return create;
            default:
                // Handles kind 29 and every unlisted byte value, so an unexpected kind still
                // expects a bh1 and an Integer.
                bh1 composerDefault = (bh1) first;
                int changedDefault = (Integer) second;
                if (composerDefault.O(changedDefault & 1, (changedDefault & 3) != 2 ? true : defaultFlag)) {
                    // Uses uz4.d as the value passed to zn1.a, with the same trailing arguments as
                    // the numbered zn1.a branches.
                    zn1.a(uz4.d(), null, null, 0L, composerDefault, 48, 12);
                } else {
                    composerDefault.R();
                }
                return create;
        }
    }
}
