package unnamed;

/** A state of an analytics screen (a plain value). */
public class k12 {
}
