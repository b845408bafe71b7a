package unnamed;

/** A state of an analytics list (a plain value). */
public class l42 {
}
