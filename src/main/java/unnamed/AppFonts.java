/*
 * Builds the app's typography once, at class load. Four noto_sans_bengali font resources, one for
 * each Alignment3 weight from NORMAL to BOLD, form a single FontList. styleWithFont copies each
 * base text style with that family and a chosen weight, and it reads fontFamily, so the static
 * block assigns fontFamily before its first styleWithFont call. TypographySet receives the fifteen
 * restyled styles, then the fifteen unchanged base styles in the same order.
 */
package unnamed;

import com.raldenix.app.R;

import java.util.Arrays;
import java.util.Objects;

public abstract class AppFonts {
    public static final FontList fontFamily;
    public static final TypographySet typography;

    static {
        // Resources run from regular to bold, and FontList receives them in this order through
        // Arrays.asList.
        FontEntry[] fonts = new FontEntry[4];
        fonts[0] = Fonts.resource(R.font.noto_sans_bengali_regular, Alignment3.NORMAL);
        Alignment3 medium = Alignment3.MEDIUM;
        fonts[1] = Fonts.resource(R.font.noto_sans_bengali_medium, medium);
        Alignment3 semiBold = Alignment3.SEMI_BOLD;
        fonts[2] = Fonts.resource(R.font.noto_sans_bengali_semibold, semiBold);
        Alignment3 bold = Alignment3.BOLD;
        fonts[3] = Fonts.resource(R.font.noto_sans_bengali_bold, bold);
        fontFamily = new FontList(Objects.requireNonNull(Arrays.asList(fonts)));
        TextStyle displayLarge = BaseTypography.displayLarge;
        TextStyle displayMedium = BaseTypography.displayMedium;
        TextStyle displaySmall = BaseTypography.displaySmall;
        TextStyle headlineLarge = BaseTypography.headlineLarge;
        TextStyle headlineMedium = BaseTypography.headlineMedium;
        TextStyle headlineSmall = BaseTypography.headlineSmall;
        TextStyle titleLarge = BaseTypography.titleLarge;
        TextStyle titleMedium = BaseTypography.titleMedium;
        TextStyle titleSmall = BaseTypography.titleSmall;
        TextStyle bodyLarge = BaseTypography.bodyLarge;
        TextStyle bodyMedium = BaseTypography.bodyMedium;
        TextStyle bodySmall = BaseTypography.bodySmall;
        TextStyle labelLarge = BaseTypography.labelLarge;
        TextStyle labelMedium = BaseTypography.labelMedium;
        TextStyle labelSmall = BaseTypography.labelSmall;
        // Display, headline and titleLarge get bold; titleMedium, titleSmall and labelLarge get
        // semi-bold; labelMedium and labelSmall get medium. The body styles pass null, so they
        // keep their base weight and gain only the family. Each argument's position decides which
        // typography slot it fills.
        typography = new TypographySet(styleWithFont(displayLarge, bold), styleWithFont(displayMedium, bold),
                styleWithFont(displaySmall, bold), styleWithFont(headlineLarge, bold), styleWithFont(headlineMedium, bold),
                styleWithFont(headlineSmall, bold), styleWithFont(titleLarge, bold), styleWithFont(titleMedium, semiBold),
                styleWithFont(titleSmall, semiBold), styleWithFont(bodyLarge, null), styleWithFont(bodyMedium, null),
                styleWithFont(bodySmall, null), styleWithFont(labelLarge, semiBold), styleWithFont(labelMedium, medium),
                styleWithFont(labelSmall, medium), displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
                labelSmall);
    }

    // Applies the app font family; a null weight keeps the style's own weight.
    public static final TextStyle styleWithFont(TextStyle style, Alignment3 weight) {
        // style is dereferenced when weight is null and is handed to copy in every case, so it
        // must not be null; only the weight and fontFamily arguments come from this class.
        return TextStyle.copy(style, 0L, 0L, weight == null ? style.base.weight : weight, fontFamily, 0L, 0L, null, 16777179);
    }
}
