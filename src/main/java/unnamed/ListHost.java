/*
 * Renders report and picker screens from view-model state, and offers a few string helpers for
 * labels, resources and builders. Each screen function first folds its arguments into a dirty bit
 * mask built from changed. Unless composer.O returns false, it keeps the view model it was given,
 * or obtains one through x92.a and no4.f when bit 0 of changed is clear or composer.y() holds. It
 * then reads the view model's state fields through fz4.l and builds callbacks only when
 * composer.L() yields de0.a or a dependency check reports a change. Last, it stores in the restart
 * scope's d field an object holding its arguments.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.raldenix.app.core.model.BankHistoryDto;
import com.raldenix.app.core.model.CompareDto;
import com.raldenix.app.core.model.LicenseDto;
import com.raldenix.app.core.model.PnlDayDto;
import com.raldenix.app.core.model.ProductDto;
import com.raldenix.app.core.model.SoldItemDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The class is abstract only through findView and isReady; every other member is static and is
 * called without an instance.
 */
public abstract class ListHost {

    /**
     * Shows the bank history load state with a retry that calls the view model's load method.
     * Because dirty forces the view-model slot to 2, the test (dirty & 3) != 2 reduces to bit 0 of
     * changed: changed 0 gives dirty 2 and the test false, while changed 1 gives dirty 3 and the
     * test true.
     */
    public static final void bankHistoryScreen(BankHistoryViewModel viewModel, bh1 composer, int changed) {
        composer.X(-179678538);
        int dirty = changed | 2;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // The given viewModel is kept only when bit 0 of changed is set and composer.y() is
            // false. In every other case it is replaced by one looked up from the store owner, so
            // a caller-supplied instance can be ignored.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                bg4 owner = x92.a(composer);
                // With no owner, the message goes to x31.n and the method returns before the
                // restart-scope code, so no restart object is stored for this call.
                if (owner == null) {
                    x31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                xf4 scope = o05.l(po4.e(owner), composer);
                ak0 extras = po4.d(owner);
                viewModel = (BankHistoryViewModel) no4.f(gd3.a(BankHistoryViewModel.class), owner, scope, extras, composer);
            }
            // The ResultLoader-typed alias compiles because BankHistoryViewModel is a ResultLoader
            // subtype. Field c is read through it, and the alias is cast back at the end so the
            // restart object gets the instance actually used.
            ResultLoader loadingViewModel = viewModel;
            composer.r();
            gv3 state = fz4.l(loadingViewModel.c, composer);
            AppColors colors = (AppColors) composer.k(ThemeKey.a);
            LoadState loadState = (LoadState) state.getValue();
            boolean changedInstance = composer.i(loadingViewModel);
            Object remembered = composer.L();
            // The load reference is rebuilt when composer.i reports a different view-model
            // instance or composer.L() returns de0.a. Otherwise the stored reference is reused; a
            // fresh one is handed to composer.f0.
            if (changedInstance || remembered == de0.a) {
                // The reference names load()V on BankHistoryViewModel and becomes the retry action
                // passed to LoadStateContainer.a along with the current LoadState.
                ViewModelMethodRef loadRef = new ViewModelMethodRef(0, loadingViewModel, BankHistoryViewModel.class, "load", "load()V", 0, (byte) 26);
                composer.f0(loadRef);
                remembered = loadRef;
            }
            tf1 onRetry = (tf1) (tg1) remembered;
            rc0 content = z15.d(1116423534, new ReportLambda(colors, (byte) 0), composer);
            BankHistoryDto.Companion companion = BankHistoryDto.Companion;
            LoadStateContainer.a(loadState, onRetry, content, composer, 384);
            viewModel = (BankHistoryViewModel) loadingViewModel;
        } else {
            composer.R();
        }
        lc3 restartScope = composer.s();
        if (restartScope != null) {
            // Holds viewModel, the original changed value and byte 3. The same ListCallback class
            // is built with byte 2 in compareScreen and byte 4 in subscriptionCard, each with that
            // function's own first argument.
            restartScope.d = new ListCallback(viewModel, changed, (byte) 3);
        }
    }

    /**
     * Shows one metric row: the label, a subtitle with the previous value, and two content slots
     * built from current, previous, the improved flag and the percentage change, tinted by whether
     * the change counts as an improvement. Bit 8 of defaults makes isMoney true and bit 0x10 makes
     * lowerIsBetter false, whatever the caller passed.
     */
    public static final void comparisonRow(String label, double current, double previous, boolean isMoney, boolean lowerIsBetter, bh1 composer, int changed, int defaults) {
        composer.X(-1969279482);
        // Each argument owns a three-bit slot of dirty: current contributes 32 or 16 and previous
        // 256 or 128 from composer.c, while label's slot comes only from changed.
        int dirty = (composer.c(current) ? 32 : 16) | changed | (composer.c(previous) ? 256 : 128);
        int moneyDefault = defaults & 8;
        // When bit 8 of defaults is set, the isMoney slot is filled with 0xc00 regardless of the
        // passed value. Otherwise composer.h is asked only if changed leaves that slot zero;
        // lowerIsBetter below follows the same pattern.
        if (moneyDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isMoney) ? 2048 : 1024;
        }
        int lowerDefault = defaults & 0x10;
        if (lowerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(lowerIsBetter) ? 16384 : 8192;
        }
        int index = 0;
        // 0x2493 masks bit 0 and bits 1, 4, 7, 10 and 13, one from each slot. The test is false
        // only when bit 0 is clear and all those slot bits are set. For example, changed 2 with
        // composer.c and composer.h all returning false gives 2|16|128|1024|8192 = 0x2492.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied again inside the branch, so the body sees isMoney true and
            // lowerIsBetter false whenever the matching defaults bit is set.
            if (moneyDefault != 0) {
                isMoney = true;
            }
            if (lowerDefault != 0) {
                lowerIsBetter = false;
            }
            AppColors colors = (AppColors) composer.k(ThemeKey.a);
            // A previous value of exactly 0.0 leaves the percentage null instead of dividing by
            // zero. Dividing by the absolute value keeps a rise positive when previous is
            // negative: current 150 and previous 120 give 25.0, and current -25 and previous -50
            // give 50.0.
            Double changePercent = previous == 0.0 ? null : Double.valueOf((current - previous) / Math.abs(previous) * 100.0);
            boolean improved;
            // Equal values count as improved in both modes. With lowerIsBetter false, 100 against
            // 100 is improved; with it true, 90 against 100 is improved and 110 against 100 is
            // not.
            if (lowerIsBetter ? current <= previous : current >= previous) {
                improved = true;
            } else {
                improved = false;
            }
            String previousText;
            if (isMoney) {
                // Money values go through NumberFormatter.o with 6 and are never digit-mapped.
                // Other values go through PlainNumberFormat.d and then the mapping below.
                previousText = NumberFormatter.o(previous, 6);
            } else {
                previousText = PlainNumberFormat.d(previous);
                // getClass() throws NullPointerException if PlainNumberFormat.d returned null,
                // before any digit is mapped.
                previousText.getClass();
                AppLanguage language = AppLanguage.a;
                // The digit mapping runs only when AppLanguage.a() returns false.
                if (!AppLanguage.a()) {
                    // Replace ASCII digits with Bengali digits.
                    int length = previousText.length();
                    StringBuilder builder = new StringBuilder(length);
                    int textLength = previousText.length();
                    for (; index < textLength; index++) {
                        int ch = previousText.charAt(index);
                        // Only code points 48 to 57 are mapped, by their offset into the
                        // ten-character table, so '7' (55) takes index 7. Every other character,
                        // including separators and minus signs, is appended unchanged.
                        if (48 <= ch && ch < 58) {
                            ch -= 48;
                            ch = "\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef".charAt(ch);
                        }
                        builder.append((char) ch);
                    }
                    previousText = builder.toString();
                }
            }
            // The previous value appears only in this subtitle after the fixed prefix; current
            // reaches the two content lambdas instead.
            String subtitle = "\u0986\u0997\u09c7: ".concat(previousText);
            // colors.v marks an improvement and colors.x the opposite, wrapped in an i90 for
            // CardHelper.b; the same improved flag also goes into both lambdas.
            long color = improved ? colors.v : colors.x;
            CardHelper.b(label, subtitle, null, z15.d(-726749201, new ChangeLabelLambda(label, current, previous, improved, colors), composer),
                    z15.d(-582339506, new ChangeDeltaLambda(isMoney, current, improved, colors, changePercent), composer), null, new i90(color), composer, 27654, 36);
        } else {
            composer.R();
        }
        lc3 restartScope = composer.s();
        if (restartScope != null) {
            // Carries every argument plus the original changed and defaults. isMoney and
            // lowerIsBetter are the values as possibly reset from defaults above.
            restartScope.d = new ChangeRowLambda(label, current, previous, isMoney, lowerIsBetter, changed, defaults);
        }
    }

    /**
     * Shows four period chips above the comparison result for CompareViewModel, inside a column
     * that holds a row of chips and then the load-state container, whose retry calls the view
     * model's load. A chip is marked selected when its key matches the view model's e state value.
     * Each chip's click lambda is a SelectPeriodLambda carrying that chip's key.
     */
    public static final void compareScreen(CompareViewModel viewModel, bh1 composer, int changed) {
        composer.X(-374043044);
        int dirty = changed | 2;
        CompareViewModel current;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                current = viewModel;
            } else {
                bg4 owner = x92.a(composer);
                if (owner == null) {
                    x31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                xf4 scope = o05.l(po4.e(owner), composer);
                ak0 extras = po4.d(owner);
                current = (CompareViewModel) no4.f(gd3.a(CompareViewModel.class), owner, scope, extras, composer);
            }
            composer.r();
            gv3 state = fz4.l(current.c, composer);
            gv3 period = fz4.l(current.e, composer);
            AppColors colors = (AppColors) composer.k(ThemeKey.a);
            ah2 columnModifier = o05.h(rr3.c, 16.0F);
            // The column and the row below are each started by the same steps: composer.Z, then
            // composer.l(nodeFactory) when composer.S is true or composer.i0 otherwise, then the
            // v25 setters applied through hd.j. The two later composer.q(true) calls pair with
            // them, row first and column second.
            aa0 columnPolicy = z90.a(new xp(10.0F, new x31((byte) 6)), q41.s, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            a13 columnLocals = composer.m();
            ah2 columnMaterialized = e25.c(composer, columnModifier);
            xd0.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            zl0 nodeFactory = k02.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            wd0 setMeasurePolicy = v25.m;
            hd.j(setMeasurePolicy, composer, columnPolicy);
            ad0 setLocals = v25.l;
            hd.j(setLocals, composer, columnLocals);
            Integer keyValue = columnKey;
            wd0 setCompositeKey = v25.n;
            hd.j(setCompositeKey, composer, keyValue);
            hd.i(composer);
            ad0 setModifier = v25.k;
            hd.j(setModifier, composer, columnMaterialized);
            ah2 rowModifier = c90.l(c90.t(composer));
            zh3 rowPolicy = yh3.a(new xp(8.0F, new x31((byte) 6)), q41.p, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            a13 rowLocals = composer.m();
            ah2 rowMaterialized = e25.c(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            hd.j(setMeasurePolicy, composer, rowPolicy);
            hd.j(setLocals, composer, rowLocals);
            zv2.r(rowKey, composer, setCompositeKey, composer);
            hd.j(setModifier, composer, rowMaterialized);
            // composer.W(1653212557) is paired with the composer.q(false) right after the loop,
            // bracketing the chips between the row's start and its q(true).
            composer.W(1653212557);
            // The list order fixes the chip order: today, week, month and year, each key paired
            // with a fixed title string.
            Iterator periods = c90.n(new by2[]{new by2("today",
                    "\u0986\u099c \u09ac\u09a8\u09be\u09ae \u0997\u09a4\u0995\u09be\u09b2"),
                    new by2("week",
                    "\u098f\u0987 \u09b8\u09aa\u09cd\u09a4\u09be\u09b9 \u09ac\u09a8\u09be\u09ae \u0986\u0997\u09c7\u09b0"),
                    new by2("month",
                    "\u098f\u0987 \u09ae\u09be\u09b8 \u09ac\u09a8\u09be\u09ae \u0986\u0997\u09c7\u09b0"),
                    new by2("year", "\u098f\u0987 \u09ac\u099b\u09b0 \u09ac\u09a8\u09be\u09ae \u0986\u0997\u09c7\u09b0")})
                    .iterator();
            m80 empty;
            while (true) {
                boolean hasNext = periods.hasNext();
                // empty is assigned before the hasNext test, so it already holds de0.a when the
                // loop exits, and the load-reference check after the loop compares against it.
                empty = de0.a;
                if (!hasNext) {
                    break;
                }
                by2 entry = (by2) periods.next();
                String key = (String) entry.f;
                String title = (String) entry.g;
                // rt1.d compares the period state's string with this chip's key to set the chip's
                // selected flag.
                boolean selected = rt1.d((String) period.getValue(), key);
                boolean invalid = composer.i(current) | composer.g(key);
                Object onClick = composer.L();
                // A key's click lambda is rebuilt when the view-model instance or the key is
                // reported changed; otherwise the stored one is reused.
                if (invalid || onClick == empty) {
                    onClick = new SelectPeriodLambda(current, key, (byte) 21);
                    composer.f0(onClick);
                }
                m70.e(selected, (tf1) onClick, z15.d(-1113333188, new ChipLabelLambda(title, (byte) 16), composer), null, false, null, null, null, null,
                        composer, 384, 4088);
            }
            composer.q(false);
            composer.q(true);
            LoadState loadState = (LoadState) state.getValue();
            boolean changedInstance = composer.i(current);
            Object remembered = composer.L();
            if (changedInstance || remembered == empty) {
                ViewModelMethodRef loadRef = new ViewModelMethodRef(0, current, CompareViewModel.class, "load", "load()V", 0, (byte) 27);
                composer.f0(loadRef);
                remembered = loadRef;
            }
            tf1 onRetry = (tf1) (tg1) remembered;
            // The content is a ReportLambda holding only colors, with byte 6; bankHistoryScreen
            // uses the same type with byte 0.
            rc0 content = z15.d(-1663127919, new ReportLambda(colors, (byte) 6), composer);
            CompareDto.Companion companion = CompareDto.Companion;
            LoadStateContainer.a(loadState, onRetry, content, composer, 384);
            composer.q(true);
        } else {
            composer.R();
            current = viewModel;
        }
        lc3 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ListCallback(current, changed, (byte) 2);
        }
    }

    /**
     * Shows the profit report as a list. It reads the view model's load, period and detail states
     * and passes them, with colors, onAction and the view model, into one LazyListContentLambda
     * given to xo4.b with 16 padding on each side and spacing 8. getClass() makes a null onAction
     * throw NullPointerException first.
     */
    public static final void profitScreen(eg1 onAction, ProfitViewModel viewModel, bh1 composer, int changed) {
        onAction.getClass();
        composer.X(1665049595);
        // onAction's slot gets 4 or 2 from composer.i and the view-model slot is forced to 0x10.
        // With changed 0, composer.i false gives 2|0x10 = 18 and the test false, while composer.i
        // true gives 4|0x10 = 20 and the test true.
        int dirty = (composer.i(onAction) ? 4 : 2) | changed | 0x10;
        ProfitViewModel current;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // flags drops the view-model slot bits 0x70, so the later (flags & 0xe) == 4 check
                // reads only onAction's slot.
                flags = dirty & ~0x70;
                current = viewModel;
            } else {
                bg4 owner = x92.a(composer);
                if (owner == null) {
                    x31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                xf4 scope = o05.l(po4.e(owner), composer);
                ak0 extras = po4.d(owner);
                current = (ProfitViewModel) no4.f(gd3.a(ProfitViewModel.class), owner, scope, extras, composer);
                flags = dirty & ~0x70;
            }
            composer.r();
            xk2 loadState = fz4.l(current.c, composer);
            xk2 periodState = fz4.l(current.e, composer);
            xk2 detailState = fz4.l(current.f, composer);
            AppColors colors = (AppColors) composer.k(ThemeKey.a);
            w61 fillModifier = rr3.c;
            wx2 contentPadding = new wx2(16.0F, 16.0F, 16.0F, 16.0F);
            xp spacing = new xp(8.0F, new x31((byte) 6));
            // The list content is rebuilt when any of the three states, the view model, the
            // colors, or onAction (slot value 4) is reported changed; otherwise the stored lambda
            // is passed again.
            boolean invalid = composer.g(periodState) | composer.i(current) | composer.g(detailState) | composer.g(loadState) | composer.g(colors) | (flags & 0xe) == 4;
            Object content = composer.L();
            if (invalid || content == de0.a) {
                LazyListContentLambda lambda = new LazyListContentLambda(current, detailState, periodState, loadState, colors, onAction, (byte) 3);
                composer.f0(lambda);
                content = lambda;
            }
            xo4.b(fillModifier, null, contentPadding, spacing, null, null, false, null, (eg1) content, composer, 24966, 490);
        } else {
            composer.R();
            current = viewModel;
        }
        lc3 restartScope = composer.s();
        if (restartScope != null) {
            // ScopeCallback with byte 6 holds changed, onAction and the view model actually used.
            // salesScreen and productPicker build the same type with bytes 5 and 4.
            restartScope.d = new ScopeCallback((byte) 6, changed, onAction, current);
        }
    }

    /**
     * Draws a chart of sales and net profit for a list of PnlDayDto days, or a single text line
     * when the list is empty. The scale is the highest sales value, at least 1.0. The chart
     * drawing, a legend row with two colored entries, and a caption showing that scale are stacked
     * in a column.
     */
    public static final void pnlChart(List days, ah2 modifier, bh1 composer, int changed) {
        days.getClass();
        composer.X(-2110779310);
        // days gets 4 when composer.g reports a change and 2 otherwise; the modifier slot is
        // forced to 0x30.
        int dirty = changed | (composer.g(days) ? 4 : 2) | 0x30;
        lc3 restartScope;
        PnlLambda restart;
        ah2 restartModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.k(ThemeKey.a);
            boolean empty = days.isEmpty();
            xg2 modifierCompanion = xg2.b;
            // The empty branch shows the text, stores its own restart object and returns early, so
            // none of the chart layout is built.
            if (empty) {
                composer.W(389885519);
                x05.b("\u098f\u0987 \u09ae\u09be\u09b8\u09c7 \u098f\u0996\u09a8\u09cb \u09ac\u09bf\u0995\u09cd\u09b0\u09bf \u09a8\u09c7\u0987\u0964",
                        null, colors.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.q(false);
                restartScope = composer.s();
                if (restartScope != null) {
                    // This restart object gets xg2.b as its modifier and byte 0, while the chart
                    // branch's restart object uses byte 1.
                    restart = new PnlLambda(days, modifierCompanion, changed, (byte) 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            composer.W(389947984);
            composer.q(false);
            Iterator iterator = days.iterator();
            Double maxValue;
            // The first day seeds max and each later day's sales is compared through Math.max, so
            // days with sales 250.5, 900.0 and 40.0 give 900.0.
            if (!iterator.hasNext()) {
                maxValue = null;
            } else {
                double max = ((PnlDayDto) iterator.next()).sales;
                while (iterator.hasNext()) {
                    max = Math.max(max, ((PnlDayDto) iterator.next()).sales);
                }
                maxValue = max;
            }
            double scaleMax;
            if (maxValue != null) {
                scaleMax = maxValue;
            } else {
                scaleMax = 0.0;
            }
            // The scale is raised to at least 1.0 so it is never 0 or negative. Sales of 0.0 and
            // 0.4 give 1.0, and all-negative sales also give 1.0.
            if (scaleMax < 1.0) {
                scaleMax = 1.0;
            }
            // The sales color is read from the i90 stored in colors.d.f, and the profit color is
            // colors.v, the same field comparisonRow uses for an improvement.
            long salesColor = ((i90) colors.d.f).a;
            long profitColor = colors.v;
            aa0 columnPolicy = z90.a(zp.c, q41.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            a13 columnLocals = composer.m();
            ah2 columnMaterialized = e25.c(composer, modifierCompanion);
            xd0.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            zl0 nodeFactory = k02.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            wd0 setMeasurePolicy = v25.m;
            hd.j(setMeasurePolicy, composer, columnPolicy);
            ad0 setLocals = v25.l;
            hd.j(setLocals, composer, columnLocals);
            Integer keyValue = columnKey;
            wd0 setCompositeKey = v25.n;
            hd.j(setCompositeKey, composer, keyValue);
            hd.i(composer);
            ad0 setModifier = v25.k;
            hd.j(setModifier, composer, columnMaterialized);
            ah2 chartModifier = rr3.d(rr3.c(modifierCompanion, 1.0F), 160.0F);
            // The draw lambda is rebuilt when the days slot holds 4 or composer.c or composer.f
            // reports a changed scale or color. It captures days, scaleMax and both colors.
            boolean chartInvalid = (dirty & 0xe) == 4 | composer.c(scaleMax) | composer.f(salesColor) | composer.f(profitColor);
            Object chartDraw = composer.L();
            if (chartInvalid || chartDraw == de0.a) {
                chartDraw = new PnlChartLambda(days, scaleMax, salesColor, profitColor);
                composer.f0(chartDraw);
            }
            p05.a(chartModifier, (eg1) chartDraw, composer, 6);
            kq4.a(null, 0.0F, colors.l, composer, 0, 3);
            ah2 legendModifier = o05.k(rr3.c(modifierCompanion, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            zh3 legendPolicy = yh3.a(new xp(12.0F, new x31((byte) 6)), q41.p, composer, 6);
            int legendKey = Long.hashCode(composer.T);
            a13 legendLocals = composer.m();
            ah2 legendMaterialized = e25.c(composer, legendModifier);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            hd.j(setMeasurePolicy, composer, legendPolicy);
            hd.j(setLocals, composer, legendLocals);
            zv2.r(legendKey, composer, setCompositeKey, composer);
            hd.j(setModifier, composer, legendMaterialized);
            // The legend passes the same two color values the chart lambda captured, so both
            // follow a color change together.
            ReportWidgets.n("\u09ac\u09bf\u0995\u09cd\u09b0\u09bf", salesColor, composer, 6);
            ReportWidgets.n("\u09a8\u09bf\u099f \u09b2\u09be\u09ad", profitColor, composer, 6);
            // The caption formats scaleMax, not the raw maximum, so when every day's sales is
            // below 1.0 it shows the raised 1.0 through NumberFormatter.o.
            String maxText = "\u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u09a6\u09bf\u09a8: ".concat(NumberFormatter.o(scaleMax, 6));
            r44 captionStyle = ((ca4) composer.k(ea4.a)).o;
            x05.b(maxText, null, colors.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // These two q(true) calls pair with the legend row and then the column started above.
            composer.q(true);
            composer.q(true);
            restartModifier = modifierCompanion;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        restartScope = composer.s();
        if (restartScope == null) {
            return;
        }
        restart = new PnlLambda(days, restartModifier, changed, (byte) 1);
        restartScope.d = restart;
    }

    /**
     * Shows the sales report with the same view-model lookup and load retry as bankHistoryScreen.
     * Its content lambda, a ComposeContentLambda, also receives the view model and onAction.
     * getClass() makes a null onAction throw NullPointerException first.
     */
    public static final void salesScreen(eg1 onAction, SalesViewModel viewModel, bh1 composer, int changed) {
        onAction.getClass();
        composer.X(-987966949);
        // Slot layout matches profitScreen: onAction 4 or 2 and the view model forced to 0x10, so
        // changed 0 with composer.i false gives 18 and the test false.
        int dirty = (composer.i(onAction) ? 4 : 2) | changed | 0x10;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                bg4 owner = x92.a(composer);
                if (owner == null) {
                    x31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                xf4 scope = o05.l(po4.e(owner), composer);
                ak0 extras = po4.d(owner);
                viewModel = (SalesViewModel) no4.f(gd3.a(SalesViewModel.class), owner, scope, extras, composer);
            }
            // The alias is typed ResultLoader because SalesViewModel is a ResultLoader subtype;
            // field c is read through it, and it is cast back before the restart object is stored.
            ResultLoader loadingViewModel = viewModel;
            composer.r();
            gv3 state = fz4.l(loadingViewModel.c, composer);
            AppColors colors = (AppColors) composer.k(ThemeKey.a);
            LoadState loadState = (LoadState) state.getValue();
            boolean changedInstance = composer.i(loadingViewModel);
            Object remembered = composer.L();
            if (changedInstance || remembered == de0.a) {
                ViewModelMethodRef loadRef = new ViewModelMethodRef(0, loadingViewModel, SalesViewModel.class, "load", "load()V", 0, (byte) 29);
                composer.f0(loadRef);
                remembered = loadRef;
            }
            LoadStateContainer.a(loadState, (tf1) (tg1) remembered, z15.d(409032874, new ComposeContentLambda(loadingViewModel, colors, onAction, (byte) 1), composer), composer, 384);
            viewModel = (SalesViewModel) loadingViewModel;
        } else {
            composer.R();
        }
        lc3 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScopeCallback((byte) 5, changed, onAction, viewModel);
        }
    }

    /**
     * Lets the user pick products for targetId and submit them. It filters the view model's
     * product list by a search query, lists the matches with a selection, and adds a button below
     * that is enabled when nothing is saving and the selection is non-empty. The button's
     * SubmitSelectionLambda receives the selection, context, coroutine scope, products, saving
     * flag, view model and targetId. A non-null dialog value also shows a dialog with its title
     * and message.
     */
    public static final void productPicker(String targetId, ProductListViewModel viewModel, bh1 composer, int changed) {
        targetId.getClass();
        composer.X(-724580591);
        // targetId's slot gets 4 or 2 from composer.g, and 0x10 forces the view-model slot;
        // getClass() above makes a null targetId throw NullPointerException first.
        int dirty = changed | (composer.g(targetId) ? 4 : 2) | 0x10;
        ProductListViewModel restartViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int flags;
            ProductListViewModel current;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & ~0x70;
                current = viewModel;
            } else {
                bg4 owner = x92.a(composer);
                if (owner == null) {
                    x31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                xf4 scope = o05.l(po4.e(owner), composer);
                ak0 extras = po4.d(owner);
                current = (ProductListViewModel) no4.f(gd3.a(ProductListViewModel.class), owner, scope, extras, composer);
                flags = dirty & ~0x70;
            }
            composer.r();
            xk2 products = fz4.l(current.d, composer);
            Context context = (Context) composer.k(id.b);
            AppColors colors = (AppColors) composer.k(ThemeKey.a);
            // Each of these five remembered values is created only when composer.L() returns
            // de0.a, with no key. They persist across passes and are not reset when targetId or
            // the view model changes.
            Object rememberedScope = composer.L();
            m80 empty = de0.a;
            if (rememberedScope == empty) {
                rememberedScope = iy4.f(composer);
                composer.f0(rememberedScope);
            }
            pj0 coroutineScope = (pj0) rememberedScope;
            Object rememberedQuery = composer.L();
            if (rememberedQuery == empty) {
                // The query starts as the empty string, saving as Boolean.FALSE and the dialog as
                // null.
                rememberedQuery = fz4.m("");
                composer.f0(rememberedQuery);
            }
            gv3 query = (xk2) rememberedQuery;
            Object rememberedSelection = composer.L();
            if (rememberedSelection == empty) {
                rememberedSelection = new lt3();
                composer.f0(rememberedSelection);
            }
            lt3 selection = (lt3) rememberedSelection;
            Object rememberedSaving = composer.L();
            if (rememberedSaving == empty) {
                rememberedSaving = fz4.m(Boolean.FALSE);
                composer.f0(rememberedSaving);
            }
            xk2 saving = (xk2) rememberedSaving;
            Object rememberedDialog = composer.L();
            if (rememberedDialog == empty) {
                rememberedDialog = fz4.m(null);
                composer.f0(rememberedDialog);
            }
            xk2 dialog = (xk2) rememberedDialog;
            Iterable loaded = (List) products.getValue();
            // A null product list is replaced by n11.f, so the filter loop never iterates null.
            Iterable source = loaded == null ? n11.f : loaded;
            ArrayList filtered = new ArrayList<>();
            for (Object item : source) {
                ProductDto product = (ProductDto) item;
                // Match the name ignoring case, or the code exactly.
                if (!lw3.I((String) query.getValue()) && !lw3.z(product.name, lw3.a0((String) query.getValue()).toString(), true)) {
                    // The name test runs first, so a product whose name matches is kept without
                    // its barcode being read. A null barcode is compared as the empty string.
                    String code = product.barcode;
                    if (code == null) {
                        code = "";
                    }
                    if (!lw3.z(code, lw3.a0((String) query.getValue()).toString(), false)) {
                        continue;
                    }
                }
                filtered.add(item);
            }
            // visible is b90.W(filtered, 200); that list, not filtered, is what the list content
            // and its change check receive.
            List visible = b90.W(filtered, 200);
            w61 fillModifier = rr3.c;
            cx startAlignment = q41.s;
            vp topArrangement = zp.c;
            aa0 columnPolicy = z90.a(topArrangement, startAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            a13 columnLocals = composer.m();
            ah2 columnMaterialized = e25.c(composer, fillModifier);
            xd0.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            zl0 nodeFactory = k02.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            wd0 setMeasurePolicy = v25.m;
            hd.j(setMeasurePolicy, composer, columnPolicy);
            ad0 setLocals = v25.l;
            hd.j(setLocals, composer, columnLocals);
            Integer keyValue = columnKey;
            wd0 setCompositeKey = v25.n;
            hd.j(setCompositeKey, composer, keyValue);
            hd.i(composer);
            ad0 setModifier = v25.k;
            b12 listModifier = zv2.d(composer, columnMaterialized, setModifier, 1.0F, true);
            wx2 contentPadding = new wx2(16.0F, 16.0F, 16.0F, 16.0F);
            xp spacing = new xp(8.0F, new x31((byte) 6));
            // The list lambda is rebuilt when colors, the product state or visible is reported
            // changed. The query, selection and dialog objects are the remembered ones, so they
            // are not part of the check.
            boolean listInvalid = composer.g(colors) | composer.g(products) | composer.i(visible);
            Object listContent = composer.L();
            if (listInvalid || listContent == empty) {
                listContent = new LazyListContentLambda(visible, colors, query, products, selection, dialog, (byte) 2);
                composer.f0(listContent);
            }
            xo4.b(listModifier, null, contentPadding, spacing, null, null, false, null, (eg1) listContent, composer, 24960, 490);
            xg2 modifierCompanion = xg2.b;
            ah2 footerModifier = o05.h(rr3.c(modifierCompanion, 1.0F), 16.0F);
            aa0 footerPolicy = z90.a(topArrangement, startAlignment, composer, 0);
            int footerKey = Long.hashCode(composer.T);
            a13 footerLocals = composer.m();
            ah2 footerMaterialized = e25.c(composer, footerModifier);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            hd.j(setMeasurePolicy, composer, footerPolicy);
            hd.j(setLocals, composer, footerLocals);
            zv2.r(footerKey, composer, setCompositeKey, composer);
            hd.j(setModifier, composer, footerMaterialized);
            // The button is disabled while saving holds true or while the selection has no
            // entries.
            boolean buttonEnabled = !(Boolean) saving.getValue() && !selection.isEmpty();
            Shape buttonShape = ((ThemeValues) composer.k(ThemeKey.b)).buttonShape;
            ah2 buttonModifier = rr3.d(rr3.c(modifierCompanion, 1.0F), 52.0F);
            // The submit lambda is rebuilt when products, context, coroutine scope, view model or
            // targetId (slot value 4 in flags) is reported changed. Selection and saving are
            // created once above and are not checked.
            boolean clickInvalid = composer.g(products) | composer.i(context) | composer.i(coroutineScope) | composer.i(current) | (flags & 0xe) == 4;
            Object onClick = composer.L();
            if (clickInvalid || onClick == empty) {
                SubmitSelectionLambda submit = new SubmitSelectionLambda(selection, context, coroutineScope, products, saving, current, targetId);
                composer.f0(submit);
                onClick = submit;
            }
            a05.a((tf1) onClick, buttonModifier, buttonEnabled, buttonShape, null, null, null, null, z15.d(-691236371, new ScreenRenderer(selection, saving, (byte) 16), composer), composer,
                    805306416, 496);
            composer.q(true);
            composer.q(true);
            // The dialog state holds a by2 pair or null. W(528732297) with its immediate q(false)
            // covers the no-dialog branch, and W(528732298) the dialog branch, giving each branch
            // its own key.
            by2 shownDialog = (by2) dialog.getValue();
            if (shownDialog == null) {
                composer.W(528732297);
                composer.q(false);
            } else {
                composer.W(528732298);
                String dialogTitle = (String) shownDialog.f;
                String dialogMessage = (String) shownDialog.g;
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    // Dismiss and confirm are built identically, as an ActionCallback on the
                    // dialog state with byte 10; soldItemsScreen builds its dismiss the same way.
                    onDismiss = new ActionCallback((ObservableState) dialog, (byte) 10);
                    composer.f0(onDismiss);
                }
                tf1 dismiss = (tf1) onDismiss;
                Object onConfirm = composer.L();
                if (onConfirm == empty) {
                    onConfirm = new ActionCallback((ObservableState) dialog, (byte) 10);
                    composer.f0(onConfirm);
                }
                ReportWidgets.d(dialogTitle, dismiss, (tf1) onConfirm, false, null, "\u09ac\u09a8\u09cd\u09a7",
                        z15.d(1217646765, new ComposeContentLambda(dialogMessage, colors, current, (byte) 21), composer), composer, 1769904, 24);
                composer.q(false);
            }
            restartViewModel = current;
        } else {
            composer.R();
            restartViewModel = viewModel;
        }
        lc3 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScopeCallback((byte) 4, changed, targetId, restartViewModel);
        }
    }

    /**
     * Shows the licence in a column with spacing 12: one c90.c call with a fixed title and a
     * ScreenRenderer holding the licence and colors. getClass() makes a null license throw
     * NullPointerException first.
     */
    public static final void subscriptionCard(LicenseDto license, bh1 composer, int changed) {
        license.getClass();
        composer.X(1771893759);
        // Only the license slot (4 or 2) and changed feed dirty. changed 0 with composer.g false
        // gives 2 and the test (dirty & 3) != 2 false.
        int dirty = (composer.g(license) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.k(ThemeKey.a);
            ah2 columnModifier = o05.h(rr3.c, 16.0F);
            aa0 columnPolicy = z90.a(new xp(12.0F, new x31((byte) 6)), q41.s, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            a13 columnLocals = composer.m();
            ah2 columnMaterialized = e25.c(composer, columnModifier);
            xd0.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(k02.X);
            } else {
                composer.i0();
            }
            hd.j(v25.m, composer, columnPolicy);
            hd.j(v25.l, composer, columnLocals);
            Integer keyValue = columnKey;
            hd.j(v25.n, composer, keyValue);
            hd.i(composer);
            hd.j(v25.k, composer, columnMaterialized);
            c90.c(null, "\u09b8\u09be\u09ac\u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09aa\u09b6\u09a8", j94.k(),
                    z15.d(2124969380, new ScreenRenderer(license, colors, (byte) 15), composer), composer, 24624, 9);
            composer.q(true);
        } else {
            composer.R();
        }
        lc3 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ListCallback(license, changed, (byte) 4);
        }
    }

    /**
     * Shows the sold items list and, when an item is being edited, a quantity dialog. The list
     * content is a SoldItemsListLambda given the view model, its filter, items and load states,
     * the search query, colors, onAction, enabled and the editing state. The dialog seeds its text
     * from the item's qty, and its confirm action is an ActionTask2 holding the view model, the
     * item, the editing state and the text.
     */
    public static final void soldItemsScreen(boolean enabled, eg1 onAction, SoldItemsViewModel viewModel, bh1 composer, int changed) {
        onAction.getClass();
        composer.X(-919018917);
        // enabled contributes 4 or 2, onAction 32 or 16, and the view model is forced to 0x80.
        // 0x93 masks bit 0 and bits 1, 4 and 7, so the test is false only when bit 0 is clear and
        // those three are set, as in 2|16|0x80 = 146.
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.i(onAction) ? 32 : 16) | 0x80;
        SoldItemsViewModel restartViewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            SoldItemsViewModel current;
            int flags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Clearing 0x380 drops the view-model slot, leaving bits 0x70 for onAction (value
                // 32) and 0xe for enabled (value 4) in the later check.
                flags = dirty & ~0x380;
                current = viewModel;
            } else {
                bg4 owner = x92.a(composer);
                if (owner == null) {
                    x31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                xf4 scope = o05.l(po4.e(owner), composer);
                ak0 extras = po4.d(owner);
                current = (SoldItemsViewModel) no4.f(gd3.a(SoldItemsViewModel.class), owner, scope, extras, composer);
                flags = dirty & ~0x380;
            }
            composer.r();
            xk2 loadState = fz4.l(current.c, composer);
            xk2 itemsState = fz4.l(current.f, composer);
            xk2 filterState = fz4.l(current.g, composer);
            AppColors colors = (AppColors) composer.k(ThemeKey.a);
            // query and editing are created once with no key, starting at "" and null, and they
            // survive changes of the view model.
            Object rememberedQuery = composer.L();
            m80 empty = de0.a;
            if (rememberedQuery == empty) {
                rememberedQuery = fz4.m("");
                composer.f0(rememberedQuery);
            }
            xk2 query = (xk2) rememberedQuery;
            Object rememberedEditing = composer.L();
            if (rememberedEditing == empty) {
                rememberedEditing = fz4.m(null);
                composer.f0(rememberedEditing);
            }
            xk2 editing = (xk2) rememberedEditing;
            w61 fillModifier = rr3.c;
            wx2 contentPadding = new wx2(16.0F, 16.0F, 16.0F, 16.0F);
            xp spacing = new xp(8.0F, new x31((byte) 6));
            boolean invalid = composer.g(itemsState) | composer.i(current) | composer.g(filterState) | composer.g(loadState) | composer.g(colors) | (flags & 0x70) == 32 | (flags & 0xe) == 4;
            Object content = composer.L();
            if (invalid || content == empty) {
                SoldItemsListLambda lambda = new SoldItemsListLambda(current, filterState, itemsState, query, loadState, colors, onAction, enabled, editing);
                composer.f0(lambda);
                content = lambda;
            }
            xo4.b(fillModifier, null, contentPadding, spacing, null, null, false, null, (eg1) content, composer, 24966, 490);
            SoldItemDto editedItem = (SoldItemDto) editing.getValue();
            // W keys 1926998521 and 1926998522 separate the no-edit and edit branches.
            if (editedItem == null) {
                composer.W(1926998521);
                composer.q(false);
            } else {
                composer.W(1926998522);
                // The quantity text is re-seeded from PlainNumberFormat.d(qty) when composer.e
                // reports a different item id, so switching to another item does not keep text
                // typed for the previous one.
                boolean itemChanged = composer.e(editedItem.id);
                Object rememberedQuantity = composer.L();
                if (itemChanged || rememberedQuantity == empty) {
                    rememberedQuantity = fz4.m(PlainNumberFormat.d(editedItem.qty));
                    composer.f0(rememberedQuantity);
                }
                xk2 quantityText = (xk2) rememberedQuantity;
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new ActionCallback((ObservableState) editing, (byte) 10);
                    composer.f0(onDismiss);
                }
                tf1 dismiss = (tf1) onDismiss;
                // The confirm task is rebuilt when the view model, the edited item or the quantity
                // state is reported changed; dismiss has no dependencies and is built once.
                boolean confirmInvalid = composer.i(current) | composer.i(editedItem) | composer.g(quantityText);
                Object onConfirm = composer.L();
                if (confirmInvalid || onConfirm == empty) {
                    ActionTask2 update = new ActionTask2((Object) current, (Object) editedItem, (Object) editing, (Object) quantityText, (byte) 12);
                    composer.f0(update);
                    onConfirm = update;
                }
                // busy and dialogError are both read from the load state each time the dialog is
                // built.
                ReportWidgets.d("\u09ac\u09bf\u0995\u09cd\u09b0\u09bf\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u09ac\u09a6\u09b2",
                        dismiss, (tf1) onConfirm, ((LoadState) loadState.getValue()).busy, ((LoadState) loadState.getValue()).dialogError, null,
                        z15.d(-1166463591, new ComposeContentLambda(editedItem, colors, quantityText, (byte) 22), composer), composer, 1572918, 32);
                composer.q(false);
            }
            restartViewModel = current;
        } else {
            composer.R();
            restartViewModel = viewModel;
        }
        lc3 restartScope = composer.s();
        if (restartScope != null) {
            // SoldItemsRestartLambda holds enabled, onAction, the view model actually used, and
            // changed.
            restartScope.d = new SoldItemsRestartLambda(enabled, onAction, restartViewModel, changed);
        }
    }

    /**
     * Looks up a string through the Context read from id.b; the value read from id.a is discarded.
     * Android's getString throws Resources.NotFoundException for an unknown resId.
     */
    public static final String stringResource(int resId, bh1 composer) {
        composer.k(id.a);
        return ((Context) composer.k(id.b)).getResources().getString(resId);
    }

    /**
     * Returns the first comma-separated entry of 1 to 40 printable ASCII characters,
     * or "P" followed by the number when there is none.
     */
    public static final String firstValidLabel(String raw, int number) {
        if (raw != null) {
            Iterable parts = lw3.S(raw, new char[]{','});
            ArrayList trimmed = new ArrayList<>(c90.i(parts, 10));
            for (String part : (Iterable<String>) parts) {
                // Each part is passed through lw3.a0 before checking, so the checks and the
                // returned label use that processed text.
                trimmed.add(lw3.a0(part).toString());
            }
            int size = trimmed.size();
            int index = 0;
            Object match;
            candidates: while (true) {
                if (index >= size) {
                    match = null;
                    break;
                }
                match = trimmed.get(index);
                index++;
                String candidate = (String) match;
                candidate.getClass();
                // Length is tested on the processed part: empty parts, such as those from ",," or
                // a trailing comma, are skipped, as are parts longer than 40 characters.
                if (candidate.length() <= 0 || candidate.length() > 40) {
                    continue;
                }
                for (int charIndex = 0; charIndex < candidate.length(); charIndex++) {
                    char ch = candidate.charAt(charIndex);
                    // Any character below 32 or at 127 or above rejects the whole candidate, and
                    // the labeled continue moves on to the next part. "Shelf 3" passes because
                    // every character lies between 32 and 126, while "A\tB" fails at the tab (9).
                    if (' ' > ch || ch >= '\u007f') {
                        continue candidates;
                    }
                }
                break;
            }
            String label = (String) match;
            // When raw is null or no part qualifies, the result comes from oi1.o("P", number).
            if (label != null) {
                return label;
            }
        }
        return oi1.o("P", number);
    }

    public static final void putNumber(iw1 builder, String key, int value) {
        // The wrapped value goes first and the key second in builder.b; uv1.a wraps the int here
        // and uv1.b the String below.
        builder.b(uv1.a(value), key);
    }

    public static final void putString(iw1 builder, String key, String value) {
        builder.b(uv1.b(value), key);
    }

    /**
     * findView and isReady are the only instance members, so any concrete subclass must implement
     * both.
     */
    public abstract View findView(int i);

    public abstract boolean isReady();

    /**
     * The code a product's barcode label prints: the first of its codes (a product may keep several,
     * split by commas or spaces) that is plain printable ASCII, which Code 128 can encode; else its id.
     */
    public static final String firstValidName(String barcodes, int id) {
        if (barcodes != null) {
            // The regex treats any run of commas and spaces as one separator, so "A1, B2" yields
            // "A1" and "B2". A leading separator yields an empty first element, which the isEmpty
            // check skips.
            for (String code : barcodes.split("[, ]+")) {
                // A code containing any character outside 32 to 126, such as a tab or an accented
                // letter, is skipped. Unlike firstValidLabel there is no length limit, and the
                // fallback is the bare id: null barcodes with id 42 give "42".
                if (!code.isEmpty() && code.chars().allMatch(c -> c >= 32 && c < 127)) {
                    return code;
                }
            }
        }
        return String.valueOf(id);
    }

    /** The labels route's screen: the product picker for barcode labels (see productPicker). */
    public static final void ProductList(String targetId, ProductListViewModel viewModel, Composer composer, int changed) {
        // The cast requires the passed Composer to be a bh1; any other implementation throws
        // ClassCastException here.
        productPicker(targetId, viewModel, (bh1) composer, changed);
    }

    /** The licence route's screen: the subscription card of the profile's licence (see subscriptionCard). */
    public static final void LicenseSection(LicenseDto license, Composer composer, int changed) {
        // Same cast as ProductList: a Composer that is not a bh1 throws ClassCastException before
        // subscriptionCard runs.
        subscriptionCard(license, (bh1) composer, changed);
    }
}
