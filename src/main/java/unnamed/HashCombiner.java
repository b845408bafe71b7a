/*
 * Gives the per-field steps that hashCode and toString implementations chain together. Every hash
 * step returns (result + hash of value) * factor, using the standard library's hash for that type.
 * Every text step appends to, or builds, a StringBuilder or String. The argument order differs by
 * method: some take (result, factor, value) and others take the value first, so each call must
 * match its method's order. Int arithmetic wraps on overflow, and a null object hashes to 0. A few
 * small helpers also build routes, navigate and create exceptions.
 */
package unnamed;

import java.util.Objects;

/**
 * Shared steps of the generated hashCode and toString of data classes. A hash step adds the hash of
 * one field to the running result and multiplies by the factor (31); a text step appends its
 * arguments in order.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /**
     * Example: addHash(0, 31, "a") adds 97, the hash of "a", and returns 3007. A null value adds
     * 0, so addHash(0, 31, null) is 0.
     */
    public static int addHash(int result, int factor, Object value) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int g(int result, int factor, Object value) {
        return addHash(result, factor, value);
    }

    /**
     * Long.hashCode folds the high half into the low half with XOR, so mixLong(0, 31, 1L << 32)
     * gives 31.
     */
    public static int mixLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int addString(int result, int factor, Object value) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int combineString(int result, int factor, Object value) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int hashString(int result, int factor, Object value) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int hashWithString(int result, int factor, Object value) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int mixString(int result, int factor, Object value) {
        return (result + Objects.hashCode(value)) * factor;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so combineBoolean(0, 31, true) gives
     * 38161.
     */
    public static int combineBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int hashBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /**
     * The value comes first here. Double.hashCode(1.0) is 1072693248, so addDouble(1.0, 0, 1)
     * returns that number unchanged; 0.0 and -0.0 hash differently.
     */
    public static int addDouble(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int addDoubleHash(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int combineDouble(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int hashDouble(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int hashWithDouble(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int mixDouble(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    /**
     * Integer.hashCode is the value itself, so addInt(5, 1, 31) gives (1 + 5) * 31 = 186.
     */
    public static int addInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /**
     * With three int arguments, Java picks this overload, which takes the value first. Passing a
     * long as the third argument picks the (result, factor, value) overload further down instead.
     */
    public static int combine(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /** The start of an index message: the prefix, the index and the text before the size. */
    public static StringBuilder indexMessage(int index, String prefix, String sizeText) {
        // indexMessage(4, "Index ", ", size ") yields a builder holding "Index 4, size ", left
        // open for the caller to append the size.
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(index);
        builder.append(sizeText);
        return builder;
    }

    /** The long field's step in the library's argument order (running result, factor, value). */
    public static int combine(int result, int factor, long value) {
        // Delegates to mixLong, so it gives the same result as Hashing.combine for the same
        // arguments.
        return mixLong(result, factor, value);
    }

    public static int combineInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /**
     * The value goes through Objects.hashCode, so a java.util.List value uses List.hashCode, which
     * depends on element order.
     */
    public static int combineList(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int combineObject(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int mixObject(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    /**
     * The label, value and trailing text are appended in that order to the given builder, which is
     * changed and returned for chaining. A null value appends "null".
     */
    public static StringBuilder appendDouble(StringBuilder builder, String label, Object value, String next) {
        return builder.append(label).append(value).append(next);
    }

    public static StringBuilder appendDoubleField(StringBuilder builder, String label, Object value, String next) {
        return builder.append(label).append(value).append(next);
    }

    public static StringBuilder appendField(StringBuilder builder, String label, Object value, String next) {
        return builder.append(label).append(value).append(next);
    }

    public static StringBuilder appendLabeledDouble(StringBuilder builder, String label, Object value, String next) {
        return builder.append(label).append(value).append(next);
    }

    /**
     * Appends to the builder itself and returns the finished String, so this call ends a chain.
     */
    public static String appendIntAndClose(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String closeWith(StringBuilder builder, int value, String end) {
        return appendIntAndClose(builder, value, end);
    }

    public static String finishWithInt(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * wrapInt(5, "[", "]") gives "[5]".
     */
    public static String wrapInt(int value, String start, String end) {
        return start + value + end;
    }

    /**
     * builderWithTwoInts(2, 3, "(", ", ", ")") gives a builder holding "(2, 3)"; the three other
     * methods of the same shape build the same text.
     */
    public static StringBuilder builderWithTwoInts(int first, int second, String start, String label, String next) {
        return new StringBuilder(start).append(first).append(label).append(second).append(next);
    }

    public static StringBuilder newBuilder(int first, int second, String start, String label, String next) {
        return new StringBuilder(start).append(first).append(label).append(second).append(next);
    }

    public static StringBuilder startBuilder(int first, int second, String start, String label, String next) {
        return new StringBuilder(start).append(first).append(label).append(second).append(next);
    }

    public static StringBuilder startWithTwoInts(int first, int second, String start, String label, String next) {
        return new StringBuilder(start).append(first).append(label).append(second).append(next);
    }

    public static String wrapNumber(int value, String start, String end) {
        return start + value + end;
    }

    /**
     * Any exception from close propagates unchanged to the caller.
     */
    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** prefix + id: a screen's route with its id ("product/" + 5). */
    public static String appendId(String prefix, Integer id) {
        return prefix + id;
    }

    /**
     * Builds the route first and then hands it to ListSheet.navigate. A null id makes the route
     * end in the text "null".
     */
    public static void navigateWithId(String prefix, Integer id, ListSheet sheet) {
        ListSheet.navigate(sheet, appendId(prefix, id));
    }

    /** The outlined concatenation of five strings. */
    public static String join(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return join(first, second, third, fourth, fifth);
    }

    /** Two texts as one (the string template of a sign and a number). */
    public static String p(String first, String second) {
        return first + second;
    }

    /** A template of a label, an id and a suffix (e.g. an invoice's number and its customer). */
    public static String join(int id, String label, String suffix) {
        // The label goes before the id despite the parameter order: join(7, "No. ", " due") gives
        // "No. 7 due".
        return label + id + suffix;
    }

    /** The exception of error(): an IllegalStateException with the message, for the caller to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
