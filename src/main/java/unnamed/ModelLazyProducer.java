package unnamed;

import kotlin.jvm.functions.Function0;

import com.raldenix.app.MainActivity;

/** The parts of the activity's viewModels(): kind 0 its default factory, 1 its store, 2 its default extras. */
public final class ModelLazyProducer implements Function0 {
    public final MainActivity activity;
    public final byte kind;

    public ModelLazyProducer(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultModelFactory();
            case 1:
                return this.activity.getModelStore();
            default:
                return this.activity.getDefaultExtras();
        }
    }
}
