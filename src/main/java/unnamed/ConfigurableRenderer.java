/*
 * Draws one of three settings panels into a composer, chosen by the kind byte that each
 * constructor fixes. The BiometricHandler constructor sets kind 0, the Context constructor sets
 * kind 1, and the first constructor sets kind 2, which the switch handles in its default branch.
 * The references first, second and state hold different types per kind, and f casts them back, so
 * pairing a kind with the wrong objects fails with ClassCastException. Each branch calls
 * composer2.R() when O refuses the work; otherwise it opens row nodes, writes their policy, locals
 * and key hash, closes them with q(true), and returns kb4.a.
 */
package unnamed;

import android.content.Context;

public final class ConfigurableRenderer implements jg1 {
    /**
     * Set only by the constructors and read by f to pick its branch; it holds 0, 1 or 2, and 2
     * goes to the default branch.
     */
    public final byte kind;
    /**
     * Holds a PosColors for kinds 0 and 1 and the label state for kind 2; f casts it back per
     * branch.
     */
    public final Object first;
    /**
     * Holds the BiometricHandler for kind 0, the Context for kind 1 and the third chip's state for
     * kind 2.
     */
    public final Object second;
    /**
     * Kind 0 reads its value as LockSettingsUi, kind 1 as a Boolean switch value, and kind 2 as a
     * Number giving the selected chip's index.
     */
    public final xk2 state;
    /**
     * In kind 0 it decides whether the device offers biometrics, in kind 1 it picks the danger or
     * the success status line, and in kind 2 it decides whether the third chip is drawn.
     */
    public final boolean enabled;
    /**
     * Builds kind 2; xorFactor becomes enabled, lockUi the selection state, showView first and
     * animState second.
     */
    public ConfigurableRenderer(boolean xorFactor, xk2 lockUi, xk2 showView, xk2 animState) {
        this.kind = 2;
        this.enabled = xorFactor;
        this.state = lockUi;
        this.first = showView;
        this.second = animState;
    }

    /**
     * Builds kind 0, whose switch calls setBiometric on onSetBiometric.
     */
    public ConfigurableRenderer(boolean enabled, PosColors c, xk2 ui, BiometricHandler onSetBiometric) {
        this.kind = 0;
        this.enabled = enabled;
        this.first = c;
        this.state = ui;
        this.second = onSetBiometric;
    }

    /**
     * Builds kind 1, whose switch callback receives ctx and enabledState.
     */
    public ConfigurableRenderer(boolean enabled, PosColors c, Context ctx, xk2 enabledState) {
        this.kind = 1;
        this.enabled = enabled;
        this.first = c;
        this.second = ctx;
        this.state = enabledState;
    }
    /**
     * Receives the layout scope, the composer and the changed bit mask; the scope is only checked
     * for null, through getClass().
     */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        byte kind = this.kind;
        up rowArrangement = zp.a;
        kb4 unitValue = kb4.a;
        m80 emptyMarker = de0.a;
        zl0 nodeFactory = k02.X;
        xg2 modifier = xg2.b;
        Object second = this.second;
        Object first = this.first;
        xk2 state = this.state;
        boolean enabled = this.enabled;
        // kind 0: biometric unlock toggle; kind 1: screen protection and device status; otherwise a row of selectable items
        switch (kind) {
            case 0: {
                PosColors c = (PosColors) first;
                BiometricHandler b = (BiometricHandler) second;
                ba0 columnScope = (ba0) scope;
                bh1 composer2 = (bh1) composer;
                int changed2 = (Integer) changed;
                columnScope.getClass();
                // Work runs unless O refuses it; the second argument is false only when bit 4 of
                // changed2 is set and bit 0 is clear, so 16 gives false while 17 or 0 give true.
                if (composer2.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // Without device biometrics only a muted note in the l text style is shown;
                    // the W call with its own integer and the q(false) call bracket this branch.
                    if (!enabled) {
                        composer2.W(872616463);
                        r44 style = ((ca4) composer2.k(ea4.a)).l;
                        x05.b("এই ফোনে আঙুলের ছাপ/ফেস চালু নেই।",
                                null, c.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 6, 0, 65530);
                        composer2.q(false);
                    } else if (!((LockSettingsUi) state.getValue()).canBiometric) {
                        composer2.W(872762132);
                        r44 style = ((ca4) composer2.k(ea4.a)).l;
                        x05.b("একবার পিন দিয়ে অ্যাপ খুললে এখানে আঙুলের ছাপ চালু করা যাবে।",
                                null, c.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 6, 0, 65530);
                        composer2.q(false);
                    } else {
                        composer2.W(997990259);
                        // Opens a row node: when composer2.S is true, nodeFactory makes a new
                        // node, otherwise i0() reuses the existing one, and the policy, locals and
                        // key hash are then written into it.
                        zh3 rowPolicy = yh3.a(rowArrangement, q41.q, composer2, 48);
                        int keyHash = Long.hashCode(composer2.T);
                        a13 localMap = composer2.m();
                        ah2 materialized = e25.c(composer2, modifier);
                        xd0.c.getClass();
                        composer2.Z();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.i0();
                        }
                        hd.j(v25.m, composer2, rowPolicy);
                        hd.j(v25.l, composer2, localMap);
                        Integer keyHashBoxed = keyHash;
                        hd.j(v25.n, composer2, keyHashBoxed);
                        hd.i(composer2);
                        // The label takes weight 1.0, so it fills the row and pushes the switch to
                        // the end.
                        x05.b("পিনের বদলে আঙুলের ছাপ দিয়ে খোলা",
                                LayoutHelper.weighted(composer2, materialized, v25.k, 1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ca4) composer2.k(ea4.a)).k, composer2, 6, 0, 65532);
                        boolean biometric = ((LockSettingsUi) state.getValue()).biometric;
                        // The setter is rebuilt and stored through f0 only when b differs from the
                        // last composition or the slot is still empty, so an unchanged handler
                        // keeps the same callback.
                        boolean handlerChanged = composer2.i(b);
                        Object remembered = composer2.L();
                        if (handlerChanged || remembered == emptyMarker) {
                            FunctionAdapter setter = new FunctionAdapter(1, b, BiometricHandler.class, "setBiometric", "setBiometric(Z)V", 0, (byte) 1);
                            composer2.f0(setter);
                            remembered = setter;
                        }
                        // The switch shows the stored biometric flag, and toggling it calls
                        // setBiometric on b.
                        gz3.a(biometric, (eg1) remembered, null, false, null, composer2, 0, 124);
                        // q(true) closes the row node and q(false) closes the group opened by W.
                        composer2.q(true);
                        composer2.q(false);
                    }
                } else {
                    composer2.R();
                }
                return unitValue;
            }
            case 1: {
                PosColors c = (PosColors) first;
                Context context = (Context) second;
                ba0 columnScope = (ba0) scope;
                bh1 composer2 = (bh1) composer;
                int changed2 = (Integer) changed;
                columnScope.getClass();
                if (composer2.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // This row holds a weighted column with the title and description, followed by
                    // the switch.
                    zh3 rowPolicy = yh3.a(rowArrangement, q41.q, composer2, 48);
                    int keyHash = Long.hashCode(composer2.T);
                    a13 localMap = composer2.m();
                    ah2 materialized = e25.c(composer2, modifier);
                    xd0.c.getClass();
                    composer2.Z();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    wd0 setPolicy = v25.m;
                    hd.j(setPolicy, composer2, rowPolicy);
                    ad0 setLocals = v25.l;
                    hd.j(setLocals, composer2, localMap);
                    Integer keyHashBoxed = keyHash;
                    wd0 setKeyHash = v25.n;
                    hd.j(setKeyHash, composer2, keyHashBoxed);
                    hd.i(composer2);
                    ad0 setModifier = v25.k;
                    b12 weighted = LayoutHelper.weighted(composer2, materialized, setModifier, 1.0F, true);
                    // The column is laid out inside the weighted modifier from the row, so it
                    // takes the space that the switch leaves.
                    aa0 columnPolicy = z90.a(zp.c, q41.s, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.T);
                    a13 columnLocalMap = composer2.m();
                    ah2 columnModifier = e25.c(composer2, weighted);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    hd.j(setPolicy, composer2, columnPolicy);
                    hd.j(setLocals, composer2, columnLocalMap);
                    // Here the key hash is written through LayoutHelper, unlike the direct hd.j
                    // call used for the row.
                    LayoutHelper.setCompositionValue(columnKeyHash, composer2, setKeyHash, composer2);
                    hd.j(setModifier, composer2, columnModifier);
                    gz0 typography = ea4.a;
                    x05.b("স্ক্রিনশট ও স্ক্রিন-রেকর্ড বন্ধ",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ca4) composer2.k(typography)).k, composer2, 6, 0,
                            65534);
                    r44 mutedStyle = ((ca4) composer2.k(typography)).l;
                    x05.b("চালু করলে পুরো অ্যাপের ছবি তোলা যাবে না, আর সাম্প্রতিক অ্যাপের তালিকায়ও তথ্য ঢাকা থাকবে। লগইন ও পিনের পর্দায় এটা সবসময় চালু থাকে।",
                            null, c.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, mutedStyle, composer2, 6, 0, 65530);
                    // Closes the column, so the switch below lands in the row.
                    composer2.q(true);
                    boolean secureEnabled = (Boolean) state.getValue();
                    boolean contextChanged = composer2.i(context);
                    Object remembered = composer2.L();
                    // The callback is rebuilt when context changes or the slot is empty; state is
                    // not compared.
                    if (contextChanged || remembered == emptyMarker) {
                        remembered = new ContextCallback(context, state, (byte) 0);
                        composer2.f0(remembered);
                    }
                    // The switch value comes from state, read as a Boolean.
                    gz3.a(secureEnabled, (eg1) remembered, null, false, null, composer2, 0, 124);
                    // Closes the row, so the status line and the note below sit in the enclosing
                    // column scope.
                    composer2.q(true);
                    // When enabled is true this shows the warning text with c.danger; otherwise it
                    // shows the normal text with c.success.
                    PaymentScreensKt.ShowAmountRow("এই ফোন",
                            enabled
                            ? "রুট করা মনে হচ্ছে — ঝুঁকিপূর্ণ"
                            : "স্বাভাবিক", enabled ? c.danger : c.success, true, composer2,
                            3078, 0);
                    r44 noteStyle = ((ca4) composer2.k(typography)).l;
                    // The closing note uses the muted l style.
                    x05.b("লগইনের টোকেন ফোনের নিরাপদ ভল্টে (Android Keystore) এনক্রিপ্ট করে রাখা; শুধু HTTPS সংযোগ; পাসওয়ার্ড বদলালে সব ফোন থেকে লগআউট; ১০ বার ভুল পিন দিলে এই ফোন থেকে লগআউট। অ্যাপটি নকল/বদলানো হলে, বা অ্যাপের ভেতরে হ্যাকিং টুল (Frida/Xposed) বা ডিবাগার ধরা পড়লে অ্যাপ সাথে সাথে বন্ধ হয়ে লগইন মুছে যায়।",
                            null, c.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer2, 6, 0, 65530);
                } else {
                    composer2.R();
                }
                return unitValue;
            }
            default: {
                xk2 labelState = (xk2) first;
                xk2 extraState = (xk2) second;
                j22 itemScope = (j22) scope;
                bh1 composer2 = (bh1) composer;
                int changed2 = (Integer) changed;
                itemScope.getClass();
                if (composer2.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // A row with 8.0F spacing between the chips.
                    zh3 rowPolicy = yh3.a(new xp(8.0F, new x31((byte) 6)), q41.p, composer2, 6);
                    int keyHash = Long.hashCode(composer2.T);
                    a13 localMap = composer2.m();
                    ah2 materialized = e25.c(composer2, modifier);
                    xd0.c.getClass();
                    composer2.Z();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    hd.j(v25.m, composer2, rowPolicy);
                    hd.j(v25.l, composer2, localMap);
                    Integer keyHashBoxed = keyHash;
                    hd.j(v25.n, composer2, keyHashBoxed);
                    hd.i(composer2);
                    hd.j(v25.k, composer2, materialized);
                    // Chip 0 is selected when state's number is 0 and chip 1 when it is 1; any
                    // other value leaves both unselected.
                    boolean firstSelected = ((Number) state.getValue()).intValue() == 0;
                    // The click handlers are made only when the slot is empty and are never
                    // rebuilt, because no input is compared; each wraps state with its own byte
                    // code.
                    Object onFirst = composer2.L();
                    if (onFirst == emptyMarker) {
                        onFirst = new ActionAdapter(state, (byte) 22);
                        composer2.f0(onFirst);
                    }
                    // The labels come from labelState through ContentLambda3 with codes 5 and 6,
                    // wrapped by z15.d with a fixed key.
                    m70.e(firstSelected, (tf1) onFirst, z15.d(-11060188, new ContentLambda3(labelState, (byte) 5), composer2), null, false, null, null, null,
                            null, composer2, 432, 4088);
                    boolean secondSelected = ((Number) state.getValue()).intValue() == 1;
                    Object onSecond = composer2.L();
                    if (onSecond == emptyMarker) {
                        onSecond = new ActionAdapter(state, (byte) 23);
                        composer2.f0(onSecond);
                    }
                    m70.e(secondSelected, (tf1) onSecond, z15.d(444861901, new ContentLambda3(labelState, (byte) 6), composer2), null, false, null, null, null,
                            null, composer2, 432, 4088);
                    // The third chip reads and toggles extraState and uses ChipLabels.extra; when
                    // enabled is false only an empty W group is opened, so both branches share the
                    // q(false) below.
                    if (enabled) {
                        composer2.W(-1312075013);
                        boolean extraSelected = (Boolean) extraState.getValue();
                        Object onExtra = composer2.L();
                        if (onExtra == emptyMarker) {
                            onExtra = new ActionAdapter(extraState, (byte) 24);
                            composer2.f0(onExtra);
                        }
                        m70.e(extraSelected, (tf1) onExtra, ChipLabels.extra, null, false, null, null, null, null, composer2, 432, 4088);
                    } else {
                        composer2.W(-2019554389);
                    }
                    // q(false) closes whichever W group was opened, and q(true) closes the row.
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return unitValue;
            }
        }
    }
}
