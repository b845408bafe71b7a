/*
 * Draws one fixed piece of UI content, either a text label or an icon, chosen by a byte stored at
 * construction. It works as a two-argument function that is called with a composer and an int of
 * change flags. Each branch of invoke first asks the composer whether it must draw. If not, it
 * skips the group; otherwise it calls TextBlock.text with a Bengali string or ImageBlock.icon with
 * a vector. Two branches build their vector by hand on first use and keep it in a static field so
 * later calls reuse it, and every branch returns the same UnitValue instance.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Each instance stands for one label or icon, and the switch in invoke is the only place the
 * variant is read. Adding new content means adding a case there and constructing this class with
 * the new number.
 */
public final class IconTextSwitch implements Function2 {
    /**
     * Selects the branch: the values 0 to 28 each have their own case, and any other byte value,
     * including negatives, falls to the default branch.
     */
    public final byte variant;

    /**
     * There is no range check, so an out-of-range byte is accepted here and later drawn by the
     * default branch.
     */
    public IconTextSwitch(byte b) {
        this.variant = b;
    }

    // The variant picks which label or icon this composable lambda draws.
    @Override
    public final Object invoke(Object composer, Object flags) {
        // Read once so that every branch, whether it draws or skips, returns this same singleton
        // rather than null.
        UnitValue unit = UnitValue.INSTANCE;
        byte variant = this.variant;
        // Each case casts its own arguments. A composer that is not a Composer, or flags that are
        // not an Integer, throws ClassCastException, and null flags throw NullPointerException
        // when unboxed.
        switch (variant) {
            case 0:
                Composer s2 = (Composer) composer;
                int flags2 = (Integer) flags;
                // The first argument is the low bit of flags, and the second is whether the two
                // low bits differ from 2. For flags 6 these are 0 and false, because 6 & 3 is 2;
                // for flags 1 they are 1 and true. When shouldCompose returns false the group is
                // skipped and nothing is drawn.
                if (!s2.shouldCompose(flags2 & 1, (flags2 & 3) != 2)) {
                    s2.skipGroup();
                } else {
                    // Text only: every style slot is left at its zero or null default, and the
                    // trailing numbers match those in every other text branch. A new label can
                    // therefore copy this call and change just the string.
                    TextBlock.text(
                        "মোবাইল নম্বর (01XXXXXXXXX)",
                        null,
                        0L, 0L, null, 0L,
                        null, null,
                        0L, 0,
                        false, 0, 0, null,
                        s2, 6, 0, 131070);
                }
                // Returned on both the drawn and the skipped path, so the caller cannot tell which
                // one was taken.
                return unit;
            case 1:
                Composer s3 = (Composer) composer;
                int flags3 = (Integer) flags;
                if (!s3.shouldCompose(flags3 & 1, (flags3 & 3) != 2)) {
                    s3.skipGroup();
                } else {
                    // Draws an icon with no content description, since the second argument is
                    // null; cases 5, 6, 11, 13, 21 and 24 pass a Bengali description there
                    // instead.
                    ImageBlock.icon(IconAccessors.icon(), null, null, 0L, s3, 48, 12);
                }
                return unit;
            case 2:
                Composer s4 = (Composer) composer;
                int flags4 = (Integer) flags;
                if (!s4.shouldCompose(flags4 & 1, (flags4 & 3) != 2)) {
                    s4.skipGroup();
                } else {
                    TextBlock.text(
                        "SMS-এ আসা ৬ সংখ্যার কোড",
                        null,
                        0L, 0L, null, 0L,
                        null, null,
                        0L, 0,
                        false, 0, 0, null,
                        s4, 6, 0, 131070);
                }
                return unit;

            case 3:
                Composer s5 = (Composer) composer;
                int flags5 = (Integer) flags;
                if (!s5.shouldCompose(flags5 & 1, (flags5 & 3) != 2)) {
                    s5.skipGroup();
                } else {
                    // Same shape as case 1, but the vector comes from IconRenderer rather than
                    // IconAccessors.
                    ImageBlock.icon(IconRenderer.icon(), null, null, 0L, s5, 48, 12);
                }
                return unit;

            case 4:
                Composer s6 = (Composer) composer;
                int flags6 = (Integer) flags;
                if (!s6.shouldCompose(flags6 & 1, (flags6 & 3) != 2)) {
                    s6.skipGroup();
                } else {
                    TextBlock.text(
                        "ইউজারনেম",
                        null,
                        0L, 0L, null, 0L,
                        null, null,
                        0L, 0,
                        false, 0, 0, null,
                        s6, 6, 0, 131070);
                }
                return unit;

            case 5:
                Composer s7 = (Composer) composer;
                int flags7 = (Integer) flags;
                if (!s7.shouldCompose(flags7 & 1, (flags7 & 3) != 2)) {
                    s7.skipGroup();
                } else {
                    // Unlike cases 1 and 3, a description string is passed as the second argument
                    // alongside the icon.
                    ImageBlock.icon(
                        PaymentScreensKt.getRemoveIcon(), "কমান",
                        null, 0L, s7, 48, 12);
                }
                return unit;

            case 6:
                Composer s8 = (Composer) composer;
                int flags8 = (Integer) flags;
                if (!s8.shouldCompose(flags8 & 1, (flags8 & 3) != 2)) {
                    s8.skipGroup();
                } else {
                    // Uses the same vector as cases 16 and 18, but only this branch passes a
                    // description, written with Unicode escapes.
                    ImageBlock.icon(DefaultNavigation.addIcon(), "\u09ac\u09be\u09a1\u09bc\u09be\u09a8", null, 0L, s8, 48, 12);
                }
                return unit;
            case 7:
                Composer s9 = (Composer) composer;
                int flags9 = (Integer) flags;
                if (!s9.shouldCompose(flags9 & 1, (flags9 & 3) != 2)) {
                    s9.skipGroup();
                } else {
                    TextBlock.text(
                        "পুরো টাকা",
                        null,
                        0L, 0L, null, 0L,
                        null, null,
                        0L, 0,
                        false, 0, 0, null,
                        s9, 6, 0, 131070);
                }
                return unit;

            case 8:
                Composer s10 = (Composer) composer;
                int flags10 = (Integer) flags;
                if (!s10.shouldCompose(flags10 & 1, (flags10 & 3) != 2)) {
                    s10.skipGroup();
                } else {
                    TextBlock.text(
                        "সব বাকি",
                        null,
                        0L, 0L, null, 0L,
                        null, null,
                        0L, 0,
                        false, 0, 0, null,
                        s10, 6, 0, 131070);
                }
                return unit;

            case 9:
                Composer s11 = (Composer) composer;
                int flags11 = (Integer) flags;
                if (!s11.shouldCompose(flags11 & 1, (flags11 & 3) != 2)) {
                    s11.skipGroup();
                } else {
                    // This is the longest label in the switch, yet it goes through the same
                    // default-parameter call as the one-word labels, so nothing here limits its
                    // width or line count.
                    TextBlock.text(
                        "ইন্টারনেট নেই — বিক্রি ফোনে জমা হলো",
                        null,
                        0L, 0L, null, 0L,
                        null, null,
                        0L, 0,
                        false, 0, 0, null,
                        s11, 6, 0, 131070);
                }
                return unit;
            case 10:
                Composer s12 = (Composer) composer;
                int flags12 = (Integer) flags;
                if (!s12.shouldCompose(flags12 & 1, (flags12 & 3) != 2)) {
                    // When the group is skipped, neither the cache check nor the path building
                    // below runs.
                    s12.skipGroup();
                } else {
                    // The search icon is built once and then cached.
                    ImageVector searchIcon = SearchIconCache.icon;
                    // The field is null only until this branch first builds the vector. After that
                    // the stored vector is used and the path code below is not reached.
                    if (searchIcon == null) {
                        // The four 24.0f values give a square size and viewport, and every
                        // coordinate in the path below stays inside 0 to 24.
                        VectorBuilder builder = new
                            VectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                            false, 96);
                        int fillDefault = Defaults3.defaultValue;
                        // A single solid colour from ColorValue.iconFill fills both hand-built
                        // icons in this class.
                        SolidBrush brush = new SolidBrush(ColorValue.iconFill);
                        PathBuilder path = new PathBuilder((byte) 29);
                        // Outer contour: from (15.5, 14) the curves trace a circle centred at
                        // (9.5, 9.5) with radius 6.5, spanning 3 to 16 on both axes. The line
                        // segments then add a diagonal bar reaching out to (20.49, 19).
                        path.moveTo(15.5f, 14.f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.f, 11.11f, 16.f, 9.5f);
                        path.curveTo(16.f, 5.91f, 13.09f, 3.f, 9.5f, 3.f);
                        path.reflectiveCurveTo(3.f, 5.91f, 3.f, 9.5f);
                        path.reflectiveCurveTo(5.91f, 16.f, 9.5f, 16.f);
                        path.curveToRelative(1.61f, 0.f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineToRelative(0.27f, 0.28f);
                        path.verticalLineToRelative(0.79f);
                        path.lineToRelative(5.f, 4.99f);
                        path.lineTo(20.49f, 19.f);
                        path.lineToRelative(-4.99f, -5.f);
                        path.close();
                        // Second contour: a circle of radius 4.5 around the same centre, spanning
                        // 5 to 14 on both axes. It runs in the opposite direction to the outer
                        // circle, so it is cut out as a hole and leaves a ring.
                        path.moveTo(9.5f, 14.f);
                        path.curveTo(7.01f, 14.f, 5.f, 11.99f, 5.f, 9.5f);
                        path.reflectiveCurveTo(7.01f, 5.f, 9.5f, 5.f);
                        path.reflectiveCurveTo(14.f, 7.01f, 14.f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.f, 9.5f, 14.f);
                        path.close();
                        // Adds the finished node list to the builder as one path, filled with
                        // brush.
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                        searchIcon = builder.build();
                        // The field is assigned only after build returns. If building throws, the
                        // field stays null and the next draw tries again.
                        SearchIconCache.icon = searchIcon;
                    }
                    // Reached both right after the first build and on every later cached call.
                    ImageBlock.icon(searchIcon, null, null, 0L, s12, 48, 12);
                }
                return unit;

            case 11:
                Composer s13 = (Composer) composer;
                int flags13 = (Integer) flags;
                if (!s13.shouldCompose(flags13 & 1, (flags13 & 3) != 2)) {
                    s13.skipGroup();
                } else {
                    ImageBlock.icon(
                        DeleteIcons.deleteIcon(), "মুছুন",
                        null, 0L, s13, 48, 12);
                }
                return unit;

            case 12:
                Composer s14 = (Composer) composer;
                int flags14 = (Integer) flags;
                if (!s14.shouldCompose(flags14 & 1, (flags14 & 3) != 2)) {
                    s14.skipGroup();
                } else {
                    // The calendar icon is built once and then cached.
                    ImageVector calendarIcon = CalendarMonthCache.icon;
                    // Same lazy pattern as the search icon, keyed on CalendarMonthCache.icon, so
                    // the path code below runs only while that field is null.
                    if (calendarIcon == null) {
                        VectorBuilder builder = new
                            VectorBuilder("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                            0, false, 96);
                        int fillDefault = Defaults3.defaultValue;
                        SolidBrush brush = new SolidBrush(ColorValue.iconFill);
                        PathBuilder path = new PathBuilder((byte) 29);
                        // Outer contour: a body from x 3 to 21 and y 4 to 22 with rounded corners.
                        // Two tabs, each 2 wide, rise to y 2 at x 6 to 8 and x 16 to 18.
                        path.moveTo(19.f, 4.f);
                        path.horizontalLineToRelative(-1.f);
                        path.verticalLineTo(2.f);
                        path.horizontalLineToRelative(-2.f);
                        path.verticalLineToRelative(2.f);
                        path.horizontalLineTo(8.f);
                        path.verticalLineTo(2.f);
                        path.horizontalLineTo(6.f);
                        path.verticalLineToRelative(2.f);
                        path.horizontalLineTo(5.f);
                        path.curveTo(3.89f, 4.f, 3.01f, 4.9f, 3.01f, 6.f);
                        path.lineTo(3.f, 20.f);
                        path.curveToRelative(0.f, 1.1f, 0.89f, 2.f, 2.f, 2.f);
                        path.horizontalLineToRelative(14.f);
                        path.curveToRelative(1.1f, 0.f, 2.f, -0.9f, 2.f, -2.f);
                        path.verticalLineTo(6.f);
                        path.curveTo(21.f, 4.9f, 20.1f, 4.f, 19.f, 4.f);
                        path.close();
                        // Inner rectangle from (5, 10) to (19, 20), wound opposite to the body so
                        // it is cut out. Only the band above y 10 and a 2-wide border stay solid.
                        path.moveTo(19.f, 20.f);
                        path.horizontalLineTo(5.f);
                        path.verticalLineTo(10.f);
                        path.horizontalLineToRelative(14.f);
                        path.verticalLineTo(20.f);
                        path.close();
                        // This and the next five contours are 2 by 2 squares at x 7, 11 and 15 and
                        // y 12 and 16. They lie inside the cut-out and wind like it, so they are
                        // filled again as two rows of three marks.
                        path.moveTo(9.f, 14.f);
                        path.horizontalLineTo(7.f);
                        path.verticalLineToRelative(-2.f);
                        path.horizontalLineToRelative(2.f);
                        path.verticalLineTo(14.f);
                        path.close();
                        path.moveTo(13.f, 14.f);
                        path.horizontalLineToRelative(-2.f);
                        path.verticalLineToRelative(-2.f);
                        path.horizontalLineToRelative(2.f);
                        path.verticalLineTo(14.f);
                        path.close();
                        path.moveTo(17.f, 14.f);
                        path.horizontalLineToRelative(-2.f);
                        path.verticalLineToRelative(-2.f);
                        path.horizontalLineToRelative(2.f);
                        path.verticalLineTo(14.f);
                        path.close();
                        path.moveTo(9.f, 18.f);
                        path.horizontalLineTo(7.f);
                        path.verticalLineToRelative(-2.f);
                        path.horizontalLineToRelative(2.f);
                        path.verticalLineTo(18.f);
                        path.close();
                        path.moveTo(13.f, 18.f);
                        path.horizontalLineToRelative(-2.f);
                        path.verticalLineToRelative(-2.f);
                        path.horizontalLineToRelative(2.f);
                        path.verticalLineTo(18.f);
                        path.close();
                        path.moveTo(17.f, 18.f);
                        path.horizontalLineToRelative(-2.f);
                        path.verticalLineToRelative(-2.f);
                        path.horizontalLineToRelative(2.f);
                        path.verticalLineTo(18.f);
                        path.close();
                        // As with the search icon, all contours go in as a single path with one
                        // brush, so they share one colour.
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                        calendarIcon = builder.build();
                        // Stored only after a successful build, just as for the search icon.
                        CalendarMonthCache.icon = calendarIcon;
                    }
                    ImageBlock.icon(calendarIcon, null, null, 0L, s14, 48, 12);
                }
                return unit;

            case 13:
                Composer s15 = (Composer) composer;
                int flags15 = (Integer) flags;
                if (!s15.shouldCompose(flags15 & 1, (flags15 & 3) != 2)) {
                    s15.skipGroup();
                } else {
                    // Identical to case 11: both variants draw the same delete vector with the
                    // same description.
                    ImageBlock.icon(
                        DeleteIcons.deleteIcon(), "মুছুন",
                        null, 0L, s15, 48, 12);
                }
                return unit;

            case 14:
                Composer s16 = (Composer) composer;
                int flags16 = (Integer) flags;
                if (!s16.shouldCompose(flags16 & 1, (flags16 & 3) != 2)) {
                    s16.skipGroup();
                } else {
                    TextBlock.text(
                        "\u09b6\u09c1\u09a7\u09c1 \u09ac\u0995\u09c7\u09af\u09bc\u09be",
                        null,
                        0L, 0L, null, 0L,
                        null, null,
                        0L, 0,
                        false, 0, 0, null,
                        s16, 6, 0, 131070);
                }
                return unit;

            case 15:
                Composer s17 = (Composer) composer;
                int flags17 = (Integer) flags;
                if (!s17.shouldCompose(flags17 & 1, (flags17 & 3) != 2)) {
                    s17.skipGroup();
                } else {
                    TextBlock.text(
                        "নতুন রিমাইন্ডার",
                        null,
                        0L, 0L, null, 0L,
                        null, null,
                        0L, 0,
                        false, 0, 0, null,
                        s17, 6, 0, 131070);
                }
                return unit;

            case 16:
                Composer s18 = (Composer) composer;
                int flags18 = (Integer) flags;
                if (!s18.shouldCompose(flags18 & 1, (flags18 & 3) != 2)) {
                    s18.skipGroup();
                } else {
                    // Identical to case 18. It draws the same vector as case 6 but without a
                    // description.
                    ImageBlock.icon(DefaultNavigation.addIcon(), null, null, 0L, s18, 48, 12);
                }
                return unit;

            case 17:
                Composer s19 = (Composer) composer;
                int flags19 = (Integer) flags;
                if (!s19.shouldCompose(flags19 & 1, (flags19 & 3) != 2)) {
                    s19.skipGroup();
                } else {
                    TextBlock.text(
                        "নতুন কাস্টমার",
                        null,
                        0L, 0L, null, 0L,
                        null, null,
                        0L, 0,
                        false, 0, 0, null,
                        s19, 6, 0, 131070);
                }
                return unit;

            case 18:
                Composer s20 = (Composer) composer;
                int flags20 = (Integer) flags;
                if (!s20.shouldCompose(flags20 & 1, (flags20 & 3) != 2)) {
                    s20.skipGroup();
                } else {
                    ImageBlock.icon(DefaultNavigation.addIcon(), null, null, 0L, s20, 48, 12);
                }
                return unit;

            case 19:
                Composer s21 = (Composer) composer;
                int flags21 = (Integer) flags;
                if (!s21.shouldCompose(flags21 & 1, (flags21 & 3) != 2)) {
                    s21.skipGroup();
                } else {
                    TextBlock.text(
                        "সব",
                        null,
                        0L, 0L, null, 0L,
                        null, null,
                        0L, 0,
                        false, 0, 0, null,
                        s21, 6, 0, 131070);
                }
                return unit;

            case 20:
                Composer s22 = (Composer) composer;
                int flags22 = (Integer) flags;
                if (!s22.shouldCompose(flags22 & 1, (flags22 & 3) != 2)) {
                    s22.skipGroup();
                } else {
                    TextBlock.text(
                        "আজকের বাকি কাজ",
                        null,
                        0L, 0L, null, 0L,
                        null, null,
                        0L, 0,
                        false, 0, 0, null,
                        s22, 6, 0, 131070);
                }
                return unit;

            case 21:
                Composer s23 = (Composer) composer;
                int flags23 = (Integer) flags;
                if (!s23.shouldCompose(flags23 & 1, (flags23 & 3) != 2)) {
                    s23.skipGroup();
                } else {
                    // The only icon branch that passes a tint colour, and its trailing numbers
                    // differ from every other icon call. Case 24 draws the same vector and
                    // description without the tint.
                    ImageBlock.icon(
                        Resources2.refreshIcon(), "রিফ্রেশ",
                        null, ColorValue.iconTint, s23, 3120, 4);
                }
                return unit;

            case 22:
                Composer s24 = (Composer) composer;
                int flags24 = (Integer) flags;
                if (!s24.shouldCompose(flags24 & 1, (flags24 & 3) != 2)) {
                    s24.skipGroup();
                } else {
                    TextBlock.text(
                        "৫৮ মিমি (ছোট)",
                        null,
                        0L, 0L, null, 0L,
                        null, null,
                        0L, 0,
                        false, 0, 0, null,
                        s24, 6, 0, 131070);
                }
                return unit;

            case 23:
                Composer s25 = (Composer) composer;
                int flags25 = (Integer) flags;
                if (!s25.shouldCompose(flags25 & 1, (flags25 & 3) != 2)) {
                    s25.skipGroup();
                } else {
                    TextBlock.text(
                        "\u09ee\u09e6 \u09ae\u09bf\u09ae\u09bf (\u09ac\u09a1\u09bc)",
                        null,
                        0L, 0L, null, 0L,
                        null, null,
                        0L, 0,
                        false, 0, 0, null,
                        s25, 6, 0, 131070);
                }
                return unit;

            case 24:
                Composer s26 = (Composer) composer;
                int flags26 = (Integer) flags;
                if (!s26.shouldCompose(flags26 & 1, (flags26 & 3) != 2)) {
                    s26.skipGroup();
                } else {
                    // Same vector and description as case 21, but with no tint colour and with the
                    // trailing numbers the other icon branches use.
                    ImageBlock.icon(
                        Resources2.refreshIcon(), "রিফ্রেশ",
                        null, 0L, s26, 48, 12);
                }
                return unit;

            case 25:
                Composer s27 = (Composer) composer;
                int flags27 = (Integer) flags;
                if (!s27.shouldCompose(flags27 & 1, (flags27 & 3) != 2)) {
                    s27.skipGroup();
                } else {
                    TextBlock.text(
                        "আজ",
                        null,
                        0L, 0L, null, 0L,
                        null, null,
                        0L, 0,
                        false, 0, 0, null,
                        s27, 6, 0, 131070);
                }
                return unit;

            case 26:
                Composer s28 = (Composer) composer;
                int flags28 = (Integer) flags;
                if (!s28.shouldCompose(flags28 & 1, (flags28 & 3) != 2)) {
                    s28.skipGroup();
                } else {
                    TextBlock.text(
                        "যোগ",
                        null,
                        0L, 0L, null, 0L,
                        null, null,
                        0L, 0,
                        false, 0, 0, null,
                        s28, 6, 0, 131070);
                }
                return unit;

            case 27:
                Composer s29 = (Composer) composer;
                int flags29 = (Integer) flags;
                if (!s29.shouldCompose(flags29 & 1, (flags29 & 3) != 2)) {
                    s29.skipGroup();
                } else {
                    TextBlock.text(
                        "৭ দিন",
                        null,
                        0L, 0L, null, 0L,
                        null, null,
                        0L, 0,
                        false, 0, 0, null,
                        s29, 6, 0, 131070);
                }
                return unit;

            case 28:
                Composer s30 = (Composer) composer;
                int flags30 = (Integer) flags;
                if (!s30.shouldCompose(flags30 & 1, (flags30 & 3) != 2)) {
                    s30.skipGroup();
                } else {
                    TextBlock.text(
                        "কমানো",
                        null,
                        0L, 0L, null, 0L,
                        null, null,
                        0L, 0,
                        false, 0, 0, null,
                        s30, 6, 0, 131070);
                }
                return unit;

            default:
                // Reached for every byte value outside 0 to 28, including all negative ones.
                Composer s31 = (Composer) composer;
                int flags31 = (Integer) flags;
                if (!s31.shouldCompose(flags31 & 1, (flags31 & 3) != 2)) {
                    s31.skipGroup();
                } else {
                    TextBlock.text(
                        "ট্রান্সফার",
                        null,
                        0L, 0L, null, 0L,
                        null, null,
                        0L, 0,
                        false, 0, 0, null,
                        s31, 6, 0, 131070);
                }
                return unit;
        }
    }
}
