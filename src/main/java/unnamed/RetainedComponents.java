package unnamed;

import com.raldenix.app.MainActivity;

/**
 * Hilt's activity-retained component manager: the component kept in the activity's view-model
 * store (RetainedComponentModel), so a recreated activity gets the same one.
 */
public final class RetainedComponents {
    public final BaseComponentActivity storeOwner;
    public final MainActivity context;

    public RetainedComponents(MainActivity activity) {
        this.storeOwner = activity;
        this.context = activity;
    }

    public final ComponentBuilder generatedComponent() {
        ModelProvider provider = new ModelProvider(this.storeOwner.getModelStore(), new RetainedModelFactory(this.context, (byte) 0),
                ModelDefaults.extrasFor(this.storeOwner));
        KotlinClassRef modelClass = KotlinReflection.getOrCreateKotlinClass(RetainedComponentModel.class);
        return ((RetainedComponentModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getQualifiedName())).component;
    }
}
