/*
 * Holds a full scale of 30 TextStyle values: fifteen base roles (display, headline, title, body
 * and label, each in large, medium and small) and an Emphasized counterpart for each. The
 * thirty-argument constructor stores exactly what it is given. The nine-argument constructor takes
 * eight styles plus a bitmask, builds defaults where needed, and points every Emphasized field at
 * the same object as its base role. equals, hashCode and toString walk the thirty fields in one
 * order, base roles first. The fields are public and final, so an instance never changes after
 * construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Typography {
    public final TextStyle bodyLarge;
    /**
     * After the nine-argument constructor, this is the same object as bodyLarge. Only the
     * thirty-argument constructor can make the two differ.
     */
    public final TextStyle bodyLargeEmphasized;
    public final TextStyle bodyMedium;
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle bodySmall;
    public final TextStyle bodySmallEmphasized;
    public final TextStyle displayLarge;
    public final TextStyle displayLargeEmphasized;
    public final TextStyle displayMedium;
    public final TextStyle displayMediumEmphasized;
    public final TextStyle displaySmall;
    public final TextStyle displaySmallEmphasized;
    public final TextStyle headlineLarge;
    public final TextStyle headlineLargeEmphasized;
    public final TextStyle headlineMedium;
    public final TextStyle headlineMediumEmphasized;
    public final TextStyle headlineSmall;
    public final TextStyle headlineSmallEmphasized;
    public final TextStyle labelLarge;
    public final TextStyle labelLargeEmphasized;
    public final TextStyle labelMedium;
    public final TextStyle labelMediumEmphasized;
    public final TextStyle labelSmall;
    public final TextStyle labelSmallEmphasized;
    public final TextStyle titleLarge;
    public final TextStyle titleLargeEmphasized;
    public final TextStyle titleMedium;
    public final TextStyle titleMediumEmphasized;
    public final TextStyle titleSmall;
    public final TextStyle titleSmallEmphasized;

    // A set bit in i replaces the matching parameter with its built-in default style.
    public Typography(TextStyle displayLarge, TextStyle headlineLarge, TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle labelLarge, TextStyle labelMedium, int i) {
        // Every built default starts from base and fontFamily. weight goes to the display,
        // headline, titleLarge and body roles, and strongWeight goes to titleMedium, titleSmall
        // and the three label roles.
        ComposeFontFamily fontFamily = GenericFontFamilies.l;
        TextStyle base = DefaultTextStyle.a;
        ComposeFontWeight weight = ComposeFontWeight.o;
        ComposeFontWeight strongWeight = ComposeFontWeight.p;
        TextStyle displayLargeStyle;
        // Bit k of i matches the role at position k in the order displayLarge, displayMedium,
        // displaySmall, headlineLarge and so on to labelSmall. Only bits 0x1, 0x8, 0x40, 0x80,
        // 0x200, 0x400, 0x1000 and 0x2000 have any effect. For i = 0x401, displayLarge and
        // bodyMedium are built and the other six passed styles are kept.
        if ((i & 1) != 0) {
            // displayLarge's default is the only one whose seventh argument is derived, from this
            // o(0.2) value through s, instead of being passed straight from o. k is called on the
            // value and its result is not used.
            long tracking = TextUnitHelpers.o(0.2);
            TextUnitHelpers.k(tracking);
            // letter spacing is the negated tracking value, keeping its unit bits
            displayLargeStyle = TextStyle.a(base, 0L, TextUnitHelpers.p(57), weight, null, fontFamily, TextUnitHelpers.s(0xff00000000L & tracking, -ComposeTextUnit.c(tracking)), null, TextUnitHelpers.o(64.0), null, 0, 16645977);
        } else {
            // With bit 0x1 clear, the caller's style is kept as given, null included.
            displayLargeStyle = displayLarge;
        }
        // The seven roles with no parameter (displayMedium, displaySmall, headlineMedium,
        // headlineSmall, titleSmall, bodySmall, labelSmall) are always built, whatever i holds.
        // Defaults differ only in the integer passed to p, the weight and the two values passed to
        // o. Here those are 45, weight, 0.0 and 52.0.
        TextStyle displayMediumStyle = TextStyle.a(base, 0L, TextUnitHelpers.p(45), weight, null, fontFamily, TextUnitHelpers.o(0.0), null, TextUnitHelpers.o(52.0), null, 0, 16645977);
        // Always built, with 36 passed to p and 0.0 and 44.0 passed to o, stepping down from
        // displayMedium's 45 and 52.0.
        TextStyle displaySmallStyle = TextStyle.a(base, 0L, TextUnitHelpers.p(36), weight, null, fontFamily, TextUnitHelpers.o(0.0), null, TextUnitHelpers.o(44.0), null, 0, 16645977);
        // For roles that have a parameter, the default is built only when the bit is set, so a
        // clear bit costs no TextStyle.a call.
        TextStyle headlineLargeStyle = (i & 8) != 0 ? TextStyle.a(base, 0L, TextUnitHelpers.p(32), weight, null, fontFamily, TextUnitHelpers.o(0.0), null, TextUnitHelpers.o(40.0), null, 0, 16645977) : headlineLarge;
        // headlineMedium and headlineSmall have no parameter, so their 28 and 24 defaults appear
        // in every instance this constructor makes.
        TextStyle headlineMediumStyle = TextStyle.a(base, 0L, TextUnitHelpers.p(28), weight, null, fontFamily, TextUnitHelpers.o(0.0), null, TextUnitHelpers.o(36.0), null, 0, 16645977);
        TextStyle headlineSmallStyle = TextStyle.a(base, 0L, TextUnitHelpers.p(24), weight, null, fontFamily, TextUnitHelpers.o(0.0), null, TextUnitHelpers.o(32.0), null, 0, 16645977);
        // Bit 0x40 is position 6, titleLarge's place in the role order. With it clear, the passed
        // titleLarge is used even when it is null.
        TextStyle titleLargeStyle = (i & 0x40) != 0 ? TextStyle.a(base, 0L, TextUnitHelpers.p(22), weight, null, fontFamily, TextUnitHelpers.o(0.0), null, TextUnitHelpers.o(28.0), null, 0, 16645977) : titleLarge;
        // titleMedium's default differs from titleLarge's in more than 16 versus 22: it also uses
        // strongWeight, and 0.2 in place of 0.0. Neighbouring roles cannot be assumed to share
        // settings.
        TextStyle titleMediumStyle = (i & 0x80) != 0 ? TextStyle.a(base, 0L, TextUnitHelpers.p(16), strongWeight, null, fontFamily, TextUnitHelpers.o(0.2), null, TextUnitHelpers.o(24.0), null, 0, 16645977) : titleMedium;
        // titleSmall is always built from the same arguments as the labelLarge default (14,
        // strongWeight, 0.1, 20.0).
        TextStyle titleSmallStyle = TextStyle.a(base, 0L, TextUnitHelpers.p(14), strongWeight, null, fontFamily, TextUnitHelpers.o(0.1), null, TextUnitHelpers.o(20.0), null, 0, 16645977);
        // The body defaults pass 16, 14 and 12 to p, paired with 24.0, 20.0 and 16.0 as the last o
        // value. bodyLarge uses 0.5 where bodyMedium uses 0.2.
        TextStyle bodyLargeStyle = (i & 0x200) != 0 ? TextStyle.a(base, 0L, TextUnitHelpers.p(16), weight, null, fontFamily, TextUnitHelpers.o(0.5), null, TextUnitHelpers.o(24.0), null, 0, 16645977) : bodyLarge;
        TextStyle bodyMediumStyle = (i & 0x400) != 0 ? TextStyle.a(base, 0L, TextUnitHelpers.p(14), weight, null, fontFamily, TextUnitHelpers.o(0.2), null, TextUnitHelpers.o(20.0), null, 0, 16645977) : bodyMedium;
        // bodySmall is always built from 12, weight, 0.4 and 16.0.
        TextStyle bodySmallStyle = TextStyle.a(base, 0L, TextUnitHelpers.p(12), weight, null, fontFamily, TextUnitHelpers.o(0.4), null, TextUnitHelpers.o(16.0), null, 0, 16645977);
        // The label defaults share strongWeight. labelSmall (11, 0.5, 16.0) is always built, while
        // labelLarge and labelMedium are built only for bits 0x1000 and 0x2000.
        TextStyle labelLargeStyle = (i & 0x1000) != 0 ? TextStyle.a(base, 0L, TextUnitHelpers.p(14), strongWeight, null, fontFamily, TextUnitHelpers.o(0.1), null, TextUnitHelpers.o(20.0), null, 0, 16645977) : labelLarge;
        // labelMedium's default (12, strongWeight, 0.5, 16.0) differs from bodySmall's only in
        // weight and in 0.5 versus 0.4.
        TextStyle labelMediumStyle = (i & 0x2000) != 0 ? TextStyle.a(base, 0L, TextUnitHelpers.p(12), strongWeight, null, fontFamily, TextUnitHelpers.o(0.5), null, TextUnitHelpers.o(16.0), null, 0, 16645977) : labelMedium;
        TextStyle labelSmallStyle = TextStyle.a(base, 0L, TextUnitHelpers.p(11), strongWeight, null, fontFamily, TextUnitHelpers.o(0.5), null, TextUnitHelpers.o(16.0), null, 0, 16645977);
        // The base roles are stored first. Then each Emphasized field receives the identical
        // object, so X and XEmphasized are the same reference after this constructor.
        this.displayLarge = displayLargeStyle;
        this.displayMedium = displayMediumStyle;
        this.displaySmall = displaySmallStyle;
        this.headlineLarge = headlineLargeStyle;
        this.headlineMedium = headlineMediumStyle;
        this.headlineSmall = headlineSmallStyle;
        this.titleLarge = titleLargeStyle;
        this.titleMedium = titleMediumStyle;
        this.titleSmall = titleSmallStyle;
        this.bodyLarge = bodyLargeStyle;
        this.bodyMedium = bodyMediumStyle;
        this.bodySmall = bodySmallStyle;
        this.labelLarge = labelLargeStyle;
        this.labelMedium = labelMediumStyle;
        this.labelSmall = labelSmallStyle;
        // Emphasized fields reuse the base objects instead of building new styles. A caller that
        // needs a distinct emphasized style must use the thirty-argument constructor.
        this.displayLargeEmphasized = displayLargeStyle;
        this.displayMediumEmphasized = displayMediumStyle;
        this.displaySmallEmphasized = displaySmallStyle;
        this.headlineLargeEmphasized = headlineLargeStyle;
        this.headlineMediumEmphasized = headlineMediumStyle;
        this.headlineSmallEmphasized = headlineSmallStyle;
        this.titleLargeEmphasized = titleLargeStyle;
        this.titleMediumEmphasized = titleMediumStyle;
        this.titleSmallEmphasized = titleSmallStyle;
        this.bodyLargeEmphasized = bodyLargeStyle;
        this.bodyMediumEmphasized = bodyMediumStyle;
        this.bodySmallEmphasized = bodySmallStyle;
        this.labelLargeEmphasized = labelLargeStyle;
        this.labelMediumEmphasized = labelMediumStyle;
        this.labelSmallEmphasized = labelSmallStyle;
    }

    /**
     * The only accessor; every other style is read through its public field.
     */
    public final TextStyle getBodyMedium() {
        return bodyMedium;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits first. The thirty fields are then compared, base roles before
        // Emphasized, and the method returns false at the first pair that Intrinsics.areEqual
        // rejects. Two nulls count as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Typography)) {
            return false;
        }
        Typography self = (Typography) other;
        if (!Intrinsics.areEqual(displayLarge, self.displayLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayMedium, self.displayMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(displaySmall, self.displaySmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(headlineLarge, self.headlineLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(headlineMedium, self.headlineMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(headlineSmall, self.headlineSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleLarge, self.titleLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleMedium, self.titleMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleSmall, self.titleSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(bodyLarge, self.bodyLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(bodyMedium, self.bodyMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(bodySmall, self.bodySmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(labelLarge, self.labelLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(labelMedium, self.labelMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(labelSmall, self.labelSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayLargeEmphasized, self.displayLargeEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayMediumEmphasized, self.displayMediumEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(displaySmallEmphasized, self.displaySmallEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(headlineLargeEmphasized, self.headlineLargeEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(headlineMediumEmphasized, self.headlineMediumEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(headlineSmallEmphasized, self.headlineSmallEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleLargeEmphasized, self.titleLargeEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleMediumEmphasized, self.titleMediumEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleSmallEmphasized, self.titleSmallEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(bodyLargeEmphasized, self.bodyLargeEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(bodyMediumEmphasized, self.bodyMediumEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(bodySmallEmphasized, self.bodySmallEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(labelLargeEmphasized, self.labelLargeEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(labelMediumEmphasized, self.labelMediumEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(labelSmallEmphasized, self.labelSmallEmphasized)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from displayLarge.hashCode() * 31 and nests combineHash, passing 31 each time,
        // for each field from displayMedium to labelMediumEmphasized in the equals order. It then
        // adds labelSmallEmphasized.hashCode(). displayLarge and labelSmallEmphasized are
        // dereferenced directly, so both must be non-null for hashCode to return.
        return labelSmallEmphasized.hashCode() + MapHashUtils.combineHash(labelMediumEmphasized, MapHashUtils.combineHash(labelLargeEmphasized, MapHashUtils.combineHash(bodySmallEmphasized, MapHashUtils.combineHash(bodyMediumEmphasized, MapHashUtils.combineHash(bodyLargeEmphasized, MapHashUtils.combineHash(titleSmallEmphasized, MapHashUtils.combineHash(titleMediumEmphasized, MapHashUtils.combineHash(titleLargeEmphasized, MapHashUtils.combineHash(headlineSmallEmphasized, MapHashUtils.combineHash(headlineMediumEmphasized, MapHashUtils.combineHash(headlineLargeEmphasized, MapHashUtils.combineHash(displaySmallEmphasized, MapHashUtils.combineHash(displayMediumEmphasized, MapHashUtils.combineHash(displayLargeEmphasized, MapHashUtils.combineHash(labelSmall, MapHashUtils.combineHash(labelMedium, MapHashUtils.combineHash(labelLarge, MapHashUtils.combineHash(bodySmall, MapHashUtils.combineHash(bodyMedium, MapHashUtils.combineHash(bodyLarge, MapHashUtils.combineHash(titleSmall, MapHashUtils.combineHash(titleMedium, MapHashUtils.combineHash(titleLarge, MapHashUtils.combineHash(headlineSmall, MapHashUtils.combineHash(headlineMedium, MapHashUtils.combineHash(headlineLarge, MapHashUtils.combineHash(displaySmall, MapHashUtils.combineHash(displayMedium, displayLarge.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists all thirty fields as name=value pairs in the equals order, each value through
        // StringBuilder.append, which prints null as the text null.
        StringBuilder s2 = new StringBuilder("Typography(displayLarge=");
        s2.append(displayLarge);
        s2.append(", displayMedium=");
        s2.append(displayMedium);
        s2.append(", displaySmall=");
        s2.append(displaySmall);
        s2.append(", headlineLarge=");
        s2.append(headlineLarge);
        s2.append(", headlineMedium=");
        s2.append(headlineMedium);
        s2.append(", headlineSmall=");
        s2.append(headlineSmall);
        s2.append(", titleLarge=");
        s2.append(titleLarge);
        s2.append(", titleMedium=");
        s2.append(titleMedium);
        s2.append(", titleSmall=");
        s2.append(titleSmall);
        s2.append(", bodyLarge=");
        s2.append(bodyLarge);
        s2.append(", bodyMedium=");
        s2.append(bodyMedium);
        s2.append(", bodySmall=");
        s2.append(bodySmall);
        s2.append(", labelLarge=");
        s2.append(labelLarge);
        s2.append(", labelMedium=");
        s2.append(labelMedium);
        s2.append(", labelSmall=");
        s2.append(labelSmall);
        s2.append(", displayLargeEmphasized=");
        s2.append(displayLargeEmphasized);
        s2.append(", displayMediumEmphasized=");
        s2.append(displayMediumEmphasized);
        s2.append(", displaySmallEmphasized=");
        s2.append(displaySmallEmphasized);
        s2.append(", headlineLargeEmphasized=");
        s2.append(headlineLargeEmphasized);
        s2.append(", headlineMediumEmphasized=");
        s2.append(headlineMediumEmphasized);
        s2.append(", headlineSmallEmphasized=");
        s2.append(headlineSmallEmphasized);
        s2.append(", titleLargeEmphasized=");
        s2.append(titleLargeEmphasized);
        s2.append(", titleMediumEmphasized=");
        s2.append(titleMediumEmphasized);
        s2.append(", titleSmallEmphasized=");
        s2.append(titleSmallEmphasized);
        s2.append(", bodyLargeEmphasized=");
        s2.append(bodyLargeEmphasized);
        s2.append(", bodyMediumEmphasized=");
        s2.append(bodyMediumEmphasized);
        s2.append(", bodySmallEmphasized=");
        s2.append(bodySmallEmphasized);
        s2.append(", labelLargeEmphasized=");
        s2.append(labelLargeEmphasized);
        s2.append(", labelMediumEmphasized=");
        s2.append(labelMediumEmphasized);
        s2.append(", labelSmallEmphasized=");
        s2.append(labelSmallEmphasized);
        s2.append(')');
        return s2.toString();
    }

    /**
     * Stores its thirty arguments by position, with no defaults or checks. The first fifteen are
     * the base roles from displayLarge to labelSmall, and the last fifteen are their Emphasized
     * counterparts in the same order. All arguments share one type, so two swapped arguments still
     * compile.
     */
    public Typography(TextStyle textStyle, TextStyle textStyle2, TextStyle textStyle3, TextStyle textStyle4, TextStyle textStyle5, TextStyle textStyle6, TextStyle textStyle7, TextStyle textStyle8, TextStyle textStyle9, TextStyle textStyle10, TextStyle textStyle11, TextStyle textStyle12, TextStyle textStyle13, TextStyle textStyle14, TextStyle textStyle15, TextStyle textStyle16, TextStyle textStyle17, TextStyle textStyle18, TextStyle textStyle19, TextStyle textStyle20, TextStyle textStyle21, TextStyle textStyle22, TextStyle textStyle23, TextStyle textStyle24, TextStyle textStyle25, TextStyle textStyle26, TextStyle textStyle27, TextStyle textStyle28, TextStyle textStyle29, TextStyle textStyle30) {
        this.displayLarge = textStyle;
        this.displayMedium = textStyle2;
        this.displaySmall = textStyle3;
        this.headlineLarge = textStyle4;
        this.headlineMedium = textStyle5;
        this.headlineSmall = textStyle6;
        this.titleLarge = textStyle7;
        this.titleMedium = textStyle8;
        this.titleSmall = textStyle9;
        this.bodyLarge = textStyle10;
        this.bodyMedium = textStyle11;
        this.bodySmall = textStyle12;
        this.labelLarge = textStyle13;
        this.labelMedium = textStyle14;
        this.labelSmall = textStyle15;
        this.displayLargeEmphasized = textStyle16;
        this.displayMediumEmphasized = textStyle17;
        this.displaySmallEmphasized = textStyle18;
        this.headlineLargeEmphasized = textStyle19;
        this.headlineMediumEmphasized = textStyle20;
        this.headlineSmallEmphasized = textStyle21;
        this.titleLargeEmphasized = textStyle22;
        this.titleMediumEmphasized = textStyle23;
        this.titleSmallEmphasized = textStyle24;
        this.bodyLargeEmphasized = textStyle25;
        this.bodyMediumEmphasized = textStyle26;
        this.bodySmallEmphasized = textStyle27;
        this.labelLargeEmphasized = textStyle28;
        this.labelMediumEmphasized = textStyle29;
        this.labelSmallEmphasized = textStyle30;
    }
}
