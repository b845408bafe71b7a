package unnamed;

/** What a painter builds for its icon (nothing in the stand-in; painters draw nothing). */
public class BuiltValue {
}
