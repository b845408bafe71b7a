/*
 * Composes the app-update screen from the view model's state flow as one column. It shows the
 * check section (SupplierDetailsContent kind 0), then, when an offered version is present, its
 * name, any notes and an update button, then any error in the danger colour. Each tap picks one
 * step: start the installer intent when the model gives one, open the unknown-sources setting when
 * a verified file waits but installing is not allowed, otherwise start the download.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.raldenix.app.core.model.VersionDto;

/**
 * The app-update screen: the last check's message and the check button (SupplierDetailsContent
 * kind 0); an offered version with its notes and the update button, which downloads the APK and,
 * once its SHA-256 matched, hands it to the system installer; the download's error.
 */
public final class UpdateScreens {
    static final ButtonLabel UPDATE_LABEL = new ButtonLabel((byte) 0, "\u0985\u09cd\u09af\u09be\u09aa \u0986\u09aa\u09a1\u09c7\u099f", false);

    private UpdateScreens() {
    }

    public static void UpdateScreen(UpdateViewModel viewModel, Composer composer, int changed) {
        ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
        // Uses the passed model when there is one, else gets one through the current view-model
        // store owner's default factory and extras.
        UpdateViewModel model = viewModel != null ? viewModel : (UpdateViewModel) ViewModelCreator.create(KotlinReflection.getOrCreateKotlinClass(UpdateViewModel.class), owner,
                owner.getDefaultModelFactory(), ModelDefaults.extrasFor(owner), composer);
        ObservableState state = MutableStateFactory.collectAsState(model.state, composer);
        PosColors colors = (PosColors) composer.consume(PosThemeKt.LocalPosColors);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        // Read once per composition; the click re-reads model.state so it sees a file that became
        // ready after this composition.
        UpdateUiState value = (UpdateUiState) state.getValue();
        k02.emit(composer, "Column", null, null, () -> {
            new SupplierDetailsContent(colors, model, state, (byte) 0).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            VersionDto offer = value.available;
            if (offer != null) {
                Texts.text("\u09a8\u09a4\u09c1\u09a8 \u09ad\u09be\u09b0\u09cd\u09b8\u09a8 " + offer.latestVersionName, null, 0L, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                if (offer.notes != null && !offer.notes.isEmpty()) {
                    Texts.text(offer.notes, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                // The button is enabled only while progress is null, so a second tap cannot start
                // a download while one is running.
                Buttons.button((tf1) () -> {
                    Intent install = model.installIntent();
                    if (install != null) {
                        context.startActivity(install);
                    } else if (model.state.getValue().ready != null) {
                        // A verified file waits, but this app may not install: the user allows it first.
                        context.startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName())));
                    } else {
                        model.download();
                    }
                    return UnitValue.INSTANCE;
                }, null, value.progress == null, null, null, null, null, null, UPDATE_LABEL, composer, 0, 0);
            }
            if (value.error != null) {
                Texts.text(value.error, null, colors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        });
    }
}
