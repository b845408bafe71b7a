package unnamed;

/** The back-stack entry as a route's content gets it, under the name the customer list's route gives it (see NavEntry). */
public interface NavController {
}
