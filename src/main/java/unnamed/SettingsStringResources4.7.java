package unnamed;

import java.util.Set;

/**
 * Supplies the localized entries for several settings strings. Each entry lists one file slice per
 * language folder that has a translation, plus an unqualified slice used when none of the listed
 * qualifiers fits.
 */
public final class SettingsStringResources4 implements ResourceProvider {

    // Each method builds the localized entry of one string key from its per-locale resource file slices.
    private final Object simklDisconnect() {
        // The array length must equal the number of slots assigned below. A larger array leaves
        // null slots in the set. A smaller one throws ArrayIndexOutOfBoundsException on the last
        // assignment.
        ResourceFileItem[] items = new ResourceFileItem[19];
        Set arQualifiers = QualifierSets.forLanguage("ar");
        // The two longs are the start offset and byte length of this key's value inside the file.
        // For Arabic, bytes 170632 to 170692 hold the value. Editing any strings file shifts the
        // offsets of every later key in that file, so these numbers must be recomputed together
        // with the files.
        ResourceFileItem arItem = new ResourceFileItem(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                170632L, 61L);
        Set bgQualifiers = QualifierSets.forLanguage("bg");
        ResourceFileItem bgItem = new ResourceFileItem(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                197908L, 77L);
        Set bnQualifiers = QualifierSets.forLanguage("bn");
        ResourceFileItem bnItem = new ResourceFileItem(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                265063L, 109L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ResourceFileItem csItem = new ResourceFileItem(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                152350L, 45L);
        Set elQualifiers = QualifierSets.forLanguage("el");
        ResourceFileItem elItem = new ResourceFileItem(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                232397L, 61L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceFileItem esItem = new ResourceFileItem(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                165835L, 49L);
        Set hrQualifiers = QualifierSets.forLanguage("hr");
        ResourceFileItem hrItem = new ResourceFileItem(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                155728L, 49L);
        Set huQualifiers = QualifierSets.forLanguage("hu");
        ResourceFileItem huItem = new ResourceFileItem(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                173111L, 57L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceFileItem itItem = new ResourceFileItem(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                161315L, 45L);
        Set nbQualifiers = QualifierSets.forLanguage("nb");
        ResourceFileItem nbItem = new ResourceFileItem(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                143222L, 45L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ResourceFileItem nlItem = new ResourceFileItem(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 147165L, 49L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ResourceFileItem plItem = new ResourceFileItem(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 153109L, 45L);
        // Portuguese here carries both a language and a region tag, so it is built as a
        // two-element set rather than through the language-only helper.
        Set ptBrQualifiers = CollectionUtils2.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileItem ptBrItem = new ResourceFileItem(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 162871L,
                49L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ResourceFileItem ruItem = new ResourceFileItem(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 208161L, 57L);
        Set skQualifiers = QualifierSets.forLanguage("sk");
        ResourceFileItem skItem = new ResourceFileItem(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 159155L, 45L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceFileItem trItem = new ResourceFileItem(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 143099L, 57L);
        Set urQualifiers = QualifierSets.forLanguage("ur");
        ResourceFileItem urItem = new ResourceFileItem(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 187204L, 61L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ResourceFileItem viItem = new ResourceFileItem(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 178086L, 57L);
        // The empty qualifier set marks the fallback slice. Locales with no folder in this list,
        // such as German or French for this key, are resolved against this entry.
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceFileItem defaultItem = new ResourceFileItem(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                153553L, 49L);
        // Slot order follows the folder list alphabetically, with the fallback last. Any new
        // language needs a new slot and a matching increase in the array length.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = hrItem;
        items[7] = huItem;
        items[8] = itItem;
        items[9] = nbItem;
        items[10] = nlItem;
        items[11] = plItem;
        items[12] = ptBrItem;
        items[13] = ruItem;
        items[14] = skItem;
        items[15] = trItem;
        items[16] = urItem;
        items[17] = viItem;
        items[18] = defaultItem;
        // All slices, including the fallback, go into one set so the resolver can choose among
        // them by qualifiers.
        Set itemSet = CollectionUtils2.setOf(items);
        // The key text after "string:" names the entry. The same slices only make sense under this
        // exact key, because the offsets point at its value.
        return new LocalizedStringResource("string:settings_simkl_disconnect", itemSet);
    }

    /**
     * This key has more translations than the Simkl keys: German, French, Indonesian, Japanese,
     * plain Portuguese and Romanian are added, giving 26 slices in total.
     */
    private final Object playbackSourceScopeEnabledPluginsOnlyDescription() {
        Set arQualifiers = QualifierSets.forLanguage("ar");
        ResourceFileItem arItem = new ResourceFileItem(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                162969L, 203L);
        Set bgQualifiers = QualifierSets.forLanguage("bg");
        ResourceFileItem bgItem = new ResourceFileItem(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                188579L, 247L);
        Set bnQualifiers = QualifierSets.forLanguage("bn");
        ResourceFileItem bnItem = new ResourceFileItem(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                251898L, 303L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ResourceFileItem csItem = new ResourceFileItem(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                145429L, 203L);
        Set deQualifiers = QualifierSets.forLanguage("de");
        ResourceFileItem deItem = new ResourceFileItem(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                74696L, 143L);
        Set elQualifiers = QualifierSets.forLanguage("el");
        ResourceFileItem elItem = new ResourceFileItem(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                221356L, 175L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceFileItem esItem = new ResourceFileItem(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                157642L, 135L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceFileItem frItem = new ResourceFileItem(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                130200L, 147L);
        Set hrQualifiers = QualifierSets.forLanguage("hr");
        ResourceFileItem hrItem = new ResourceFileItem(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                148935L, 179L);
        Set huQualifiers = QualifierSets.forLanguage("hu");
        ResourceFileItem huItem = new ResourceFileItem(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                164558L, 223L);
        // Indonesian appears under both "id" and "in", in separate files with different offsets. A
        // locale reporting either code therefore finds a slice, and both must be kept in step when
        // the text changes.
        Set idQualifiers = QualifierSets.forLanguage("id");
        ResourceFileItem idItem = new ResourceFileItem(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 87543L, 171L);
        Set inQualifiers = QualifierSets.forLanguage("in");
        ResourceFileItem inItem = new ResourceFileItem(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 87635L, 171L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceFileItem itItem = new ResourceFileItem(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 153290L, 147L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceFileItem jaItem = new ResourceFileItem(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 135193L, 187L);
        Set nbQualifiers = QualifierSets.forLanguage("nb");
        ResourceFileItem nbItem = new ResourceFileItem(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 136873L, 147L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ResourceFileItem nlItem = new ResourceFileItem(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 140332L, 183L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ResourceFileItem plItem = new ResourceFileItem(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 146404L, 143L);
        // Brazilian Portuguese and plain Portuguese both exist for this key. The region-tagged
        // slice serves the BR region, and the language-only slice serves other Portuguese locales.
        Set ptBrQualifiers = CollectionUtils2.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileItem ptBrItem = new ResourceFileItem(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 154726L,
                175L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceFileItem ptItem = new ResourceFileItem(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 122035L, 183L);
        Set roQualifiers = QualifierSets.forLanguage("ro");
        ResourceFileItem roItem = new ResourceFileItem(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 128378L, 187L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ResourceFileItem ruItem = new ResourceFileItem(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 198296L, 315L);
        Set skQualifiers = QualifierSets.forLanguage("sk");
        ResourceFileItem skItem = new ResourceFileItem(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 152382L, 171L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceFileItem trItem = new ResourceFileItem(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 135700L, 151L);
        // The array is only created here, but that is early enough because nothing writes to it
        // before the assignments below. Its length of 26 has to match slots 0 through 25.
        ResourceFileItem[] items = new ResourceFileItem[26];
        Set urQualifiers = QualifierSets.forLanguage("ur");
        ResourceFileItem urItem = new ResourceFileItem(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 179191L, 195L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ResourceFileItem viItem = new ResourceFileItem(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 169501L, 183L);
        // This fallback slice is 155 bytes starting at 146112, so it ends just before byte 146267.
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceFileItem defaultItem = new ResourceFileItem(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                146112L, 155L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = frItem;
        items[8] = hrItem;
        items[9] = huItem;
        items[10] = idItem;
        items[11] = inItem;
        items[12] = itItem;
        items[13] = jaItem;
        items[14] = nbItem;
        items[15] = nlItem;
        items[16] = plItem;
        items[17] = ptBrItem;
        items[18] = ptItem;
        items[19] = roItem;
        items[20] = ruItem;
        items[21] = skItem;
        items[22] = trItem;
        items[23] = urItem;
        items[24] = viItem;
        // The fallback stays in the last slot, index 25. Inserting a language means shifting it
        // and growing the array.
        items[25] = defaultItem;
        Set itemSet = CollectionUtils2.setOf(items);
        return new LocalizedStringResource("string:settings_playback_source_scope_enabled_plugins_only_description", itemSet);
    }

    /**
     * Uses the same 19 folders as simklDisconnect. In every file, this key's slice sits just
     * before that key's slice.
     */
    private final Object simklDisconnectDescription() {
        // Nineteen slots: eighteen languages plus the fallback. The count must stay in step with
        // simklDisconnect only if both keys keep the same set of translations.
        ResourceFileItem[] items = new ResourceFileItem[19];
        Set arQualifiers = QualifierSets.forLanguage("ar");
        // Worked example: 170406 + 225 = 170631, and the Arabic slice of settings_simkl_disconnect
        // starts at 170632, one byte later. The fallback file follows the same pattern: 153411 +
        // 141 = 153552, then 153553. Growing this value therefore moves the start of the next key
        // as well.
        ResourceFileItem arItem = new ResourceFileItem(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                170406L, 225L);
        Set bgQualifiers = QualifierSets.forLanguage("bg");
        ResourceFileItem bgItem = new ResourceFileItem(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                197722L, 185L);
        Set bnQualifiers = QualifierSets.forLanguage("bn");
        ResourceFileItem bnItem = new ResourceFileItem(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                264769L, 293L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ResourceFileItem csItem = new ResourceFileItem(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                152200L, 149L);
        Set elQualifiers = QualifierSets.forLanguage("el");
        ResourceFileItem elItem = new ResourceFileItem(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                232155L, 241L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceFileItem esItem = new ResourceFileItem(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                165685L, 149L);
        Set hrQualifiers = QualifierSets.forLanguage("hr");
        ResourceFileItem hrItem = new ResourceFileItem(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                155586L, 141L);
        Set huQualifiers = QualifierSets.forLanguage("hu");
        ResourceFileItem huItem = new ResourceFileItem(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                172937L, 173L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceFileItem itItem = new ResourceFileItem(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                161169L, 145L);
        Set nbQualifiers = QualifierSets.forLanguage("nb");
        ResourceFileItem nbItem = new ResourceFileItem(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                143084L, 137L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ResourceFileItem nlItem = new ResourceFileItem(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 146999L, 165L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ResourceFileItem plItem = new ResourceFileItem(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 152975L, 133L);
        Set ptBrQualifiers = CollectionUtils2.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileItem ptBrItem = new ResourceFileItem(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 162729L,
                141L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ResourceFileItem ruItem = new ResourceFileItem(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 207931L, 229L);
        Set skQualifiers = QualifierSets.forLanguage("sk");
        ResourceFileItem skItem = new ResourceFileItem(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 159001L, 153L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceFileItem trItem = new ResourceFileItem(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 142929L, 169L);
        Set urQualifiers = QualifierSets.forLanguage("ur");
        ResourceFileItem urItem = new ResourceFileItem(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 187026L, 177L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ResourceFileItem viItem = new ResourceFileItem(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 177912L, 173L);
        // Languages without a folder here, including German, French, Japanese and plain
        // Portuguese, read this unqualified slice for the description.
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceFileItem defaultItem = new ResourceFileItem(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                153411L, 141L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = hrItem;
        items[7] = huItem;
        items[8] = itItem;
        items[9] = nbItem;
        items[10] = nlItem;
        items[11] = plItem;
        items[12] = ptBrItem;
        items[13] = ruItem;
        items[14] = skItem;
        items[15] = trItem;
        items[16] = urItem;
        items[17] = viItem;
        items[18] = defaultItem;
        Set itemSet = CollectionUtils2.setOf(items);
        return new LocalizedStringResource("string:settings_simkl_disconnect_description", itemSet);
    }
}
