/*
 * Draws a section card's body in one of two ways chosen by kind. With kind 27 it treats first as
 * the theme view model and second as the pick callback, and emits one filter chip per SettingsItem
 * entry. Any other kind treats first as the colors and second as a PrivacyInfoDto, and emits a
 * single secondary-coloured text. Both paths return Unit after wrapping the composer argument.
 */
package unnamed;

import com.raldenix.app.core.model.PrivacyInfoDto;

/**
 * A section card's body: the privacy form's note (when the info was last updated), or kind 27 the
 * theme picker's choices (a chip per theme, the phone's current one selected).
 */
public final class SectionContent implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    /**
     * The two-argument form sets kind to 0, so invoke takes the privacy-note path.
     */
    public SectionContent(Object colors, Object dto) {
        this(colors, dto, (byte) 0);
    }

    public SectionContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeHost composer = (ComposeHost) ComposeHost.wrapIfComposer(composerArg);
        if (kind == 27) {
            ThemeViewModel themes = (ThemeViewModel) first;
            BlockFunction onPick = (BlockFunction) second;
            // Each chip gets its own lambda that captures its entry, so tapping a chip passes that
            // entry's key to onPick. A chip shows as selected when its key equals the theme the
            // view model reports as current.
            for (Object entry : SettingsItem.ENTRIES) {
                SettingsItem item = (SettingsItem) entry;
                kotlin.jvm.functions.Function0 pick = () -> onPick.invoke(item.key);
                Chips.filterChip(item.key.equals(themes.currentTheme()), pick, new IconFactory.Label(ThemeNames.label(item)), null, true, null, null, null, null, composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        PrivacyInfoDto dto = (PrivacyInfoDto) second;
        // When updatedAt is null nothing is emitted and the body stays empty. Otherwise the fixed
        // label is followed by the date.
        if (dto.updatedAt != null) {
            Texts.text("\u09b8\u09b0\u09cd\u09ac\u09b6\u09c7\u09b7 \u09b9\u09be\u09b2\u09a8\u09be\u0997\u09be\u09a6: " + dto.updatedAt, null, ((PosColors) first).secondaryText, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
