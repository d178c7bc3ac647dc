package unnamed;

import java.util.Set;

/**
 * Holds a single index fixed at construction. The string resources below are built from literal
 * data only.
 */
public final class StringResourceIndex3 implements ContentSlot {
    /**
     * Public and final, so it is set once in the constructor and never changes.
     */
    public final int index;
    public StringResourceIndex3(int index) { this.index = index; }

    /**
     * Builds the resource for settings_trakt_comments_description. Each call creates new qualifier
     * sets, new entries and a new StringResource, and nothing here caches them. The return type is
     * Object, so callers cast.
     */
    private final Object settingsTraktCommentsDescription() {
        final Set arSet = CommonUtils.parseSet("ar");
        // Each entry pairs a qualifier set with one file path and two numbers. The path depends
        // only on the language, so all three keys share the same 26 files. Only the numbers and
        // the key change between methods.
        final ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 183002L, 131L);
        final Set bgSet = CommonUtils.parseSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 210578L, 159L);
        final Set bnSet = CommonUtils.parseSet("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 285167L, 195L);
        final Set csSet = CommonUtils.parseSet("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 162666L, 115L);
        final Set deSet = CommonUtils.parseSet("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 81723L, 115L);
        final Set elSet = CommonUtils.parseSet("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 250534L, 187L);
        final Set esSet = CommonUtils.parseSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 178247L, 127L);
        final Set frSet = CommonUtils.parseSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 141481L, 139L);
        final Set hrSet = CommonUtils.parseSet("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 166622L, 115L);
        final Set huSet = CommonUtils.parseSet("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 185823L, 139L);
        final Set idSet = CommonUtils.parseSet("id");
        final ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 95536L, 99L);
        // "in" gets its own entry next to "id" because Java has long reported Indonesian under
        // "in". For each key here the two files share the same second number, and their first
        // numbers are 92 apart (95628 - 95536).
        final Set inSet = CommonUtils.parseSet("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 95628L, 99L);
        final Set itSet = CommonUtils.parseSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 172991L, 123L);
        final Set jaSet = CommonUtils.parseSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 146494L, 127L);
        final Set nbSet = CommonUtils.parseSet("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 153564L, 99L);
        final Set nlSet = CommonUtils.parseSet("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 157203L, 99L);
        final Set plSet = CommonUtils.parseSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 163513L, 115L);
        // pt-BR is the only entry built from two qualifiers, a language and a region. That is why
        // it goes through SetUtils.toSet instead of parseSet, and why its folder is values-pt-rBR.
        // The plain pt entry stays beside it as a separate file.
        final Set ptBrSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 175080L, 119L);
        final Set ptSet = CommonUtils.parseSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 132770L, 111L);
        final Set roSet = CommonUtils.parseSet("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 139167L, 111L);
        final Set ruSet = CommonUtils.parseSet("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 223247L, 155L);
        final Set skSet = CommonUtils.parseSet("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 170533L, 107L);
        final Set trSet = CommonUtils.parseSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 154009L, 115L);
        final Set urSet = CommonUtils.parseSet("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 200830L, 115L);
        final Set viSet = CommonUtils.parseSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 191379L, 139L);
        // The default entry takes DefaultQualifier.INSTANCE in place of a parsed set and points at
        // the unqualified values folder. It is listed last in every method.
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 164839L, 91L);
        // All three methods list the same 26 entries in the same order: 25 languages, then the
        // default. A language added to one key's list reaches no other key unless it is added to
        // each method.
        final ResourceFileEntry[] entries = new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry,
            hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry,
            plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry,
            viEntry, defaultEntry
        };
        final Set itemsSet = SetUtils.toSet(entries);
        // The key is "string:" followed by the method name in snake case. It is what ties these 26
        // entries to the resource name.
        return new StringResource("string:settings_trakt_comments_description", itemsSet);
    }

    /**
     * Same layout as the method above, for streams_empty_no_stream_addon_title. In every file its
     * first number is higher than the previous key's, for example ar 187304 against 183002.
     */
    private final Object streamsEmptyNoStreamAddonTitle() {
        final Set arSet = CommonUtils.parseSet("ar");
        final ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 187304L, 99L);
        final Set bgSet = CommonUtils.parseSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 215440L, 127L);
        final Set bnSet = CommonUtils.parseSet("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 292851L, 155L);
        final Set csSet = CommonUtils.parseSet("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 166384L, 107L);
        final Set deSet = CommonUtils.parseSet("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 85212L, 83L);
        final Set elSet = CommonUtils.parseSet("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 257686L, 131L);
        final Set esSet = CommonUtils.parseSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 183159L, 91L);
        final Set frSet = CommonUtils.parseSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 145122L, 87L);
        final Set hrSet = CommonUtils.parseSet("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 170656L, 87L);
        final Set huSet = CommonUtils.parseSet("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 191047L, 91L);
        final Set idSet = CommonUtils.parseSet("id");
        final ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 98869L, 87L);
        final Set inSet = CommonUtils.parseSet("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 98961L, 87L);
        final Set itSet = CommonUtils.parseSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 177783L, 95L);
        final Set jaSet = CommonUtils.parseSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 150467L, 103L);
        final Set nbSet = CommonUtils.parseSet("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 156287L, 87L);
        final Set nlSet = CommonUtils.parseSet("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 160737L, 83L);
        final Set plSet = CommonUtils.parseSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 167111L, 75L);
        final Set ptBrSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 179912L, 91L);
        final Set ptSet = CommonUtils.parseSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 136343L, 91L);
        final Set roSet = CommonUtils.parseSet("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 141997L, 91L);
        final Set ruSet = CommonUtils.parseSet("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 228381L, 131L);
        final Set skSet = CommonUtils.parseSet("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 175334L, 99L);
        final Set trSet = CommonUtils.parseSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 157587L, 71L);
        final Set urSet = CommonUtils.parseSet("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 204329L, 103L);
        final Set viSet = CommonUtils.parseSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 196659L, 115L);
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 169536L, 79L);
        final ResourceFileEntry[] entries = new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry,
            hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry,
            plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry,
            viEntry, defaultEntry
        };
        final Set itemsSet = SetUtils.toSet(entries);
        return new StringResource("string:streams_empty_no_stream_addon_title", itemsSet);
    }

    /**
     * Same layout again, for streams_empty_no_streams_message. In each file its first number comes
     * right after the previous method's entry, as the ar line shows.
     */
    private final Object streamsEmptyNoStreamsMessage() {
        final Set arSet = CommonUtils.parseSet("ar");
        // The numbers here continue from the previous key in the same file. In ar that key sits at
        // 187304 with 99, and this one starts at 187404, one past 187304 + 99. The bg file gives
        // 215440 + 127 + 1 = 215568, and the default file gives 169536 + 79 + 1 = 169616. If the
        // pair is read as a start and a length, a changed length in one key moves the starts that
        // follow it in that file.
        final ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 187404L, 168L);
        final Set bgSet = CommonUtils.parseSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 215568L, 228L);
        final Set bnSet = CommonUtils.parseSet("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 293007L, 300L);
        final Set csSet = CommonUtils.parseSet("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 166492L, 148L);
        final Set deSet = CommonUtils.parseSet("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 85296L, 148L);
        final Set elSet = CommonUtils.parseSet("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 257818L, 228L);
        final Set esSet = CommonUtils.parseSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 183251L, 132L);
        final Set frSet = CommonUtils.parseSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 145210L, 136L);
        final Set hrSet = CommonUtils.parseSet("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 170744L, 144L);
        final Set huSet = CommonUtils.parseSet("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 191139L, 148L);
        final Set idSet = CommonUtils.parseSet("id");
        final ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 98957L, 136L);
        final Set inSet = CommonUtils.parseSet("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 99049L, 136L);
        final Set itSet = CommonUtils.parseSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 177879L, 136L);
        final Set jaSet = CommonUtils.parseSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 150571L, 180L);
        final Set nbSet = CommonUtils.parseSet("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 156375L, 140L);
        final Set nlSet = CommonUtils.parseSet("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 160821L, 136L);
        final Set plSet = CommonUtils.parseSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 167187L, 144L);
        final Set ptBrSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 180004L, 132L);
        final Set ptSet = CommonUtils.parseSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 136435L, 132L);
        final Set roSet = CommonUtils.parseSet("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 142089L, 132L);
        final Set ruSet = CommonUtils.parseSet("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 228513L, 236L);
        final Set skSet = CommonUtils.parseSet("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 175434L, 148L);
        final Set trSet = CommonUtils.parseSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 157659L, 132L);
        final Set urSet = CommonUtils.parseSet("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 204433L, 204L);
        final Set viSet = CommonUtils.parseSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 196775L, 164L);
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 169616L, 124L);
        final ResourceFileEntry[] entries = new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry,
            hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry,
            plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry,
            viEntry, defaultEntry
        };
        final Set itemsSet = SetUtils.toSet(entries);
        return new StringResource("string:streams_empty_no_streams_message", itemsSet);
    }

}
