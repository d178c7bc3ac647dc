package unnamed;

import java.util.Set;

/**
 * Each private method below builds one string resource: a key of the form "string:<name>" plus one
 * file entry per locale folder. All keys read from the same per-locale strings.commonMain.cvr
 * files. Every call builds new entries and a new StringResource, and nothing here keeps the
 * result.
 */
public final class DebridSettingsStrings implements ResourceProvider {
    /**
     * Declared to return Object, but it always returns a StringResource. There are 24 locale
     * entries plus one default entry, 25 in total.
     */
    private final Object debridDisconnectProviderResource() {
        Set arLocales = CommonUtils.parseSet("ar");
        // The two numbers belong to this key in this file only. The same ar file carries 114357/59
        // here and 114763/106 under settings_debrid_enable, so a row copied from another method
        // would point at that key's data, not this one's.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 114357L, 59L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 133897L, 71L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 176628L, 127L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 103879L, 59L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 154550L, 79L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 110736L, 67L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 91653L, 67L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 106764L, 71L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 115648L, 71L);
        // Both "id" and "in" get their own entry, each with its own numbers (64800 and 64892), so
        // either spelling of the language code finds a translation.
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 64800L, 63L);
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 64892L, 63L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 107892L, 67L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 95592L, 75L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 98040L, 63L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 101002L, 67L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 104721L, 63L);
        // pt-BR needs a language and a region, so it is built from two qualifiers instead of a
        // single code passed to parseSet. It sits next to a plain "pt" entry with different
        // numbers, so the two variants stay separate.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108896L, 67L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 85662L, 63L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 90047L, 67L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 141170L, 75L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 108965L, 63L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 93607L, 79L);
        // The length must equal the number of slots filled below: 24 locale entries plus the
        // default gives 25. An unfilled slot would stay null and be handed to SetUtils.toSet along
        // with the rest. Allocating the array here, before the ur and vi entries, has no effect on
        // its contents.
        ResourceFileEntry[] files = new ResourceFileEntry[25];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 129174L, 75L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 118763L, 75L);
        // This is the only entry not built from a locale code, and its path is the plain values
        // folder with no suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 102686L, 63L);
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = csFile;
        files[4] = elFile;
        files[5] = esFile;
        files[6] = frFile;
        files[7] = hrFile;
        files[8] = huFile;
        files[9] = idFile;
        files[10] = inFile;
        files[11] = itFile;
        files[12] = jaFile;
        files[13] = nbFile;
        files[14] = nlFile;
        files[15] = plFile;
        files[16] = ptBrFile;
        files[17] = ptFile;
        files[18] = roFile;
        files[19] = ruFile;
        files[20] = skFile;
        files[21] = trFile;
        files[22] = urFile;
        files[23] = viFile;
        files[24] = defaultFile;
        // The same locale code must not appear in two entries here, or two files would claim the
        // key for one locale.
        Set allLocales = SetUtils.toSet(files);
        // This key has to match the resource name inside the files above. It is the only thing
        // that ties these entries to this particular string.
        return new StringResource("string:settings_debrid_disconnect_provider", allLocales);
    }

    /**
     * This method uses the same 25-entry layout and the same locale list as the
     * disconnect-provider resource. Only the numbers per file and the key differ.
     */
    private final Object debridEnableResource() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 114763L, 106L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 134379L, 94L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 177374L, 142L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 104217L, 78L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 155120L, 110L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 111078L, 70L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 91991L, 70L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 107078L, 82L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 115914L, 66L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 65094L, 74L);
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 65186L, 74L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 108242L, 66L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 95998L, 74L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 98358L, 58L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 101356L, 66L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 104939L, 54L);
        // As above, pt-BR is built from a language qualifier and a region qualifier, and it is
        // kept apart from the plain "pt" entry.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109230L, 70L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 85984L, 70L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 90413L, 66L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 141684L, 114L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 109299L, 74L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 93957L, 78L);
        // Length 25 matches the 24 locale slots plus the default at index 24. Adding or removing a
        // locale means changing this number as well as the assignments.
        ResourceFileEntry[] files = new ResourceFileEntry[25];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 129620L, 74L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 119185L, 82L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // In every method the default entry always takes the last slot.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 102984L, 62L);
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = csFile;
        files[4] = elFile;
        files[5] = esFile;
        files[6] = frFile;
        files[7] = hrFile;
        files[8] = huFile;
        files[9] = idFile;
        files[10] = inFile;
        files[11] = itFile;
        files[12] = jaFile;
        files[13] = nbFile;
        files[14] = nlFile;
        files[15] = plFile;
        files[16] = ptBrFile;
        files[17] = ptFile;
        files[18] = roFile;
        files[19] = ruFile;
        files[20] = skFile;
        files[21] = trFile;
        files[22] = urFile;
        files[23] = viFile;
        files[24] = defaultFile;
        Set allLocales = SetUtils.toSet(files);
        return new StringResource("string:settings_debrid_enable", allLocales);
    }

    /**
     * This key has fewer translations. It has no fr, id, in, ja, pt or ro entries, and it adds he,
     * giving 19 locale entries plus the default, 20 in total. Because the locale list differs,
     * index positions do not line up with the other two methods.
     */
    private final Object cardDepthSurfaceEpisodesResource() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 106580L, 80L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 124976L, 92L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 163871L, 84L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 97310L, 60L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 142925L, 88L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 102615L, 72L);
        Set heLocales = CommonUtils.parseSet("he");
        // The he file is the only one at 39235, far below the offsets of the other files for this
        // key. Its numbers follow the he file's own layout, not the shared pattern.
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 39235L, 76L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 99019L, 64L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 107275L, 68L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 100119L, 64L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 92215L, 60L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 94741L, 68L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 96920L, 64L);
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 100963L, 72L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 132041L, 88L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 100856L, 64L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 87266L, 68L);
        Set urLocales = CommonUtils.parseSet("ur");
        // The ur entry has 119185 here, the same first number as vi under settings_debrid_enable.
        // Values only have meaning together with their path, so a matching number across different
        // files is not a link between them.
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 119185L, 76L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 110458L, 68L);
        // Length 20 is 19 locale entries plus the default at index 19. If a locale such as fr is
        // added to this key, this size must grow with it.
        ResourceFileEntry[] files = new ResourceFileEntry[20];
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 95549L, 64L);
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = csFile;
        files[4] = elFile;
        files[5] = esFile;
        files[6] = heFile;
        files[7] = hrFile;
        files[8] = huFile;
        files[9] = itFile;
        files[10] = nbFile;
        files[11] = nlFile;
        files[12] = plFile;
        files[13] = ptBrFile;
        files[14] = ruFile;
        files[15] = skFile;
        files[16] = trFile;
        files[17] = urFile;
        files[18] = viFile;
        files[19] = defaultFile;
        // The set is built from all 20 slots, so every index from 0 to 19 must be assigned before
        // this line.
        Set allLocales = SetUtils.toSet(files);
        // The key string must match the entry name in the cvr files, in the same way as for the
        // two keys above.
        return new StringResource("string:settings_card_depth_surface_episodes", allLocales);
    }

}
