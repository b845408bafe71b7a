package unnamed;

/** The scope a range's change is collected in (ActionTask2 kind 9; nothing in the app builds that kind). */
public interface RangeScope {
}
