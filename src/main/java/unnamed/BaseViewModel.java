package unnamed;

/** ResultLoader under the name the logo upload and ActionTask2 give it: a view model whose actions run through launch. */
public abstract class BaseViewModel extends ResultLoader {
}
