package unnamed;

/** The extras a view model is created with: the application, its store and saved-state owners, its key. */
public abstract class ModelExtras extends qj2 {
    public static final ExtraKey APPLICATION_KEY = new ExtraKey("application");
    public static final ExtraKey VIEW_MODEL_STORE_OWNER_KEY = new ExtraKey("view_model_store_owner");
    public static final ExtraKey SAVED_STATE_REGISTRY_OWNER_KEY = new ExtraKey("saved_state_registry_owner");
    public static final ExtraKey DEFAULT_ARGS_KEY = new ExtraKey("default_args");
    public static final ExtraKey VIEW_MODEL_KEY = new ExtraKey("view_model_key");
}
