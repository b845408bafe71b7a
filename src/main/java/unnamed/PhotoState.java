package unnamed;

/**
 * A view model that takes a picked photo (the shop's logo): the picked image is shrunk and sent by
 * the subclass's upload; errors show in its dialog.
 */
public abstract class PhotoState extends LoadableViewModel {
    /** Sends the prepared image (a suspend call). */
    public abstract Object uploadLogo(PreparedFile file, Object continuation);
}
