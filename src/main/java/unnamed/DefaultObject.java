/*
 * Holds the single shared DefaultObject as INSTANCE and adds nothing to ObjectBase.
 */
package unnamed;

public final class DefaultObject extends ObjectBase {
    public static final DefaultObject INSTANCE = new DefaultObject();
}
