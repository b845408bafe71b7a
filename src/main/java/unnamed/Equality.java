package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality as data classes compare their fields. */
public final class Equality {
    /** The one instance, where the files pass equality as a value. */
    public static final Equality INSTANCE = new Equality();
    /** The Float vector converter (Float.VectorConverter). */
    public static final Converter floatConverter = FloatConverter.INSTANCE;

    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.sanitizeStackTrace: drops the frames down to the last of the given class from the throwable. */
    public static Throwable sanitizeStackTrace(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (classNameToDrop.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The modifier keys held with a key event, as the text field's key handler tests them: ctrl 2, alt 4, shift 8. */
    public static int metaState(android.view.KeyEvent event) {
        return (event.isCtrlPressed() ? 2 : 0) | (event.isAltPressed() ? 4 : 0) | (event.isShiftPressed() ? 8 : 0);
    }

    public static boolean matches(String first, String second) {
        return java.util.Objects.equals(first, second);
    }
}
