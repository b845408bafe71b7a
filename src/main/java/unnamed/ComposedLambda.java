/*
 * Builds lazy-list content for two screens, chosen by the kind byte fixed at construction. Kind 0
 * fills the scope with an optional error item and one card per managed user. Kind 2 fills it with
 * one settings header item, then one card per backup file. The five Object slots are untyped and
 * each kind casts them in its own way, so the arguments must be passed in the order that kind
 * reads them. Kind 0 reads the users wrap, view model, edit-target state and, fifth, the open
 * callback. Kind 2 reads the backup list, a value handed on to ComposableContent, and the backup
 * view model.
 */
package unnamed;

import android.content.Context;

import com.raldenix.app.core.model.BackupFileDto;
import com.raldenix.app.core.model.BackupListDto;
import com.raldenix.app.core.model.BackupSettingsDto;
import com.raldenix.app.core.model.ManagedUserDto;
import com.raldenix.app.core.model.UsersWrap;

import java.util.List;

/**
 * A merged block: the users list's items (a card per user, opening the user's permissions, with
 * its edit and delete buttons), kind 2 the backup
 * list's items (the auto-backup switch, how many auto backups to keep and the take-a-backup-now
 * button, then a row per backup file with its time, size and kind), kind 11 a text cursor's draw block
 * (the stand-in draws nothing).
 */
public final class ComposedLambda implements BlockFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    /**
     * This constructor always sets kind 0, so it only fits the users list.
     */
    public ComposedLambda(Object wrap, Object viewModel, Object users, Object colors, Object onOpen) {
        this(wrap, viewModel, users, colors, onOpen, (byte) 0);
    }

    public ComposedLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // Any kind other than 0 or 2 falls to default and returns Unit without adding anything to
        // the scope.
        switch (kind) {
            case 0: {
                LazyScope scope = (LazyScope) arg;
                // The list is read once per invoke, and the item lambdas below index into this
                // same list object.
                List users = ((UsersWrap) first).users;
                BlockFunction onOpen = (BlockFunction) fifth;
                // A row's refused delete (the error without the form's): its message above the rows.
                LoadState state = (LoadState) ((UsersViewModel) second).uiState.getValue();
                // When both error fields are set, no item is added and the list starts directly
                // with the user rows.
                if (state.error != null && state.dialogError == null) {
                    s32.i(scope, "error", (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                        PaymentScreensKt.ShowInboxItem(state.error, null, false, null, (UiComposer) composer, 6, 14);
                        return kotlin.Unit.INSTANCE;
                    }, 2);
                }
                // The index arrives boxed through Function4, so it is cast to Integer, and
                // wrapIfComposer turns the runtime composer into the app's ComposeHost.
                scope.items(users.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composerArg, changed) -> {
                    ManagedUserDto user = (ManagedUserDto) users.get((Integer) index);
                    ComposeHost composer = (ComposeHost) ComposeHost.wrapIfComposer(composerArg);
                    // The callback receives the user's id, not the row index.
                    kotlin.jvm.functions.Function0 open = () -> onOpen.invoke(user.id);
                    eg1 onDelete = id -> {
                        ((UsersViewModel) second).delete((Integer) id);
                        return kotlin.Unit.INSTANCE;
                    };
                    // Any earlier failure is cleared before the user is stored in the edit-target
                    // state, so the form does not open with a stale error.
                    kotlin.jvm.functions.Function0 edit = () -> {
                        ((UsersViewModel) second).actionFailed(null);
                        ((ObservableState) third).setValue(user);
                        return kotlin.Unit.INSTANCE;
                    };
                    k02.emit(composer, "Card", user.username, null, open, null, user.role, true, () -> {
                        k02.emit(composer, "TextButton", "\u098f\u09a1\u09bf\u099f", null, edit, null, null, true, null);
                        // The delete click goes through DispatchTask2 kind 1 with onDelete and the
                        // user; onDelete casts its argument to Integer before calling the view
                        // model's delete.
                        k02.emit(composer, "TextButton", "\u09ae\u09c1\u099b\u09c1\u09a8", null, new DispatchTask2(onDelete, user, (byte) 1), null, null, true, null);
                    });
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                LazyScope scope = (LazyScope) arg;
                List files = ((BackupListDto) first).files;
                // Above the files: the auto-backup switch (backup.settings, the files to keep
                // unchanged) and the button that takes a backup now (backup.create).
                BackupListViewModel backups = (BackupListViewModel) third;
                // The settings are read once, so the switch and the chips all compare against this
                // one snapshot.
                BackupSettingsDto settings = ((BackupListDto) first).settings;
                scope.item(null, null, (kotlin.jvm.functions.Function3) (itemScope, composerArg, changed) -> {
                    ComposeHost composer = (ComposeHost) ComposeHost.wrapIfComposer(composerArg);
                    // busy is read when the header item composes; it picks the button label and
                    // also disables the button while it is true.
                    boolean busy = ((LoadState) backups.uiState.getValue()).busy;
                    // Each toggle passes the current keep count along with the new auto flag, so
                    // switching auto backup does not change the retention count.
                    kotlin.jvm.functions.Function1 toggle = on -> ViewModelScopes.launch(backups, null,
                            new BackupToggleJob(backups, (Boolean) on, settings.keep, null), 3);
                    k02.emit(composer, "Switch", "\u0985\u099f\u09cb \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa", null, (kotlin.jvm.functions.Function0) () -> toggle.invoke(!settings.auto), toggle, settings.auto, true, null);
                    // How many auto backups the server keeps (DeferredAction kind 0: backup.settings, auto unchanged).
                    k02.emit(composer, "Text", "\u0995\u09a4\u0997\u09c1\u09b2\u09cb \u0985\u099f\u09cb \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u09b0\u09be\u0996\u09be \u09b9\u09ac\u09c7", null, null);
                    k02.emit(composer, "Row", null, null, () -> {
                        // A chip is shown selected when settings.keep equals its number; for
                        // example, keep 7 selects the second chip, and a value outside these four
                        // selects none.
                        for (int keep : new int[]{3, 7, 15, 30}) {
                            k02.emit(composer, "FilterChip", null, null, new DeferredAction((byte) 0, keep, backups, first), null, settings.keep == keep, true,
                                    () -> k02.emit(composer, "Text", AlertUtils.convertDigits(String.valueOf(keep)), null, null));
                        }
                    });
                    kotlin.jvm.functions.Function0 take = () -> {
                        // A tap starts BackupCreateTask on the backup view model through
                        // ResultLoader.load.
                        ResultLoader.load(backups, null, new BackupCreateTask(backups, null), 3);
                        return kotlin.Unit.INSTANCE;
                    };
                    k02.emit(composer, "Button", busy ? "\u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u09b9\u099a\u09cd\u099b\u09c7..." : "\u098f\u0996\u09a8\u0987 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u09a8\u09bf\u09a8", null, take, null, null, !busy, null);
                    return kotlin.Unit.INSTANCE;
                });
                // Each file gets a card titled with its name, showing its time text first and then
                // ComposableContent kind 0 built from the file and the second slot.
                scope.items(files.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composerArg, changed) -> {
                    BackupFileDto file = (BackupFileDto) files.get((Integer) index);
                    ComposeHost composer = (ComposeHost) ComposeHost.wrapIfComposer(composerArg);
                    k02.emit(composer, "Card", file.name, null, () -> {
                        Texts.text(file.timeText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        new ComposableContent(file, second, (byte) 0).invoke(composer, 0);
                    });
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
