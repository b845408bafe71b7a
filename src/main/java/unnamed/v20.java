package unnamed;

/** The R8 name of a parsed calendar date: its time in milliseconds (i). */
public final class v20 {
    public final long i;

    public v20(long millis) {
        this.i = millis;
    }
}
