/*
 * Draws account balance figures from an AccountsDto, with the layout picked by the kind byte fixed
 * at construction. Kind 0 lays out the cash and bank balances side by side in a row, each coloured
 * from its own PosColors entry. Any other kind shows only the total balance. f receives a scope, a
 * composer and an int of flags. Both branches skip their content and call R() when composer.O
 * returns false, and both return kb4.a.
 */
package unnamed;

import com.raldenix.app.core.model.AccountsDto;

public final class AccountBalanceContent implements jg1 {
    /**
     * Selects the branch in f: 0 gives the cash and bank row, and every other value gives the
     * total alone.
     */
    public final byte kind;
    public final AccountsDto accounts;
    public final PosColors state;

    /**
     * The parameters arrive as accounts, colours, then kind, which is a different order from the
     * fields.
     */
    public AccountBalanceContent(final AccountsDto posViewModel, final PosColors appState, final byte b) {
        this.kind = b;
        this.accounts = posViewModel;
        this.state = appState;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        byte kind = this.kind;
        kb4 a = kb4.a;
        xg2 b2 = xg2.b;
        boolean b = false;
        PosColors state = this.state;
        AccountsDto accounts = this.accounts;
        switch (kind) {
            case 0: {

                final j22 columnScopeInstance  = (j22) o;
                final bh1 restartableComposer = (bh1) o2;
                final int n2 = (Integer) o3;
                // The second argument is false only when bits 0 and 4 of the flags read exactly
                // 0x10. For example, n2 = 16 gives 16 & 17 = 16, so false; n2 = 17 gives 17, so
                // true.
                if (restartableComposer.O(n2 & 0x1, (0x11 & n2) != 0x10 ? true : b)) {
                    // Row with the cash and bank balances side by side
                    final zh3 rowScopeInstance = yh3.a(new xp(10.0F, new ContinuationUtils((byte) 6)), q41.p, restartableComposer, 6);
                    // The composer's T hash, the m() value and the e25.c result are read before
                    // Z() and then passed to the hd.j calls below.
                    final int hashCode2 = Long.hashCode(restartableComposer.T);
                    final a13 m = restartableComposer.m();
                    final ah2 materialThemeFactory = e25.c(restartableComposer, b2);
                    // Z(), the S branch, and the hd.j and hd.i calls must all run before the two
                    // stat items are emitted. q(true) after them closes the group, so any new
                    // child belongs between these two points.
                    restartableComposer.Z();
                    if (restartableComposer.S) {
                        restartableComposer.l(k02.X);
                    }
                    else {
                        restartableComposer.i0();
                    }

                    hd.j(v25.m, restartableComposer, rowScopeInstance);
                    hd.j(v25.l, restartableComposer, m);

                    Integer n = hashCode2;
                    hd.j(v25.n, restartableComposer, n);
                    hd.i(restartableComposer);
                    hd.j(v25.k, restartableComposer, materialThemeFactory);
                    // Each balance goes through NumberFormatter.format(…, 6) and is coloured with
                    // the .a of the i90 held in that PosColors entry's value. Both items get a b12
                    // weight of 1.0F, so they share the row width.
                    CardHelper.statItem("ক্যাশে আছে", NumberFormatter.format(accounts.cashBalance, 6),
                            ((i90) state.cashColor.value).a,
                            new b12(1.0F, true),
                            o05.f(),
                            restartableComposer, 6,
                            0);
                    CardHelper.statItem("ব্যাংকে আছে", NumberFormatter.format(accounts.bankBalance, 6), ((i90) state.bankColor.value).a,
                            new b12(1.0F, true),
                            ep4.p(),
                            restartableComposer, 6,
                            0);
                    restartableComposer.q(true);
                    return a;
                }
                // This is the path where composer.O returned false, so no stat items are emitted.
                restartableComposer.R();
                return a;
            }
            default: {
                j22 rowScope = (j22) o;
                bh1 composer;
                composer = (bh1) o2;
                int intValue = (Integer) o3;
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : b)) {
                    // Unlike the row branch, the total item gets no icon argument, and its
                    // modifier comes from rr3.c(b2, 1.0F).
                    CardHelper.statItem("মোট", NumberFormatter.format(accounts.totalBalance, 6),
                            ((i90) state.totalColor.value).a,
                            rr3.c(b2, 1.0F),
                            null, composer, 3078,
                            16);
                }
                else {
                    composer.R();
                }
                return a;
            }
        }
    }
}
