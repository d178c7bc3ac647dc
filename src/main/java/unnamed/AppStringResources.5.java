package unnamed;

import java.util.Set;

/**
 * Each private method builds one StringResource for a single key. It pairs every locale folder
 * that holds a translation of that key with a ResourceFileEntry. All entries for a locale point
 * into the same strings.commonMain.cvr file, so the path alone never tells keys apart. Only the
 * two numbers after it change from key to key.
 */
public final class AppStringResources implements ContentSlot {

    /**
     * Builds "string:player_torrent_fetching_metadata" from 18 locale entries plus the default
     * one. Each call creates new qualifier sets, new entries and a new StringResource, and nothing
     * here is cached.
     */
    private final Object playerTorrentFetchingMetadata() {
        // The length must equal the number of entries stored below. One entry too many throws
        // ArrayIndexOutOfBoundsException at its assignment. One too few leaves a null slot that is
        // still passed to SetUtils.toSet.
        ResourceFileEntry[] files = new ResourceFileEntry[19];
        Set arLocales = CommonUtils.parseSet("ar");
        // Consecutive keys are laid out back to back in each file. In the ar file this entry ends
        // at 85023 + 128 = 85151, and the next key's ar entry starts at 85152. A longer
        // translation therefore shifts every later number in the same file. These values have to
        // be regenerated together with the .cvr files rather than edited one by one.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 85023L, 128L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 96094L, 120L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 122751L, 136L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 75012L, 84L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 107941L, 104L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 78947L, 88L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 75983L, 88L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 82413L, 84L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 76847L, 88L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 71546L, 76L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 73015L, 76L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 75302L, 84L);
        // Brazilian Portuguese needs both a language and a region qualifier, so its set is built
        // by hand instead of through parseSet with a single code. It reads the values-pt-rBR
        // folder and is a separate entry from plain pt, which this key does not have.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77779L, 84L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 100251L, 120L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 77772L, 88L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 69937L, 88L);
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 92020L, 112L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 84586L, 96L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The default entry carries DefaultQualifier.INSTANCE instead of a locale set and reads
        // the unqualified values folder. Every method in this class adds it as the last element,
        // so each key always has one entry not tied to a language code.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72156L, 80L);
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = csFile;
        files[4] = elFile;
        files[5] = esFile;
        files[6] = hrFile;
        files[7] = huFile;
        files[8] = itFile;
        files[9] = nbFile;
        files[10] = nlFile;
        files[11] = plFile;
        files[12] = ptBrFile;
        files[13] = ruFile;
        files[14] = skFile;
        files[15] = trFile;
        files[16] = urFile;
        files[17] = viFile;
        files[18] = defaultFile;
        // The set holds every entry built above, including the default. A locale missing from this
        // method, such as fr for this key, has no entry of its own here.
        Set allLocales = SetUtils.toSet(files);
        return new StringResource("string:player_torrent_fetching_metadata", allLocales);
    }

    /**
     * Builds "string:player_torrent_loading_status" for the same 18 locales plus the default. Its
     * numbers follow straight on from the fetching-metadata key. The ar entry starts at 85152,
     * right after 85023 + 128 = 85151, and the bg entry starts at 96215, right after 96094 + 120 =
     * 96214.
     */
    private final Object playerTorrentLoadingStatus() {
        ResourceFileEntry[] files = new ResourceFileEntry[19];
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 85152L, 85L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 96215L, 89L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 122888L, 121L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 75097L, 77L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 108046L, 89L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 79036L, 81L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 76072L, 77L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 82498L, 77L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 76936L, 77L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 71623L, 81L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 73092L, 81L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 75387L, 77L);
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77864L, 77L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 100372L, 89L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 77861L, 81L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 70026L, 77L);
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 92133L, 101L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 84683L, 89L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72237L, 81L);
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = csFile;
        files[4] = elFile;
        files[5] = esFile;
        files[6] = hrFile;
        files[7] = huFile;
        files[8] = itFile;
        files[9] = nbFile;
        files[10] = nlFile;
        files[11] = plFile;
        files[12] = ptBrFile;
        files[13] = ruFile;
        files[14] = skFile;
        files[15] = trFile;
        files[16] = urFile;
        files[17] = viFile;
        files[18] = defaultFile;
        Set allLocales = SetUtils.toSet(files);
        return new StringResource("string:player_torrent_loading_status", allLocales);
    }

    /**
     * Builds "string:player_torrent_peer_info". This key also has fr, he, ja, pt and ro
     * translations, so 23 locale entries plus the default fill an array of 24.
     */
    private final Object playerTorrentPeerInfo() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 85238L, 68L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 96305L, 80L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 123010L, 100L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 75175L, 72L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 108136L, 104L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 79118L, 68L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 70388L, 68L);
        Set heLocales = CommonUtils.parseSet("he");
        // The he entry starts at 35639, far below the other languages, because each locale file
        // has its own contents. Positions can only be compared within one file, never across
        // locales.
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 35639L, 84L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 76150L, 68L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 82576L, 64L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 77014L, 64L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 74634L, 72L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 71705L, 64L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 73174L, 64L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 75465L, 72L);
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77942L, 64L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 67088L, 64L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 69076L, 64L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 100462L, 80L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 77943L, 68L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 70104L, 60L);
        // It does not matter where the array is declared. Only its length, 24, has to match the
        // assignments files[0] through files[23].
        ResourceFileEntry[] files = new ResourceFileEntry[24];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 92235L, 64L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 84773L, 64L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72319L, 64L);
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = csFile;
        files[4] = elFile;
        files[5] = esFile;
        files[6] = frFile;
        files[7] = heFile;
        files[8] = hrFile;
        files[9] = huFile;
        files[10] = itFile;
        files[11] = jaFile;
        files[12] = nbFile;
        files[13] = nlFile;
        files[14] = plFile;
        files[15] = ptBrFile;
        files[16] = ptFile;
        files[17] = roFile;
        files[18] = ruFile;
        files[19] = skFile;
        files[20] = trFile;
        files[21] = urFile;
        files[22] = viFile;
        files[23] = defaultFile;
        Set allLocales = SetUtils.toSet(files);
        return new StringResource("string:player_torrent_peer_info", allLocales);
    }

    /**
     * Builds "string:pin_enter". Besides the peer-info locales it adds de, id and in, giving 26
     * locale entries plus the default, 27 in all. Its positions are lower than the player_torrent
     * ones in the same files (ar 81665 against 85023), so this key sits earlier in each file.
     */
    private final Object pinEnter() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 81665L, 53L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 92488L, 45L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 115496L, 53L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 71988L, 33L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 49563L, 33L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 101502L, 45L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 74372L, 37L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 67651L, 41L);
        Set heLocales = CommonUtils.parseSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 34425L, 41L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 71723L, 33L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 77662L, 41L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 52510L, 33L);
        // "in" is the withdrawn ISO 639 code for Indonesian that older Java Locale versions report
        // instead of "id", so both folders are listed. The two files carry this entry at the same
        // position and length, 52510 and 33.
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 52510L, 33L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 72556L, 37L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 71821L, 33L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 67910L, 29L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 70087L, 41L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 71375L, 37L);
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73340L, 33L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 64515L, 37L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 66326L, 41L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 96329L, 41L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 73713L, 33L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 67151L, 29L);
        // Length 27 must match the assignments files[0] through files[26], with the default at
        // index 26. Adding or removing a locale means changing this number as well as the list
        // below.
        ResourceFileEntry[] files = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 87124L, 45L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 79667L, 37L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 68093L, 29L);
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = csFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = frFile;
        files[8] = heFile;
        files[9] = hrFile;
        files[10] = huFile;
        files[11] = idFile;
        files[12] = inFile;
        files[13] = itFile;
        files[14] = jaFile;
        files[15] = nbFile;
        files[16] = nlFile;
        files[17] = plFile;
        files[18] = ptBrFile;
        files[19] = ptFile;
        files[20] = roFile;
        files[21] = ruFile;
        files[22] = skFile;
        files[23] = trFile;
        files[24] = urFile;
        files[25] = viFile;
        files[26] = defaultFile;
        Set allLocales = SetUtils.toSet(files);
        return new StringResource("string:pin_enter", allLocales);
    }
}
