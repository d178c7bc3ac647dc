package unnamed;

import java.util.Set;

// Builds the string resource entries for the pause overlay and player preference settings, per locale.
public final class SettingsStringResources2 implements ResourceProvider {

    /**
     * Title string for the pause overlay setting. There are twelve language entries plus one
     * unqualified entry. Any language missing here has no entry of its own for this key.
     */
    private final Object pauseOverlayEntry() {
        // The size must equal the number of slots filled below. A smaller array throws
        // ArrayIndexOutOfBoundsException, and a larger one passes null slots to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[13];

        entries[0] = new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                244263L, 75L);

        entries[1] = new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                214853L, 83L);

        entries[2] = new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                152631L, 71L);

        entries[3] = new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                144080L, 59L);

        entries[4] = new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                159259L, 71L);

        entries[5] = new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                148523L, 63L);

        entries[6] = new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                132584L, 59L);

        entries[7] = new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                141327L, 59L);

        // Brazilian Portuguese needs both a language and a region qualifier, so its set is built
        // by hand instead of through parseSet. This key has no plain "pt" entry.
        entries[8] = new ResourceFileEntry(
                CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                149763L, 63L);

        entries[9] = new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                147617L, 87L);

        entries[10] = new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                173994L, 59L);

        entries[11] = new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                164178L, 71L);

        // This is the only entry with no language qualifier. It points at the plain values file
        // rather than a values-xx one.
        entries[12] = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                141351L, 59L);

        // Each entry pairs a qualifier set with a file path. It also carries two numbers that are
        // specific to this key within that file.
        Set entrySet = CollectionUtils2.toSet(entries);
        // The key keeps the "string:" prefix and must match the resource name used by lookups.
        return new StringResource("string:settings_playback_pause_overlay", entrySet);
    }

    /**
     * Description text for the pause overlay setting. It uses the same thirteen locales as
     * pauseOverlayEntry, so a locale added to one method should be added to the other.
     */
    private final Object pauseOverlayDescriptionEntry() {
        ResourceFileEntry[] entries = new ResourceFileEntry[13];

        // In every shared file, this key's first number plus its second is exactly one below the
        // title key's first number. For example, in bn 244051 + 211 = 244262, and the title key
        // starts at 244263. Changing one key's numbers without the other breaks that pattern.
        entries[0] = new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                244051L, 211L);

        entries[1] = new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                214613L, 239L);

        entries[2] = new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                152495L, 135L);

        entries[3] = new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                143956L, 123L);

        entries[4] = new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                159123L, 135L);

        entries[5] = new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                148399L, 123L);

        entries[6] = new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                132468L, 115L);

        entries[7] = new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                141219L, 107L);

        entries[8] = new ResourceFileEntry(
                CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                149639L, 123L);

        entries[9] = new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                147481L, 135L);

        entries[10] = new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                173834L, 159L);

        // For vi the same pattern holds: 164030 + 147 = 164177, and the title key starts at
        // 164178.
        entries[11] = new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                164030L, 147L);

        // Default file: 141231 + 119 = 141350, one below the title key's 141351.
        entries[12] = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                141231L, 119L);

        Set entrySet = CollectionUtils2.toSet(entries);
        return new StringResource("string:settings_playback_pause_overlay_description", entrySet);
    }

    /**
     * Title string for the player preference setting. This key covers more languages than the
     * pause overlay keys: twenty-three qualified entries plus the unqualified one.
     */
    private final Object playerPreferenceEntry() {
        // The size must stay 24 to match the slots filled below, including the "he" and plain "pt"
        // entries.
        ResourceFileEntry[] entries = new ResourceFileEntry[24];

        entries[0] = new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                157830L, 71L);

        entries[1] = new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                182920L, 59L);

        entries[2] = new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                244769L, 75L);

        entries[3] = new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                140842L, 59L);

        entries[4] = new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                215327L, 103L);

        entries[5] = new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                152961L, 59L);

        entries[6] = new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                125901L, 55L);

        // The "he" entry exists for this key but not for its description key. Its first number is
        // far lower than those of the other files.
        entries[7] = new ResourceFileEntry(
                CommonUtils.parseSet("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                42310L, 51L);

        entries[8] = new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                144402L, 59L);

        entries[9] = new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                159597L, 59L);

        entries[10] = new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                148841L, 51L);

        entries[11] = new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                130570L, 63L);

        entries[12] = new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                132898L, 55L);

        entries[13] = new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                136101L, 51L);

        entries[14] = new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                141657L, 59L);

        // Both the "pt" plus "BR" entry and the plain "pt" entry below are present. Each one
        // points at its own file, values-pt-rBR and values-pt.
        entries[15] = new ResourceFileEntry(
                CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                150081L, 51L);

        // Plain Portuguese has its own values-pt file, separate from the Brazilian one above.
        entries[16] = new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                117652L, 51L);

        entries[17] = new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                123987L, 51L);

        entries[18] = new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                192289L, 79L);

        entries[19] = new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                147971L, 59L);

        entries[20] = new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                131625L, 59L);

        entries[21] = new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                174360L, 59L);

        entries[22] = new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                164520L, 59L);

        // The unqualified entry is again placed last.
        entries[23] = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                141653L, 51L);

        Set entrySet = CollectionUtils2.toSet(entries);
        return new StringResource("string:settings_playback_player_preference", entrySet);
    }

    /**
     * Description string for the player preference setting. It has one entry fewer than the title
     * key because there is no "he" entry, so the array is sized 23.
     */
    private final Object playerPreferenceDescriptionEntry() {
        // The size must stay 23. Adding "he" here means raising it to 24 and shifting the later
        // indices.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];

        entries[0] = new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                157520L, 171L);

        entries[1] = new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                182582L, 195L);

        entries[2] = new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                244339L, 243L);

        entries[3] = new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                140564L, 147L);

        entries[4] = new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                214937L, 227L);

        entries[5] = new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                152703L, 127L);

        entries[6] = new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                125643L, 127L);

        entries[7] = new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                144140L, 131L);

        entries[8] = new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                159331L, 139L);

        entries[9] = new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                148587L, 123L);

        entries[10] = new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                130304L, 143L);

        entries[11] = new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                132644L, 127L);

        entries[12] = new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                135863L, 115L);

        entries[13] = new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                141387L, 131L);

        // Both the region-qualified "pt" entry and the plain "pt" entry are kept for this key as
        // well.
        entries[14] = new ResourceFileEntry(
                CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                149827L, 123L);

        entries[15] = new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                117398L, 123L);

        entries[16] = new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                123749L, 115L);

        entries[17] = new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                191899L, 235L);

        entries[18] = new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                147705L, 135L);

        entries[19] = new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                131367L, 135L);

        entries[20] = new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                174054L, 163L);

        entries[21] = new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                164250L, 131L);

        entries[22] = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                141411L, 111L);

        // Each method builds new entry objects and a new set on every call. Nothing here caches
        // the result.
        Set entrySet = CollectionUtils2.toSet(entries);
        // The key must match the resource name used by lookups, including the "string:" prefix.
        return new StringResource("string:settings_playback_player_preference_description", entrySet);
    }
}
