package unnamed;

import java.util.Set;

/**
 * Each method ties one playback-settings string key to 27 entries: one per language file,
 * including a separate pt-BR file, plus the unqualified values/ file. All three keys sit in the
 * same .cvr files, so the files must stay in step across the three methods.
 */
public final class ComposeStringResourceEntry implements ResourceProvider {

    // Builds the string resource from one .cvr file entry per locale, plus the default file.
    private final Object playerSectionResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The two numbers sit next to each other in every file. Across the three methods they
        // chain: 161261 + 68 + 1 = 161330, which is the first number skipSegmentsSectionResource
        // uses for this ar file. Editing a string in one file shifts the numbers of every later
        // key in that file, so they have to be regenerated along with the .cvr file, not edited by
        // hand.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 161261L, 68L);

        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 186559L, 56L);

        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 249538L, 72L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 143865L, 56L);

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 73308L, 48L);

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 219488L, 76L);

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 156150L, 56L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 128704L, 52L);

        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 42495L, 48L);

        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 147511L, 56L);

        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 162978L, 56L);

        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 86179L, 52L);

        // "in" is the older ISO code for Indonesian that java.util.Locale has long reported, so it
        // gets its own entry next to "id". The numbers differ from the id entry (86271 vs 86179),
        // so they point into separate files.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 86271L, 52L);

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 151862L, 48L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 133549L, 60L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 135581L, 52L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 138888L, 48L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 144948L, 56L);

        // This entry carries both a language and a region qualifier, which makes it more specific
        // than the plain pt entry. A pt-BR locale resolves here, and other Portuguese locales
        // resolve to values-pt.
        Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153258L, 48L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        // Keep this plain pt entry next to the pt-BR one; without it, Portuguese locales outside
        // Brazil fall through to the default file.
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 120535L, 48L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 126886L, 48L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 196200L, 76L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 150890L, 56L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 134316L, 52L);

        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 177543L, 56L);

        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 167909L, 56L);

        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default entry takes DefaultLocale.INSTANCE instead of a qualifier set. It points at
        // values/ with no qualifier and is what resolution falls back to when none of the language
        // entries match.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 144808L, 48L);

        // The set has to list every entry built above. Leaving one out drops that language, and
        // its locales fall back to the default file even though the .cvr file still holds the
        // translation.
        Set resourceSet = CollectionUtils2.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, csFile, deFile, elFile, esFile, frFile, heFile, hrFile, huFile, idFile, inFile, itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile});

        // The text after "string:" must match the key name in the generated strings files; the two
        // other methods use the same prefix.
        return new StringResource("string:settings_playback_section_player", resourceSet);
    }

    // Builds the string resource from one .cvr file entry per locale, plus the default file.
    private final Object skipSegmentsSectionResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The first numbers continue straight after the player key in the same file: 161261 + 68 +
        // 1 = 161330 here for ar.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 161330L, 79L);

        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 186616L, 103L);

        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 249611L, 103L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 143922L, 75L);

        Set deLocales = LocaleSets.ofLanguage("de");
        // For de, 73308 + 48 + 1 = 73357, following the player entry; this entry's 79 then leads
        // to 73437 in streamAutoPlaySectionResource.
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 73357L, 79L);

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 219565L, 95L);

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 156207L, 71L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 128757L, 75L);

        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 42544L, 83L);

        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 147568L, 83L);

        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 163035L, 79L);

        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 86232L, 67L);

        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 86324L, 67L);

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 151911L, 67L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 133610L, 83L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 135634L, 67L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 138937L, 71L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 145005L, 75L);

        Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR and pt stay separate here as well; their numbers differ (153307 vs 120584), so
        // they point into different files.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153307L, 67L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 120584L, 71L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 126935L, 75L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 196277L, 99L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 150947L, 75L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 134369L, 79L);

        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 177600L, 95L);

        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 167966L, 79L);

        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Continues the default file after the player key: 144808 + 48 + 1 = 144857.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 144857L, 67L);

        // The same 27 entries as in playerSectionResource, in the same order. A language added to
        // one method needs matching entries in the other two.
        Set resourceSet = CollectionUtils2.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, csFile, deFile, elFile, esFile, frFile, heFile, hrFile, huFile, idFile, inFile, itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile});

        // Same key format as the other methods; the name after the prefix is what callers look up.
        return new StringResource("string:settings_playback_section_skip_segments", resourceSet);
    }

    // Builds the string resource from one .cvr file entry per locale, plus the default file.
    private final Object streamAutoPlaySectionResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Continues after the skip-segments key in the ar file: 161330 + 79 + 1 = 161410.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 161410L, 114L);

        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 186720L, 130L);

        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 249715L, 110L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 143998L, 98L);

        Set deLocales = LocaleSets.ofLanguage("de");
        // For de, 73357 + 79 + 1 = 73437. This is the last of the three keys held here, so nothing
        // in this class depends on its 70.
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 73437L, 70L);

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 219661L, 114L);

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 156279L, 98L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 128833L, 94L);

        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 42628L, 102L);

        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 147652L, 94L);

        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 163115L, 82L);

        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 86300L, 78L);

        Set inLocales = LocaleSets.ofLanguage("in");
        // The in entry again sits a little after the id entry (86392 vs 86300), as in the other
        // two methods.
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 86392L, 78L);

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 151979L, 90L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 133694L, 86L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 135702L, 74L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 139009L, 94L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 145081L, 98L);

        Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153375L, 98L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 120656L, 98L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 127011L, 78L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 196377L, 126L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 151023L, 94L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 134449L, 82L);

        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 177696L, 86L);

        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 168046L, 74L);

        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Default file continues: 144857 + 67 + 1 = 144925, after the skip-segments key.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 144925L, 74L);

        // Keep this list identical to the other two methods so every language resolves all three
        // section titles from its own file.
        Set resourceSet = CollectionUtils2.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, csFile, deFile, elFile, esFile, frFile, heFile, hrFile, huFile, idFile, inFile, itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile});

        // Last of the three playback section keys in this class; its numbers are the highest first
        // values in each file.
        return new StringResource("string:settings_playback_section_stream_auto_play", resourceSet);
    }
}
