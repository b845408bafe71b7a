package unnamed;

import java.util.ArrayList;

/**
 * Renderer stand-in for the UI's layout node (it replaces Compose UI's LayoutNode, which measures
 * and draws): a node of the composed tree that only records what the app set on it, with no
 * measuring or drawing. The app's inline layout code makes it through k02.X and sets it through the
 * node setters (NodeSetter); the widgets of the stand-in UI set kind, text and handlers directly.
 */
public final class k02 implements xd0 {
    /** The node factory the app's inline layout code hands to createNode. */
    public static final zl0 X = new zl0();

    public String kind = "Layout";
    public String text;
    /** The modifier chain set on the node (a Modifier), or null. */
    public Object modifier;
    /** The click handler of a button-like widget (a function of no arguments), or null. */
    public Object onClick;
    /** The input handler of a field, switch or checkbox (a function of one argument), or null. */
    public Object onValueChange;
    /** The value of a field, or the checked state of a checkbox, switch or radio button. */
    public Object value;
    public boolean enabled = true;
    /** What dismissing this node does (a dialog's or menu's onDismissRequest, a function of no arguments), or null. */
    public Object onDismiss;
    public k02 parent;
    public final ArrayList<k02> children = new ArrayList<>();
    /** The node's chain of modifier nodes as the app's inlined node walks read it (never filled here). */
    public final fq2 K = new fq2();
    /** The composition locals, layout direction, owner, density and view configuration set on the node (nothing measures with them). */
    public te0 G;
    public tz1 E;
    public jx2 s;
    public cs0 density;
    public kf4 viewConfiguration;

    private static final kotlin.jvm.functions.Function2 RECORD = (node, values) -> {
        Object[] v = (Object[]) values;
        k02 target = (k02) node;
        target.kind = (String) v[0];
        target.text = (String) v[1];
        target.modifier = v[2];
        target.onClick = v[3];
        target.onValueChange = v[4];
        target.value = v[5];
        target.enabled = (Boolean) v[6];
        target.onDismiss = v[7];
        return kotlin.Unit.INSTANCE;
    };

    /** Emits a node of a widget (see emit below) with no handlers. */
    public static void emit(ComposeHost composer, String kind, String text, Object modifier, Runnable content) {
        emit(composer, kind, text, modifier, null, null, null, true, content);
    }

    /**
     * Emits the node of a widget in a group of its own: records its kind, text, modifier, click
     * handler, input handler, value and enabled state, then composes content inside it.
     */
    public static void emit(ComposeHost composer, String kind, String text, Object modifier, Object onClick, Object onValueChange, Object value, boolean enabled, Runnable content) {
        emit(composer, kind, text, modifier, onClick, onValueChange, value, enabled, null, content);
    }

    /** Emits the node of a widget that can be dismissed (a dialog or a menu), recording what dismissing it does. */
    public static void emit(ComposeHost composer, String kind, String text, Object modifier, Object onClick, Object onValueChange, Object value, boolean enabled,
            Object onDismiss, Runnable content) {
        composer.startReplaceGroup(kind.hashCode());
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(X);
        } else {
            composer.useNode();
        }
        // The app's UI text passes through the language (in English, LanguageManager's table); a field's own text is what was typed.
        String shown = text == null || kind.equals("TextField") ? text : LanguageManager.instance.translate(text);
        composer.apply(new Object[]{kind, shown, modifier, onClick, onValueChange, value, enabled, onDismiss}, RECORD);
        if (content != null) {
            content.run();
        }
        composer.end(true);
        composer.end(false);
    }

    /** Composes a slot of no receiver (a composable (composer, changed) block), if there is one. */
    public static void slot(Object content, ComposeHost composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            composer.sync();
        }
    }

    /** Composes a slot with a receiver scope (a (scope, composer, changed) block; a block without the scope gets none), if there is one. */
    public static void slot(Object content, Object scope, ComposeHost composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
            composer.sync();
        } else {
            slot(content, composer);
        }
    }

    /** setModifier under its R8 name. */
    public void e0(ah2 modifier) {
        this.modifier = modifier;
    }

    /** setDensity under its R8 name. */
    public void a0(cs0 density) {
        this.density = density;
    }

    /** setViewConfiguration under its R8 name. */
    public void f0(kf4 viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    /** The parent node (R8 u). */
    public k02 u() {
        return parent;
    }

    /** Invalidating measurement (F), the layer (D) and the layers below (E): nothing is measured or drawn here. */
    public void F() {
    }

    public void D() {
    }

    public void E() {
    }

    /** The click handler of this node: its own, or one that a clickable modifier carries. */
    public Object clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        return modifier instanceof ah2 ? ((ah2) modifier).clickHandler() : null;
    }

    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (value != null) {
            line.append(" [").append(value).append(']');
        }
        if (clickHandler() != null) {
            line.append(" *click");
        }
        if (onValueChange != null) {
            line.append(" *input");
        }
        if (!enabled) {
            line.append(" (disabled)");
        }
        if (onDismiss != null) {
            line.append(" *dismiss");
        }
        return line.toString();
    }
}
