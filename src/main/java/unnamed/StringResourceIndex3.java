/*
 * Describes, one key at a time, where each translation of a string resource lives. invoke()
 * switches on the index fixed at construction. It either builds the description inline or calls a
 * resourceForCaseN selector, which forwards to one private builder. Each builder makes one entry
 * per strings.commonMain.cvr file that holds the key. An entry pairs a qualifier set (one
 * language, Portuguese plus region BR, or the default qualifier) with the file path and an offset
 * and length. The builder folds the entries into a set and wraps it with a "string:" key. The only
 * state is the final index, so calls share nothing and nothing is cached.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Each instance stands for one string key, chosen by index, and each invoke() call builds a fresh
 * description of that key. Indices 0 to 28 each map to a distinct key. Any other int, negative or
 * too large, falls through to the default branch. invoke() is the only public method, so the
 * constructor, invoke() and the index field are all a caller can reach.
 */
public final class StringResourceIndex3 implements ContentSlot, ResourceProvider, Function0<Object> {
    /**
     * Read only by the switch in invoke(). It is final, so the constructor sets it once and it
     * never changes afterwards. Worked mapping: 0 gives streams_copy_link. 6 goes through
     * resourceForCase6 to the comments-description builder. 28 gives submit_intro_submit. Both 29
     * and -1 give submit_intro_title through the default branch. No range check is made, so an
     * out-of-range value yields a real key rather than an error.
     */
    public final int index;
    /**
     * Stores the selector without validating it. Construction does no resource work, because all
     * building waits for invoke(). An instance can therefore be created cheaply and invoked any
     * number of times, with each call producing a new result.
     */
    public StringResourceIndex3(int index) { this.index = index; }

    /**
     * Builds the settings comments-description key, which index 6 reaches through
     * resourceForCase6. It covers 25 language files plus the default file, 26 entries in all, with
     * no Hebrew entry. Each locale's qualifier set is made right before its entry. The entries are
     * gathered at the end into one array, in the order they were created.
     */
    private final Object settingsTraktCommentsDescription() {
        // CommonUtils.parseSet turns a bare language code into the qualifier set an entry needs.
        // In this builder every locale except Brazilian Portuguese goes through it, because that
        // one also needs a region.
        final Set arSet = CommonUtils.parseSet("ar");
        // Each entry ties a qualifier set to one strings file and a place inside it: here the
        // Arabic file, offset 183002, length 131. The values-ar folder in the path and the "ar"
        // set name the same language. Nothing in this class checks that they agree, so change both
        // together when editing.
        final ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 183002L, 131L);
        final Set bgSet = CommonUtils.parseSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 210578L, 159L);
        final Set bnSet = CommonUtils.parseSet("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 285167L, 195L);
        final Set csSet = CommonUtils.parseSet("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 162666L, 115L);
        final Set deSet = CommonUtils.parseSet("de");
        // The same key sits at very different places in different files: offset 81723 in the
        // German file against 183002 in the Arabic one. An offset is therefore meaningful only
        // with the path beside it and cannot be reused for another entry.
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
        // Indonesian appears under two codes, id and in, each with its own folder and offset
        // (95536 and 95628 here). The two codes are distinct strings, so each makes a separate
        // qualifier set and a separate entry. Dropping one would leave that code with no file of
        // its own for this key.
        final ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 95536L, 99L);
        final Set inSet = CommonUtils.parseSet("in");
        // The in record lies 92 bytes further into its file than the id record does in its own,
        // 95628 against 95536, and both are 99 long. The same 92-byte gap and equal lengths hold
        // for every key in this class that lists both codes. For example, the no-direct-link key
        // has 99526 and 99618, both 86 long.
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
        // Brazilian Portuguese is the only locale with two qualifiers, language pt and region BR.
        // It cannot go through the single-code parser, so it is built from an explicit Qualifier
        // array. Its folder is values-pt-rBR, the pt folder name with the region suffix.
        final Set ptBrSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Offset 175080, length 119 in the Brazilian file. The plain Portuguese entry below points
        // into a different file at 132770, length 111. The two variants therefore keep separate
        // texts and separate positions.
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
        // Uses DefaultQualifier.INSTANCE in place of a language set and points at the folder with
        // no suffix. Every builder in this class ends its list with such an entry, whatever
        // locales it lists. For a locale not in the array, this is the one entry here not tied to
        // some other language.
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 164839L, 91L);
        // Collects the 26 entries in a fixed order: language folders alphabetically, with pt-rBR
        // placed just before pt, and the default last. The other 26-entry builders list them the
        // same way.
        final ResourceFileEntry[] entries = new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry,
            hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry,
            plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry,
            viEntry, defaultEntry
        };
        // Folds the array into the entry set given to the resource. Every entry has its own path,
        // so no two entries coincide and the set receives all 26.
        final Set itemsSet = SetUtils.toSet(entries);
        // The key string and the entry set are all the resource receives. The builder keeps no
        // reference to the object it returns, so each call hands out a separate instance.
        return new StringResource("string:settings_trakt_comments_description", itemsSet);
    }

    /**
     * Builds the empty-state title shown when no stream addon is present, reached from index 7. It
     * uses the same 26 locales as the builder above, with no Hebrew entry. Its records follow
     * those of the message key built inline for index 5. In the default file that key starts at
     * 169398 with length 137, so offset plus length is 169535, and this key starts at 169536.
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
        // The German record here is 83 bytes at 85212, while the Bengali one is 155 bytes at
        // 292851. Lengths differ by language, so each entry needs its own value and none can be
        // shared across entries.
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
        // As in every key that lists both Indonesian codes, the in record (98961) is 92 past the
        // id record (98869), and both are 87 long.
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
        // The pt-BR record (179912, 91) and the pt record (136343, 91) happen to have the same
        // length here. They still live in different files and cannot share an offset.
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
        // Offset 169536 plus length 79 gives 169615. The next key's default record, used for index
        // 9, starts one byte later at 169616. Consecutive records in one file sit one byte apart
        // like this throughout the class.
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 169536L, 79L);
        final ResourceFileEntry[] entries = new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry,
            hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry,
            plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry,
            viEntry, defaultEntry
        };
        // Same folding step as the first builder, over the same 26-entry layout.
        final Set itemsSet = SetUtils.toSet(entries);
        return new StringResource("string:streams_empty_no_stream_addon_title", itemsSet);
    }

    /**
     * Builds the no-streams empty-state message for index 9, with 26 entries and no Hebrew entry.
     * Messages are longer than titles. Lengths here run from 124 in the default file to 300 in the
     * Bengali one, where the title above ran from 79 to 155.
     */
    private final Object streamsEmptyNoStreamsMessage() {
        final Set arSet = CommonUtils.parseSet("ar");
        // The Arabic record starts at 187404. The title's Arabic record above starts at 187304 and
        // is 99 long, giving 187403, so the two keys are neighbours in the Arabic file as well as
        // in the default one.
        final ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 187404L, 168L);
        final Set bgSet = CommonUtils.parseSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 215568L, 228L);
        final Set bnSet = CommonUtils.parseSet("bn");
        // The Bengali record is the longest of this key at 300 bytes, starting at 293007. The
        // title before it ended at 292851 plus 155, which is 293006.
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
        // Same two-qualifier set as in the other builders. Only this entry carries a region, so it
        // is the only one that differs from the plain pt entry by more than its path.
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
        // 169616 plus 124 is 169740. The episode-badge key for index 10 begins at 169741 in the
        // default file.
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 169616L, 124L);
        final ResourceFileEntry[] entries = new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry,
            hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry,
            plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry,
            viEntry, defaultEntry
        };
        // Folds the 26 entries into the resource's set, as in the builders above.
        final Set itemsSet = SetUtils.toSet(entries);
        return new StringResource("string:streams_empty_no_streams_message", itemsSet);
    }


      /**
       * Builds the episode-badge key for index 10 in a single expression. Unlike the first three
       * builders it uses QualifierSets.forLanguage for language sets and ArraySets.toSet for sets.
       * It builds pt-BR from LanguageCode and RegionCode and returns a LocalizedStringResource.
       * Keep each builder on its own set of helpers when adding a locale, so one builder's entries
       * do not mix the two styles.
       */
      private final Object createStreamsEpisodeBadgeResourceItem() {
         // All 26 records are 45 bytes long in every language, the default included. The offsets
         // still differ per file: 187573 in Arabic and 169741 in the default file. In the default
         // file the no-streams message before it spans 169616 plus 124, and the episode fallback
         // title after it starts at 169741 plus 45 plus 1, which is 169787.
         return new LocalizedStringResource("string:streams_episode_badge", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 187573L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 215797L, 49L), new ResourceFileEntry(QualifierSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 293308L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 166641L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 85445L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 258047L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 183384L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 145347L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 170889L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 191288L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 99094L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 99186L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 178016L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 150752L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 156516L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 160958L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 167332L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"),new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 180137L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 136568L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 142222L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 228750L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 175583L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 157792L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 204638L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 196940L, 45L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 169741L, 45L)}));
    }

      /**
       * Builds the settings connect-button key for index 11 with the same single-expression
       * helpers as the badge builder. Its default offset, 165035, sits far from the stream keys
       * near 169700. The nearest key in this class is the comments-description key at 164839,
       * which ends at 164930, so other records lie between them.
       */
      private final Object createSettingsSettingsTraktConnectResourceItem() {
         // 26 entries, no Hebrew. Lengths range from 46 (Arabic and Portuguese) to 78 (Bengali).
         // Copying one entry's length to another would cut or overrun that language's record.
         return new LocalizedStringResource("string:settings_trakt_connect", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 183258L, 46L), new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 210870L, 54L), new ResourceFileEntry(QualifierSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 285519L, 78L), new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 162894L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 81947L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 250854L, 58L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 178487L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 141741L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 166842L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 186091L, 62L), new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 95748L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 95840L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 173219L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 146738L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 153772L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 157407L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 163741L, 50L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"),new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 175312L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 132990L, 46L), new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 139387L, 54L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 223543L, 66L), new ResourceFileEntry(QualifierSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 170753L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 154233L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 201082L, 66L), new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 191639L, 54L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 165035L, 50L)}));
    }

      /**
       * Builds the episode fallback title for index 12. This is the first builder in the class to
       * include a Hebrew entry, which makes 27 entries. Apart from that, it follows the badge
       * builder's single-expression style and helpers.
       */
      private final Object createStreamsEpisodeFallbackTitleResourceItem() {
         // The Hebrew entry sits between fr and hr, and its offset, 47817, is far below every
         // other file's. Eight keys in this class list Hebrew. Their he records follow one
         // another: 47817 plus 46 is 47863, and the fetching key's he record starts at 47864,
         // since the title-with-name key between them has no Hebrew entry.
         return new LocalizedStringResource("string:streams_episode_fallback_title", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 187619L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 215847L, 54L), new ResourceFileEntry(QualifierSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 293354L, 54L), new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 166687L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 85491L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 258093L, 62L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 183430L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 145393L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 47817L, 46L), new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 170935L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 191334L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 99140L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 99232L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 178062L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 150798L, 58L), new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 156562L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 161004L, 54L), new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 167378L, 50L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"),new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 180183L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 136614L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 142268L, 46L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 228796L, 54L), new ResourceFileEntry(QualifierSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 175629L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 157838L, 50L), new ResourceFileEntry(QualifierSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 204684L, 46L), new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 196986L, 46L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 169787L, 50L)}));
    }


    /**
     * Builds the episode title with a name for index 13, with 26 entries and no Hebrew. Every
     * record is 63 bytes in every language. Unlike earlier builders, it allocates the array
     * partway through and fills it by index, so the slot numbers and the array length must match.
     */
    private final Object streamsEpisodeTitleWithName() {
        // Each locale gets a local set and a local entry. The variable names carry the language
        // code, except inLocale, since "in" cannot be a Java identifier.
        Set ar = CommonUtils.parseSet("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 187670L, 63L);
        Set bg = CommonUtils.parseSet("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 215902L, 67L);
        Set bn = CommonUtils.parseSet("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 293409L, 63L);
        Set cs = CommonUtils.parseSet("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 166738L, 63L);
        Set de = CommonUtils.parseSet("de");
        ResourceFileEntry deResource = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 85542L, 63L);
        Set el = CommonUtils.parseSet("el");
        ResourceFileEntry elResource = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 258156L, 63L);
        Set es = CommonUtils.parseSet("es");
        ResourceFileEntry esResource = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 183481L, 63L);
        Set fr = CommonUtils.parseSet("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 145444L, 63L);
        Set hr = CommonUtils.parseSet("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 170986L, 63L);
        Set hu = CommonUtils.parseSet("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 191385L, 63L);
        Set id = CommonUtils.parseSet("id");
        ResourceFileEntry idResource = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 99191L, 63L);
        Set inLocale = CommonUtils.parseSet("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocale, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 99283L, 63L);
        Set it = CommonUtils.parseSet("it");
        ResourceFileEntry itResource = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 178113L, 63L);
        Set ja = CommonUtils.parseSet("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 150857L, 63L);
        Set nb = CommonUtils.parseSet("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 156613L, 63L);
        Set nl = CommonUtils.parseSet("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 161059L, 63L);
        Set pl = CommonUtils.parseSet("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 167429L, 63L);
        // Here the pt-BR set comes from SetUtils.setOf over a LocaleQualifier array holding a
        // LanguageQualifier and a RegionQualifier. The first three builders used toSet over a
        // Qualifier array for the same purpose.
        Set ptRBR = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptRBRResource = new ResourceFileEntry(ptRBR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 180234L, 63L);
        Set pt = CommonUtils.parseSet("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 136665L, 63L);
        Set ro = CommonUtils.parseSet("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 142315L, 63L);
        Set ru = CommonUtils.parseSet("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 228851L, 63L);
        Set sk = CommonUtils.parseSet("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 175680L, 63L);
        Set tr = CommonUtils.parseSet("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 157889L, 63L);
        // Allocated with exactly 26 slots before the last three entries exist. Slots 0 to 25 are
        // each assigned once below. An added locale needs a larger length and a new slot, and a
        // slot left unassigned would pass null into setOf.
        ResourceFileEntry[] files = new ResourceFileEntry[26];
        Set ur = CommonUtils.parseSet("ur");
        ResourceFileEntry urResource = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 204731L, 63L);
        Set vi = CommonUtils.parseSet("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 197033L, 63L);
        // Keeps DefaultQualifier.INSTANCE in a typed local before passing it. The entry receives
        // the same singleton that the other builders pass directly.
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        // 169838 plus 63 is 169901. The scraper-failure key's default record, for index 14, starts
        // at 169902.
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaults, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 169838L, 63L);
        // Slots follow creation order, not the point where the array was allocated. ur, vi and the
        // default are created after the array but still go to slots 23, 24 and 25.
        files[0] = arResource;
        files[1] = bgResource;
        files[2] = bnResource;
        files[3] = csResource;
        files[4] = deResource;
        files[5] = elResource;
        files[6] = esResource;
        files[7] = frResource;
        files[8] = hrResource;
        files[9] = huResource;
        files[10] = idResource;
        files[11] = inResource;
        files[12] = itResource;
        files[13] = jaResource;
        files[14] = nbResource;
        files[15] = nlResource;
        files[16] = plResource;
        // Slot 17 holds pt-BR and slot 18 plain pt, the same relative order as in the other
        // 26-entry builders.
        files[17] = ptRBRResource;
        files[18] = ptResource;
        files[19] = roResource;
        files[20] = ruResource;
        files[21] = skResource;
        files[22] = trResource;
        files[23] = urResource;
        files[24] = viResource;
        files[25] = defaultResource;
        // Hands the completely filled 26-slot array to setOf. By this point every slot from 0 to
        // 25 holds an entry.
        Set items = SetUtils.setOf(files);
        return new StringResource("string:streams_episode_title_with_name", items);
    }

    /**
     * Builds the scraper-failure message for index 14, using the same 26-slot fill-by-index
     * pattern as the builder above. Lengths run from 62 (id, in, tr) to 102 (bn), so no two
     * builders can share a length table.
     */
    private final Object streamsFailedToLoadScraper() {
        Set ar = CommonUtils.parseSet("ar");
        // The Arabic record starts at 187734, right after the title-with-name record, which spans
        // 187670 plus 63, ending at 187733.
        ResourceFileEntry arResource = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 187734L, 70L);
        Set bg = CommonUtils.parseSet("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 215970L, 94L);
        Set bn = CommonUtils.parseSet("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 293473L, 102L);
        Set cs = CommonUtils.parseSet("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 166802L, 86L);
        Set de = CommonUtils.parseSet("de");
        ResourceFileEntry deResource = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 85606L, 82L);
        Set el = CommonUtils.parseSet("el");
        ResourceFileEntry elResource = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 258220L, 90L);
        Set es = CommonUtils.parseSet("es");
        ResourceFileEntry esResource = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 183545L, 70L);
        Set fr = CommonUtils.parseSet("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 145508L, 74L);
        Set hr = CommonUtils.parseSet("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 171050L, 78L);
        Set hu = CommonUtils.parseSet("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 191449L, 98L);
        Set id = CommonUtils.parseSet("id");
        ResourceFileEntry idResource = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 99255L, 62L);
        Set inLocale = CommonUtils.parseSet("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocale, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 99347L, 62L);
        Set it = CommonUtils.parseSet("it");
        ResourceFileEntry itResource = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 178177L, 74L);
        Set ja = CommonUtils.parseSet("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 150921L, 94L);
        Set nb = CommonUtils.parseSet("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 156677L, 66L);
        Set nl = CommonUtils.parseSet("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 161123L, 70L);
        Set pl = CommonUtils.parseSet("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 167493L, 82L);
        Set ptRBR = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptRBRResource = new ResourceFileEntry(ptRBR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 180298L, 70L);
        Set pt = CommonUtils.parseSet("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 136729L, 70L);
        Set ro = CommonUtils.parseSet("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 142379L, 74L);
        Set ru = CommonUtils.parseSet("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 228915L, 98L);
        Set sk = CommonUtils.parseSet("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 175744L, 78L);
        Set tr = CommonUtils.parseSet("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 157953L, 62L);
        // Again 26 slots, one per entry created around it. The allocation's place among the entry
        // constructions has no effect on the result.
        ResourceFileEntry[] files = new ResourceFileEntry[26];
        Set ur = CommonUtils.parseSet("ur");
        ResourceFileEntry urResource = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 204795L, 82L);
        Set vi = CommonUtils.parseSet("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 197097L, 70L);
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        // 169902 plus 66 is 169968. The fetching key's default record, for index 15, starts at
        // 169969.
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaults, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 169902L, 66L);
        files[0] = arResource;
        files[1] = bgResource;
        files[2] = bnResource;
        files[3] = csResource;
        files[4] = deResource;
        files[5] = elResource;
        files[6] = esResource;
        files[7] = frResource;
        files[8] = hrResource;
        files[9] = huResource;
        files[10] = idResource;
        files[11] = inResource;
        files[12] = itResource;
        files[13] = jaResource;
        files[14] = nbResource;
        files[15] = nlResource;
        files[16] = plResource;
        files[17] = ptRBRResource;
        files[18] = ptResource;
        files[19] = roResource;
        files[20] = ruResource;
        files[21] = skResource;
        files[22] = trResource;
        files[23] = urResource;
        files[24] = viResource;
        // The default always takes the last slot. In this 26-slot layout that is index 25.
        files[25] = defaultResource;
        // Folds the filled array into the resource's entry set.
        Set items = SetUtils.setOf(files);
        return new StringResource("string:streams_failed_to_load_scraper", items);
    }

    /**
     * Builds the fetching message for index 15 with 27 entries, Hebrew included. The array
     * therefore has 27 slots. Hebrew takes slot 8, which shifts hr through the default up by one
     * compared with the 26-slot builders, so the default lands in slot 26.
     */
    private final Object streamsFetching() {
        Set ar = CommonUtils.parseSet("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 187805L, 56L);
        Set bg = CommonUtils.parseSet("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 216065L, 52L);
        Set bn = CommonUtils.parseSet("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 293576L, 76L);
        Set cs = CommonUtils.parseSet("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 166889L, 48L);
        Set de = CommonUtils.parseSet("de");
        ResourceFileEntry deResource = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 85689L, 48L);
        Set el = CommonUtils.parseSet("el");
        ResourceFileEntry elResource = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 258311L, 52L);
        Set es = CommonUtils.parseSet("es");
        ResourceFileEntry esResource = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 183616L, 44L);
        Set fr = CommonUtils.parseSet("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 145583L, 48L);
        Set he = CommonUtils.parseSet("he");
        // Hebrew record at 47864, length 40. 47864 plus 40 is 47904, and the finding-source key's
        // he record starts at 47905.
        ResourceFileEntry heResource = new ResourceFileEntry(he, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 47864L, 40L);
        Set hr = CommonUtils.parseSet("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 171129L, 44L);
        Set hu = CommonUtils.parseSet("hu");
        // Hungarian is only 40 bytes here, as short as Hebrew and Japanese, while Bengali takes
        // 76. Lengths vary within one key as well as across keys.
        ResourceFileEntry huResource = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 191548L, 40L);
        Set id = CommonUtils.parseSet("id");
        ResourceFileEntry idResource = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 99318L, 40L);
        Set inLocale = CommonUtils.parseSet("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocale, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 99410L, 40L);
        Set it = CommonUtils.parseSet("it");
        ResourceFileEntry itResource = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 178252L, 52L);
        Set ja = CommonUtils.parseSet("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 151016L, 40L);
        Set nb = CommonUtils.parseSet("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 156744L, 36L);
        Set nl = CommonUtils.parseSet("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 161194L, 40L);
        Set pl = CommonUtils.parseSet("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 167576L, 44L);
        Set ptRBR = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptRBRResource = new ResourceFileEntry(ptRBR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 180369L, 40L);
        Set pt = CommonUtils.parseSet("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 136800L, 40L);
        Set ro = CommonUtils.parseSet("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 142454L, 40L);
        Set ru = CommonUtils.parseSet("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 229014L, 52L);
        Set sk = CommonUtils.parseSet("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 175823L, 48L);
        Set tr = CommonUtils.parseSet("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 158016L, 44L);
        // 27 slots, one more than the builders without Hebrew. The length must grow whenever a
        // locale is added, or the last assignment below would go out of bounds.
        ResourceFileEntry[] files = new ResourceFileEntry[27];
        Set ur = CommonUtils.parseSet("ur");
        ResourceFileEntry urResource = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 204878L, 72L);
        Set vi = CommonUtils.parseSet("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 197168L, 52L);
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        // 169969 plus 40 is 170009. The finding-source key for index 16 starts at 170010 in the
        // default file.
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaults, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 169969L, 40L);
        files[0] = arResource;
        files[1] = bgResource;
        files[2] = bnResource;
        files[3] = csResource;
        files[4] = deResource;
        files[5] = elResource;
        files[6] = esResource;
        files[7] = frResource;
        // Slot 8 goes to Hebrew here, while the 26-slot builders put hr in slot 8. Copying
        // assignments between builders of different sizes would shift every later locale into the
        // wrong slot.
        files[8] = heResource;
        files[9] = hrResource;
        files[10] = huResource;
        files[11] = idResource;
        files[12] = inResource;
        files[13] = itResource;
        files[14] = jaResource;
        files[15] = nbResource;
        files[16] = nlResource;
        files[17] = plResource;
        files[18] = ptRBRResource;
        files[19] = ptResource;
        files[20] = roResource;
        files[21] = ruResource;
        files[22] = skResource;
        files[23] = trResource;
        files[24] = urResource;
        files[25] = viResource;
        // The default ends up in slot 26, the last of 27.
        files[26] = defaultResource;
        // Folds all 27 filled slots into the entry set.
        Set items = SetUtils.setOf(files);
        return new StringResource("string:streams_fetching", items);
    }

   /**
    * Builds the finding-source message for index 16, with 27 entries including Hebrew. It uses
    * CommonUtils.languageSet for language sets, where the earlier builders used parseSet. It
    * builds the array as a pre-sized literal with three trailing nulls.
    */
   private final Object findingSourceResources() {
      // CommonUtils.languageSet stands where the earlier builders call CommonUtils.parseSet. Keep
      // to one of the two within this builder when adding a locale.
      Set arSet = CommonUtils.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 187862L, 78L);
      Set bgSet = CommonUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 216118L, 82L);
      Set bnSet = CommonUtils.languageSet("bn");
      // The Bengali record is 122 bytes, the longest here, starting at 293653. The fetching key's
      // Bengali record ended at 293576 plus 76, which is 293652.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 293653L, 122L);
      Set csSet = CommonUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 166938L, 58L);
      Set deSet = CommonUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 85738L, 62L);
      Set elSet = CommonUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 258364L, 78L);
      Set esSet = CommonUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 183661L, 54L);
      Set frSet = CommonUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 145632L, 66L);
      Set heSet = CommonUtils.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 47905L, 58L);
      Set hrSet = CommonUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 171174L, 70L);
      Set huSet = CommonUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 191589L, 58L);
      Set idSet = CommonUtils.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 99359L, 54L);
      Set inSet = CommonUtils.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 99451L, 54L);
      Set itSet = CommonUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 178305L, 58L);
      Set jaSet = CommonUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 151057L, 62L);
      Set nbSet = CommonUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 156781L, 50L);
      Set nlSet = CommonUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 161235L, 50L);
      Set plSet = CommonUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 167621L, 58L);
      // The pt-BR set is built with SetUtils.toSet over a LocaleQualifier array holding a
      // LanguageQualifier and a RegionQualifier. This mixes the two styles seen in earlier
      // builders.
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 180410L, 54L);
      Set ptSet = CommonUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 136841L, 58L);
      Set roSet = CommonUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 142495L, 54L);
      Set ruSet = CommonUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 229067L, 74L);
      Set skSet = CommonUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 175872L, 58L);
      Set trSet = CommonUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 158061L, 58L);
      // The literal lists 24 entries followed by three nulls, giving 27 slots. ur, vi and the
      // default are created afterwards and written into slots 24, 25 and 26. All three writes must
      // happen before toSet below, or the set would be built from an array that still holds null.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, null, null, null};
      Set urSet = CommonUtils.languageSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 204951L, 110L);
      // Fills the first placeholder. The Urdu record is 110 bytes at 204951, far longer than most
      // locales' records for this key.
      entries[24] = urEntry;
      Set viSet = CommonUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 197221L, 66L);
      entries[25] = viEntry;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 170010L, 58L);
      // 170010 plus 58 is 170068. The finding-streams key for index 17 starts at 170069 in the
      // default file.
      entries[26] = defaultEntry;
      // Runs only after the last placeholder is filled, so the array passed in has no nulls.
      Set entrySet = SetUtils.toSet(entries);
      return new StringResource("string:streams_finding_source", entrySet);
   }
   /**
    * Builds the finding-streams message for index 17, with the same 27-entry layout and null
    * placeholders as the builder above. Each record begins one byte past the end of the
    * finding-source record in the same file. Arabic: 187862 plus 78 is 187940, and this one starts
    * at 187941.
    */
   private final Object findingStreamsResources() {
      Set arSet = CommonUtils.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 187941L, 95L);
      Set bgSet = CommonUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 216201L, 87L);
      Set bnSet = CommonUtils.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 293776L, 107L);
      Set csSet = CommonUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 166997L, 59L);
      Set deSet = CommonUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 85801L, 67L);
      Set elSet = CommonUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 258443L, 63L);
      Set esSet = CommonUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 183716L, 59L);
      Set frSet = CommonUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 145699L, 63L);
      Set heSet = CommonUtils.languageSet("he");
      // Hebrew record at 47964, length 59. The link-copied key's he record starts at 48024, one
      // past 47964 plus 59.
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 47964L, 59L);
      Set hrSet = CommonUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 171245L, 67L);
      Set huSet = CommonUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 191648L, 59L);
      Set idSet = CommonUtils.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 99414L, 55L);
      Set inSet = CommonUtils.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 99506L, 55L);
      Set itSet = CommonUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 178364L, 55L);
      Set jaSet = CommonUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 151120L, 71L);
      Set nbSet = CommonUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 156832L, 59L);
      Set nlSet = CommonUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 161286L, 55L);
      Set plSet = CommonUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 167680L, 59L);
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 180465L, 59L);
      Set ptSet = CommonUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 136900L, 59L);
      Set roSet = CommonUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 142550L, 59L);
      Set ruSet = CommonUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 229142L, 71L);
      Set skSet = CommonUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 175931L, 59L);
      Set trSet = CommonUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 158120L, 63L);
      // Same trick as in the finding-source builder: 24 named entries and three null slots, filled
      // in place just below.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, null, null, null};
      Set urSet = CommonUtils.languageSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 205062L, 99L);
      entries[24] = urEntry;
      Set viSet = CommonUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 197288L, 59L);
      entries[25] = viEntry;
      // 170069 plus 55 is 170124. The link-copied key for index 18 starts at 170125 in the default
      // file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 170069L, 55L);
      entries[26] = defaultEntry;
      // Every slot from 0 to 26 has been assigned before this fold.
      Set entrySet = SetUtils.toSet(entries);
      return new StringResource("string:streams_finding_streams", entrySet);
   }
   /**
    * Builds the link-copied notice for index 18. It uses the same 27-entry, three-placeholder
    * layout with languageSet as the two builders above. Hebrew is included at 48024, length 71.
    */
   private final Object linkCopiedResources() {
      Set arSet = CommonUtils.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 188037L, 67L);
      Set bgSet = CommonUtils.languageSet("bg");
      // Bulgarian takes 107 bytes and Bengali 131, against 51 for the default. Lengths here vary
      // by more than a factor of two across locales.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 216289L, 107L);
      Set bnSet = CommonUtils.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 293884L, 131L);
      Set csSet = CommonUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 167057L, 67L);
      Set deSet = CommonUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 85869L, 55L);
      Set elSet = CommonUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 258507L, 99L);
      Set esSet = CommonUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 183776L, 63L);
      Set frSet = CommonUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 145763L, 55L);
      Set heSet = CommonUtils.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 48024L, 71L);
      Set hrSet = CommonUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 171313L, 67L);
      Set huSet = CommonUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 191708L, 59L);
      Set idSet = CommonUtils.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 99470L, 55L);
      Set inSet = CommonUtils.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 99562L, 55L);
      Set itSet = CommonUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 178420L, 59L);
      Set jaSet = CommonUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 151192L, 91L);
      Set nbSet = CommonUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 156892L, 55L);
      Set nlSet = CommonUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 161342L, 55L);
      Set plSet = CommonUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 167740L, 63L);
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 180525L, 59L);
      Set ptSet = CommonUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 136960L, 59L);
      Set roSet = CommonUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 142610L, 67L);
      Set ruSet = CommonUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 229214L, 95L);
      Set skSet = CommonUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 175991L, 67L);
      Set trSet = CommonUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 158184L, 71L);
      // The three nulls reserve slots 24 to 26 for ur, vi and the default, which are assigned just
      // below.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, null, null, null};
      Set urSet = CommonUtils.languageSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 205162L, 83L);
      entries[24] = urEntry;
      Set viSet = CommonUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 197348L, 75L);
      entries[25] = viEntry;
      // 170125 plus 51 is 170176. The skip-segments key for index 19 starts at 170177 in the
      // default file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 170125L, 51L);
      entries[26] = defaultEntry;
      // All 27 slots are filled by this point.
      Set entrySet = SetUtils.toSet(entries);
      return new StringResource("string:streams_link_copied", entrySet);
   }

  /**
   * Builds the skip-segments loading message for index 19, with 22 entries. It lacks de, id, in,
   * ja and plain pt. Each entry is built in its own multi-line constructor call and stored in a
   * local named file, file$1 up to file$21.
   */
  private final Object get_string_streams_loading_skip_segments() {
    ResourceFileEntry file = new ResourceFileEntry(
        CommonUtils.parseSet("ar"),
        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
        188105L,
        101L
    );
    ResourceFileEntry file$1 = new ResourceFileEntry(
        CommonUtils.parseSet("bg"),
        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
        216397L,
        129L
    );
    ResourceFileEntry file$2 = new ResourceFileEntry(
        CommonUtils.parseSet("bn"),
        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
        294016L,
        161L
    );
    ResourceFileEntry file$3 = new ResourceFileEntry(
        CommonUtils.parseSet("cs"),
        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
        167125L,
        89L
    );
    // Suffix numbers follow position, not language: file$4 is Greek here because German is absent.
    // The same suffix therefore names different languages in different builders.
    ResourceFileEntry file$4 = new ResourceFileEntry(
        CommonUtils.parseSet("el"),
        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
        258607L,
        125L
    );
    ResourceFileEntry file$5 = new ResourceFileEntry(
        CommonUtils.parseSet("es"),
        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
        183840L,
        77L
    );
    ResourceFileEntry file$6 = new ResourceFileEntry(
        CommonUtils.parseSet("fr"),
        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
        145819L,
        85L
    );
    // Hebrew record at 48096, length 81. The link-copied he record ended at 48024 plus 71, which
    // is 48095.
    ResourceFileEntry file$7 = new ResourceFileEntry(
        CommonUtils.parseSet("he"),
        "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
        48096L,
        81L
    );
    ResourceFileEntry file$8 = new ResourceFileEntry(
        CommonUtils.parseSet("hr"),
        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
        171381L,
        89L
    );
    ResourceFileEntry file$9 = new ResourceFileEntry(
        CommonUtils.parseSet("hu"),
        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
        191768L,
        85L
    );
    // Italian follows Hungarian directly because id, in and ja are absent for this key.
    ResourceFileEntry file$10 = new ResourceFileEntry(
        CommonUtils.parseSet("it"),
        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
        178480L,
        85L
    );
    ResourceFileEntry file$11 = new ResourceFileEntry(
        CommonUtils.parseSet("nb"),
        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
        156948L,
        81L
    );
    ResourceFileEntry file$12 = new ResourceFileEntry(
        CommonUtils.parseSet("nl"),
        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
        161398L,
        77L
    );
    ResourceFileEntry file$13 = new ResourceFileEntry(
        CommonUtils.parseSet("pl"),
        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
        167804L,
        89L
    );
    // Only the Brazilian variant carries a Portuguese record for this key. No entry has a plain pt
    // set.
    ResourceFileEntry file$14 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        180585L,
        89L
    );
    // Romanian comes straight after pt-BR because plain pt is absent here.
    ResourceFileEntry file$15 = new ResourceFileEntry(
        CommonUtils.parseSet("ro"),
        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
        142678L,
        85L
    );
    ResourceFileEntry file$16 = new ResourceFileEntry(
        CommonUtils.parseSet("ru"),
        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
        229310L,
        121L
    );
    ResourceFileEntry file$17 = new ResourceFileEntry(
        CommonUtils.parseSet("sk"),
        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
        176059L,
        93L
    );
    ResourceFileEntry file$18 = new ResourceFileEntry(
        CommonUtils.parseSet("tr"),
        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
        158256L,
        81L
    );
    ResourceFileEntry file$19 = new ResourceFileEntry(
        CommonUtils.parseSet("ur"),
        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
        205246L,
        125L
    );
    ResourceFileEntry file$20 = new ResourceFileEntry(
        CommonUtils.parseSet("vi"),
        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
        197424L,
        121L
    );
    // 170177 plus 81 is 170258. The subtitles key for index 20 starts at 170259 in the default
    // file.
    ResourceFileEntry file$21 = new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
        170177L,
        81L
    );
    // The array literal names all 22 locals in order. A local created above but left out of this
    // list would be built and then discarded.
    return new StringResource(
        "string:streams_loading_skip_segments",
        SetUtils.toSet(new ResourceFileEntry[]{file, file$1, file$2, file$3, file$4, file$5, file$6, file$7, file$8, file$9, file$10, file$11, file$12, file$13, file$14, file$15, file$16, file$17, file$18, file$19, file$20, file$21})
    );
  }

  /**
   * Builds the subtitles loading message for index 20, with 24 entries. It lacks de, id and in
   * but, unlike the skip-segments key, includes ja and plain pt. Hebrew is present.
   */
  private final Object get_string_streams_loading_subtitles() {
    ResourceFileEntry file = new ResourceFileEntry(
        CommonUtils.parseSet("ar"),
        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
        188207L,
        117L
    );
    ResourceFileEntry file$1 = new ResourceFileEntry(
        CommonUtils.parseSet("bg"),
        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
        216527L,
        117L
    );
    ResourceFileEntry file$2 = new ResourceFileEntry(
        CommonUtils.parseSet("bn"),
        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
        294178L,
        153L
    );
    ResourceFileEntry file$3 = new ResourceFileEntry(
        CommonUtils.parseSet("cs"),
        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
        167215L,
        81L
    );
    ResourceFileEntry file$4 = new ResourceFileEntry(
        CommonUtils.parseSet("el"),
        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
        258733L,
        113L
    );
    ResourceFileEntry file$5 = new ResourceFileEntry(
        CommonUtils.parseSet("es"),
        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
        183918L,
        85L
    );
    ResourceFileEntry file$6 = new ResourceFileEntry(
        CommonUtils.parseSet("fr"),
        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
        145905L,
        97L
    );
    // Hebrew at 48178, length 89. 48096 plus 81 from the skip-segments key is 48177.
    ResourceFileEntry file$7 = new ResourceFileEntry(
        CommonUtils.parseSet("he"),
        "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
        48178L,
        89L
    );
    ResourceFileEntry file$8 = new ResourceFileEntry(
        CommonUtils.parseSet("hr"),
        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
        171471L,
        81L
    );
    ResourceFileEntry file$9 = new ResourceFileEntry(
        CommonUtils.parseSet("hu"),
        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
        191854L,
        93L
    );
    ResourceFileEntry file$10 = new ResourceFileEntry(
        CommonUtils.parseSet("it"),
        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
        178566L,
        85L
    );
    // The Japanese record starts at 151284, one past the link-copied Japanese record (151192 plus
    // 91). The skip-segments key has no Japanese record, so nothing lies between them in that
    // file.
    ResourceFileEntry file$11 = new ResourceFileEntry(
        CommonUtils.parseSet("ja"),
        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
        151284L,
        93L
    );
    ResourceFileEntry file$12 = new ResourceFileEntry(
        CommonUtils.parseSet("nb"),
        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
        157030L,
        81L
    );
    ResourceFileEntry file$13 = new ResourceFileEntry(
        CommonUtils.parseSet("nl"),
        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
        161476L,
        77L
    );
    ResourceFileEntry file$14 = new ResourceFileEntry(
        CommonUtils.parseSet("pl"),
        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
        167894L,
        81L
    );
    ResourceFileEntry file$15 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        180675L,
        77L
    );
    // Plain pt is listed here, unlike for skip segments. The subtitles key therefore has both
    // Portuguese variants.
    ResourceFileEntry file$16 = new ResourceFileEntry(
        CommonUtils.parseSet("pt"),
        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
        137020L,
        77L
    );
    ResourceFileEntry file$17 = new ResourceFileEntry(
        CommonUtils.parseSet("ro"),
        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
        142764L,
        89L
    );
    ResourceFileEntry file$18 = new ResourceFileEntry(
        CommonUtils.parseSet("ru"),
        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
        229432L,
        113L
    );
    ResourceFileEntry file$19 = new ResourceFileEntry(
        CommonUtils.parseSet("sk"),
        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
        176153L,
        81L
    );
    ResourceFileEntry file$20 = new ResourceFileEntry(
        CommonUtils.parseSet("tr"),
        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
        158338L,
        89L
    );
    ResourceFileEntry file$21 = new ResourceFileEntry(
        CommonUtils.parseSet("ur"),
        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
        205372L,
        121L
    );
    ResourceFileEntry file$22 = new ResourceFileEntry(
        CommonUtils.parseSet("vi"),
        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
        197546L,
        93L
    );
    // 170259 plus 77 is 170336. The no-direct-link key for index 22 starts at 170337 in the
    // default file.
    ResourceFileEntry file$23 = new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
        170259L,
        77L
    );
    // Lists 24 locals, file to file$23, one per entry created above.
    return new StringResource(
        "string:streams_loading_subtitles",
        SetUtils.toSet(new ResourceFileEntry[]{file, file$1, file$2, file$3, file$4, file$5, file$6, file$7, file$8, file$9, file$10, file$11, file$12, file$13, file$14, file$15, file$16, file$17, file$18, file$19, file$20, file$21, file$22, file$23})
    );
  }

  /**
   * Builds a settings library-description key for index 21, with 19 entries. It lacks de, fr, he,
   * id, in, ja, pt and ro. Its offsets lie in the settings region of each file rather than near
   * the stream keys around it in index order.
   */
  private final Object get_string_settings_tracking_trakt_library_description() {
    // Arabic record at 182278. The key built inline for index 8 has its Arabic record at 182131
    // with length 146, ending at 182277, one byte before this one.
    ResourceFileEntry file = new ResourceFileEntry(
        CommonUtils.parseSet("ar"),
        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
        182278L,
        151L
    );
    ResourceFileEntry file$1 = new ResourceFileEntry(
        CommonUtils.parseSet("bg"),
        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
        209862L,
        111L
    );
    // The Bengali record is 247 bytes, by far the longest entry of this key.
    ResourceFileEntry file$2 = new ResourceFileEntry(
        CommonUtils.parseSet("bn"),
        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
        283825L,
        247L
    );
    ResourceFileEntry file$3 = new ResourceFileEntry(
        CommonUtils.parseSet("cs"),
        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
        161868L,
        139L
    );
    ResourceFileEntry file$4 = new ResourceFileEntry(
        CommonUtils.parseSet("el"),
        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
        249492L,
        203L
    );
    ResourceFileEntry file$5 = new ResourceFileEntry(
        CommonUtils.parseSet("es"),
        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
        177481L,
        131L
    );
    ResourceFileEntry file$6 = new ResourceFileEntry(
        CommonUtils.parseSet("hr"),
        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
        165892L,
        127L
    );
    ResourceFileEntry file$7 = new ResourceFileEntry(
        CommonUtils.parseSet("hu"),
        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
        185005L,
        135L
    );
    ResourceFileEntry file$8 = new ResourceFileEntry(
        CommonUtils.parseSet("it"),
        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
        172257L,
        115L
    );
    ResourceFileEntry file$9 = new ResourceFileEntry(
        CommonUtils.parseSet("nb"),
        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
        152858L,
        111L
    );
    ResourceFileEntry file$10 = new ResourceFileEntry(
        CommonUtils.parseSet("nl"),
        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
        156615L,
        119L
    );
    ResourceFileEntry file$11 = new ResourceFileEntry(
        CommonUtils.parseSet("pl"),
        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
        162787L,
        107L
    );
    // pt-BR is the only Portuguese entry for this key, as with the index 8 key.
    ResourceFileEntry file$12 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        174302L,
        127L
    );
    ResourceFileEntry file$13 = new ResourceFileEntry(
        CommonUtils.parseSet("ru"),
        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
        222319L,
        187L
    );
    ResourceFileEntry file$14 = new ResourceFileEntry(
        CommonUtils.parseSet("sk"),
        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
        169755L,
        131L
    );
    ResourceFileEntry file$15 = new ResourceFileEntry(
        CommonUtils.parseSet("tr"),
        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
        153369L,
        131L
    );
    ResourceFileEntry file$16 = new ResourceFileEntry(
        CommonUtils.parseSet("ur"),
        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
        199932L,
        159L
    );
    ResourceFileEntry file$17 = new ResourceFileEntry(
        CommonUtils.parseSet("vi"),
        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
        190505L,
        159L
    );
    // Default record at 164137. The index 8 key's default record is 164022 plus 114, which is
    // 164136, so the two keys lie next to each other in the default file.
    ResourceFileEntry file$18 = new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
        164137L,
        111L
    );
    // Nineteen locals, file to file$18, go into the set.
    return new StringResource(
        "string:settings_tracking_trakt_library_description",
        SetUtils.toSet(new ResourceFileEntry[]{file, file$1, file$2, file$3, file$4, file$5, file$6, file$7, file$8, file$9, file$10, file$11, file$12, file$13, file$14, file$15, file$16, file$17, file$18})
    );
  }

  /**
   * Builds the no-direct-link message for index 22, with 26 entries. It includes de, id, in, ja
   * and pt and lacks only Hebrew. This brings back the full non-Hebrew locale list.
   */
  private final Object get_string_streams_no_direct_link() {
    ResourceFileEntry file = new ResourceFileEntry(
        CommonUtils.parseSet("ar"),
        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
        188325L,
        86L
    );
    ResourceFileEntry file$1 = new ResourceFileEntry(
        CommonUtils.parseSet("bg"),
        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
        216645L,
        114L
    );
    ResourceFileEntry file$2 = new ResourceFileEntry(
        CommonUtils.parseSet("bn"),
        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
        294332L,
        162L
    );
    ResourceFileEntry file$3 = new ResourceFileEntry(
        CommonUtils.parseSet("cs"),
        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
        167297L,
        98L
    );
    // The German record starts at 85925. The link-copied German record ends at 85869 plus 55,
    // which is 85924. The skip-segments and subtitles keys have no German record, so nothing lies
    // between.
    ResourceFileEntry file$4 = new ResourceFileEntry(
        CommonUtils.parseSet("de"),
        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
        85925L,
        78L
    );
    ResourceFileEntry file$5 = new ResourceFileEntry(
        CommonUtils.parseSet("el"),
        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
        258847L,
        142L
    );
    ResourceFileEntry file$6 = new ResourceFileEntry(
        CommonUtils.parseSet("es"),
        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
        184004L,
        90L
    );
    ResourceFileEntry file$7 = new ResourceFileEntry(
        CommonUtils.parseSet("fr"),
        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
        146003L,
        82L
    );
    ResourceFileEntry file$8 = new ResourceFileEntry(
        CommonUtils.parseSet("hr"),
        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
        171553L,
        86L
    );
    ResourceFileEntry file$9 = new ResourceFileEntry(
        CommonUtils.parseSet("hu"),
        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
        191948L,
        82L
    );
    // id at 99526 and in at 99618, 86 bytes each, keeping the usual 92-byte gap between the two
    // Indonesian files.
    ResourceFileEntry file$10 = new ResourceFileEntry(
        CommonUtils.parseSet("id"),
        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
        99526L,
        86L
    );
    ResourceFileEntry file$11 = new ResourceFileEntry(
        CommonUtils.parseSet("in"),
        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
        99618L,
        86L
    );
    ResourceFileEntry file$12 = new ResourceFileEntry(
        CommonUtils.parseSet("it"),
        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
        178652L,
        74L
    );
    ResourceFileEntry file$13 = new ResourceFileEntry(
        CommonUtils.parseSet("ja"),
        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
        151378L,
        98L
    );
    ResourceFileEntry file$14 = new ResourceFileEntry(
        CommonUtils.parseSet("nb"),
        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
        157112L,
        82L
    );
    ResourceFileEntry file$15 = new ResourceFileEntry(
        CommonUtils.parseSet("nl"),
        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
        161554L,
        78L
    );
    ResourceFileEntry file$16 = new ResourceFileEntry(
        CommonUtils.parseSet("pl"),
        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
        167976L,
        82L
    );
    ResourceFileEntry file$17 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        180753L,
        86L
    );
    ResourceFileEntry file$18 = new ResourceFileEntry(
        CommonUtils.parseSet("pt"),
        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
        137098L,
        86L
    );
    ResourceFileEntry file$19 = new ResourceFileEntry(
        CommonUtils.parseSet("ro"),
        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
        142854L,
        82L
    );
    ResourceFileEntry file$20 = new ResourceFileEntry(
        CommonUtils.parseSet("ru"),
        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
        229546L,
        94L
    );
    ResourceFileEntry file$21 = new ResourceFileEntry(
        CommonUtils.parseSet("sk"),
        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
        176235L,
        94L
    );
    ResourceFileEntry file$22 = new ResourceFileEntry(
        CommonUtils.parseSet("tr"),
        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
        158428L,
        78L
    );
    ResourceFileEntry file$23 = new ResourceFileEntry(
        CommonUtils.parseSet("ur"),
        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
        205494L,
        114L
    );
    ResourceFileEntry file$24 = new ResourceFileEntry(
        CommonUtils.parseSet("vi"),
        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
        197640L,
        102L
    );
    // 170337 plus 74 is 170411. The no-metadata key for index 24 starts at 170412 in the default
    // file.
    ResourceFileEntry file$25 = new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
        170337L,
        74L
    );
    // Lists all 26 locals, file to file$25.
    return new StringResource(
        "string:streams_no_direct_link",
        SetUtils.toSet(new ResourceFileEntry[]{file, file$1, file$2, file$3, file$4, file$5, file$6, file$7, file$8, file$9, file$10, file$11, file$12, file$13, file$14, file$15, file$16, file$17, file$18, file$19, file$20, file$21, file$22, file$23, file$24, file$25})
    );
  }

   /**
    * Builds the intro segment-type key for index 23 in one expression, returning an f49. The sets
    * come from SetUtils.arrayToSet. The pt-BR set is built from two objects given "pt" and "BR".
    */
   private final Object submitIntroSegmentType() {
      // 23 entries, lacking de, he, id and in. Default record at 171424. The segment-type label
      // key for index 25 spans 171368 plus 55, ending at 171423. In the files, the label comes
      // before this key even though its index is higher.
      return new f49("string:submit_intro_segment_type", SetUtils.arrayToSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 189688L, 61L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 218136L, 73L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 296199L, 85L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 168500L, 49L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 260522L, 69L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 185247L, 57L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 147174L, 53L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 172728L, 53L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 193199L, 53L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 179795L, 57L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 152665L, 65L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 158227L, 49L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 162701L, 49L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 169163L, 49L), new ResourceFileEntry(SetUtils.arrayToSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 181936L, 57L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 138305L, 57L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 144013L, 49L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 231105L, 65L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 177454L, 49L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 159559L, 53L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 206949L, 57L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 198987L, 61L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 171424L, 49L)}));
   }

   /**
    * Builds the no-metadata message for index 24, returning an f49. It has 27 entries, including
    * Hebrew, German and both Indonesian codes.
    */
   private final Object streamsNoMetadata() {
      // Default record at 170412, right after the no-direct-link record. Hebrew sits at 48268, one
      // past the subtitles he record's end of 48178 plus 89. Turkish is the shortest at 47 bytes.
      return new f49("string:streams_no_metadata", SetUtils.arrayToSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 188412L, 79L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 216760L, 83L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 294495L, 115L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 167396L, 75L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 86004L, 63L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 258990L, 119L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 184095L, 67L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 146086L, 67L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 48268L, 71L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 171640L, 63L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 192031L, 63L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 99613L, 63L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 99705L, 63L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 178727L, 63L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 151477L, 71L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 157195L, 63L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 161633L, 63L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 168059L, 63L), new ResourceFileEntry(SetUtils.arrayToSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 180840L, 63L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 137185L, 63L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 142937L, 67L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 229641L, 91L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 176330L, 75L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 158507L, 47L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 205609L, 79L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 197743L, 55L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 170412L, 55L)}));
   }

   /**
    * Builds the segment-type label for index 25 in the same single-expression f49 style, with 23
    * entries.
    */
   private final Object submitIntroSegmentTypeLabel() {
      // Default at 171368, length 55, ending at 171423, so the segment-type key starts at 171424.
      // Every label record is exactly 6 bytes longer than the matching segment-type record; in
      // Arabic, for example, 67 against 61.
      return new f49("string:submit_intro_segment_type_label", SetUtils.arrayToSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 189620L, 67L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 218056L, 79L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 296107L, 91L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 168444L, 55L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 260446L, 75L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 185183L, 63L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 147114L, 59L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 172668L, 59L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 193139L, 59L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 179731L, 63L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 152593L, 71L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 158171L, 55L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 162645L, 55L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 169107L, 55L), new ResourceFileEntry(SetUtils.arrayToSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 181872L, 63L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 138241L, 63L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 143957L, 55L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 231033L, 71L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 177398L, 55L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 159499L, 59L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 206885L, 63L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 198919L, 67L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 171368L, 55L)}));
   }

// Each builder maps a string key to its byte offset and length in every localized resource file.

    private final Object buildSubmitIntroStartTime() {
        // Builds the intro start-time key for index 26, with 23 entries and the same locales as
        // the two segment-type keys. The qualifier sets go into numbered locals parseSet to
        // parseSet21. The array is pre-sized to 23 and filled by index.
        Set parseSet = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 189828L, 71L);
        Set parseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 218300L, 83L);
        Set parseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 296371L, 79L);
        Set parseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 168620L, 63L);
        Set parseSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 260670L, 71L);
        Set parseSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 185375L, 63L);
        Set parseSet7 = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 147286L, 51L);
        Set parseSet8 = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 172852L, 63L);
        Set parseSet9 = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 193319L, 59L);
        Set parseSet10 = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 179923L, 63L);
        Set parseSet11 = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 152797L, 59L);
        Set parseSet12 = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 158339L, 55L);
        Set parseSet13 = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 162813L, 55L);
        Set parseSet14 = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 169279L, 59L);
        // pt-BR here is built from a FileQualifier array holding a LocaleQualifier and a
        // RegionQualifier, which differs from every other builder. Keep this builder on these
        // types when editing it.
        Set ptBrQualifiers = SetUtils.setOf(new FileQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 182060L, 59L);
        Set parseSet15 = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 138429L, 59L);
        Set parseSet16 = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 144129L, 59L);
        Set parseSet17 = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 231257L, 79L);
        Set parseSet18 = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 177578L, 67L);
        Set parseSet19 = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 159687L, 67L);
        // 23 slots, matching the 23 entries assigned below, slots 0 to 22.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[23];
        Set parseSet20 = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 207085L, 71L);
        Set parseSet21 = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 199135L, 79L);
        // Default at 171536. The start-time label spans 171474 plus 61, ending at 171535, so the
        // label comes first in the files despite its higher index 27.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 171536L, 55L);
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = bgEntry;
        resourceFileEntryArr[2] = bnEntry;
        resourceFileEntryArr[3] = csEntry;
        resourceFileEntryArr[4] = elEntry;
        resourceFileEntryArr[5] = esEntry;
        resourceFileEntryArr[6] = frEntry;
        resourceFileEntryArr[7] = hrEntry;
        resourceFileEntryArr[8] = huEntry;
        resourceFileEntryArr[9] = itEntry;
        resourceFileEntryArr[10] = jaEntry;
        resourceFileEntryArr[11] = nbEntry;
        resourceFileEntryArr[12] = nlEntry;
        resourceFileEntryArr[13] = plEntry;
        resourceFileEntryArr[14] = ptBrEntry;
        resourceFileEntryArr[15] = ptEntry;
        resourceFileEntryArr[16] = roEntry;
        resourceFileEntryArr[17] = ruEntry;
        resourceFileEntryArr[18] = skEntry;
        resourceFileEntryArr[19] = trEntry;
        resourceFileEntryArr[20] = urEntry;
        resourceFileEntryArr[21] = viEntry;
        // The default takes slot 22, the last.
        resourceFileEntryArr[22] = defaultEntry;
        // Wraps the filled 23-slot array directly, without an intermediate set variable.
        return new StringResource("string:submit_intro_start_time", SetUtils.setOf(resourceFileEntryArr));
    }

    /**
     * Builds the intro start-time label for index 27, with the same 23 locales and numbered-local
     * style. Each record is 6 bytes longer than the start-time record in the same file; in Arabic,
     * for example, 77 against 71.
     */
    private final Object buildSubmitIntroStartTimeLabel() {
        Set parseSet = CommonUtils.parseSet("ar");
        // Arabic at 189750. 189750 plus 77 is 189827, and the start-time Arabic record starts at
        // 189828.
        ResourceFileEntry arEntry = new ResourceFileEntry(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 189750L, 77L);
        Set parseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 218210L, 89L);
        Set parseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 296285L, 85L);
        Set parseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 168550L, 69L);
        Set parseSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 260592L, 77L);
        Set parseSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 185305L, 69L);
        Set parseSet7 = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 147228L, 57L);
        Set parseSet8 = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 172782L, 69L);
        Set parseSet9 = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 193253L, 65L);
        Set parseSet10 = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 179853L, 69L);
        Set parseSet11 = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 152731L, 65L);
        Set parseSet12 = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 158277L, 61L);
        Set parseSet13 = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 162751L, 61L);
        Set parseSet14 = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 169213L, 65L);
        // Same FileQualifier-based pt-BR set as the start-time builder above.
        Set ptBrQualifiers = SetUtils.setOf(new FileQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 181994L, 65L);
        Set parseSet15 = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 138363L, 65L);
        Set parseSet16 = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 144063L, 65L);
        Set parseSet17 = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 231171L, 85L);
        Set parseSet18 = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 177504L, 73L);
        Set parseSet19 = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 159613L, 73L);
        // 23 slots, one per entry below.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[23];
        Set parseSet20 = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 207007L, 77L);
        Set parseSet21 = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 199049L, 85L);
        // Default at 171474. The segment-type key ends at 171424 plus 49, which is 171473.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 171474L, 61L);
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = bgEntry;
        resourceFileEntryArr[2] = bnEntry;
        resourceFileEntryArr[3] = csEntry;
        resourceFileEntryArr[4] = elEntry;
        resourceFileEntryArr[5] = esEntry;
        resourceFileEntryArr[6] = frEntry;
        resourceFileEntryArr[7] = hrEntry;
        resourceFileEntryArr[8] = huEntry;
        resourceFileEntryArr[9] = itEntry;
        resourceFileEntryArr[10] = jaEntry;
        resourceFileEntryArr[11] = nbEntry;
        resourceFileEntryArr[12] = nlEntry;
        resourceFileEntryArr[13] = plEntry;
        resourceFileEntryArr[14] = ptBrEntry;
        resourceFileEntryArr[15] = ptEntry;
        resourceFileEntryArr[16] = roEntry;
        resourceFileEntryArr[17] = ruEntry;
        resourceFileEntryArr[18] = skEntry;
        resourceFileEntryArr[19] = trEntry;
        resourceFileEntryArr[20] = urEntry;
        resourceFileEntryArr[21] = viEntry;
        resourceFileEntryArr[22] = defaultEntry;
        // Converts the completed array with SetUtils.setOf.
        return new StringResource("string:submit_intro_start_time_label", SetUtils.setOf(resourceFileEntryArr));
    }

    /**
     * Builds the submit-button key for index 28, with 23 entries. Records are short, 35 to 55
     * bytes.
     */
    private final Object buildSubmitIntroSubmit() {
        Set parseSet = CommonUtils.parseSet("ar");
        // Arabic at 189900. The start-time Arabic record ends at 189828 plus 71, which is 189899.
        ResourceFileEntry arEntry = new ResourceFileEntry(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 189900L, 43L);
        Set parseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 218384L, 47L);
        Set parseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 296451L, 55L);
        Set parseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 168684L, 39L);
        Set parseSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 260742L, 47L);
        Set parseSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 185439L, 39L);
        Set parseSet7 = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 147338L, 39L);
        Set parseSet8 = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 172916L, 39L);
        Set parseSet9 = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 193379L, 43L);
        Set parseSet10 = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 179987L, 35L);
        Set parseSet11 = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 152857L, 35L);
        Set parseSet12 = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 158395L, 39L);
        Set parseSet13 = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 162869L, 39L);
        Set parseSet14 = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 169339L, 39L);
        // Same FileQualifier-based pt-BR set as the other start-time builders.
        Set ptBrQualifiers = SetUtils.setOf(new FileQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 182120L, 35L);
        Set parseSet15 = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 138489L, 35L);
        Set parseSet16 = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 144189L, 39L);
        Set parseSet17 = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 231337L, 51L);
        Set parseSet18 = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 177646L, 39L);
        Set parseSet19 = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 159755L, 39L);
        // 23 slots for 23 entries.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[23];
        Set parseSet20 = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 207157L, 47L);
        Set parseSet21 = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 199215L, 35L);
        // Default at 171592, length 35, ending at 171627. submit_intro_title, returned by invoke's
        // default branch, starts at 171628.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 171592L, 35L);
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = bgEntry;
        resourceFileEntryArr[2] = bnEntry;
        resourceFileEntryArr[3] = csEntry;
        resourceFileEntryArr[4] = elEntry;
        resourceFileEntryArr[5] = esEntry;
        resourceFileEntryArr[6] = frEntry;
        resourceFileEntryArr[7] = hrEntry;
        resourceFileEntryArr[8] = huEntry;
        resourceFileEntryArr[9] = itEntry;
        resourceFileEntryArr[10] = jaEntry;
        resourceFileEntryArr[11] = nbEntry;
        resourceFileEntryArr[12] = nlEntry;
        resourceFileEntryArr[13] = plEntry;
        resourceFileEntryArr[14] = ptBrEntry;
        resourceFileEntryArr[15] = ptEntry;
        resourceFileEntryArr[16] = roEntry;
        resourceFileEntryArr[17] = ruEntry;
        resourceFileEntryArr[18] = skEntry;
        resourceFileEntryArr[19] = trEntry;
        resourceFileEntryArr[20] = urEntry;
        resourceFileEntryArr[21] = viEntry;
        resourceFileEntryArr[22] = defaultEntry;
        // Wraps the 23 entries under the submit key.
        return new StringResource("string:submit_intro_submit", SetUtils.setOf(resourceFileEntryArr));
    }


    /**
     * The return type is Object because the class implements the raw Function0. Every branch
     * written out in this switch returns an f49. The method reads nothing but index, and each
     * call builds new objects, so nothing is cached and two calls never return the same instance.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 5, 8 and the default build their resource inline. Cases 6, 7 and 9 to 28
        // delegate to a selector. Every case ends in a return, so there is no fall-through. A case
        // added without a return would run on into the next case's code.
        switch (this.index) {
                // Index 0, the copy-link key, with 26 entries and no Hebrew. These inline cases
                // construct the library's ResourceItem directly, with qualifiers, path, offset and
                // size, where the builders use ResourceFileEntry.
                case 0: // string + streams_copy_link
                    // In the default file this record, 168980 plus 49, ends at 169028. Case 1's
                    // record starts at 169030, leaving the usual one byte between them.
                    return new f49(
                        "string:streams_copy_link",
                        ry.J1(new ResourceItem[]{
                            new ResourceItem(
                                dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                186588L,
                                57L
                            ),
                            new ResourceItem(
                                dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                214500L,
                                97L
                            ),
                            new ResourceItem(
                                dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                291619L,
                                105L
                            ),
                            new ResourceItem(
                                dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                165776L,
                                61L
                            ),
                            new ResourceItem(
                                dl2.x("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                84588L,
                                53L
                            ),
                            new ResourceItem(
                                dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                256750L,
                                89L
                            ),
                            new ResourceItem(
                                dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                182559L,
                                57L
                            ),
                            new ResourceItem(
                                dl2.x("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                144502L,
                                57L
                            ),
                            new ResourceItem(
                                dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                170048L,
                                61L
                            ),
                            new ResourceItem(
                                dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                190375L,
                                57L
                            ),
                            new ResourceItem(
                                dl2.x("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                98289L,
                                53L
                            ),
                            new ResourceItem(
                                dl2.x("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                98381L,
                                53L
                            ),
                            new ResourceItem(
                                dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                177199L,
                                53L
                            ),
                            new ResourceItem(
                                dl2.x("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                149603L,
                                73L
                            ),
                            new ResourceItem(
                                dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                155703L,
                                53L
                            ),
                            new ResourceItem(
                                dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                160145L,
                                53L
                            ),
                            new ResourceItem(
                                dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                166503L,
                                57L
                            ),
                            new ResourceItem(
                                ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                179296L,
                                53L
                            ),
                            new ResourceItem(
                                dl2.x("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                135707L,
                                53L
                            ),
                            new ResourceItem(
                                dl2.x("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                141365L,
                                57L
                            ),
                            new ResourceItem(
                                dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                227429L,
                                93L
                            ),
                            new ResourceItem(
                                dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                174726L,
                                61L
                            ),
                            new ResourceItem(
                                dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                156999L,
                                69L
                            ),
                            new ResourceItem(
                                dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                203505L,
                                77L
                            ),
                            new ResourceItem(
                                dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                195943L,
                                65L
                            ),
                            new ResourceItem(
                                jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                168980L,
                                49L
                            )
                        })
                    );

                // Index 1, the download-file key, with 26 entries and no Hebrew.
                case 1: // string + streams_download_file
                    // Default record at 169030, length 49. Arabic at 186646, right after case 0's
                    // Arabic record, 186588 plus 57, which is 186645.
                    return new f49(
                        "string:streams_download_file",
                        ry.J1(new ResourceItem[]{
                            new ResourceItem(
                                dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                186646L,
                                57L
                            ),
                            new ResourceItem(
                                dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                214598L,
                                65L
                            ),
                            new ResourceItem(
                                dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                291725L,
                                77L
                            ),
                            new ResourceItem(
                                dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                165838L,
                                53L
                            ),
                            new ResourceItem(
                                dl2.x("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                84642L,
                                57L
                            ),
                            new ResourceItem(
                                dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                256840L,
                                61L
                            ),
                            new ResourceItem(
                                dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                182617L,
                                53L
                            ),
                            new ResourceItem(
                                dl2.x("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                144560L,
                                61L
                            ),
                            new ResourceItem(
                                dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                170110L,
                                53L
                            ),
                            new ResourceItem(
                                dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                190433L,
                                53L
                            ),
                            new ResourceItem(
                                dl2.x("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                98343L,
                                45L
                            ),
                            new ResourceItem(
                                dl2.x("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                98435L,
                                45L
                            ),
                            new ResourceItem(
                                dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                177253L,
                                45L
                            ),
                            new ResourceItem(
                                dl2.x("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                149677L,
                                73L
                            ),
                            new ResourceItem(
                                dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                155757L,
                                45L
                            ),
                            new ResourceItem(
                                dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                160199L,
                                53L
                            ),
                            new ResourceItem(
                                dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                166561L,
                                45L
                            ),
                            new ResourceItem(
                                ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                179350L,
                                49L
                            ),
                            new ResourceItem(
                                dl2.x("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                135761L,
                                57L
                            ),
                            new ResourceItem(
                                dl2.x("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                141423L,
                                57L
                            ),
                            new ResourceItem(
                                dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                227523L,
                                61L
                            ),
                            new ResourceItem(
                                dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                174788L,
                                53L
                            ),
                            new ResourceItem(
                                dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                157069L,
                                49L
                            ),
                            new ResourceItem(
                                dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                203583L,
                                73L
                            ),
                            new ResourceItem(
                                dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                196009L,
                                57L
                            ),
                            new ResourceItem(
                                jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                169030L,
                                49L
                            )
                        })
                    );

                // Index 2, the load-failed message, with 26 entries. This key has the longest
                // records in the inline cases, up to 317 bytes for Bengali.
                case 2: // string + streams_empty_load_failed_message
                    // Default record at 169080, length 133, ending at 169212. Case 3's default
                    // record starts at 169214.
                    return new f49(
                        "string:streams_empty_load_failed_message",
                        ry.J1(new ResourceItem[]{
                            new ResourceItem(
                                dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                186704L,
                                165L
                            ),
                            new ResourceItem(
                                dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                214664L,
                                217L
                            ),
                            new ResourceItem(
                                dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                291803L,
                                317L
                            ),
                            new ResourceItem(
                                dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                165892L,
                                141L
                            ),
                            new ResourceItem(
                                dl2.x("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                84700L,
                                153L
                            ),
                            new ResourceItem(
                                dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                256902L,
                                245L
                            ),
                            new ResourceItem(
                                dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                182671L,
                                137L
                            ),
                            new ResourceItem(
                                dl2.x("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                144622L,
                                141L
                            ),
                            new ResourceItem(
                                dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                170164L,
                                129L
                            ),
                            new ResourceItem(
                                dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                190487L,
                                149L
                            ),
                            new ResourceItem(
                                dl2.x("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                98389L,
                                137L
                            ),
                            new ResourceItem(
                                dl2.x("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                98481L,
                                137L
                            ),
                            new ResourceItem(
                                dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                177299L,
                                141L
                            ),
                            new ResourceItem(
                                dl2.x("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                149751L,
                                209L
                            ),
                            new ResourceItem(
                                dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                155803L,
                                141L
                            ),
                            new ResourceItem(
                                dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                160253L,
                                145L
                            ),
                            new ResourceItem(
                                dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                166607L,
                                137L
                            ),
                            new ResourceItem(
                                ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                179400L,
                                153L
                            ),
                            new ResourceItem(
                                dl2.x("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                135819L,
                                153L
                            ),
                            new ResourceItem(
                                dl2.x("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                141481L,
                                137L
                            ),
                            new ResourceItem(
                                dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                227585L,
                                237L
                            ),
                            new ResourceItem(
                                dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                174842L,
                                133L
                            ),
                            new ResourceItem(
                                dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                157119L,
                                133L
                            ),
                            new ResourceItem(
                                dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                203657L,
                                173L
                            ),
                            new ResourceItem(
                                dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                196067L,
                                193L
                            ),
                            new ResourceItem(
                                jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                169080L,
                                133L
                            )
                        })
                    );

                // Index 3, the load-failed title, with 26 entries and shorter records than the
                // message before it.
                case 3: // string + streams_empty_load_failed_title
                    // Default at 169214, length 71. 169214 plus 71 is 169285, and case 4 starts at
                    // 169286.
                    return new f49(
                        "string:streams_empty_load_failed_title",
                        ry.J1(new ResourceItem[]{
                            new ResourceItem(
                                dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                186870L,
                                91L
                            ),
                            new ResourceItem(
                                dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                214882L,
                                127L
                            ),
                            new ResourceItem(
                                dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                292121L,
                                119L
                            ),
                            new ResourceItem(
                                dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                166034L,
                                71L
                            ),
                            new ResourceItem(
                                dl2.x("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                84854L,
                                87L
                            ),
                            new ResourceItem(
                                dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                257148L,
                                95L
                            ),
                            new ResourceItem(
                                dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                182809L,
                                83L
                            ),
                            new ResourceItem(
                                dl2.x("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                144764L,
                                83L
                            ),
                            new ResourceItem(
                                dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                170294L,
                                87L
                            ),
                            new ResourceItem(
                                dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                190637L,
                                91L
                            ),
                            new ResourceItem(
                                dl2.x("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                98527L,
                                75L
                            ),
                            new ResourceItem(
                                dl2.x("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                98619L,
                                75L
                            ),
                            new ResourceItem(
                                dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                177441L,
                                79L
                            ),
                            new ResourceItem(
                                dl2.x("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                149961L,
                                103L
                            ),
                            new ResourceItem(
                                dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                155945L,
                                75L
                            ),
                            new ResourceItem(
                                dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                160399L,
                                71L
                            ),
                            new ResourceItem(
                                dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                166745L,
                                83L
                            ),
                            new ResourceItem(
                                ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                179554L,
                                87L
                            ),
                            new ResourceItem(
                                dl2.x("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                135973L,
                                91L
                            ),
                            new ResourceItem(
                                dl2.x("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                141619L,
                                83L
                            ),
                            new ResourceItem(
                                dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                227823L,
                                107L
                            ),
                            new ResourceItem(
                                dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                174976L,
                                83L
                            ),
                            new ResourceItem(
                                dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                157253L,
                                71L
                            ),
                            new ResourceItem(
                                dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                203831L,
                                99L
                            ),
                            new ResourceItem(
                                dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                196261L,
                                83L
                            ),
                            new ResourceItem(
                                jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                169214L,
                                71L
                            )
                        })
                    );

                // Index 4, the no-addons message, with 26 entries and no Hebrew.
                case 4: // string + streams_empty_no_addons_message
                    // Default at 169286, length 111, giving 169397. Case 5 begins at 169398.
                    return new f49(
                        "string:streams_empty_no_addons_message",
                        ry.J1(new ResourceItem[]{
                            new ResourceItem(
                                dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                186962L,
                                159L
                            ),
                            new ResourceItem(
                                dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                215010L,
                                199L
                            ),
                            new ResourceItem(
                                dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                292241L,
                                279L
                            ),
                            new ResourceItem(
                                dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                166106L,
                                135L
                            ),
                            new ResourceItem(
                                dl2.x("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                84942L,
                                131L
                            ),
                            new ResourceItem(
                                dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                257244L,
                                223L
                            ),
                            new ResourceItem(
                                dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                182893L,
                                123L
                            ),
                            new ResourceItem(
                                dl2.x("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                144848L,
                                127L
                            ),
                            new ResourceItem(
                                dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                170382L,
                                135L
                            ),
                            new ResourceItem(
                                dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                190729L,
                                151L
                            ),
                            new ResourceItem(
                                dl2.x("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                98603L,
                                127L
                            ),
                            new ResourceItem(
                                dl2.x("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                98695L,
                                127L
                            ),
                            new ResourceItem(
                                dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                177521L,
                                123L
                            ),
                            new ResourceItem(
                                dl2.x("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                150065L,
                                199L
                            ),
                            new ResourceItem(
                                dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                156021L,
                                135L
                            ),
                            new ResourceItem(
                                dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                160471L,
                                127L
                            ),
                            new ResourceItem(
                                dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                166829L,
                                139L
                            ),
                            new ResourceItem(
                                ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                179642L,
                                127L
                            ),
                            new ResourceItem(
                                dl2.x("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                136065L,
                                131L
                            ),
                            new ResourceItem(
                                dl2.x("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                141703L,
                                151L
                            ),
                            new ResourceItem(
                                dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                227931L,
                                231L
                            ),
                            new ResourceItem(
                                dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                175060L,
                                131L
                            ),
                            new ResourceItem(
                                dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                157325L,
                                131L
                            ),
                            new ResourceItem(
                                dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                203931L,
                                187L
                            ),
                            new ResourceItem(
                                dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                196345L,
                                151L
                            ),
                            new ResourceItem(
                                jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                169286L,
                                111L
                            )
                        })
                    );

                // Index 5, the no-stream-addon message, with 26 entries.
                case 5: // string + streams_empty_no_stream_addon_message
                    // Default at 169398, length 137, giving 169535. The matching title built for
                    // index 7 starts at 169536. The records for indices 0 to 5 and 7 thus lie in
                    // one unbroken run in the default file.
                    return new f49(
                        "string:streams_empty_no_stream_addon_message",
                        ry.J1(new ResourceItem[]{
                            new ResourceItem(
                                dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                187122L,
                                181L
                            ),
                            new ResourceItem(
                                dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                215210L,
                                229L
                            ),
                            new ResourceItem(
                                dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                292521L,
                                329L
                            ),
                            new ResourceItem(
                                dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                166242L,
                                141L
                            ),
                            new ResourceItem(
                                dl2.x("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                85074L,
                                137L
                            ),
                            new ResourceItem(
                                dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                257468L,
                                217L
                            ),
                            new ResourceItem(
                                dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                183017L,
                                141L
                            ),
                            new ResourceItem(
                                dl2.x("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                144976L,
                                145L
                            ),
                            new ResourceItem(
                                dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                170518L,
                                137L
                            ),
                            new ResourceItem(
                                dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                190881L,
                                165L
                            ),
                            new ResourceItem(
                                dl2.x("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                98731L,
                                137L
                            ),
                            new ResourceItem(
                                dl2.x("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                98823L,
                                137L
                            ),
                            new ResourceItem(
                                dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                177645L,
                                137L
                            ),
                            new ResourceItem(
                                dl2.x("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                150265L,
                                201L
                            ),
                            new ResourceItem(
                                dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                156157L,
                                129L
                            ),
                            new ResourceItem(
                                dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                160599L,
                                137L
                            ),
                            new ResourceItem(
                                dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                166969L,
                                141L
                            ),
                            new ResourceItem(
                                ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                179770L,
                                141L
                            ),
                            new ResourceItem(
                                dl2.x("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                136197L,
                                145L
                            ),
                            new ResourceItem(
                                dl2.x("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                141855L,
                                141L
                            ),
                            new ResourceItem(
                                dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                228163L,
                                217L
                            ),
                            new ResourceItem(
                                dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                175192L,
                                141L
                            ),
                            new ResourceItem(
                                dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                157457L,
                                129L
                            ),
                            new ResourceItem(
                                dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                204119L,
                                209L
                            ),
                            new ResourceItem(
                                dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                196497L,
                                161L
                            ),
                            new ResourceItem(
                                jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                169398L,
                                137L
                            )
                        })
                    );

                // Hands off to the comments-description builder. Its records lie in the settings
                // region of each file, at 164839 in the default file.
                case 6:
                    return resourceForCase6();

                // Hands off to the no-stream-addon title builder. That record directly follows
                // case 5's record in every file.
                case 7:
                    return resourceForCase7();

                // Index 8, a settings recommendations-description key, with 19 entries. It lacks
                // de, fr, he, id, in, ja, pt and ro, the same gaps as the index 21 key.
                case 8: // string + settings_tracking_tmdb_recommendations_description
                    // Default at 164022, length 114, giving 164136. The index 21 key's default
                    // record starts at 164137.
                    return new f49(
                        "string:settings_tracking_tmdb_recommendations_description",
                        ry.J1(new ResourceItem[]{
                            new ResourceItem(
                                dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                182131L,
                                146L
                            ),
                            new ResourceItem(
                                dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                209687L,
                                174L
                            ),
                            new ResourceItem(
                                dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                283594L,
                                230L
                            ),
                            new ResourceItem(
                                dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                161733L,
                                134L
                            ),
                            new ResourceItem(
                                dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                249321L,
                                170L
                            ),
                            new ResourceItem(
                                dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                177346L,
                                134L
                            ),
                            new ResourceItem(
                                dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                165757L,
                                134L
                            ),
                            new ResourceItem(
                                dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                184878L,
                                126L
                            ),
                            new ResourceItem(
                                dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                172126L,
                                130L
                            ),
                            new ResourceItem(
                                dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                152747L,
                                110L
                            ),
                            new ResourceItem(
                                dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                156496L,
                                118L
                            ),
                            new ResourceItem(
                                dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                162656L,
                                130L
                            ),
                            new ResourceItem(
                                ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                174171L,
                                130L
                            ),
                            new ResourceItem(
                                dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                222132L,
                                186L
                            ),
                            new ResourceItem(
                                dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                169624L,
                                130L
                            ),
                            new ResourceItem(
                                dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                153246L,
                                122L
                            ),
                            new ResourceItem(
                                dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                199777L,
                                154L
                            ),
                            new ResourceItem(
                                dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                190366L,
                                138L
                            ),
                            new ResourceItem(
                                jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                164022L,
                                114L
                            )
                        })
                    );

                // From here every case up to 28 delegates to a selector that in turn calls one
                // builder. Index 9 reaches the no-streams message.
                case 9:
                    return resourceForCase9();

                // Index 10 reaches the episode-badge builder, whose records are 45 bytes in every
                // language.
                case 10:
                    return resourceForCase10();

                case 11:
                    return resourceForCase11();

                case 12:
                    return resourceForCase12();

                case 13:
                    return resourceForCase13();

                // Index 14 reaches the scraper-failure builder.
                case 14:
                    return resourceForCase14();

                // Index 15 reaches the fetching builder, the first in index order whose array
                // holds 27 slots.
                case 15:
                    return resourceForCase15();

                // Index 16 reaches the finding-source builder, whose array literal ends in null
                // placeholders.
                case 16:
                    return resourceForCase16();

                case 17:
                    return resourceForCase17();

                case 18:
                    return resourceForCase18();

                // Index 19 reaches the skip-segments builder, which has only 22 entries.
                case 19:
                    return resourceForCase19();

                case 20:
                    return resourceForCase20();

                // Index 21 reaches the settings library-description builder, whose default record
                // follows case 8's record.
                case 21:
                    return resourceForCase21();

                case 22:
                    return resourceForCase22();

                // Index 23 reaches the segment-type builder, which returns an f49 like the inline
                // cases.
                case 23:
                    return resourceForCase23();

                case 24:
                    return resourceForCase24();

                case 25:
                    return resourceForCase25();

                case 26:
                    return resourceForCase26();

                case 27:
                    return resourceForCase27();

                // Index 28 reaches the submit-button builder. Its default record ends just before
                // the default branch's record.
                case 28:
                    return resourceForCase28();

                // Reached for every index outside 0 to 28, including negatives, and returns
                // submit_intro_title with 23 entries. Its default record at 171628 starts one byte
                // past the submit key's record, which is 171592 plus 35.
                default: // string + submit_intro_title
                    // Lacks de, he, id and in, the same gaps as the other intro keys.
                    return new f49(
                        "string:submit_intro_title",
                        ry.J1(new ResourceItem[]{
                            new ResourceItem(
                                dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                189944L,
                                66L
                            ),
                            new ResourceItem(
                                dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                218432L,
                                86L
                            ),
                            new ResourceItem(
                                dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                296507L,
                                106L
                            ),
                            new ResourceItem(
                                dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                168724L,
                                58L
                            ),
                            new ResourceItem(
                                dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                260790L,
                                86L
                            ),
                            new ResourceItem(
                                dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                185479L,
                                58L
                            ),
                            new ResourceItem(
                                dl2.x("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                147378L,
                                58L
                            ),
                            new ResourceItem(
                                dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                172956L,
                                58L
                            ),
                            new ResourceItem(
                                dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                193423L,
                                62L
                            ),
                            new ResourceItem(
                                dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                180023L,
                                46L
                            ),
                            new ResourceItem(
                                dl2.x("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                152893L,
                                66L
                            ),
                            new ResourceItem(
                                dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                158435L,
                                54L
                            ),
                            new ResourceItem(
                                dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                162909L,
                                54L
                            ),
                            new ResourceItem(
                                dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                169379L,
                                58L
                            ),
                            new ResourceItem(
                                ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                182156L,
                                46L
                            ),
                            new ResourceItem(
                                dl2.x("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                138525L,
                                46L
                            ),
                            new ResourceItem(
                                dl2.x("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                144229L,
                                62L
                            ),
                            new ResourceItem(
                                dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                231389L,
                                90L
                            ),
                            new ResourceItem(
                                dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                177686L,
                                62L
                            ),
                            new ResourceItem(
                                dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                159795L,
                                62L
                            ),
                            new ResourceItem(
                                dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                207205L,
                                78L
                            ),
                            new ResourceItem(
                                dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                199251L,
                                58L
                            ),
                            new ResourceItem(
                                jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                171628L,
                                50L
                            )
                        })
                    );
            }
    }

    // The selectors invoke() hands to a dedicated builder: the builders above, in the order they are
    // declared (the order of the case numbers their methods were named by).
    private final Object resourceForCase6() {
        // Index 6: returns the comments-description resource with 26 entries. Each selector adds
        // nothing of its own, so its result is whatever its builder returns.
        return settingsTraktCommentsDescription();
    }

    private final Object resourceForCase7() {
        // Index 7: the no-stream-addon title, whose default record starts at 169536.
        return streamsEmptyNoStreamAddonTitle();
    }

    private final Object resourceForCase9() {
        // Index 9: the no-streams message, 124 to 300 bytes per record.
        return streamsEmptyNoStreamsMessage();
    }

    private final Object resourceForCase10() {
        // Index 10: the episode badge, built as a LocalizedStringResource.
        return createStreamsEpisodeBadgeResourceItem();
    }

    private final Object resourceForCase11() {
        // Index 11: the connect-button key, with its default record at 165035.
        return createSettingsSettingsTraktConnectResourceItem();
    }

    private final Object resourceForCase12() {
        // Index 12: the episode fallback title, the first of the 27-entry builders with Hebrew.
        return createStreamsEpisodeFallbackTitleResourceItem();
    }

    private final Object resourceForCase13() {
        // Index 13: the episode title with a name, with 63-byte records everywhere.
        return streamsEpisodeTitleWithName();
    }

    private final Object resourceForCase14() {
        // Index 14: the scraper-failure message.
        return streamsFailedToLoadScraper();
    }

    private final Object resourceForCase15() {
        // Index 15: the fetching message, with Hebrew in slot 8.
        return streamsFetching();
    }

    private final Object resourceForCase16() {
        // Index 16: the finding-source message.
        return findingSourceResources();
    }

    private final Object resourceForCase17() {
        // Index 17: the finding-streams message, whose records follow the finding-source records
        // one byte apart.
        return findingStreamsResources();
    }

    private final Object resourceForCase18() {
        // Index 18: the link-copied notice.
        return linkCopiedResources();
    }

    private final Object resourceForCase19() {
        // Index 19: the skip-segments message, with 22 entries.
        return get_string_streams_loading_skip_segments();
    }

    private final Object resourceForCase20() {
        // Index 20: the subtitles message, with 24 entries.
        return get_string_streams_loading_subtitles();
    }

    private final Object resourceForCase21() {
        // Index 21: the settings library description, with 19 entries.
        return get_string_settings_tracking_trakt_library_description();
    }

    private final Object resourceForCase22() {
        // Index 22: the no-direct-link message, with 26 entries and no Hebrew.
        return get_string_streams_no_direct_link();
    }

    private final Object resourceForCase23() {
        // Index 23: the segment type, returned as an f49.
        return submitIntroSegmentType();
    }

    private final Object resourceForCase24() {
        // Index 24: the no-metadata message, with 27 entries.
        return streamsNoMetadata();
    }

    private final Object resourceForCase25() {
        // Index 25: the segment-type label, whose records come before those of index 23 in every
        // file.
        return submitIntroSegmentTypeLabel();
    }

    private final Object resourceForCase26() {
        // Index 26: the start time, with 23 entries.
        return buildSubmitIntroStartTime();
    }

    private final Object resourceForCase27() {
        // Index 27: the start-time label, whose records come before those of index 26.
        return buildSubmitIntroStartTimeLabel();
    }

    private final Object resourceForCase28() {
        // Index 28: the submit button. Its default record ends just before the default branch's
        // submit_intro_title.
        return buildSubmitIntroSubmit();
    }
}
