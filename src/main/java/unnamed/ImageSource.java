package unnamed;

/** Where an image request's result goes (Coil's Target). */
public interface ImageSource {
}
