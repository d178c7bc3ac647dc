package unnamed;

import java.util.Set;

/**
 * Supplies StringResource descriptors for playback and peer-to-peer settings text. Each method
 * pairs one resource key with the locale-specific files that hold a value for it. No method caches
 * its result, so every call builds a new StringResource and new entry objects.
 */
public final class PlaybackStringResources implements ResourceProvider {

    public final int index;

    /**
     * Builds the descriptor for "settings_p2p_clear_cache_usage_pending". It lists 18 locales plus
     * the default, so 19 entries. Unlike the other methods here, it has no fr, ja or ro entry. A
     * locale missing from this set has only the default entry available for this key.
     */
    private final Object settingsP2pClearCacheUsagePending() {
        // A plain language tag goes through parseSet. Only the Brazilian Portuguese entry builds
        // its qualifiers by hand.
        Set arQualifiers = QualifierSets.parseSet("ar");
        // The path and the two numbers together identify this key's data. Every key of a locale
        // uses the same path, for example values-ar/strings.commonMain.cvr. Only the first number
        // changes from key to key (144470 here, 150135 for settings_playback_engine), so the
        // numbers are what tell keys apart within one file. They must match the file as packaged.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 144470L, 218L);
        Set bgQualifiers = QualifierSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 166928L, 290L);
        Set bnQualifiers = QualifierSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 220162L, 322L);
        Set csQualifiers = QualifierSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 128918L, 162L);
        Set elQualifiers = QualifierSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 193660L, 278L);
        Set esQualifiers = QualifierSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 138058L, 162L);
        Set hrQualifiers = QualifierSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 132064L, 182L);
        Set huQualifiers = QualifierSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 143902L, 202L);
        Set itQualifiers = QualifierSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 134290L, 174L);
        Set nbQualifiers = QualifierSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 121184L, 146L);
        Set nlQualifiers = QualifierSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 125077L, 162L);
        Set plQualifiers = QualifierSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 130025L, 138L);
        // A language plus region needs two qualifiers in one set, and parseSet is given only a
        // single tag elsewhere. The folder name encodes the region with an "r" prefix: "pt" and
        // "BR" become values-pt-rBR. The qualifiers and the folder in the path must change
        // together.
        Set ptBrQualifiers = UtilsJvm.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135678L, 162L);
        Set ruQualifiers = QualifierSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 175305L, 282L);
        Set skQualifiers = QualifierSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 135113L, 166L);
        Set trQualifiers = QualifierSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 118764L, 194L);
        Set urQualifiers = QualifierSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 160006L, 242L);
        Set viQualifiers = QualifierSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 148289L, 226L);
        // The default entry uses the DefaultQualifier singleton rather than a parsed Set. Its path
        // is the unsuffixed values folder.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Every method here ends its list with this default entry, so each key always has at least
        // the default file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 128334L, 138L);
        // Any entry built above but left out of this array is never part of the resource, even
        // though it was constructed. The array is in language order with the default last; the
        // same layout repeats in every method.
        Set files = UtilsJvm.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // The "string:" prefix followed by the key is the identifier the resource carries. The
        // part after the prefix matches the method's name in snake case.
        return new StringResource("string:settings_p2p_clear_cache_usage_pending", files);
    }

    /**
     * Builds the descriptor for "settings_playback_engine". It has 21 locales plus the default, so
     * 22 entries. Compared with settings_p2p_clear_cache_usage_pending, it adds fr, ja and ro.
     */
    private final Object settingsPlaybackEngine() {
        Set arQualifiers = QualifierSets.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 150135L, 64L);
        Set bgQualifiers = QualifierSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 174005L, 100L);
        Set bnQualifiers = QualifierSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 232547L, 96L);
        Set csQualifiers = QualifierSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 134111L, 60L);
        Set elQualifiers = QualifierSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 204381L, 92L);
        Set esQualifiers = QualifierSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 145279L, 64L);
        // French appears for this key and the next two, but not for
        // settings_p2p_clear_cache_usage_pending. Each key lists only the locales that have a
        // translation for it.
        Set frQualifiers = QualifierSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 119600L, 56L);
        Set hrQualifiers = QualifierSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 137847L, 56L);
        Set huQualifiers = QualifierSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 151663L, 52L);
        Set itQualifiers = QualifierSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 141443L, 64L);
        // Japanese is present for three of the four keys in this class.
        Set jaQualifiers = QualifierSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 124275L, 56L);
        Set nbQualifiers = QualifierSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 126647L, 56L);
        Set nlQualifiers = QualifierSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 129878L, 52L);
        Set plQualifiers = QualifierSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 135042L, 56L);
        Set ptBrQualifiers = UtilsJvm.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142595L, 68L);
        // Romanian is likewise present for three of the four keys.
        Set roQualifiers = QualifierSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 117674L, 52L);
        Set ruQualifiers = QualifierSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 182806L, 96L);
        Set skQualifiers = QualifierSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 141044L, 60L);
        Set trQualifiers = QualifierSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 124607L, 52L);
        Set urQualifiers = QualifierSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 166989L, 64L);
        Set viQualifiers = QualifierSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 156230L, 56L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 134691L, 52L);
        // This array holds 22 entries. Adding a locale means building its entry above and also
        // listing it here.
        Set files = UtilsJvm.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        return new StringResource("string:settings_playback_engine", files);
    }

    /**
     * Builds the descriptor for "settings_playback_engine_auto_description". It has the same 22
     * locales as settings_playback_engine, but with different numbers in each file. For example,
     * the Arabic entry is 149682 and 181 here, against 150135 and 64 for settings_playback_engine.
     */
    private final Object settingsPlaybackEngineAutoDescription() {
        Set arQualifiers = QualifierSets.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 149682L, 181L);
        Set bgQualifiers = QualifierSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 173480L, 225L);
        Set bnQualifiers = QualifierSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 231862L, 273L);
        Set csQualifiers = QualifierSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 133714L, 153L);
        Set elQualifiers = QualifierSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 203864L, 221L);
        Set esQualifiers = QualifierSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 144898L, 141L);
        Set frQualifiers = QualifierSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 119215L, 149L);
        Set hrQualifiers = QualifierSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 137474L, 145L);
        Set huQualifiers = QualifierSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 151230L, 177L);
        Set itQualifiers = QualifierSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 141082L, 141L);
        Set jaQualifiers = QualifierSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 123846L, 177L);
        Set nbQualifiers = QualifierSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 126286L, 149L);
        Set nlQualifiers = QualifierSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 129513L, 145L);
        Set plQualifiers = QualifierSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 134653L, 165L);
        Set ptBrQualifiers = UtilsJvm.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142210L, 145L);
        Set roQualifiers = QualifierSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 117281L, 153L);
        Set ruQualifiers = QualifierSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 182265L, 237L);
        Set skQualifiers = QualifierSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 140667L, 145L);
        Set trQualifiers = QualifierSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 124214L, 149L);
        Set urQualifiers = QualifierSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 166500L, 209L);
        Set viQualifiers = QualifierSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 155833L, 157L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 134350L, 133L);
        Set files = UtilsJvm.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        return new StringResource("string:settings_playback_engine_auto_description", files);
    }

    /**
     * Builds the descriptor for "settings_p2p_subtitle", the largest set in this class. It has 23
     * locales plus the default, so 24 entries. It is the only key here with Hebrew and with a
     * Portuguese entry that has no region.
     */
    private final Object settingsP2pSubtitle() {
        Set arQualifiers = QualifierSets.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 145882L, 125L);
        Set bgQualifiers = QualifierSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 168544L, 117L);
        Set bnQualifiers = QualifierSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 222086L, 193L);
        Set csQualifiers = QualifierSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 130110L, 81L);
        Set elQualifiers = QualifierSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 195472L, 97L);
        Set esQualifiers = QualifierSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 139206L, 97L);
        Set frQualifiers = QualifierSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 116123L, 85L);
        // Hebrew is listed only for this key. Its first number, 40040, is far lower than the other
        // locales', because each locale file has its own numbering.
        Set heQualifiers = QualifierSets.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 40040L, 149L);
        Set hrQualifiers = QualifierSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 133212L, 85L);
        Set huQualifiers = QualifierSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 145146L, 93L);
        Set itQualifiers = QualifierSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 135430L, 89L);
        Set jaQualifiers = QualifierSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 120534L, 117L);
        Set nbQualifiers = QualifierSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 122232L, 85L);
        Set nlQualifiers = QualifierSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 126181L, 81L);
        Set plQualifiers = QualifierSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 131085L, 89L);
        // This key has both a pt-BR entry and a plain pt entry, and they point at different
        // folders. Which one a Portuguese locale gets depends on the resolver that reads these
        // qualifier sets.
        Set ptBrQualifiers = UtilsJvm.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 136810L, 85L);
        // The region-less Portuguese entry exists only for this key. The other three methods have
        // pt-BR alone.
        Set ptQualifiers = QualifierSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 109466L, 85L);
        Set roQualifiers = QualifierSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 114177L, 93L);
        Set ruQualifiers = QualifierSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 177133L, 129L);
        Set skQualifiers = QualifierSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 136269L, 81L);
        Set trQualifiers = QualifierSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 119920L, 85L);
        Set urQualifiers = QualifierSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 161426L, 101L);
        Set viQualifiers = QualifierSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 149605L, 101L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 129326L, 77L);
        // This array holds 24 entries, the most of any method here. Both Portuguese entries are
        // listed, pt-BR first.
        Set files = UtilsJvm.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        return new StringResource("string:settings_p2p_subtitle", files);
    }
}
