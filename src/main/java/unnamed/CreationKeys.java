package unnamed;

/**
 * The creation-extras key under which an assisted view model's creation callback would come
 * (HiltViewModelFactory.CREATION_CALLBACK_KEY). None of the app's view models is assisted (the
 * factory's assisted map is empty), so no creation extras carry one.
 */
public final class CreationKeys {
    public static final DeviceEnvironment ASSISTED = null;

    private CreationKeys() {
    }
}
