/*
 * Takes a PermsDto and the composer and looks up the user whose id matches the view model's
 * userId. It keeps two remembered states, the mode and the ticked rule keys, and draws the header,
 * the mode chips and, in custom mode, one checkbox row per rule. It ends with a save button that
 * hands both live states to PosActionLambda.
 */
package unnamed;

import android.content.Context;

import com.raldenix.app.core.model.PermUserDto;
import com.raldenix.app.core.model.PermsDto;
import com.raldenix.app.core.model.RuleDto;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * The permissions screen's body for the route's user: its name and role, a choice between the
 * role's permissions and its own ("limited, the rules below"), the rules to tick in the latter
 * (a rule ticked also ticks what it requires, one unticked unticks what needs it), and the save
 * (PosActionLambda variant 2, perms.save).
 */
public final class g5 implements ActionInvoker {
    /**
     * Label blocks of the two mode chips, built once when the class loads and shared by every
     * invocation.
     */
    static final rc0 ROLE_MODE = new rc0(1209531716, false, new ComposeLambda((byte) 17));
    static final rc0 CUSTOM_MODE = new rc0(1209531717, false, new ComposeLambda((byte) 18));
    public final PermsViewModel viewModel;
    public final PosColors colors;
    public final Context context;
    public final tf1 onBack;
    public final Object state;
    public final byte kind;

    public g5(Object viewModel, PosColors colors, Context context, tf1 onBack, Object state, byte kind) {
        this.viewModel = (PermsViewModel) viewModel;
        this.colors = colors;
        this.context = context;
        this.onBack = onBack;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object data, Object composerObject, Object changed) {
        PermsDto perms = (PermsDto) data;
        ComposeHost composer = (ComposeHost) composerObject;
        PermUserDto user = null;
        // There is no break, so if several users share the id, the last one in the list is kept.
        for (Object candidate : (List) perms.users) {
            if (((PermUserDto) candidate).id == this.viewModel.userId) {
                user = (PermUserDto) candidate;
            }
        }
        // With no matching user nothing at all is drawn, not even the save button.
        if (user == null) {
            return UnitValue.INSTANCE;
        }
        // Both remembered slots are rebuilt when the user object differs from the last
        // composition, so switching users drops unsaved edits. The composer hands remembered
        // values back by position, so the slot order (mode, then selection) must stay fixed.
        boolean userChanged = composer.changed(user);
        Object customSlot = composer.rememberedValue();
        if (userChanged || customSlot == ComposerDefaults.EMPTY) {
            // Starts in custom mode only when user.mode is exactly "custom"; any other value, null
            // included, selects the role's permissions.
            customSlot = MutableStateFactory.mutableStateOf("custom".equals(user.mode));
            composer.updateRememberedValue(customSlot);
        }
        ObservableState custom = (ObservableState) customSlot;
        boolean permsChanged = composer.changed(user);
        Object selectedSlot = composer.rememberedValue();
        if (permsChanged || selectedSlot == ComposerDefaults.EMPTY) {
            // Ticking edits this LinkedHashSet copy rather than user.perms, and the copy keeps the
            // keys in insertion order.
            selectedSlot = MutableStateFactory.mutableStateOf(new LinkedHashSet((List) user.perms));
            composer.updateRememberedValue(selectedSlot);
        }
        ObservableState selected = (ObservableState) selectedSlot;
        Texts.text(user.username + " \u2022 " + user.role, null, 0L, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Read once here, so the chips and the custom section below all use this same value for
        // the frame.
        boolean isCustom = (Boolean) custom.getValue();
        k02.emit(composer, "Row", null, null, () -> {
            Chips.filterChip(!isCustom, (tf1) () -> {
                custom.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }, ROLE_MODE, null, true, null, null, null, null, composer, 384, 4088);
            Chips.filterChip(isCustom, (tf1) () -> {
                custom.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }, CUSTOM_MODE, null, true, null, null, null, null, composer, 384, 4088);
        });
        if (isCustom) {
            composer.startReplaceGroup(1209531718);
            java.util.Set chosen = (java.util.Set) selected.getValue();
            for (Object item : (List) perms.rules) {
                RuleDto rule = (RuleDto) item;
                ActionTask toggle = new ActionTask(rule, selected, perms, (byte) 0);
                // Each rule row is grouped by its key's hash, so the composer matches rows by rule
                // rather than by list position.
                composer.startReplaceGroup(rule.key.hashCode());
                k02.emit(composer, "Row", null, null, () -> {
                    // The new checked value passed to the callback is ignored; ActionTask runs
                    // with the rule, the selection state and the PermsDto instead.
                    Containers.toggle("Checkbox", chosen.contains(rule.key), (eg1) on -> toggle.invoke(), null, true, composer);
                    Texts.text(rule.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                });
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        }
        // The save gets the mode and selection states themselves, not their values, so it sees the
        // latest toggles; onBack is handed to it inside an Action.
        PosActionLambda save = new PosActionLambda(this.viewModel, user, custom, selected, this.context, new Action() {
            @Override
            public Object run() {
                return g5.this.onBack.a();
            }
        });
        // The button is disabled while the view model's load state reports busy.
        Buttons.button(save, null, !((LoadState) this.viewModel.state.getValue()).busy, null, null, null, null, null,
                new IconFactory.Label("\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u0995\u09b0\u09c1\u09a8"), composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
