/*
 * One shared ModelExtras carrying no extras; the private constructor prevents others.
 */
package unnamed;

/** No creation extras. */
public final class EmptyExtras extends ModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
