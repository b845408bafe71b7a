package unnamed;

/** The R8 name of a date field's input format: its pattern of digits (c), e.g. ddMMyyyy. */
public final class in0 {
    public final String c;

    public in0(String pattern) {
        this.c = pattern;
    }
}
