package unnamed;

/** A type the files declare the "nothing remembered yet" marker as (see m80). */
public interface ComposerKey {
}
