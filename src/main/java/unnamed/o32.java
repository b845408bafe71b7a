package unnamed;

/** A float provider (the R8 name of a Compose internal lambda); a() gives the value. */
public interface o32 {
    Object a();
}
