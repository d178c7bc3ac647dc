package unnamed;

import java.util.Set;

/**
 * Builds the lookup records for three settings strings. Each record pairs a key with one entry per
 * locale file that holds a translation, plus a final entry for the unqualified values folder.
 */
public final class SettingsStringResources3 implements ContentSlot {

    /**
     * Entries for settings_hide_secret. This key has no "de" or "he" entry, unlike the hero key,
     * so the locale list differs per key and should name only files that actually contain this
     * string.
     */
    private final Object createSettingsHideSecretEntry() {
        Set it = CommonUtils.parseSet("ar");
        // The two numbers locate this key inside the shared strings file: a start offset and a
        // length in bytes. They depend on the file's exact bytes. Editing or reordering an earlier
        // string in values-ar shifts every later offset, so these numbers must be updated together
        // with the file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 127039L, 60L);
        Set it2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(it2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 147579L, 72L);
        Set it3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(it3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 193314L, 64L);
        Set it4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(it4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 114445L, 48L);
        Set it5 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(it5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 169696L, 64L);
        Set it6 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(it6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 121314L, 48L);
        Set it7 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(it7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 102147L, 52L);
        Set it8 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(it8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 116758L, 52L);
        Set it9 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(it9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 126482L, 52L);
        Set it10 = CommonUtils.parseSet("id");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(it10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 67346L, 52L);
        // "in" gets its own entry beside "id" because Java has long reported Indonesian with the
        // old code "in". The two point at separate files, here with offsets 67438 and 67346, so
        // the string has to exist in both.
        Set it11 = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(it11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 67438L, 52L);
        Set it12 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(it12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 118094L, 48L);
        Set it13 = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(it13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 106778L, 44L);
        Set it14 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(it14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 107726L, 44L);
        Set it15 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(it15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 111092L, 52L);
        Set it16 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(it16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 114655L, 48L);
        // The Brazilian Portuguese entry is built from a language qualifier and a region qualifier
        // instead of one parsed code. This keeps it distinct from the plain "pt" entry that
        // follows, which points at its own values-pt folder.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119482L, 48L);
        Set it17 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(it17, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 96252L, 48L);
        Set it18 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(it18, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 100681L, 52L);
        Set it19 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(it19, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 155532L, 68L);
        Set it20 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(it20, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 119379L, 48L);
        Set it21 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(it21, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 104097L, 48L);
        Set it22 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(it22, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 141300L, 64L);
        Set it23 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(it23, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 130533L, 48L);
        // The unqualified entry is the fallback. It carries only the default qualifier, and a
        // locale with no entry of its own has nothing else in this set to match.
        DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
        // The default entry is built inline as the last element: 24 locale entries plus it give
        // 25. A locale entry built above but left out of this array is silently dropped.
        Set set26 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, new ResourceFileEntry(defaultQualifier2, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 112132L, 44L)});
        // The id is the "string:" prefix followed by the key name. The declared return type is
        // Object, so a caller needing the StringResource has to cast.
        return new StringResource("string:settings_hide_secret", set26);
    }

    /**
     * Entries for settings_homescreen_section_hero: 26 locales plus the default, including "de"
     * and "he", which the hide-secret key lacks.
     */
    private final Object createHomescreenSectionHeroEntry() {
        Set it = CommonUtils.parseSet("ar");
        // In values-ar this entry sits right after the hero_sources entry: 128805 + 104 = 128909,
        // and this one starts at 128910, one byte later. The bg file shows the same spacing
        // (149611 + 92 = 149703, next at 149704). A longer hero_sources text therefore pushes this
        // offset forward.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 128910L, 96L);
        Set it2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(it2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 149704L, 96L);
        Set it3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(it3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 195503L, 76L);
        Set it4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(it4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 116014L, 64L);
        Set it5 = CommonUtils.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(it5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 60295L, 48L);
        Set it6 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(it6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 171741L, 80L);
        Set it7 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(it7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 122891L, 52L);
        Set it8 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(it8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 103622L, 48L);
        // Of the three keys, only this one has a "he" entry. Its offset, 39979, is far below its
        // neighbours' because each offset counts within its own locale file, not across files.
        Set it9 = CommonUtils.parseSet("he");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(it9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 39979L, 60L);
        Set it10 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(it10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 118303L, 72L);
        Set it11 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(it11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 128203L, 72L);
        Set it12 = CommonUtils.parseSet("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(it12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 68741L, 64L);
        Set it13 = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(it13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 68833L, 64L);
        Set it14 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(it14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 119611L, 68L);
        Set it15 = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(it15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 108445L, 72L);
        Set it16 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(it16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 109155L, 60L);
        Set it17 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(it17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 112561L, 68L);
        Set it18 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(it18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 116228L, 48L);
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121027L, 76L);
        Set it19 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(it19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 97719L, 76L);
        Set it20 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(it20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 102280L, 72L);
        Set it21 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(it21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 157521L, 76L);
        Set it22 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(it22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 121016L, 84L);
        Set it23 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(it23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 105572L, 56L);
        Set it24 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(it24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 143061L, 64L);
        Set it25 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(it25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 132214L, 72L);
        DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
        // 26 locale entries plus the default give 27 elements. A new locale needs both an entry
        // built above and a slot here.
        Set set30 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new ResourceFileEntry(defaultQualifier2, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 113505L, 56L)});
        return new StringResource("string:settings_homescreen_section_hero", set30);
    }

    /**
     * Entries for settings_homescreen_section_hero_sources: 25 locales plus the default, with "de"
     * but no "he".
     */
    private final Object createHomescreenSectionHeroSourcesEntry() {
        Set it = CommonUtils.parseSet("ar");
        // In values-ar this entry starts at 128805, before the hero entry, and with its 104 bytes
        // it ends just short of 128910, where hero begins. Its length and the hero offset must
        // stay consistent.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 128805L, 104L);
        Set it2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(it2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 149611L, 92L);
        Set it3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(it3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 195402L, 100L);
        Set it4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(it4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 115941L, 72L);
        Set it5 = CommonUtils.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(it5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 60230L, 64L);
        Set it6 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(it6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 171660L, 80L);
        Set it7 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(it7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 122814L, 76L);
        Set it8 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(it8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 103557L, 64L);
        Set it9 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(it9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 118230L, 72L);
        Set it10 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(it10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 128126L, 76L);
        Set it11 = CommonUtils.parseSet("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(it11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 68676L, 64L);
        Set it12 = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(it12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 68768L, 64L);
        Set it13 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(it13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 119542L, 68L);
        Set it14 = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(it14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 108364L, 80L);
        Set it15 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(it15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 109086L, 68L);
        Set it16 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(it16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 112492L, 68L);
        Set it17 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(it17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 116159L, 68L);
        // Same two-qualifier form as in the other builders, kept separate from the plain "pt"
        // entry below.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120946L, 80L);
        Set it18 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(it18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 97638L, 80L);
        Set it19 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(it19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 102179L, 100L);
        Set it20 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(it20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 157428L, 92L);
        Set it21 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(it21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 120939L, 76L);
        Set it22 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(it22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 105491L, 80L);
        Set it23 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(it23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 142984L, 76L);
        Set it24 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(it24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 132121L, 92L);
        DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
        // 25 locale entries plus the default give 26 elements. The default path and its offset of
        // 113436 belong to the values folder, not to any locale file.
        Set set29 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceFileEntry(defaultQualifier2, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 113436L, 68L)});
        return new StringResource("string:settings_homescreen_section_hero_sources", set29);
    }
}
