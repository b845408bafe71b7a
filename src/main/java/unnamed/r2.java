package unnamed;

/** A value provider (the R8 name of a Compose internal lambda); a() gives the value. */
public interface r2 {
    Object a();
}
