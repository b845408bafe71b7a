package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Ends a decode that met an element index its descriptor does not have (and a list access outside its size). */
public final class UnknownIndexThrower {
    private UnknownIndexThrower() {
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** An entry where none can be (a loader the activity never starts). */
    public static void throwError() {
        throw new IllegalStateException("unexpected entry");
    }

    /** An element of a list that is always empty (DtoSerializerProvider kind 13). */
    public static void raise() {
        throwError();
    }

    public static void raise(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknown(int index) {
        throw new UnknownFieldException(index);
    }

    /** A dynamicMethod step a generated message does not have. */
    public static void throwUnknown() {
        throw new UnsupportedOperationException();
    }

    public static void fail(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwFor(int index) {
        throw new UnknownFieldException(index);
    }

    /** An index a list does not have: the message begun by HashCombiner.indexMessage, ended with the size. */
    public static void throwOutOfBounds(int size, StringBuilder message) {
        message.append(size);
        throw new IndexOutOfBoundsException(message.toString());
    }
}
