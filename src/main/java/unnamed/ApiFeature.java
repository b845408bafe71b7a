package unnamed;

/** A Play services feature (its name and version). */
public class ApiFeature {
}
