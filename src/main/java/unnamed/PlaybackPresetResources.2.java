package unnamed;

import java.util.Set;

/**
 * Supplies descriptors for settings_playback string resources. Each descriptor lists one file
 * entry for every locale that carries that string, plus a default entry.
 */
public final class PlaybackPresetResources implements ResourceProvider {

    /**
     * Builds the descriptor for settings_playback_regex_preset_web_sources from 25 locale entries
     * plus the default. This key has entries for de, id and in, which iosAudioOutput does not
     * list, so each method's locale list is specific to its key and cannot be copied from another.
     */
    private final Object regexPresetWebSources() {
        Set arLocales = LocaleSets.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 159884L, 66L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 185102L, 82L);
        Set bnLocales = LocaleSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 247797L, 94L);
        Set csLocales = LocaleSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 142712L, 66L);
        Set deLocales = LocaleSets.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 72593L, 66L);
        Set elLocales = LocaleSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 217843L, 70L);
        Set esLocales = LocaleSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 155057L, 66L);
        Set frLocales = LocaleSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 127639L, 66L);
        Set hrLocales = LocaleSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 146470L, 66L);
        Set huLocales = LocaleSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 161833L, 74L);
        Set idLocales = LocaleSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 85256L, 66L);
        // Both id and in get their own entry, each pointing at its own directory with separate
        // numbers (85256 and 85348).
        Set inLocales = LocaleSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 85348L, 66L);
        Set itLocales = LocaleSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 150821L, 66L);
        Set jaLocales = LocaleSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 132412L, 66L);
        Set nbLocales = LocaleSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 134604L, 66L);
        Set nlLocales = LocaleSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 137883L, 66L);
        Set plLocales = LocaleSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 143589L, 70L);
        // pt-BR is assembled from two separate qualifiers instead of being parsed from text. It
        // sits beside the plain pt entry, which has its own file and numbers, so both locales keep
        // distinct entries in the set.
        Set ptBrLocales = CollectionUtils2.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152169L, 66L);
        Set ptLocales = LocaleSets.parseSet("pt");
        // Within the default strings file, the regex preset record ends at 143605 + 66 = 143671,
        // one before the render_scale description's default record starts at 143672.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 119466L, 66L);
        Set roLocales = LocaleSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 125833L, 62L);
        Set ruLocales = LocaleSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 194579L, 86L);
        Set skLocales = LocaleSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 149785L, 66L);
        Set trLocales = LocaleSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 133299L, 70L);
        // The last three entries are built inline. The default entry passes DefaultLocale.INSTANCE
        // in place of a parsed set and points at the unqualified values directory.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, csEntry, deEntry, 
            elEntry, esEntry, frEntry, hrEntry, huEntry, 
            idEntry, inEntry, itEntry, jaEntry, nbEntry, 
            nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, 
            ruEntry, skEntry, trEntry, 
            new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 176330L, 70L), 
            new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 166744L, 66L), 
            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 143605L, 66L)
        };
        Set allEntries = CollectionUtils2.setOf(entries);
        // The key carries the "string:" prefix before the resource name and is paired with every
        // locale entry built above.
        return new f49("string:settings_playback_regex_preset_web_sources", allEntries);
    }

    /**
     * Builds the descriptor for settings_playback_ios_audio_output from 22 locale entries plus the
     * default. The numbers differ from the other key's for the same locale, since each points at a
     * different record in the shared file.
     */
    private final Object iosAudioOutput() {
        Set arLocales = LocaleSets.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 153923L, 70L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 178381L, 70L);
        Set bnLocales = LocaleSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 238898L, 86L);
        Set csLocales = LocaleSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 137395L, 62L);
        Set elLocales = LocaleSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 210188L, 70L);
        Set esLocales = LocaleSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 149126L, 62L);
        Set frLocales = LocaleSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 122760L, 58L);
        Set hrLocales = LocaleSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 140799L, 58L);
        Set huLocales = LocaleSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 155634L, 58L);
        Set itLocales = LocaleSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 145130L, 58L);
        Set jaLocales = LocaleSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 127161L, 58L);
        Set nbLocales = LocaleSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 129487L, 54L);
        Set nlLocales = LocaleSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 132898L, 62L);
        Set plLocales = LocaleSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 138202L, 62L);
        Set ptBrLocales = CollectionUtils2.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146266L, 66L);
        Set ptLocales = LocaleSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 115259L, 66L);
        Set roLocales = LocaleSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 120846L, 62L);
        Set ruLocales = LocaleSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 187630L, 70L);
        Set skLocales = LocaleSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 144236L, 62L);
        Set trLocales = LocaleSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 128286L, 62L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, csEntry, elEntry, 
            esEntry, frEntry, hrEntry, huEntry, itEntry, 
            jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, 
            ptEntry, roEntry, ruEntry, skEntry, trEntry, 
            new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 170325L, 70L), 
            new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 160441L, 70L), 
            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 137974L, 58L)
        };
        Set allEntries = CollectionUtils2.setOf(entries);
        return new f49("string:settings_playback_ios_audio_output", allEntries);
    }

    /**
     * Only es, pl and the default carry this key, so no other locale has an entry of its own.
     */
    private final Object renderScale() {
        // The es entry reads from strings_pelvevel rather than strings, so its numbers (6229, 94)
        // lie in a much smaller range than the pl and default ones. The es description record ends
        // at 6058 + 170 = 6228, one before this one starts.
        return new f49("string:settings_playback_render_scale", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 6229L, 94L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 143831L, 90L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 143835L, 74L)}));
    }

    /**
     * Mirrors renderScale with the same three locales. Its records sit directly before
     * renderScale's in each of the three files.
     */
    private final Object renderScaleDescription() {
        // In every entry the two numbers behave as a start and a length within the named file.
        // Here the default record ends at 143672 + 162 = 143834, one before render_scale's default
        // record starts at 143835. The pl record ends at 143660 + 170 = 143830, one before
        // render_scale's pl record at 143831. An entry therefore stays valid only while its file
        // contents match these numbers.
        return new f49("string:settings_playback_render_scale_description", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 6058L, 170L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 143660L, 170L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 143672L, 162L)}));
    }
}
