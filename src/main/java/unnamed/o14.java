package unnamed;

/** An event holder under its R8 name: d the callback it hands events to. */
public class o14 {
    public eg1 d;
}
