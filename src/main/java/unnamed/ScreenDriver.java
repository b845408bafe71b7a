package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and drives the stand-in UI's node tree (k02) as a person would use the screen: a text dump
 * of what is shown, finding a node by its text, tapping it, typing into a field and going back. The tests and
 * the program's start command use it. After a tap or typing, the main looper must run for the
 * recomposition to show.
 */
public final class ScreenDriver {
    private ScreenDriver() {
    }

    /** The tree as indented lines: kind, "text", [value], *click, *input, (disabled). */
    public static String dump(k02 root) {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(k02 node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node).append('\n');
        for (k02 child : node.children) {
            dump(child, depth + 1, out);
        }
    }

    /** Every text shown, in tree order. */
    public static List<String> texts(k02 root) {
        ArrayList<String> texts = new ArrayList<>();
        for (k02 node : all(root)) {
            if (node.text != null) {
                texts.add(node.text);
            }
        }
        return texts;
    }

    public static List<k02> all(k02 root) {
        ArrayList<k02> nodes = new ArrayList<>();
        collect(root, nodes);
        return nodes;
    }

    private static void collect(k02 node, List<k02> nodes) {
        nodes.add(node);
        for (k02 child : node.children) {
            collect(child, nodes);
        }
    }

    /** The first node whose text is the given one, or else contains it; null when none is shown. */
    public static k02 find(k02 root, String text) {
        k02 partial = null;
        for (k02 node : all(root)) {
            if (node.text != null) {
                if (latin(node.text).equals(latin(text))) {
                    return node;
                }
                if (partial == null && latin(node.text).contains(latin(text))) {
                    partial = node;
                }
            }
        }
        return partial;
    }

    /** Taps the node showing text: the nearest clickable node at or above it, or the switch beside a label. */
    public static void click(k02 root, String text) {
        click(root, text, 1);
    }

    /** Taps the n-th clickable node showing text (a field without a label by its value), as click does. */
    public static void click(k02 root, String text, int n) {
        ArrayList<k02> hits = new ArrayList<>();
        for (k02 node : all(root)) {
            if (node.kind.endsWith("Dialog") && find(node, text) != null) {
                root = node; // a shown dialog takes the taps first
            }
        }

        // An open dialog or menu is modal: what it shows is tapped there, not behind it.
        k02 top = null;
        for (k02 node : all(root)) {
            if (node.onDismiss != null) {
                top = node;
            }
        }
        if (top != null && find(top, text) != null) {
            root = top;
        }
        // The first node showing the text (exactly, else in part) that sits in something clickable.
        for (int exact = 1; exact >= 0; exact--) {
            for (k02 node : all(root)) {
                String shown = node.text != null ? node.text : exact == 1 && node.value instanceof String ? (String) node.value : null;
                if (shown == null || (exact == 1 ? !latin(shown).equals(latin(text)) : !latin(shown).contains(latin(text)))) {
                    continue;
                }
                for (k02 at = node; at != null; at = at.parent) {
                    Object handler = at.clickHandler();
                    for (k02 beside : (at == node || at == node.parent) && at.parent != null && handler == null ? at.parent.children : new ArrayList<k02>()) {
                        // (a Box beside a read-only field is the tap layer over it, as over a date field)
                        if (beside.kind.equals("Switch") || beside.kind.equals("Checkbox") || at.kind.equals("TextField") && beside.kind.equals("Box") && beside.clickHandler() != null) {
                            at = beside;
                            handler = beside.clickHandler();
                        }
                    }
                    if (handler != null) {
                        if (hits.contains(at) || hits.add(at) && hits.size() < n) {
                            break; // another one shown before the n-th
                        }
                        if (!at.enabled) {
                            throw new IllegalStateException("\"" + text + "\" is disabled");
                        }
                        ((kotlin.jvm.functions.Function0) handler).invoke();
                        return;
                    }
                }
            }
        }
        if (hits.isEmpty() ? find(root, text) == null : hits.size() < n) {
            throw new IllegalStateException("\"" + text + "\"" + (n > 1 ? " #" + n : "") + " is not shown\n" + dump(root));
        }
        throw new IllegalStateException("\"" + text + "\" is not clickable");
    }

    /**
     * Types into the field labelled text (a field or picker whose label, placeholder or value shows
     * it, or a picker named by its kind; one whose label is the text before one that contains it): its input handler gets the new text, as if the user had replaced the field's content.
     */
    public static void type(k02 root, String label, String input) {
        type(root, label, 1, input);
    }

    /** Types into the n-th field labelled text (as type does). */
    public static void type(k02 root, String label, int n, String input) {
        int wanted = n;
        k02 field = null;
        for (k02 node : all(root)) {
            if (node.onValueChange != null && (node.value == null || node.value instanceof String)
                    && (label.equals(node.value) || label.equals(node.kind) || find(node, label) != null)) {
                k02 shown = find(node, label);
                if (field == null || shown == null || latin(label).equals(latin(shown.text))) {
                    field = node;
                }
                if ((shown == null || latin(label).equals(latin(shown.text))) && --n == 0) {
                    break;
                }
            }
        }
        if (field == null || n > 0 && wanted > 1) {
            throw new IllegalStateException("no field \"" + label + "\"\n" + dump(root));
        }
        if (!field.enabled) {
            throw new IllegalStateException("field \"" + label + "\" is disabled");
        }
        ((kotlin.jvm.functions.Function1) field.onValueChange).invoke(input);
    }

    /**
     * Goes back as the system back key does: the innermost dismissible node (a dialog, a menu, a
     * back handler) gets its dismiss request. False when nothing handles back.
     */
    public static boolean back(k02 root) {
        k02 handler = null;
        for (k02 node : all(root)) {
            if (node.onDismiss != null) {
                handler = node;
            }
        }
        if (handler == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0) handler.onDismiss).invoke();
        return true;
    }

    /** A text as the driver matches it: Bengali digits read as Latin ones (in Bangla the screens show numbers in Bengali digits). */
    public static String latin(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            out.append(c >= '\u09e6' && c <= '\u09ef' ? (char) (c - '\u09e6' + '0') : c);
        }
        return out.toString();
    }
}
