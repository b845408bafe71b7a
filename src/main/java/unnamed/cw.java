package unnamed;

/** A value handed to a callback (a plain value). */
public class cw {
}
