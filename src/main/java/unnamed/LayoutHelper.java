package unnamed;

/**
 * Shared steps of the generated toString of data classes: each appends its arguments in order. Also
 * the key-hash step of the app's inline layout code (see Updater).
 */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static StringBuilder appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendPair(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendParts(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendStrings(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static String appendAllToString(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    public static String appendFieldsAndClose(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    public static String appendPartsAndBuild(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendPairAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder builderOf(int id, String start, String label, Object value, String next) {
        return new StringBuilder(start).append(id).append(label).append(value).append(next);
    }

    public static StringBuilder builderOfInt(int id, String start, String label, Object value, String next) {
        return new StringBuilder(start).append(id).append(label).append(value).append(next);
    }

    public static StringBuilder openBuilder(int id, String start, String label, Object value, String next) {
        return new StringBuilder(start).append(id).append(label).append(value).append(next);
    }

    public static StringBuilder openWithInt(int id, String start, String label, Object value, String next) {
        return new StringBuilder(start).append(id).append(label).append(value).append(next);
    }

    public static StringBuilder prefixIntAndString(int id, String start, String label, Object value, String next) {
        return new StringBuilder(start).append(id).append(label).append(value).append(next);
    }

    public static StringBuilder startBuilder(int id, String start, String label, Object value, String next) {
        return new StringBuilder(start).append(id).append(label).append(value).append(next);
    }

    public static StringBuilder startWithIntAndString(int id, String start, String label, Object value, String next) {
        return new StringBuilder(start).append(id).append(label).append(value).append(next);
    }

    public static StringBuilder builderWithIntAndString(int id, String start, String label, Object value, String next) {
        return new StringBuilder(start).append(id).append(label).append(value).append(next);
    }

    public static StringBuilder builderOf(String start, Object first, String label, Object second, String next) {
        return new StringBuilder(start).append(first).append(label).append(second).append(next);
    }

    public static StringBuilder open(String start, Object first, String label, Object second, String next) {
        return new StringBuilder(start).append(first).append(label).append(second).append(next);
    }

    public static StringBuilder o(String start, Object first, String label, Object second, String next) {
        return builderOf(start, first, label, second, next);
    }

    public static String k(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }

    public static String concat(String start, Object value, String end) {
        return start + value + end;
    }

    /** The end of a draw block's withTransform: the canvas restored and the size put back. */
    public static void restoreDrawing(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    public static void setCompositeKeyHash(int keyHash, ComposeHost composer, Object setter, ComposeHost sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** Appends value, then label, the last value and end: the tail of a generated toString. */
    public static String finishToString(StringBuilder builder, Object value, String label, Object last, String end) {
        return builder.append(value).append(label).append(last).append(end).toString();
    }

    /** The null checks of a route content's lambda parameters (see ArgChecks). */
    public static void requireArgs(Integer changed, ContentScope2 scope, ul2 entry) {
        ArgChecks.checkArgs(changed, scope, entry);
    }

    /** A screen's column modifier: the given size, scrolling vertically when asked, with padding all round. */
    public static Modifier paddedModifier(ComposeHost composer, Object modifier, boolean scroll, float padding) {
        Object base = scroll ? ComposeUiHelpers.verticalScroll(modifier, ComposeUiHelpers.rememberScrollState(composer), true) : modifier;
        return PaddingModifiers.padding(base, padding);
    }

    public static Modifier createModifier(ComposeHost composer, Object modifier, boolean scroll, float padding) {
        return paddedModifier(composer, modifier, scroll, padding);
    }

    public static String buildMessage(String start, String middle, String end) {
        return start + middle + end;
    }

    /** Sets the node's modifier (the inline layout step), then gives a child's weight modifier in a row. */
    public static Modifier progressModifier(ComposeHost composer, Object modifier, Object setter, float weight, boolean fill) {
        Updater.set(setter, composer, modifier);
        return new WeightModifier(weight, fill);
    }

    public static void updateKey(int keyHash, ComposeHost composer, Object setter, ComposeHost sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** The key-hash step of the app's inline layout code under another name (see Updater). */
    public static void setHash(int keyHash, ComposeHost composer, Object setter, ComposeHost sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }


    /** Sets the node's key hash (the key remembered, the setter applied). */
    public static void updateKey(int keyHash, ComposeHost composer, int sameKey, Object setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(keyHash, setter);
    }

    /** Composes a box's content (a (scope, composer, changed) block) into the open node, then ends the node. */
    public static void finishContent(int changed, Object content, ComposeHost composer, boolean endNode) {
        k02.slot(content, BoxScopeInstance.INSTANCE, composer);
        if (endNode) {
            composer.end(true);
        }
    }

    public static void r(int keyHash, ComposeHost composer, Object setter, ComposeHost sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }


    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** Sets the row's materialized modifier on its node, then gives its child's weight (RowScope.weight). */
    public static ColorChannel d(ComposeHost composer, Object modifier, Object setter, float weight, boolean fill) {
        Updater.set(setter, composer, modifier);
        return new ColorChannel(weight, fill);
    }

    public static ColorChannel weighted(ComposeHost composer, Object modifier, Object setter, float weight, boolean fill) {
        return d(composer, modifier, setter, weight, fill);

    }

    /** The key-hash step of the inline layout code under another name (see Updater). */
    public static void setCompositeHash(int keyHash, ComposeHost composer, Object setter, ComposeHost sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** A row child's modifier step: the materialized modifier set on the node, then RowScope.weight for the child after it. */
    public static WeightModifier setModifierAndWeight(ComposeHost composer, Object modifier, Object setter, float weight, boolean fill) {
        Updater.set(setter, composer, modifier);
        return new WeightModifier(weight, fill);
    }

    /** Three parts as one text (the string template the audit rows inline). */
    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static void setKeyHash(int keyHash, ComposeHost composer, Object setter, ComposeHost sameComposer) {
        setCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** Sets the row's modifier, then gives its first child's weight (see zv2.d). */
    public static b12 setModifierWithWeight(ComposeHost composer, Object modifier, Object setModifier, float weight, boolean fill) {
        return zv2.d(composer, modifier, setModifier, weight, fill);
    }

    public static void updateHash(int keyHash, ComposeHost composer, Object setter, ComposeHost sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** A row child's modifier step under the settings rows' name (see setModifierAndWeight). */
    public static WeightedModifier applyWeight(ComposeHost composer, Object modifier, Object setter, float weight, boolean fill) {
        Updater.set(setter, composer, modifier);
        return new WeightedModifier(weight, fill);
    }

    /** A screen's scrolling column modifier with its padding (see zv2). */
    public static Modifier screenModifier(ComposeHost composer, Object modifier, boolean vertical, float padding) {
        return zv2.e(composer, modifier, vertical, padding);
    }

    /** The key-hash step of the app's inline layout code under another name (see Updater). */
    public static void applyKeyHash(int keyHash, ComposeHost composer, Object setter, ComposeHost sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** Sets the node's modifier (the inline layout step), then gives a child's weight modifier in a row. */
    public static Modifier applyModifierWeighted(ComposeHost composer, Object modifier, Object setter, float weight, boolean fill) {
        Updater.set(setter, composer, modifier);
        return new WeightModifier(weight, fill);
    }

    /** A screen's column modifier: the given size, scrolling vertically when asked, with padding all round (see paddedModifier). */
    public static Modifier scrollablePadding(ComposeHost composer, Object modifier, boolean scroll, float padding) {
        return paddedModifier(composer, modifier, scroll, padding);
    }

    /** A three-part string template under the history rows' name. */
    public static String joinParts(String first, String second, String third) {
        return first + second + third;
    }

    /** The key-hash step of the inline layout code under the settings cards' name (see setCompositeKeyHash). */
    public static void setCompositionValue(int keyHash, ComposeHost composer, Object setter, ComposeHost sameComposer) {
        setCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** A data class's hash step for a float field: (result + the float's hash) times the factor. */
    public static int hashFloat(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    /** A toString's start: text, float, text, float, text. */
    public static StringBuilder startWithFloats(String first, float second, String third, float fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder concatHead(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String concatTail(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    /** The exception of check() / error(): an IllegalStateException with the message, for the caller to throw. */
    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }

    /** A generated message's dynamicMethod step: the unboxed MethodToInvoke value is its ordinal plus one (0 stands for null). */
    public static int normalize(int method) {
        return method - 1;
    }
}
