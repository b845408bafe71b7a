/*
 * Builds the customer and due screens: one customer's detail view with collect, increase, SMS,
 * receipt and delete dialogs, a customer form, a customer list with tab, search and only-due
 * filter, a searchable due list, and a reminder list with form and delete dialogs. Each screen
 * function works out a dirty mask from its arguments and skips its body when nothing it tracks
 * changed. Otherwise it takes its state holder from the ViewModelStoreOwner unless the caller's
 * one is kept, wraps the holder's flows with fz4.l, and emits layout nodes and dialogs. Callbacks
 * and local flags live in composer slots and are rebuilt only when a captured input changes. On
 * its normal paths each screen ends by registering a restart object that holds its arguments. Two
 * helpers at the end unwrap segment values and test them against the mm4.b marker.
 */
package unnamed;

import android.content.Context;

import com.raldenix.app.core.model.CustomerDto;
import com.raldenix.app.core.model.CustomersWrap;
import com.raldenix.app.core.model.DueRowDto;
import com.raldenix.app.core.model.ReminderDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static functions, so there is no instance state; mutable UI state sits in composer
 * slots or in the state holder each screen resolves.
 */
public abstract class CustomerDueScreens {
    public static final int SLOT_A = 0;
    public static final int SLOT_B = 0;
    public static final int SLOT_C = 0;

    /**
     * Renders the customer whose id is in session.customerId. The permissions map gates each
     * button and the history section, and showSms gates the SMS button. customerName, phone and
     * note go to the receipt actions, and customerName also ends the SMS text. The changed
     * argument carries the caller's bits: bit 0 goes to composer.O, and each parameter has a 3-bit
     * group.
     */
    public static final void CustomersScreen(Map permissions, eg1 onAddCustomer, eg1 onReminder, tf1 onOpen,
            String customerName, String phone, String note, boolean showSms, eg1 onSms,
            PaymentSession paymentSession, bh1 composer, int changed) {
        composer.X(-79010929);
        // Parameter i gets the lower bit 2*8^i when its composer.g, i or h check returns false and
        // twice that when it returns true, so each argument has its own 3-bit group.
        // paymentSession has no check here and always gets its lower bit, 0x10000000.
        int dirty = changed | (composer.g(permissions) ? 4 : 2) | (composer.i(onAddCustomer) ? 32 : 16)
                | (composer.i(onReminder) ? 256 : 128) | (composer.i(onOpen) ? 2048 : 1024)
                | (composer.g(customerName) ? 16384 : 8192) | (composer.g(phone) ? 131072 : 65536)
                | (composer.g(note) ? 1048576 : 524288) | (composer.h(showSms) ? 8388608 : 4194304)
                | (composer.i(onSms) ? 67108864 : 33554432) | 0x10000000;
        // 306783378 is 0x12492492, the sum of all ten lower bits. Masked with 0x12492493, dirty
        // matches only when every check returned false and bit 0 is clear. For example, if
        // composer.g(note) returns true, 1048576 replaces 524288, the match fails and shouldRun
        // becomes true.
        boolean shouldRun = (0x12492493 & dirty) != 306783378;
        PaymentSession finalSession;
        // When composer.O declines, the else branch at the bottom skips the group, and the restart
        // still records the caller's paymentSession.
        if (composer.O(dirty & 1, shouldRun)) {
            composer.T();
            int dirtyNoDefaults;
            PaymentSession session;
            // The caller's session is kept only when bit 0 of changed is set and composer.y() is
            // false. On every other pass the session is looked up from the owner, and a passed-in
            // paymentSession is ignored.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Masking with 0x8fffffff clears bits 28 to 30, the session's group, so later bit
                // tests on dirtyNoDefaults see only the nine explicit arguments.
                dirtyNoDefaults = dirty & 0x8fffffff;
                session = paymentSession;
            } else {
                bg4 owner = x92.a(composer);
                // With no owner, x31.n is called with the message and the function returns before
                // it opens any layout or registers a restart.
                if (owner == null) {
                    x31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                xf4 factory = o05.l(po4.e(owner), composer);
                ak0 extras = po4.d(owner);
                // The session is looked up by its class through no4.f, using the factory and
                // creation extras derived from the same owner.
                session = (PaymentSession) no4.f(gd3.a(PaymentSession.class), owner, factory, extras, composer);
                dirtyNoDefaults = dirty & 0x8fffffff;
            }
            composer.r();
            // customers, accounts, actionState and receipt are each wrapped by fz4.l, and every
            // read below goes through these wrappers rather than through the session fields.
            gv3 customersState = fz4.l(session.customers, composer);
            xk2 accountsState = fz4.l(session.accounts, composer);
            xk2 actionState = fz4.l(session.actionState, composer);
            gv3 receiptState = fz4.l(session.receipt, composer);
            // Slots use a read, compare and store pattern throughout this file. The value read is
            // compared with the empty marker de0.a, and only when it matches is a new holder built
            // and stored with f0. On later passes the stored holder comes back, keeping its
            // current value.
            Object smsSlot = composer.L();
            m80 empty = de0.a;
            if (smsSlot == empty) {
                smsSlot = fz4.m(Boolean.FALSE);
                composer.f0(smsSlot);
            }
            xk2 smsOpen = (xk2) smsSlot;
            // The context and colour scheme are read through composer.k. The context is captured
            // by the toast handler and by the delete action.
            Context context = (Context) composer.k(id.b);
            g53 colors = (g53) composer.k(y44.a);
            Object collectSlot = composer.L();
            if (collectSlot == empty) {
                collectSlot = fz4.m(Boolean.FALSE);
                composer.f0(collectSlot);
            }
            xk2 collectOpen = (xk2) collectSlot;
            Object increaseSlot = composer.L();
            if (increaseSlot == empty) {
                increaseSlot = fz4.m(Boolean.FALSE);
                composer.f0(increaseSlot);
            }
            xk2 increaseOpen = (xk2) increaseSlot;
            // smsOpen, collectOpen, increaseOpen and deleteOpen each start FALSE. Each one decides
            // whether one dialog at the end of this function is shown, and each is handed to the
            // matching button handler.
            Object deleteSlot = composer.L();
            if (deleteSlot == empty) {
                deleteSlot = fz4.m(Boolean.FALSE);
                composer.f0(deleteSlot);
            }
            xk2 deleteOpen = (xk2) deleteSlot;
            Object viewPermission = permissions.get("customers.view");
            Boolean granted = Boolean.TRUE;
            boolean canViewHistory;
            // History shows when any one of customers.view, due.view or due.collect passes the
            // rt1.d check against Boolean.TRUE. A key missing from the map gives null from get.
            if (!rt1.d(viewPermission, granted) && !rt1.d(permissions.get("due.view"), granted)
                    && !rt1.d(permissions.get("due.collect"), granted)) {
                canViewHistory = false;
            } else {
                canViewHistory = true;
            }
            // The toast handler is rebuilt whenever composer.i reports a different context object,
            // so later captures use the current context.
            boolean contextChanged = composer.i(context);
            Object toastSlot = composer.L();
            if (contextChanged || toastSlot == empty) {
                toastSlot = new ContextClickHandler(context, (byte) 2);
                composer.f0(toastSlot);
            }
            eg1 toast = (eg1) toastSlot;
            Boolean effectKey = canViewHistory;
            // ReminderSyncEffect is rebuilt when canViewHistory or the session changes, and iy4.c
            // receives canViewHistory as its key. A permission change therefore produces a new
            // effect object.
            boolean effectChanged = composer.h(canViewHistory) | composer.i(session);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new ReminderSyncEffect(canViewHistory, session, null);
                composer.f0(effect);
            }
            iy4.c((ig1) effect, composer, effectKey);
            // The customers wrapper is null until data arrives. In that case the search is skipped
            // and customer stays null.
            CustomersWrap wrap = (CustomersWrap) customersState.getValue();
            CustomerDto customer = null;
            if (wrap != null) {
                // b90.R combines primary and secondary into one list. The loop stops at the first
                // entry whose id equals session.customerId, so an id present twice resolves to
                // whichever entry comes first.
                ArrayList all = b90.R(wrap.primary, wrap.secondary);
                int size = all.size();
                for (int index = 0; index < size; index++) {
                    Object candidate = all.get(index);
                    if (((CustomerDto) candidate).id == session.customerId) {
                        customer = (CustomerDto) candidate;
                        break;
                    }
                }
            }
            // With no customer found, a null wrapper shows the loading box, while a loaded wrapper
            // without the id shows the fixed error text.
            if (customer == null) {
                composer.W(-171248347);
                if ((CustomersWrap) customersState.getValue() == null) {
                    composer.W(1379949723);
                    PaymentScreensKt.LoadingBox(null, composer, 0, 1);
                } else {
                    composer.W(1379950349);
                    PaymentScreensKt.ErrorBox("\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf (\u09b9\u09af\u09bc\u09a4\u09cb \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7)\u0964",
                            null, false, null, composer, 6, 14);
                }
                // These two calls close the loading-or-error group and then the outer
                // missing-customer group, so the composer's groups stay balanced before the early
                // return.
                composer.q(false);
                composer.q(false);
                // The early return still registers a CustomersScreenRestart with the same
                // arguments, so the function can be invoked again once the customer list changes.
                lc3 scope = composer.s();
                if (scope != null) {
                    scope.d = new CustomersScreenRestart(permissions, onAddCustomer, onReminder, onOpen, customerName,
                            phone, note, showSms, onSms, session, changed, (byte) 1);
                    return;
                }
                return;
            }
            // due, phone and name are copied once here. The button conditions, dialog titles and
            // SMS text below all read these locals.
            double due = customer.due;
            String customerPhone = customer.phone;
            String name = customer.name;
            composer.W(-171142637);
            composer.q(false);
            // The outer column scrolls, is padded by 16 and spaces children by 12. Its node is
            // emitted by the steps that follow.
            ah2 columnModifier = Outlines.scrollPadded(composer, rr3.c, true, 16.0F);
            aa0 columnPolicy = z90.a(new xp(12.0F, new x31((byte) 6)), q41.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            a13 localMap = composer.m();
            ah2 materialized = e25.c(composer, columnModifier);
            xd0.c.getClass();
            // Z opens the node. While composer.S is true the factory k02.X creates the node;
            // otherwise i0 reuses the existing one. The measure policy, local map, hash and
            // modifier are then set in that order, and the same order repeats for each node below.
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
            ad0 setLocalMap = v25.l;
            hd.j(setLocalMap, composer, localMap);
            Integer boxedHash = hashCode;
            wd0 setHash = v25.n;
            hd.j(setHash, composer, boxedHash);
            hd.i(composer);
            ad0 setModifier = v25.k;
            hd.j(setModifier, composer, materialized);
            // The first card is titled with the customer's name. Its body, CustomerInfoContent,
            // receives the customer, colours and context and is wrapped by z15.d under a fixed
            // key.
            SectionCards.SectionCard(null, customer.name, u05.b(),
                    z15.d(-16529398, new CustomerInfoContent(customer, colors, context, (byte) 9), composer), composer,
                    24576, 9);
            // The first button row spaces its children by 8 and aligns them with q41.p. It holds
            // the collect and increase buttons.
            xp rowSpacing = new xp(8.0F, new x31((byte) 6));
            dx top = q41.p;
            zh3 rowPolicy = yh3.a(rowSpacing, top, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            a13 rowLocals = composer.m();
            xg2 baseModifier = xg2.b;
            ah2 rowModifier = e25.c(composer, baseModifier);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            hd.j(setMeasurePolicy, composer, rowPolicy);
            hd.j(setLocalMap, composer, rowLocals);
            // Outlines.setCompositeHash takes the place of the hash step and the hd.i call used
            // for the column.
            Outlines.setCompositeHash(rowHash, composer, setHash, composer);
            hd.j(setModifier, composer, rowModifier);
            Object collectPermission = permissions.get("due.collect");
            Boolean yes = Boolean.TRUE;
            // The collect button needs the due.collect permission and a positive due. A due of 0.0
            // or -20.0 hides it even when the permission is granted.
            if (rt1.d(collectPermission, yes) && due > 0.0) {
                composer.W(-1721062589);
                rh3 shape = ((m53) composer.k(y44.b)).d;
                b12 weight = new b12(1.0F, true);
                // The handler captures session and collectOpen. It is rebuilt only when the
                // session changes, because collectOpen is a slot holder that stays the same object
                // across passes.
                boolean sessionChanged = composer.i(session);
                Object onClick = composer.L();
                if (sessionChanged || onClick == empty) {
                    onClick = new DueCollectAction(session, collectOpen, (byte) 0);
                    composer.f0(onClick);
                }
                a05.a((tf1) onClick, weight, false, shape, null, null, null, null, ScreenLabels.collectDueContent,
                        composer, 805306368, 500);
                composer.q(false);
            } else {
                composer.W(-1720812295);
                composer.q(false);
            }
            // The increase button depends only on the due.increase permission, so it appears even
            // when the due is zero.
            if (rt1.d(permissions.get("due.increase"), yes)) {
                composer.W(-1720740995);
                rh3 shape = ((m53) composer.k(y44.b)).d;
                b12 weight = new b12(1.0F, true);
                boolean sessionChanged = composer.i(session);
                Object onClick = composer.L();
                if (sessionChanged || onClick == empty) {
                    onClick = new DueCollectAction(session, increaseOpen, (byte) 1);
                    composer.f0(onClick);
                }
                a05.c((tf1) onClick, weight, false, shape, null, null, null, ScreenLabels.increaseDueContent, composer,
                        805306368, 500);
                composer.q(false);
            } else {
                composer.W(-1720484935);
                composer.q(false);
            }
            // q(true) closes the first row. The second row is built the same way for the SMS, edit
            // and delete buttons.
            composer.q(true);
            zh3 secondRowPolicy = yh3.a(new xp(8.0F, new x31((byte) 6)), top, composer, 6);
            int secondRowHash = Long.hashCode(composer.T);
            a13 secondRowLocals = composer.m();
            ah2 secondRowModifier = e25.c(composer, baseModifier);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            hd.j(setMeasurePolicy, composer, secondRowPolicy);
            hd.j(setLocalMap, composer, secondRowLocals);
            Outlines.setCompositeHash(secondRowHash, composer, setHash, composer);
            hd.j(setModifier, composer, secondRowModifier);
            // The SMS button needs all three conditions: showSms true, a non-null phone, and lw3.I
            // returning false for that phone. The SMS dialog further down applies the same phone
            // test.
            if (showSms && customerPhone != null && !lw3.I(customerPhone)) {
                composer.W(-788800333);
                rh3 shape = ((m53) composer.k(y44.b)).d;
                b12 weight = new b12(1.0F, true);
                boolean sessionChanged = composer.i(session);
                Object onClick = composer.L();
                if (sessionChanged || onClick == empty) {
                    onClick = new DueCollectAction(session, smsOpen, (byte) 2);
                    composer.f0(onClick);
                }
                a05.c((tf1) onClick, weight, false, shape, null, null, null, ScreenLabels.smsContent, composer,
                        805306368, 500);
                composer.q(false);
            } else {
                composer.W(-788632158);
                composer.q(false);
            }
            if (rt1.d(permissions.get("customers.edit"), yes)) {
                composer.W(-788577970);
                rh3 shape = ((m53) composer.k(y44.b)).d;
                b12 weight = new b12(1.0F, true);
                // (dirtyNoDefaults & 0x70) == 32 is onAddCustomer's true-check bit. The edit
                // handler, built from onAddCustomer and the found customer, is rebuilt when either
                // of them changes.
                boolean editChanged = (dirtyNoDefaults & 0x70) == 32 | composer.i(customer);
                Object onClick = composer.L();
                if (editChanged || onClick == empty) {
                    onClick = new ClickHandler2(onAddCustomer, customer, (byte) 28);
                    composer.f0(onClick);
                }
                a05.c((tf1) onClick, weight, false, shape, null, null, null, ScreenLabels.editContent, composer,
                        805306368, 500);
                composer.q(false);
            } else {
                composer.W(-788374238);
                composer.q(false);
            }
            if (rt1.d(permissions.get("customers.delete"), yes)) {
                composer.W(-788316671);
                rh3 shape = ((m53) composer.k(y44.b)).d;
                b12 weight = new b12(1.0F, true);
                Object onClick = composer.L();
                // No input is tracked here. The handler captures only deleteOpen, whose slot
                // object stays the same, so it is built once.
                if (onClick == empty) {
                    onClick = new ScreenCallbackAction(deleteOpen, (byte) 3);
                    composer.f0(onClick);
                }
                // Unlike the other buttons, this label is built from CardOuterSurfaceRenderer with
                // the colours, and the flag is 805306374 rather than 805306368.
                a05.c((tf1) onClick, weight, false, shape, null, null, null,
                        z15.d(1281530149, new CardOuterSurfaceRenderer(colors, (byte) 2), composer), composer,
                        805306374, 500);
                composer.q(false);
            } else {
                composer.W(-788069694);
                composer.q(false);
            }
            composer.q(true);
            // The history card uses the same canViewHistory flag that keys the reminder sync
            // effect. DueRowsRenderer receives the colours, actionState and onReminder.
            if (canViewHistory) {
                composer.W(1805967403);
                SectionCards.SectionCard(null,
                        "\u09b2\u09c7\u09a8\u09a6\u09c7\u09a8\u09c7\u09b0 \u09b9\u09bf\u09b8\u09cd\u099f\u09cb\u09b0\u09bf",
                        p05.c(), z15.d(1122959653, new DueRowsRenderer(colors, actionState, onReminder), composer),
                        composer, 24624, 9);
                composer.q(false);
            } else {
                composer.W(1808629373);
                composer.q(false);
            }
            // q(true) closes the outer column, so every dialog below is composed after it and
            // outside it.
            composer.q(true);
            // The collect dialog's form holders are created only inside this branch, which runs
            // while collectOpen holds true.
            if ((Boolean) collectOpen.getValue()) {
                composer.W(-165746250);
                Object amountSlot = composer.L();
                if (amountSlot == empty) {
                    // The amount field starts from the due formatted with 2 as the CurrencyFormat
                    // argument, with every comma removed by sw3.u; a formatted "1,250.00" would
                    // start as "1250.00". Method starts as "cash", account as null, note as empty
                    // and the extra flag as false.
                    amountSlot = fz4.m(sw3.u(CurrencyFormat.format(due, 2), ",", ""));
                    composer.f0(amountSlot);
                }
                xk2 amount = (xk2) amountSlot;
                Object methodSlot = composer.L();
                if (methodSlot == empty) {
                    methodSlot = fz4.m("cash");
                    composer.f0(methodSlot);
                }
                xk2 method = (xk2) methodSlot;
                Object accountSlot = composer.L();
                if (accountSlot == empty) {
                    accountSlot = fz4.m(null);
                    composer.f0(accountSlot);
                }
                xk2 account = (xk2) accountSlot;
                Object noteSlot = composer.L();
                if (noteSlot == empty) {
                    noteSlot = fz4.m("");
                    composer.f0(noteSlot);
                }
                xk2 paymentNote = (xk2) noteSlot;
                Object flagSlot = composer.L();
                if (flagSlot == empty) {
                    flagSlot = fz4.m(Boolean.FALSE);
                    composer.f0(flagSlot);
                }
                xk2 flag = (xk2) flagSlot;
                String title = TextJoin.join("\u09ac\u0995\u09c7\u09af\u09bc\u09be \u099c\u09ae\u09be \u2014 ", name);
                // busy and error come from the shared actionState. The collect, SMS and increase
                // dialogs therefore all show the same busy flag and error text.
                boolean busy = ((PaymentState) actionState.getValue()).busy;
                String error = ((PaymentState) actionState.getValue()).error;
                // The dismiss handler captures only collectOpen and is built once.
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new ArgKeyAction(collectOpen, (byte) 29);
                    composer.f0(dismissSlot);
                }
                // The confirm action captures the session, all five form holders, the toast
                // handler and collectOpen. It is rebuilt when composer.g reports a new toast
                // handler, which happens after a context change.
                boolean confirmChanged = composer.i(session) | composer.g(toast);
                Object confirmSlot = composer.L();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new ShopSetupAction(session, (ObservableState) amount, (ObservableState) method, (ObservableState) account, (ObservableState) paymentNote, (ObservableState) flag, toast,
                            collectOpen, (byte) 2);
                    composer.f0(confirmSlot);
                }
                PaymentScreensKt.FormDialog(title, (tf1) dismissSlot, (tf1) confirmSlot, busy, error,
                        "\u099c\u09ae\u09be \u09a8\u09bf\u09a8",
                        z15.d(89482352, new ScreenContentLambda(customer, (AppColors) composer.k(ThemeKey.a), amount, method, accountsState,
                                account, paymentNote, flag), composer),
                        composer, 1769520, 0);
                composer.q(false);
            } else {
                composer.W(-164549805);
                composer.q(false);
            }
            // Any non-null receipt value in the session opens the receipt dialog, whichever action
            // produced it.
            by2 receipt = (by2) receiptState.getValue();
            if (receipt == null) {
                composer.W(-164498315);
                composer.q(false);
            } else {
                composer.W(-164498314);
                // receipt.f is read as a Number, and its double value is handed to
                // ReceiptAmountText for the title.
                double receiptAmount = ((Number) receipt.f).doubleValue();
                long containerColor = ((g53) composer.k(y44.a)).k;
                rh3 dialogShape = ((m53) composer.k(y44.b)).b;
                boolean sessionChanged = composer.i(session);
                Object dismissSlot = composer.L();
                // ClearAction on the session serves as the dismiss handler and is rebuilt when the
                // session changes. ReceiptActions also receives customerName, phone, note, the
                // customer and the toast handler.
                if (sessionChanged || dismissSlot == empty) {
                    dismissSlot = new ClearAction(session, (byte) 1);
                    composer.f0(dismissSlot);
                }
                rc0 confirmButton = z15.d(-941798046,
                        new ReceiptActions(session, customerName, phone, note, customer, toast, (byte) 0), composer);
                rc0 dismissButton = z15.d(-1116920348, new DrawerSettings(session, (byte) 13), composer);
                rc0 titleContent = z15.d(-1292042650, new ReceiptAmountText(receiptAmount), composer);
                rc0 textContent = z15.d(767879847, new SmsBubbleBar(session, onSms, (byte) 14), composer);
                // xp4.a receives the dismiss handler, the confirm and dismiss buttons, and the
                // title and text content, plus shape b and container colour k from the theme.
                xp4.a((tf1) dismissSlot, confirmButton, null, dismissButton, null, titleContent, textContent,
                        dialogShape, containerColor, 0L, 0L, 0L, null, composer, 1772592, 15892);
                composer.q(false);
            }
            // The dialog re-checks the phone, so if the customer's phone becomes null or fails
            // lw3.I, the dialog is hidden even while smsOpen stays true.
            if ((Boolean) smsOpen.getValue() && (customerPhone != null && !lw3.I(customerPhone))) {
                composer.W(-163272047);
                Object messageSlot = composer.L();
                if (messageSlot == empty) {
                    // The text is assembled only when the slot is first filled. It holds a
                    // greeting, the name, the due formatted with 2, closing text and then
                    // customerName. Later changes to the due do not rewrite it while the slot
                    // lives.
                    messageSlot = fz4.m(Outlines.startBuilder("\u09b8\u09ae\u09cd\u09ae\u09be\u09a8\u09bf\u09a4 ", name,
                            ", \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09cb\u099f \u09ac\u0995\u09c7\u09af\u09bc\u09be ",
                            CurrencyFormat.format(due, 2),
                            " \u099f\u09be\u0995\u09be\u0964 \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7 \u0995\u09b0\u09c1\u09a8\u0964 \u2014 ")
                            .append(customerName).toString());
                    composer.f0(messageSlot);
                }
                xk2 message = (xk2) messageSlot;
                // The title is the fixed prefix followed by the customer's phone, which the
                // condition above guarantees is non-null.
                String title = "SMS \u2014 ".concat(customerPhone);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new ScreenCallbackAction(smsOpen, (byte) 0);
                    composer.f0(dismissSlot);
                }
                // The send action is rebuilt when the session, customer or toast handler changes.
                // It carries the editable message holder and smsOpen.
                boolean sendChanged = composer.i(session) | composer.i(customer) | composer.g(toast);
                Object sendSlot = composer.L();
                if (sendChanged || sendSlot == empty) {
                    sendSlot = new DispatchTask3(session, customer, message, toast, smsOpen, (byte) 1);
                    composer.f0(sendSlot);
                }
                PaymentScreensKt.FormDialog(title, (tf1) dismissSlot, (tf1) sendSlot,
                        ((PaymentState) actionState.getValue()).busy, ((PaymentState) actionState.getValue()).error,
                        "\u09aa\u09be\u09a0\u09be\u09a8", z15.d(-1606541007, new DialogContent(message, (byte) 11), composer),
                        composer, 1769520, 0);
                composer.q(false);
            } else {
                composer.W(-162839597);
                composer.q(false);
            }
            // The increase dialog's amount starts as an empty string rather than from the due,
            // unlike the collect dialog.
            if ((Boolean) increaseOpen.getValue()) {
                composer.W(-162803544);
                Object amountSlot = composer.L();
                if (amountSlot == empty) {
                    amountSlot = fz4.m("");
                    composer.f0(amountSlot);
                }
                xk2 amount = (xk2) amountSlot;
                String title = TextJoin.join(
                        "\u09ac\u0995\u09c7\u09af\u09bc\u09be \u09ac\u09be\u09a1\u09bc\u09be\u09a8 \u2014 ", name);
                boolean busy = ((PaymentState) actionState.getValue()).busy;
                String error = ((PaymentState) actionState.getValue()).error;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new ScreenCallbackAction(increaseOpen, (byte) 1);
                    composer.f0(dismissSlot);
                }
                boolean confirmChanged = composer.i(session) | composer.g(toast);
                Object confirmSlot = composer.L();
                if (confirmChanged || confirmSlot == empty) {
                    // ActionTask2 receives the session, the amount, the toast handler and
                    // increaseOpen. Neither a method nor an account is collected here.
                    confirmSlot = new ActionTask2(session, (ObservableState) amount, toast, (ObservableState) increaseOpen, (byte) 5);
                    composer.f0(confirmSlot);
                }
                // No confirm label is passed here, while the collect and SMS dialogs pass one; the
                // flags change to 1572912 and 32 to match.
                PaymentScreensKt.FormDialog(title, (tf1) dismissSlot, (tf1) confirmSlot, busy, error, null,
                        z15.d(992402930, new IncreaseDueContent(colors, amount), composer), composer, 1572912,
                        32);
                composer.q(false);
            } else {
                composer.W(-162239437);
                composer.q(false);
            }
            if ((Boolean) deleteOpen.getValue()) {
                composer.W(-162192658);
                // The warning adds a second sentence with the due only when the due is positive.
                // Here the due is formatted with 6 as the CurrencyFormat argument instead of 2.
                String message = "'" + name + "' \u09ae\u09c1\u099b\u09c7 \u09af\u09be\u09ac\u09c7\u0964" + (due > 0.0
                        ? Outlines.join3(" \u09a4\u09be\u09b0 ", CurrencyFormat.format(due, 6),
                        " \u09ac\u0995\u09c7\u09af\u09bc\u09be \u0986\u099b\u09c7!") : "");
                // (dirtyNoDefaults & 0x1c00) == 2048 is onOpen's true-check bit. The confirm
                // action is rebuilt when the session, onOpen or the context changes.
                boolean confirmChanged = composer.i(session) | (dirtyNoDefaults & 0x1c00) == 2048
                        | composer.i(context);
                Object confirmSlot = composer.L();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new ActionTask(session, onOpen, context, (byte) 11);
                    composer.f0(confirmSlot);
                }
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new ScreenCallbackAction(deleteOpen, (byte) 2);
                    composer.f0(dismissSlot);
                }
                // ConfirmDialog receives the fixed title, the message built above, a fixed button
                // label, the confirm and dismiss handlers, and true.
                PaymentScreensKt.ConfirmDialog("\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0 \u09ae\u09c1\u099b\u09ac\u09c7\u09a8?",
                        message, "\u09ae\u09c1\u099b\u09c1\u09a8", (tf1) confirmSlot, (tf1) dismissSlot, true,
                        composer, 221574, 0);
                composer.q(false);
            } else {
                composer.W(-161782125);
                composer.q(false);
            }
            // finalSession hands the session resolved on this pass to the restart, instead of the
            // caller's argument.
            finalSession = session;
        } else {
            // On a skipped pass, R skips the group and the caller's paymentSession is recorded
            // unchanged.
            composer.R();
            finalSession = paymentSession;
        }
        // Both restart registrations build CustomersScreenRestart with the same arguments; only
        // the final byte differs, 0 here and 1 on the early return.
        lc3 scope = composer.s();
        if (scope != null) {
            scope.d = new CustomersScreenRestart(permissions, onAddCustomer, onReminder, onOpen, customerName, phone,
                    note, showSms, onSms, finalSession, changed, (byte) 0);
        }
    }

    /**
     * Renders the customer form backed by CustomerRepoState. The title depends on customerId, the
     * name, phone and address inputs are always shown, showSms controls the due field, and the
     * error line sits above a save button whose action also receives showSms and onAction.
     */
    public static final void CustomerHeader(boolean showSms, tf1 onAction, CustomerRepoState customerRepoState,
            bh1 composer, int changed) {
        composer.X(-1011460895);
        // showSms contributes 2 or 4 and onAction 16 or 32, and 0x80 is the state's lower bit.
        // Under mask 0x93 the skip path needs exactly 2 + 16 + 128 = 146: both checks false and
        // bit 0 clear.
        int dirty = changed | (composer.h(showSms) ? 4 : 2) | (composer.i(onAction) ? 32 : 16) | 0x80;
        CustomerRepoState finalState;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int dirtyNoDefaults;
            CustomerRepoState viewModel;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Clearing 0x380 drops the state parameter's group, bits 7 to 9, from
                // dirtyNoDefaults.
                dirtyNoDefaults = dirty & ~0x380;
                viewModel = customerRepoState;
            } else {
                bg4 owner = x92.a(composer);
                if (owner == null) {
                    x31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                xf4 factory = o05.l(po4.e(owner), composer);
                ak0 extras = po4.d(owner);
                viewModel = (CustomerRepoState) no4.f(gd3.a(CustomerRepoState.class), owner, factory, extras,
                        composer);
                dirtyNoDefaults = dirty & ~0x380;
            }
            composer.r();
            jb3 formFlow = viewModel.form;
            // customerId is read once from the view model's field rather than from a flow. The
            // title, due label and hint all use the value seen on this pass.
            int customerId = viewModel.customerId;
            gv3 formState = fz4.l(formFlow, composer);
            xk2 savingState = fz4.l(viewModel.saving, composer);
            gv3 errorState = fz4.l(viewModel.error, composer);
            g53 colors = (g53) composer.k(y44.a);
            ah2 columnModifier = Outlines.scrollPadded(composer, rr3.c, true, 16.0F);
            aa0 columnPolicy = z90.a(new xp(10.0F, new x31((byte) 6)), q41.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            a13 localMap = composer.m();
            ah2 materialized = e25.c(composer, columnModifier);
            xd0.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(k02.X);
            } else {
                composer.i0();
            }
            hd.j(v25.m, composer, columnPolicy);
            hd.j(v25.l, composer, localMap);
            Integer boxedHash = hashCode;
            hd.j(v25.n, composer, boxedHash);
            hd.i(composer);
            hd.j(v25.k, composer, materialized);
            // customerId 0 selects the new-customer title. Every other value, negative ones
            // included, selects the edit title.
            String title = customerId == 0 ? "\u09a8\u09a4\u09c1\u09a8 \u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0"
                    : "\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0 \u098f\u09a1\u09bf\u099f";
            gz0 typographyLocal = ea4.a;
            x05.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ca4) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
            // Each field handler is a FieldChangeAction on the view model whose byte goes with one
            // field: 0 for name, 1 for phone, 2 for address, 3 for due. Each is rebuilt only when
            // the view model changes.
            String nameValue = ((CustomerForm) formState.getValue()).name;
            boolean nameChanged = composer.i(viewModel);
            Object onNameChange = composer.L();
            m80 empty = de0.a;
            if (nameChanged || onNameChange == empty) {
                onNameChange = new FieldChangeAction(viewModel, (byte) 0);
                composer.f0(onNameChange);
            }
            PaymentScreensKt.InputField(nameValue, (eg1) onNameChange, "\u09a8\u09be\u09ae *", null, false, 0, 150,
                    composer, 1573248, 56);
            String phoneValue = ((CustomerForm) formState.getValue()).phone;
            boolean phoneChanged = composer.i(viewModel);
            Object onPhoneChange = composer.L();
            if (phoneChanged || onPhoneChange == empty) {
                onPhoneChange = new FieldChangeAction(viewModel, (byte) 1);
                composer.f0(onPhoneChange);
            }
            PaymentScreensKt.InputField(phoneValue, (eg1) onPhoneChange, "\u09ae\u09cb\u09ac\u09be\u0987\u09b2", null,
                    false, 4, 30, composer, 1769856, 24);
            String addressValue = ((CustomerForm) formState.getValue()).address;
            boolean addressChanged = composer.i(viewModel);
            Object onAddressChange = composer.L();
            if (addressChanged || onAddressChange == empty) {
                onAddressChange = new FieldChangeAction(viewModel, (byte) 2);
                composer.f0(onAddressChange);
            }
            PaymentScreensKt.InputField(addressValue, (eg1) onAddressChange, "\u09a0\u09bf\u0995\u09be\u09a8\u09be",
                    null, false, 0, 500, composer, 1597824, 40);
            xg2 baseModifier = xg2.b;
            // The due field appears only when showSms is true. Its label differs between
            // customerId 0 and any other id.
            if (showSms) {
                composer.W(-571793149);
                String dueValue = ((CustomerForm) formState.getValue()).due;
                boolean dueChanged = composer.i(viewModel);
                Object onDueChange = composer.L();
                if (dueChanged || onDueChange == empty) {
                    onDueChange = new FieldChangeAction(viewModel, (byte) 3);
                    composer.f0(onDueChange);
                }
                PaymentScreensKt.NumberField(dueValue, (eg1) onDueChange,
                        customerId == 0
                        ? "\u09b6\u09c1\u09b0\u09c1\u09b0 \u09ac\u0995\u09c7\u09af\u09bc\u09be (\u0990\u099a\u09cd\u099b\u09bf\u0995)"
                        : "\u09ac\u0995\u09c7\u09af\u09bc\u09be (\u09b6\u09c1\u09a7\u09c1 \u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8 \u09ac\u09a6\u09b2\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8)",
                        rr3.c(baseModifier, 1.0F), false, null, false, composer, 3072, 112);
                // The hint under the due field appears only when customerId is above zero.
                if (customerId > 0) {
                    composer.W(-571591649);
                    r44 hintStyle = ((ca4) composer.k(typographyLocal)).l;
                    x05.b("\u09ac\u0995\u09c7\u09af\u09bc\u09be \u0995\u09ae\u09be\u09a4\u09c7 \u099a\u09be\u0987\u09b2\u09c7 \"\u09ac\u0995\u09c7\u09af\u09bc\u09be \u099c\u09ae\u09be\" \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c1\u09a8 \u2014 \u098f\u0996\u09be\u09a8\u09c7 \u0995\u09ae\u09be\u09b2\u09c7 \u0995\u09cd\u09af\u09be\u09b6\u09c7 \u099c\u09ae\u09be \u09b9\u09af\u09bc \u09a8\u09be\u0964",
                            null, colors.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0,
                            65530);
                } else {
                    composer.W(-571445577);
                }
                // The first call closes the hint group and the second closes the due-field group.
                composer.q(false);
                composer.q(false);
            } else {
                composer.W(-571435657);
                composer.q(false);
            }
            // The error line is drawn in colors.x whenever the error is non-null, so an empty
            // string still produces a line.
            if ((String) errorState.getValue() != null) {
                composer.W(-711169142);
                String error = (String) errorState.getValue();
                x05.b(error, null, colors.x, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131066);
            } else {
                composer.W(-571377129);
            }
            // This call closes whichever group the error branch opened.
            composer.q(false);
            // The save button is disabled while the saving state holds true.
            boolean enabled = !(Boolean) savingState.getValue();
            rh3 shape = ((m53) composer.k(y44.b)).d;
            ah2 buttonModifier = rr3.d(rr3.c(baseModifier, 1.0F), 52.0F);
            // (dirtyNoDefaults & 0xe) == 4 and (dirtyNoDefaults & 0x70) == 32 are the true-check
            // bits of showSms and onAction. SaveCustomerAction is therefore rebuilt when either of
            // them or the view model changes.
            boolean saveChanged = composer.i(viewModel) | (dirtyNoDefaults & 0xe) == 4
                    | (dirtyNoDefaults & 0x70) == 32;
            Object onSave = composer.L();
            if (saveChanged || onSave == empty) {
                onSave = new SaveCustomerAction(viewModel, showSms, onAction);
                composer.f0(onSave);
            }
            // The button's content is DialogContent built on savingState with byte 10. The button
            // is 52 high and fills the width.
            a05.a((tf1) onSave, buttonModifier, enabled, shape, null, null, null, null,
                    z15.d(-530750661, new DialogContent(savingState, (byte) 10), composer), composer, 805306416, 496);
            composer.q(true);
            finalState = viewModel;
        } else {
            composer.R();
            finalState = customerRepoState;
        }
        lc3 scope = composer.s();
        if (scope != null) {
            scope.d = new CustomerHeaderRestart(showSms, onAction, finalState, changed);
        }
    }

    /**
     * Lists customers from CustomerListState. A tab chooses primary or secondary, and search and
     * only-due filters narrow the list. The remaining dues are summed for the list content, which
     * also gets showAdd and onAdd. showSms decides whether the floating button, which calls
     * onAction, appears.
     */
    public static final void CustomerList(boolean showSms, boolean showAdd, eg1 onAdd, tf1 onAction,
            CustomerListState customerListState, bh1 composer, int changed) {
        composer.X(-330639658);
        // The four explicit arguments take groups 2/4, 16/32, 128/256 and 1024/2048, and 0x2000 is
        // the state's lower bit. 9362 is 0x2492, the sum of the four explicit lower bits.
        int dirty = changed | (composer.h(showSms) ? 4 : 2) | (composer.h(showAdd) ? 32 : 16)
                | (composer.i(onAdd) ? 256 : 128) | (composer.i(onAction) ? 2048 : 1024) | 0x2000;
        CustomerListState finalState;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            int dirtyNoDefaults;
            CustomerListState viewModel;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyNoDefaults = dirty & ~0xe000;
                viewModel = customerListState;
            } else {
                bg4 owner = x92.a(composer);
                if (owner == null) {
                    x31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                xf4 factory = o05.l(po4.e(owner), composer);
                ak0 extras = po4.d(owner);
                viewModel = (CustomerListState) no4.f(gd3.a(CustomerListState.class), owner, factory, extras,
                        composer);
                dirtyNoDefaults = dirty & ~0xe000;
            }
            composer.r();
            xk2 customersState = fz4.l(viewModel.customers, composer);
            gv3 errorState = fz4.l(viewModel.error, composer);
            // activeTab starts at 0, search at an empty string and onlyDue at FALSE. All three
            // keep their values in slots across passes.
            Object tabSlot = composer.L();
            m80 empty = de0.a;
            if (tabSlot == empty) {
                tabSlot = fz4.m(0);
                composer.f0(tabSlot);
            }
            xk2 activeTab = (xk2) tabSlot;
            Object searchSlot = composer.L();
            if (searchSlot == empty) {
                searchSlot = fz4.m("");
                composer.f0(searchSlot);
            }
            xk2 search = (xk2) searchSlot;
            Object onlyDueSlot = composer.L();
            if (onlyDueSlot == empty) {
                onlyDueSlot = fz4.m(Boolean.FALSE);
                composer.f0(onlyDueSlot);
            }
            xk2 onlyDue = (xk2) onlyDueSlot;
            g53 colors = (g53) composer.k(y44.a);
            // A null customers value means nothing has loaded. Without an error a loading box is
            // shown; with an error an ErrorBox with a retry handler is shown.
            if ((CustomersWrap) customersState.getValue() == null) {
                composer.W(-1725591039);
                CustomerListState restartState;
                if ((String) errorState.getValue() == null) {
                    composer.W(82883682);
                    PaymentScreensKt.LoadingBox(null, composer, 0, 1);
                    composer.q(false);
                    restartState = viewModel;
                } else {
                    composer.W(82884304);
                    String error = (String) errorState.getValue();
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onRetry = composer.L();
                    restartState = viewModel;
                    if (viewModelChanged || onRetry == empty) {
                        // The retry handler is a RefreshReference bound to this view model's
                        // refresh() method. It is rebuilt only when the view model changes.
                        RefreshReference refresh = new RefreshReference(0, viewModel, CustomerListState.class,
                                "refresh", "refresh()V", 0, (byte) 13);
                        composer.f0(refresh);
                        onRetry = refresh;
                    }
                    PaymentScreensKt.ErrorBox(error, null, true, (tf1) onRetry, composer, 384, 2);
                    composer.q(false);
                }
                composer.q(false);
                // The early return registers CustomerListRestart with byte 0; the normal end of
                // the function uses byte 1.
                lc3 scope = composer.s();
                if (scope != null) {
                    scope.d = new CustomerListRestart(showSms, showAdd, onAdd, onAction, restartState, changed,
                            (byte) 0);
                    return;
                }
                return;
            }
            composer.W(-1725488212);
            composer.q(false);
            Iterable source;
            // Tab value 0 lists wrap.primary, and any other value lists wrap.secondary.
            if (((Number) activeTab.getValue()).intValue() == 0) {
                CustomersWrap wrap = (CustomersWrap) customersState.getValue();
                source = wrap.primary;
            } else {
                CustomersWrap wrap = (CustomersWrap) customersState.getValue();
                source = wrap.secondary;
            }
            // The search text goes through lw3.a0, then digits are mapped, then the result is
            // lowercased with Locale.ROOT, so matching does not depend on the device locale.
            String trimmed = lw3.a0((String) search.getValue()).toString();
            StringBuilder builder = new StringBuilder(trimmed.length());
            int length = trimmed.length();
            // Bengali digits are turned into ASCII digits so both forms match
            for (int index = 0; index < length; index++) {
                char ch = trimmed.charAt(index);
                // A non-negative result is a position in the digit string, and adding 48 turns it
                // into the ASCII digit at that position. Position 3 gives 51, the character '3'. A
                // negative result leaves the character unchanged.
                int digit = lw3.F("\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef", ch, 0, 6);
                if (digit >= 0) {
                    digit += 48;
                    ch = (char) digit;
                }
                builder.append(ch);
            }
            String query = builder.toString().toLowerCase(Locale.ROOT);
            ArrayList filtered = new ArrayList<>();
            for (Object item : source) {
                CustomerDto customer = (CustomerDto) item;
                // An empty query lets every customer through. Otherwise the lowercased name is
                // tested with lw3.z, and only if that fails is the phone tested, with a null phone
                // treated as an empty string.
                if (query.length() != 0) {
                    String lowerName = customer.name.toLowerCase(Locale.ROOT);
                    if (!lw3.z(lowerName, query, false)) {
                        String customerPhone = customer.phone;
                        if (customerPhone == null) {
                            customerPhone = "";
                        }
                        if (!lw3.z(customerPhone, query, false)) {
                            continue;
                        }
                    }
                }
                // The only-due filter runs after the search and drops any customer whose due is
                // not above 0.0, such as 0.0 or a negative balance.
                if ((Boolean) onlyDue.getValue() && !(customer.due > 0.0)) {
                    continue;
                }
                filtered.add(item);
            }
            // totalDue sums the due of each customer that passed both filters. With onlyDue on and
            // dues of 300.0, 0.0 and 50.5, two remain and the total is 350.5. An empty result
            // gives 0.0.
            int size = filtered.size();
            double totalDue = 0.0;
            for (int index = 0; index < size; index++) {
                totalDue += ((CustomerDto) filtered.get(index)).due;
            }
            w61 fillMax = rr3.c;
            le2 boxPolicy = lz.c(q41.g, false);
            int hashCode = Long.hashCode(composer.T);
            a13 localMap = composer.m();
            ah2 materialized = e25.c(composer, fillMax);
            xd0.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(k02.X);
            } else {
                composer.i0();
            }
            hd.j(v25.m, composer, boxPolicy);
            hd.j(v25.l, composer, localMap);
            Integer boxedHash = hashCode;
            hd.j(v25.n, composer, boxedHash);
            hd.i(composer);
            hd.j(v25.k, composer, materialized);
            r35 boxScope = r35.h;
            // The bottom padding is 96 while the other sides are 16, unlike DueList, which pads 16
            // all round.
            wx2 padding = new wx2(16.0F, 16.0F, 16.0F, 96.0F);
            xp spacing = new xp(8.0F, new x31((byte) 6));
            // The list content is rebuilt when customersState, showAdd (0x70 == 32), totalDue, the
            // colours, the filtered list or onAdd (0x380 == 256) changes. composer.c checks the
            // double total.
            boolean contentChanged = composer.g(customersState) | (dirtyNoDefaults & 0x70) == 32
                    | composer.c(totalDue) | composer.g(colors) | composer.i(filtered)
                    | (dirtyNoDefaults & 0x380) == 256;
            Object content = composer.L();
            if (contentChanged || content == empty) {
                CustomerListContent listContent = new CustomerListContent(showAdd, totalDue, filtered, activeTab,
                        customersState, onlyDue, search, colors, onAdd);
                composer.f0(listContent);
                content = listContent;
            }
            xo4.b(fillMax, null, padding, spacing, null, null, false, null, (eg1) content, composer, 24966, 490);
            // The floating button appears only with showSms. In its flag, dirtyNoDefaults >> 3 &
            // 0x380 moves onAction's group from bits 10–12 to bits 7–9: a true check at 2048
            // becomes 256, and 0x36 is then added.
            if (showSms) {
                composer.W(-1868280840);
                ah2 fabModifier = o05.h(boxScope.d(q41.o), 16.0F);
                ez4.b(ScreenLabels.addCustomerText, ScreenLabels.addCustomerIcon, onAction, fabModifier, false, null,
                        0L, 0L, null, composer, dirtyNoDefaults >> 3 & 0x380 | 0x36);
                composer.q(false);
            } else {
                composer.W(-1868071342);
                composer.q(false);
            }
            composer.q(true);
            finalState = viewModel;
        } else {
            composer.R();
            finalState = customerListState;
        }
        lc3 scope = composer.s();
        if (scope != null) {
            scope.d = new CustomerListRestart(showSms, showAdd, onAdd, onAction, finalState, changed, (byte) 1);
        }
    }

    /**
     * Shows DueState rows filtered by name or phone, using the same digit mapping and matching as
     * CustomerList. There is no tab, no only-due filter and no total. onPay and onAction go to the
     * list content.
     */
    public static final void DueList(eg1 onPay, tf1 onAction, DueState dueState, bh1 composer, int changed) {
        composer.X(-2025228056);
        // onPay contributes 2 or 4 and onAction 16 or 32, and 0x80 is the state's lower bit, so
        // the skip test matches CustomerHeader's 0x93 and 146.
        int dirty = changed | (composer.i(onPay) ? 4 : 2) | (composer.i(onAction) ? 32 : 16) | 0x80;
        DueState finalState;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int dirtyNoDefaults;
            DueState viewModel;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyNoDefaults = dirty & ~0x380;
                viewModel = dueState;
            } else {
                bg4 owner = x92.a(composer);
                if (owner == null) {
                    x31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                xf4 factory = o05.l(po4.e(owner), composer);
                ak0 extras = po4.d(owner);
                viewModel = (DueState) no4.f(gd3.a(DueState.class), owner, factory, extras, composer);
                dirtyNoDefaults = dirty & ~0x380;
            }
            composer.r();
            gv3 data = fz4.l(viewModel.state, composer);
            Object searchSlot = composer.L();
            m80 empty = de0.a;
            if (searchSlot == empty) {
                searchSlot = fz4.m("");
                composer.f0(searchSlot);
            }
            xk2 search = (xk2) searchSlot;
            g53 colors = (g53) composer.k(y44.a);
            // The query is built exactly as in CustomerList: lw3.a0, digit mapping through the
            // returned position plus 48, then a Locale.ROOT lowercase.
            String trimmed = lw3.a0((String) search.getValue()).toString();
            StringBuilder builder = new StringBuilder(trimmed.length());
            int length = trimmed.length();
            // Bengali digits are turned into ASCII digits so both forms match
            for (int index = 0; index < length; index++) {
                char ch = trimmed.charAt(index);
                int digit = lw3.F("\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef", ch, 0, 6);
                if (digit >= 0) {
                    digit += 48;
                    ch = (char) digit;
                }
                builder.append(ch);
            }
            String query = builder.toString().toLowerCase(Locale.ROOT);
            // The state value is read as DueRowsHolder and its rows are filtered. An empty query
            // keeps every row.
            Iterable source = ((DueRowsHolder) data.getValue()).rows;
            ArrayList rows = new ArrayList<>();
            for (Object item : source) {
                DueRowDto row = (DueRowDto) item;
                if (query.length() != 0) {
                    String lowerName = row.name.toLowerCase(Locale.ROOT);
                    if (!lw3.z(lowerName, query, false)) {
                        String rowPhone = row.phone;
                        if (rowPhone == null) {
                            rowPhone = "";
                        }
                        if (!lw3.z(rowPhone, query, false)) {
                            continue;
                        }
                    }
                }
                rows.add(item);
            }
            w61 fillMax = rr3.c;
            wx2 padding = new wx2(16.0F, 16.0F, 16.0F, 16.0F);
            xp spacing = new xp(8.0F, new x31((byte) 6));
            // The list content is rebuilt when the data, view model, colours, filtered rows,
            // onAction (0x70 == 32) or onPay (0xe == 4) changes.
            boolean contentChanged = composer.g(data) | composer.i(viewModel) | composer.g(colors) | composer.i(rows)
                    | (dirtyNoDefaults & 0x70) == 32 | (dirtyNoDefaults & 0xe) == 4;
            Object content = composer.L();
            if (contentChanged || content == empty) {
                DueListContent listContent = new DueListContent(rows, colors, viewModel, data, search, onAction, onPay,
                        (byte) 0);
                composer.f0(listContent);
                content = listContent;
            }
            xo4.b(fillMax, null, padding, spacing, null, null, false, null, (eg1) content, composer, 24966, 490);
            finalState = viewModel;
        } else {
            composer.R();
            finalState = dueState;
        }
        lc3 scope = composer.s();
        if (scope != null) {
            scope.d = new DueListRestart(onPay, onAction, finalState, changed, (byte) 9);
        }
    }

    /**
     * Shows ReminderRepo's reminders with a floating add button, a form dialog and a delete
     * confirmation. editing holds the reminder being edited, adding flags a new one, and deleting
     * holds the reminder awaiting confirmation. showSms goes to the list content.
     */
    public static final void ReminderScreen(boolean showSms, ReminderRepo reminderRepo, bh1 composer, int changed) {
        composer.X(1771577043);
        // showSms contributes 2 or 4 and 0x10 is the repo's lower bit. Under mask 0x13 the skip
        // path needs exactly 18.
        int dirty = changed | (composer.h(showSms) ? 4 : 2) | 0x10;
        ReminderRepo finalRepo;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int dirtyNoDefaults;
            ReminderRepo reminder;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyNoDefaults = dirty & ~0x70;
                reminder = reminderRepo;
            } else {
                bg4 owner = x92.a(composer);
                if (owner == null) {
                    x31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                xf4 factory = o05.l(po4.e(owner), composer);
                ak0 extras = po4.d(owner);
                reminder = (ReminderRepo) no4.f(gd3.a(ReminderRepo.class), owner, factory, extras, composer);
                dirtyNoDefaults = dirty & ~0x70;
            }
            composer.r();
            xk2 formState = fz4.l(reminder.uiState, composer);
            gv3 customers = fz4.l(reminder.customers, composer);
            Context context = (Context) composer.k(id.b);
            g53 colors = (g53) composer.k(y44.a);
            Object editingSlot = composer.L();
            // combined stays null unless the customer list has loaded by the time the form dialog
            // is built.
            List combined = null;
            m80 empty = de0.a;
            if (editingSlot == empty) {
                editingSlot = fz4.m(null);
                composer.f0(editingSlot);
            }
            xk2 editing = (xk2) editingSlot;
            Object addingSlot = composer.L();
            if (addingSlot == empty) {
                addingSlot = fz4.m(Boolean.FALSE);
                composer.f0(addingSlot);
            }
            xk2 adding = (xk2) addingSlot;
            Object deletingSlot = composer.L();
            if (deletingSlot == empty) {
                deletingSlot = fz4.m(null);
                composer.f0(deletingSlot);
            }
            xk2 deleting = (xk2) deletingSlot;
            boolean contextChanged = composer.i(context);
            Object toastSlot = composer.L();
            if (contextChanged || toastSlot == empty) {
                toastSlot = new ContextClickHandler(context, (byte) 1);
                composer.f0(toastSlot);
            }
            eg1 toast = (eg1) toastSlot;
            w61 fillMax = rr3.c;
            le2 boxPolicy = lz.c(q41.g, false);
            int hashCode = Long.hashCode(composer.T);
            a13 localMap = composer.m();
            ah2 materialized = e25.c(composer, fillMax);
            xd0.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(k02.X);
            } else {
                composer.i0();
            }
            hd.j(v25.m, composer, boxPolicy);
            hd.j(v25.l, composer, localMap);
            Integer boxedHash = hashCode;
            hd.j(v25.n, composer, boxedHash);
            hd.i(composer);
            hd.j(v25.k, composer, materialized);
            r35 boxScope = r35.h;
            wx2 padding = new wx2(16.0F, 16.0F, 16.0F, 96.0F);
            xp spacing = new xp(8.0F, new x31((byte) 6));
            // The list content is rebuilt when showSms (0xe == 4), formState, the repo, the
            // colours or the toast handler changes.
            boolean contentChanged = (dirtyNoDefaults & 0xe) == 4
                    | (composer.g(formState) | composer.i(reminder) | composer.g(colors) | composer.g(toast));
            Object content = composer.L();
            if (contentChanged || content == empty) {
                ReminderListContent listContent = new ReminderListContent(reminder, formState, colors, editing, toast,
                        showSms, deleting);
                composer.f0(listContent);
                content = listContent;
            }
            xo4.b(fillMax, null, padding, spacing, null, null, false, null, (eg1) content, composer, 24966, 490);
            ah2 fabModifier = o05.h(boxScope.d(q41.o), 16.0F);
            boolean reminderChanged = composer.i(reminder);
            Object onFabClick = composer.L();
            if (reminderChanged || onFabClick == empty) {
                // The add handler captures the repo and the adding holder and is rebuilt when the
                // repo changes.
                onFabClick = new ClickHandler2(reminder, adding, (byte) 27);
                composer.f0(onFabClick);
            }
            ez4.b(ScreenLabels.addReminderText, ScreenLabels.addReminderIcon, (tf1) onFabClick, fabModifier, false,
                    null, 0L, 0L, null, composer, 54);
            composer.q(true);
            // The form dialog is shown when adding is true or editing holds a reminder. Otherwise
            // only an empty group is emitted.
            if (!(Boolean) adding.getValue() && (ReminderDto) editing.getValue() == null) {
                composer.W(498312399);
                composer.q(false);
            } else {
                composer.W(496562418);
                ReminderDto current = (ReminderDto) editing.getValue();
                // Every form holder is keyed on current. When a different reminder is chosen for
                // editing, composer.g reports a change and each holder is rebuilt from that
                // reminder, which discards unsaved edits to the previous one.
                boolean dateChanged = composer.g(current);
                Object dateSlot = composer.L();
                if (dateChanged || dateSlot == empty) {
                    String date;
                    // A new reminder, or one without a date, starts with DateUtils.getToday().
                    if (current == null || (date = current.date) == null) {
                        date = DateUtils.getToday();
                    }
                    dateSlot = fz4.m(date);
                    composer.f0(dateSlot);
                }
                xk2 dueDate = (xk2) dateSlot;
                boolean timeChanged = composer.g(current);
                Object timeSlot = composer.L();
                if (timeChanged || timeSlot == empty) {
                    String rawTime;
                    String time;
                    if (current != null && (rawTime = current.time) != null) {
                        // A stored time is passed through lw3.Z with 5. A missing reminder or a
                        // null time gives an empty string.
                        time = lw3.Z(rawTime, 5);
                    } else {
                        time = null;
                    }
                    timeSlot = fz4.m(time == null ? "" : time);
                    composer.f0(timeSlot);
                }
                xk2 dueTime = (xk2) timeSlot;
                boolean messageChanged = composer.g(current);
                Object messageSlot = composer.L();
                if (messageChanged || messageSlot == empty) {
                    String message;
                    if (current != null) {
                        message = current.message;
                    } else {
                        message = null;
                    }
                    messageSlot = fz4.m(message == null ? "" : message);
                    composer.f0(messageSlot);
                }
                xk2 messageState = (xk2) messageSlot;
                boolean smsChanged = composer.g(current);
                Object smsSlot = composer.L();
                if (smsChanged || smsSlot == empty) {
                    boolean sendSms;
                    if (current != null) {
                        // Only a stored value of 1 turns SMS on; 0, 2 or any other value starts
                        // unchecked.
                        sendSms = current.sendSms == 1;
                    } else {
                        sendSms = false;
                    }
                    smsSlot = fz4.m(sendSms);
                    composer.f0(smsSlot);
                }
                xk2 smsState = (xk2) smsSlot;
                boolean customerChanged = composer.g(current);
                Object customerSlot = composer.L();
                if (customerChanged || customerSlot == empty) {
                    Integer customerId;
                    if (current != null) {
                        int id = current.customerId;
                        customerId = id;
                        // A customer id of 0 or below is held as null, so such a reminder opens
                        // with no customer selected.
                        if (id <= 0) {
                            customerId = null;
                        }
                    } else {
                        customerId = null;
                    }
                    customerSlot = fz4.m(customerId);
                    composer.f0(customerSlot);
                }
                xk2 customerIdState = (xk2) customerSlot;
                Object pickerSlot = composer.L();
                if (pickerSlot == empty) {
                    pickerSlot = fz4.m(Boolean.FALSE);
                    composer.f0(pickerSlot);
                }
                xk2 pickerOpen = (xk2) pickerSlot;
                CustomersWrap wrap = (CustomersWrap) customers.getValue();
                if (wrap != null) {
                    combined = b90.R(wrap.primary, wrap.secondary);
                }
                // Before customers load, n11.f is passed as the list instead of null.
                List customerList = combined == null ? n11.f : combined;
                String title = current == null
                        ? "\u09a8\u09a4\u09c1\u09a8 \u09b0\u09bf\u09ae\u09be\u0987\u09a8\u09cd\u09a1\u09be\u09b0"
                        : "\u09b0\u09bf\u09ae\u09be\u0987\u09a8\u09cd\u09a1\u09be\u09b0 \u098f\u09a1\u09bf\u099f";
                boolean busy = ((ReminderFormState) formState.getValue()).busy;
                String error = ((ReminderFormState) formState.getValue()).error;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    // The dismiss handler captures only adding and editing and is built once.
                    dismissSlot = new o5(adding, editing, (byte) 4);
                    composer.f0(dismissSlot);
                }
                // The save action is rebuilt when the repo, the current reminder or any of the
                // five form holders changes. It also receives adding and editing.
                boolean saveChanged = composer.i(reminder) | composer.i(current) | composer.g(customerIdState)
                        | composer.g(dueDate) | composer.g(dueTime) | composer.g(messageState) | composer.g(smsState);
                Object saveSlot = composer.L();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new SaveDraftAction(reminder, current, customerIdState, dueDate, dueTime, messageState,
                            smsState, adding, editing);
                    composer.f0(saveSlot);
                }
                PaymentScreensKt.FormDialog(title, (tf1) dismissSlot, (tf1) saveSlot, busy, error, null,
                        z15.d(459411049, new CustomerScreenContent((ObservableState) messageState, (ObservableState) dueDate, (ObservableState) dueTime, customerList,
                                (ObservableState) customerIdState, (ObservableState) pickerOpen, (ObservableState) smsState), composer),
                        composer, 1572912, 32);
                // The customer picker opens on top of the form while pickerOpen holds true. Its
                // pick handler, InvokeAction, is built from customerIdState and pickerOpen.
                if ((Boolean) pickerOpen.getValue()) {
                    composer.W(1678639349);
                    boolean selectionChanged = composer.g(customerIdState);
                    Object onPick = composer.L();
                    if (selectionChanged || onPick == empty) {
                        onPick = new InvokeAction(customerIdState, pickerOpen, (byte) 21);
                        composer.f0(onPick);
                    }
                    Object onClose = composer.L();
                    if (onClose == empty) {
                        onClose = new ArgKeyAction(pickerOpen, (byte) 25);
                        composer.f0(onClose);
                    }
                    CustomerPicker.PickerDialog(customerList, (eg1) onPick, (tf1) onClose, composer, 384);
                } else {
                    composer.W(498306447);
                }
                // The first call closes the picker group and the second closes the form-dialog
                // group.
                composer.q(false);
                composer.q(false);
            }
            // The delete confirmation depends only on deleting, so it can appear alongside the
            // form dialog. A null message is shown as an empty string.
            ReminderDto toDelete = (ReminderDto) deleting.getValue();
            if (toDelete == null) {
                composer.W(498331897);
                composer.q(false);
            } else {
                composer.W(498331898);
                String text = toDelete.message;
                if (text == null) {
                    text = "";
                }
                boolean deleteChanged = composer.i(reminder) | composer.i(toDelete) | composer.g(toast);
                Object onDelete = composer.L();
                if (deleteChanged || onDelete == empty) {
                    // ActionTask with byte 10 is built from the repo, the reminder to delete and
                    // the toast handler, and is rebuilt when any of them changes.
                    onDelete = new ActionTask(reminder, toDelete, toast, (byte) 10);
                    composer.f0(onDelete);
                }
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new ArgKeyAction(deleting, (byte) 26);
                    composer.f0(onDismiss);
                }
                PaymentScreensKt.ConfirmDialog("\u09b0\u09bf\u09ae\u09be\u0987\u09a8\u09cd\u09a1\u09be\u09b0 \u09ae\u09c1\u099b\u09ac\u09c7\u09a8?",
                        text, "\u09ae\u09c1\u099b\u09c1\u09a8", (tf1) onDelete, (tf1) onDismiss, true, composer,
                        221574, 0);
                composer.q(false);
            }
            finalRepo = reminder;
        } else {
            composer.R();
            finalRepo = reminderRepo;
        }
        lc3 scope = composer.s();
        if (scope != null) {
            scope.d = new ReminderScreenRestart(showSms, finalRepo, changed);
        }
    }

    /**
     * Any value other than the mm4.b marker is cast to tm3 and returned. For the marker, x31.n is
     * called with the message and null is returned.
     */
    public static final tm3 getSegmentData(Object value) {
        if (value != mm4.b) {
            return (tm3) value;
        }
        x31.n("Does not contain segment");
        return null;
    }

    /**
     * True only when value is the very mm4.b object; the comparison is by identity, not equals.
     */
    public static final boolean isUnloadedSegment(Object value) {
        return value == mm4.b;
    }
}
