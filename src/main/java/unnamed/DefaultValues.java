/*
 * Shared DefaultHolder constants built once in the static initializer. They hold the int 4,
 * EmptyDefault.INSTANCE, Boolean.TRUE and the double 1.0.
 */
package unnamed;

public abstract class DefaultValues
{
    public static final DefaultHolder INT_VALUE;
    public static final DefaultHolder EMPTY_VALUE;
    public static final DefaultHolder BOOLEAN_VALUE;
    public static final DefaultHolder DOUBLE_VALUE;

    static {
        INT_VALUE = new DefaultHolder(4);
        EMPTY_VALUE = new DefaultHolder(EmptyDefault.INSTANCE);
        final Boolean value = Boolean.TRUE;
        BOOLEAN_VALUE = new DefaultHolder(value);
        DOUBLE_VALUE = new DefaultHolder(1.0d);
    }
}
