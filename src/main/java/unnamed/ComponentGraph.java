package unnamed;

/** An entry point of the application's component (Hilt marks the component with each). */
public interface ComponentGraph {
}
