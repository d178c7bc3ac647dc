package unnamed;

import java.util.Set;

/**
 * Each instance resolves one string key, picked by index, into a set of per-locale file entries.
 * Every path points to one strings.commonMain.cvr per values folder under the same
 * composeResources tree. A key's entries must carry the numbers for that key inside each of those
 * files.
 */
public final class CollectionsEditorResources implements ResourceProvider {
    /**
     * Chooses which key invoke() resolves. Values 0 to 28 map to named keys, and every other value
     * falls through to the load-error key. Because the field is final, one instance always yields
     * the same key.
     */
    public final int index;

    @Override
    public final Object invoke() {
        // Callers pick a key only by its number. Renumbering or reordering cases changes which
        // string every existing index yields.
        switch (this.index) {
            case 0: {
                // The string passed here is the folder's suffix, so "ar" goes with values-ar in
                // the path on the next line. Every single-language entry keeps this pairing, and a
                // mismatch would tie one locale's qualifier to another locale's file.
                Set arSet = CommonUtils.parseSet("ar");
                // Within one file the two numbers chain from key to key: a key's first number plus
                // its second plus one gives the next key's first number. Here 20058 + 155 + 1 =
                // 20214, which is the ar value in case 1. Changing a second number without
                // shifting the first numbers after it breaks the chain for every later key in that
                // file.
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 20058L, 155L);
                Set bgSet = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 24039L, 243L);
                Set bnSet = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 29370L, 291L);
                Set csSet = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 17836L, 151L);
                Set deSet = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 13090L, 167L);
                Set elSet = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 25378L, 279L);
                Set esSet = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 18386L, 155L);
                Set frSet = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 17590L, 179L);
                Set heSet = CommonUtils.parseSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 10462L, 183L);
                Set hrSet = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 17559L, 131L);
                Set huSet = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 19210L, 163L);
                Set idSet = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 14614L, 139L);
                // The in entry repeats the id entry's numbers exactly (14614 and 139) but names
                // its own values-in file. The two files therefore have to hold this key at the
                // same place, so any edit to one file's text must be matched in the other. The
                // same pairing holds in cases 1 to 3.
                Set inSet = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 14614L, 139L);
                Set itSet = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 17614L, 155L);
                Set jaSet = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 18872L, 155L);
                Set nbSet = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 16428L, 139L);
                Set nlSet = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 17415L, 147L);
                Set plSet = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 17524L, 143L);
                // pt-rBR is the only folder here with two qualifiers, so its set is built from
                // both parts directly instead of from one parsed string. The plain pt entry below
                // still has its own file and numbers, and the two entries never share values.
                Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18010L, 171L);
                Set ptSet = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 17102L, 175L);
                Set roSet = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 17171L, 171L);
                Set ruSet = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 24560L, 243L);
                Set skSet = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 18039L, 143L);
                Set trSet = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 16794L, 159L);
                Set urSet = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 21554L, 167L);
                Set viSet = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 19354L, 215L);
                // The plain values folder has no qualifier, so it takes the shared
                // DefaultQualifier.INSTANCE instead of a parsed set. Every case, including the
                // fallback, builds this entry.
                DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 16455L, 127L);
                // Each entry built above goes into the set exactly once. An entry built but left
                // out of this array is simply lost, and that locale then has no entry of its own
                // for this key. Cases 0 to 3 each list 27 entries.
                Set resourceSet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
                // The key is "string:" followed by the resource name. Each case returns a
                // different key, and only the numbers above change from one case to the next.
                return new f49("string:collections_editor_tmdb_help_person", resourceSet);
            }
            // Case 1 continues right where case 0 ends in every file. For example, the default
            // gives 16455 + 127 + 1 = 16583 and de gives 13090 + 167 + 1 = 13258.
            case 1: {
                Set arSet = CommonUtils.parseSet("ar");
                // The ar numbers chain the same way as the others: 20214 + 176 + 1 = 20391, the
                // start of case 2's ar entry.
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 20214L, 176L);
                Set bgSet = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 24283L, 240L);
                Set bnSet = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 29662L, 272L);
                Set csSet = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 17988L, 160L);
                Set deSet = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 13258L, 172L);
                Set elSet = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 25658L, 284L);
                Set esSet = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 18542L, 148L);
                Set frSet = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 17770L, 180L);
                Set heSet = CommonUtils.parseSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 10646L, 180L);
                Set hrSet = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 17691L, 140L);
                Set huSet = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 19374L, 156L);
                Set idSet = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 14754L, 164L);
                Set inSet = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 14754L, 164L);
                Set itSet = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 17770L, 160L);
                Set jaSet = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 19028L, 164L);
                Set nbSet = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 16568L, 132L);
                Set nlSet = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 17563L, 156L);
                Set plSet = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 17668L, 140L);
                Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18182L, 144L);
                Set ptSet = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 17278L, 160L);
                Set roSet = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 17343L, 140L);
                Set ruSet = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 24804L, 260L);
                Set skSet = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 18183L, 144L);
                Set trSet = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 16954L, 152L);
                Set urSet = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 21722L, 240L);
                Set viSet = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 19570L, 144L);
                DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 16583L, 132L);
                Set resourceSet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
                return new f49("string:collections_editor_tmdb_help_presets", resourceSet);
            }
            // Case 2 follows case 1 in each file in the same way. For example, bn gives 29662 +
            // 272 + 1 = 29935 and he gives 10646 + 180 + 1 = 10827.
            case 2: {
                Set arSet = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 20391L, 211L);
                Set bgSet = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 24524L, 243L);
                Set bnSet = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 29935L, 359L);
                Set csSet = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 18149L, 175L);
                Set deSet = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 13431L, 175L);
                Set elSet = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 25943L, 291L);
                Set esSet = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 18691L, 171L);
                Set frSet = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 17951L, 171L);
                Set heSet = CommonUtils.parseSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 10827L, 211L);
                Set hrSet = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 17832L, 163L);
                Set huSet = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 19531L, 187L);
                Set idSet = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 14919L, 171L);
                Set inSet = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 14919L, 171L);
                Set itSet = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 17931L, 199L);
                Set jaSet = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 19193L, 191L);
                Set nbSet = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 16701L, 127L);
                Set nlSet = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 17720L, 151L);
                Set plSet = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 17809L, 151L);
                Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18327L, 167L);
                Set ptSet = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 17439L, 179L);
                Set roSet = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 17484L, 171L);
                Set ruSet = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 25065L, 295L);
                Set skSet = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 18328L, 175L);
                Set trSet = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 17107L, 171L);
                Set urSet = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 21963L, 215L);
                Set viSet = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 19715L, 167L);
                DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 16716L, 147L);
                Set resourceSet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
                return new f49("string:collections_editor_tmdb_help_production", resourceSet);
            }
            // Case 3 follows case 2 in each file. For example, de gives 13431 + 175 + 1 = 13607
            // and ru gives 25065 + 295 + 1 = 25361.
            case 3: {
                Set arSet = CommonUtils.parseSet("ar");
                // The ar numbers chain on here: 20391 + 211 + 1 = 20603. The next ar value in the
                // chain appears in case 5, not case 4.
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 20603L, 77L);
                Set bgSet = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 24768L, 65L);
                Set bnSet = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 30295L, 81L);
                Set csSet = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 18325L, 65L);
                Set deSet = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 13607L, 65L);
                Set elSet = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 26235L, 61L);
                Set esSet = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 18863L, 65L);
                Set frSet = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 18123L, 61L);
                Set heSet = CommonUtils.parseSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 11039L, 85L);
                Set hrSet = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 17996L, 61L);
                Set huSet = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 19719L, 65L);
                Set idSet = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 15091L, 65L);
                Set inSet = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 15091L, 65L);
                Set itSet = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 18131L, 61L);
                Set jaSet = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 19385L, 69L);
                Set nbSet = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 16829L, 65L);
                Set nlSet = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 17872L, 61L);
                Set plSet = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 17961L, 61L);
                Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18495L, 65L);
                Set ptSet = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 17619L, 65L);
                Set roSet = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 17656L, 61L);
                Set ruSet = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 25361L, 97L);
                Set skSet = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 18504L, 65L);
                Set trSet = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 17279L, 69L);
                Set urSet = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 22179L, 65L);
                Set viSet = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 19883L, 65L);
                DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 16864L, 61L);
                Set resourceSet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
                return new f49("string:collections_editor_tmdb_id_or_url", resourceSet);
            }
            // Case 4's numbers sit in a separate, lower range: ar starts at 14915, below case 0's
            // 20058. That puts it outside the run formed by cases 0 to 3 and 5, so moving it does
            // not shift theirs. This key also has no de, he, id or in entry, which leaves the set
            // below with 23 entries instead of 27.
            case 4: {
                Set arSet = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 14915L, 87L);
                Set bgSet = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 18304L, 91L);
                Set bnSet = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 22515L, 99L);
                Set csSet = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 13373L, 79L);
                Set elSet = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 19395L, 87L);
                Set esSet = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 13915L, 83L);
                Set frSet = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 13019L, 83L);
                Set hrSet = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 13208L, 79L);
                Set huSet = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 14591L, 87L);
                Set itSet = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 13355L, 83L);
                Set jaSet = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 14105L, 91L);
                Set nbSet = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 12421L, 79L);
                Set nlSet = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 13124L, 83L);
                Set plSet = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 13293L, 79L);
                Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13567L, 83L);
                Set ptSet = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 12539L, 83L);
                Set roSet = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 12708L, 83L);
                Set ruSet = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 18657L, 95L);
                Set skSet = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 13648L, 79L);
                Set trSet = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 12359L, 83L);
                Set urSet = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 16435L, 87L);
                Set viSet = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 14491L, 91L);
                DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 12324L, 83L);
                // De, he, id and in are missing both above and from this array. Restoring one
                // takes both a new entry and its place in this list; otherwise that locale has no
                // entry of its own for this key.
                Set resourceSet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
                return new f49("string:collections_editor_tmdb_collection_title_format", resourceSet);
            }
            // Case 5 picks up right after case 3, not after case 4. For example, ar gives 20603 +
            // 77 + 1 = 20681 and the default gives 16864 + 61 + 1 = 16926. Like case 4 it has no
            // de, he, id or in entry, so its set holds 23 entries.
            case 5: {
                Set arSet = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 20681L, 108L);
                Set bgSet = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 24834L, 116L);
                Set bnSet = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 30377L, 128L);
                Set csSet = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 18391L, 96L);
                Set elSet = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 26297L, 124L);
                Set esSet = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 18929L, 100L);
                Set frSet = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 18185L, 100L);
                Set hrSet = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 18058L, 92L);
                Set huSet = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 19785L, 124L);
                Set itSet = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 18193L, 100L);
                Set jaSet = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 19455L, 128L);
                Set nbSet = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 16895L, 100L);
                Set nlSet = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 17934L, 96L);
                Set plSet = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 18023L, 100L);
                Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18561L, 96L);
                Set ptSet = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 17685L, 100L);
                Set roSet = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 17718L, 92L);
                Set ruSet = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 25459L, 164L);
                Set skSet = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 18570L, 96L);
                Set trSet = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 17349L, 108L);
                Set urSet = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 22245L, 108L);
                Set viSet = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 19949L, 96L);
                DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 16926L, 88L);
                Set resourceSet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
                return new f49("string:collections_editor_tmdb_invalid_id_error", resourceSet);
            }
            // Indexes 6 to 28 hand off to separate methods of this class. Only 0 to 5 and the
            // fallback are built inline in this switch, so adding a key means both a new case and
            // its own builder.
            case 6: {
                return invalidIdOrUrlResource();
            }
            case 7: {
                return keywordBasedOnNovelResource();
            }
            case 8: {
                return keywordSpaceString();
            }
            case 9: {
                return countryCaResource();
            }
            case 10: {
                return keywordSuperheroString();
            }
            case 11: {
                return buildTimeTravelEntry();
            }
            case 12: {
                return buildKeywordsEntry();
            }
            case 13: {
                return buildKeywordsHelperResource();
            }
            case 14: {
                return buildKeywordsPlaceholderResource();
            }
            case 15: {
                return buildTmdbLanguageResource();
            }
            case 16: {
                return companiesStrings();
            }
            case 17: {
                return englishStrings();
            }
            case 18: {
                return helperStrings();
            }
            case 19: {
                return buildHindiStrings();
            }
            case 20: {
                return countryDeString();
            }
            case 21: {
                return buildJapaneseStrings();
            }
            case 22: {
                return buildKoreanStrings();
            }
            case 23: {
                return placeholderLanguageEntry();
            }
            case 24: {
                return spanishLanguageEntry();
            }
            case 25: {
                return listHelperEntry();
            }
            case 26: {
                return tmdbListPlaceholderResource();
            }
            case 27: {
                return tmdbListTitleFormatResource();
            }
            case 28: {
                return tmdbCompaniesHelperResource();
            }
            // Any index outside 0 to 28, negative ones included, lands here. It yields the
            // load-error key instead of throwing, so an out-of-range index still returns a
            // resource.
            default: {
                Set arSet = CommonUtils.parseSet("ar");
                // These numbers sit apart from the cases above. Case 5's ar ends at 20681 + 108 +
                // 1 = 20790, but this ar entry starts at 22613, so the fallback key is not part of
                // that run.
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 22613L, 86L);
                Set bgSet = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 26838L, 126L);
                Set bnSet = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 32629L, 122L);
                Set csSet = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 20127L, 90L);
                Set elSet = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 28437L, 134L);
                Set esSet = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 20609L, 86L);
                Set frSet = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 19885L, 90L);
                Set hrSet = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 19730L, 90L);
                Set huSet = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 21477L, 98L);
                Set itSet = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 19853L, 94L);
                Set jaSet = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 21307L, 106L);
                Set nbSet = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 18447L, 78L);
                Set nlSet = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 19622L, 74L);
                Set plSet = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 19707L, 98L);
                Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20221L, 98L);
                Set ptSet = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 19381L, 98L);
                Set roSet = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 19394L, 94L);
                Set ruSet = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 27623L, 126L);
                Set skSet = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 20270L, 90L);
                Set trSet = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 19057L, 78L);
                Set urSet = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 24085L, 98L);
                Set viSet = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 21737L, 86L);
                DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 18498L, 78L);
                Set resourceSet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
                // The fallback key is the same for every out-of-range index, so it can't tell one
                // bad index from another.
                return new f49("string:collections_editor_tmdb_load_error", resourceSet);
            }
        }
    }
}
