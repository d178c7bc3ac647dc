/*
 * Turns an integer variant, fixed at construction, into one localized string-resource description
 * that is built afresh on every invoke() call. Each description pairs a key such as
 * string:episodes_season with a set of entries. Each entry binds a qualifier set (one language
 * code, pt together with BR, or a default marker) to a strings .cvr file path and two numbers.
 * invoke() switches on variant. Cases 0 to 5, 14 and 16 and the default branch build their
 * description inline, and every other case calls one private builder for its key. The final
 * variant field is the only state, and no method changes it.
 */
package unnamed;

import java.util.Set;

public final class ComposeStringResources6 implements ResourceProvider, ContentSlot, ResourceInitializer {
    /**
     * Selector read only by the switch in invoke(). Each value from 0 to 28 picks one key. Any
     * other int, negative or above 28, falls to the default branch and yields
     * string:episodes_specials. Being public and final, callers can read it but nothing can
     * reassign it after construction, so one instance always builds the same key on every call.
     */
    public final int variant;

    /**
     * Stores the selector with no range check. new ComposeStringResources6(28) later builds
     * string:episodes_season. new ComposeStringResources6(29) and new ComposeStringResources6(-1)
     * both build string:episodes_specials through the default branch. An out-of-range value
     * therefore never throws, either here or in invoke(); it quietly maps to the last key.
     */
    public ComposeStringResources6(int variant) {
        // This is the only write to variant anywhere in the class, which is what lets invoke()
        // treat the selector as constant for the object's whole life.
        this.variant = variant;
    }

    /**
     * Builds the entry set for string:downloads_enqueue_started and is reached from case 6. It
     * wraps the key and the set in f49 rather than StringResource, and its entries are
     * ResourceFileMapping objects, so both the wrapper and the entry type differ from most
     * builders below. The set holds 27 mappings: 25 single-language ones, one pt-BR pair and one
     * default.
     */
    private final Object buildEnqueueStartedResource() {
        // Each mapping takes a qualifier set, a path under composeResources and two numbers
        // written as int literals, unlike the long literals given to ResourceFileEntry elsewhere.
        // Plain languages get their set from CommonUtils.parseSet. pt-BR instead gets a set made
        // by SetUtils.setOf over h54("pt") and nc7("BR"). The last mapping uses
        // DefaultQualifier.INSTANCE with the bare values folder. The id and in mappings carry the
        // same numbers, 41730 and 53, though they name different folders.
        return new f49("string:downloads_enqueue_started", SetUtils.setOf(new ResourceFileMapping[]{new ResourceFileMapping(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 62137, 61), new ResourceFileMapping(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 70857, 97), new ResourceFileMapping(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 87719, 81), new ResourceFileMapping(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 55685, 61), new ResourceFileMapping(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 39090, 57), new ResourceFileMapping(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 76960, 73), new ResourceFileMapping(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 57356, 57), new ResourceFileMapping(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 52656, 69), new ResourceFileMapping(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 25971, 61), new ResourceFileMapping(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 55160, 61), new ResourceFileMapping(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 59640, 61), new ResourceFileMapping(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 41730, 53), new ResourceFileMapping(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 41730, 53), new ResourceFileMapping(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 55628, 57), new ResourceFileMapping(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 55676, 85), new ResourceFileMapping(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 52691, 57), new ResourceFileMapping(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 54180, 57), new ResourceFileMapping(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 55016, 65), new ResourceFileMapping(SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56268, 57), new ResourceFileMapping(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 50564, 65), new ResourceFileMapping(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 51537, 65), new ResourceFileMapping(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 73190, 77), new ResourceFileMapping(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 56397, 61), new ResourceFileMapping(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 51151, 57), new ResourceFileMapping(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 66775, 81), new ResourceFileMapping(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 60607, 77), new ResourceFileMapping(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 52559, 57)}));
    }

    /**
     * Builds string:downloads_status_completed and is reached from case 20, even though it sits
     * beside the case 6 and case 7 builders. It has the same f49 and ResourceFileMapping shape as
     * buildEnqueueStartedResource but only 26 mappings. There is no he mapping, so no he file is
     * named for this key, while buildEnqueueStartedResource above does list he.
     */
    private final Object buildStatusCompletedResource() {
        // To add a locale, add one ResourceFileMapping with that locale's path and the numbers for
        // this key in that file. The numbers change from key to key for the same file. For
        // example, ar is 64412 and 62 here but 62137 and 61 for downloads_enqueue_started, so
        // values can't be copied from a neighbouring key.
        return new f49("string:downloads_status_completed", SetUtils.setOf(new ResourceFileMapping[]{new ResourceFileMapping(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 64412, 62), new ResourceFileMapping(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 73972, 70), new ResourceFileMapping(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 90890, 106), new ResourceFileMapping(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 57896, 62), new ResourceFileMapping(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 40200, 66), new ResourceFileMapping(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 79699, 78), new ResourceFileMapping(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 59483, 62), new ResourceFileMapping(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 55043, 58), new ResourceFileMapping(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 57339, 58), new ResourceFileMapping(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 61839, 58), new ResourceFileMapping(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 42728, 58), new ResourceFileMapping(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 42728, 58), new ResourceFileMapping(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 57739, 62), new ResourceFileMapping(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 58074, 54), new ResourceFileMapping(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 54662, 58), new ResourceFileMapping(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 56207, 58), new ResourceFileMapping(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 57115, 62), new ResourceFileMapping(SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58355, 62), new ResourceFileMapping(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 52606, 62), new ResourceFileMapping(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 53744, 58), new ResourceFileMapping(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 75957, 70), new ResourceFileMapping(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 58616, 62), new ResourceFileMapping(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 53150, 62), new ResourceFileMapping(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 69406, 58), new ResourceFileMapping(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 62942, 70), new ResourceFileMapping(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 54446, 58)}));
    }

    /**
     * Builds string:downloads_status_downloading for case 7. It has the same f49 shape and the
     * same 26 locales as buildStatusCompletedResource, again with no he mapping. Only the key and
     * the numbers set the two apart; ar here is 64475 and 80.
     */
    private final Object buildStatusDownloadingResource() {
        // The pt-BR mapping keeps h54("pt") and nc7("BR") together in one set, separate from the
        // plain pt mapping after it. The two point at different folders, values-pt-rBR and
        // values-pt, and carry different numbers: 58418 and 60 against 52669 and 64. The default
        // mapping closes the array and is the only one naming the bare values folder.
        return new f49("string:downloads_status_downloading", SetUtils.setOf(new ResourceFileMapping[]{new ResourceFileMapping(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 64475, 80), new ResourceFileMapping(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 74043, 72), new ResourceFileMapping(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 90997, 100), new ResourceFileMapping(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 57959, 64), new ResourceFileMapping(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 40267, 76), new ResourceFileMapping(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 79778, 80), new ResourceFileMapping(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 59546, 64), new ResourceFileMapping(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 55102, 72), new ResourceFileMapping(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 57398, 64), new ResourceFileMapping(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 61898, 64), new ResourceFileMapping(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 42787, 60), new ResourceFileMapping(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 42787, 60), new ResourceFileMapping(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 57802, 72), new ResourceFileMapping(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 58129, 76), new ResourceFileMapping(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 54721, 64), new ResourceFileMapping(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 56266, 64), new ResourceFileMapping(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 57178, 64), new ResourceFileMapping(SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58418, 60), new ResourceFileMapping(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 52669, 64), new ResourceFileMapping(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 53803, 64), new ResourceFileMapping(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 76028, 72), new ResourceFileMapping(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 58679, 64), new ResourceFileMapping(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 53213, 64), new ResourceFileMapping(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 69465, 92), new ResourceFileMapping(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 63013, 64), new ResourceFileMapping(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 54505, 64)}));
    }


    /**
     * Builds string:discover_select_type for case 8 in long form. Each locale gets one local
     * qualifier set and one ResourceFileEntry, then an explicit 27-slot array is filled, passed to
     * SetUtils.toSet and wrapped in a StringResource. The content matches the inline builders;
     * only the layout differs, with every locale on its own pair of statements.
     */
    private final Object discoverSelectTypeResource() {
        // Each plain locale's qualifier set comes from CommonUtils.parseSet given the bare
        // language code. The returned Set goes straight into the entry built on the next statement
        // and is not used again.
        Set arLocales = CommonUtils.parseSet("ar");
        // The entry holds the qualifiers, the values-ar file path and two long numbers tied to
        // this key in that file. The code and the folder must agree: ar goes with values-ar.
        // Pairing a code with another folder's path would attach those qualifiers to the wrong
        // file without any error here.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 61421L, 56L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 70037L, 56L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 86671L, 104L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 55061L, 44L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 38522L, 48L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 76112L, 64L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 56756L, 52L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 52000L, 56L);
        // he is listed for this key, unlike downloads_status_completed and
        // downloads_status_downloading. Its numbers, 25564 and 48, are much lower than most other
        // locales' values, so take care not to compare them with another locale's.
        Set heLocales = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 25564L, 48L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 54576L, 48L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 59020L, 56L);
        // id and in get separate entries with separate folders, values-id and values-in, yet the
        // same numbers, 41150 and 44. In every builder of this class that lists both, the id and
        // in numbers are equal, so a change to one entry should be matched in the other.
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 41150L, 44L);
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 41150L, 44L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 55056L, 48L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 54924L, 52L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 52123L, 40L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 53636L, 48L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 54436L, 44L);
        // pt-BR is the one locale not built by parseSet. SetUtils.toSet receives an array holding
        // a LanguageQualifier for pt and a RegionQualifier for BR, so this entry carries two
        // qualifiers where the others carry the set made from a single code.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55688L, 48L);
        // Plain pt gets its own entry after pt-BR. It uses the values-pt folder and numbers
        // distinct from the pt-BR entry: 49936 and 48 against 55688 and 48.
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 49936L, 48L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 50937L, 52L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 72390L, 60L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 55773L, 44L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 50587L, 40L);
        // The array is sized for exactly 27 entries, and every index from 0 to 26 is filled below,
        // after the ur, vi and default entries are built. Adding a locale means raising this size
        // and adding an assignment. Writing index 27 into the array as sized throws
        // ArrayIndexOutOfBoundsException. Raising the size without filling the new slot would hand
        // a null element to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 66015L, 64L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 59907L, 48L);
        // The default entry uses DefaultQualifier.INSTANCE rather than a parsed set, and its path
        // names the bare values folder with no language suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                52035L, 44L);
        // The slots follow the alphabetical order of the codes, with pt-BR placed just before pt
        // and the default last. Each of the 27 locals is assigned exactly once, so no slot is left
        // null and no entry appears twice.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
        entries[8] = heEntry;
        // Slot 8 holds he, so from here on every slot index is one higher than it would be in a
        // list without he.
        entries[9] = hrEntry;
        entries[10] = huEntry;
        entries[11] = idEntry;
        entries[12] = inEntry;
        entries[13] = itEntry;
        entries[14] = jaEntry;
        entries[15] = nbEntry;
        entries[16] = nlEntry;
        entries[17] = plEntry;
        // pt-BR takes slot 18 and plain pt takes slot 19, keeping the same relative order the
        // mappings and entries have in the other builders.
        entries[18] = ptBrEntry;
        entries[19] = ptEntry;
        entries[20] = roEntry;
        entries[21] = ruEntry;
        entries[22] = skEntry;
        entries[23] = trEntry;
        entries[24] = urEntry;
        entries[25] = viEntry;
        // Slot 26, the last, holds the default entry. After this assignment all 27 slots are
        // non-null.
        entries[26] = defaultEntry;
        // SetUtils.toSet turns the filled array into the entry set. This is the only place the
        // array is read, so the assignment order above affects nothing beyond the order of
        // elements handed to toSet.
        Set entrySet = SetUtils.toSet(entries);
        // The key string:discover_select_type is paired with the set and returned as Object, which
        // invoke() passes on unchanged for case 8.
        return new StringResource("string:discover_select_type", entrySet);
    }

    /**
     * Builds string:downloads_status_failed for case 9 in the same long form as
     * discoverSelectTypeResource. It creates 27 locals, fills a 27-slot array in the same order,
     * calls SetUtils.toSet and wraps the result in a StringResource. Only the key and the numbers
     * differ; ar here is 64556 and 39.
     */
    private final Object downloadsStatusFailedResource() {
        // Qualifier sets come from CommonUtils.parseSet for every locale except pt-BR, which is
        // built from two qualifier objects, and the default, which uses DefaultQualifier.INSTANCE.
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 64556L, 39L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 74116L, 55L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 91098L, 55L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 58024L, 43L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 40344L, 51L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 79859L, 51L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 59611L, 39L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 55175L, 43L);
        // he is present for this key too, with 26531 and 43. Its slot in the array below is 8,
        // exactly as in discoverSelectTypeResource.
        Set heLocales = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 26531L, 43L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 57463L, 43L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 61963L, 47L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 42848L, 39L);
        // The in entry repeats the id numbers, 42848 and 39, under its own values-in folder.
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 42848L, 39L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 57875L, 43L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 58206L, 39L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 54786L, 43L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 56331L, 43L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 57243L, 51L);
        // pt-BR again combines a LanguageQualifier for pt with a RegionQualifier for BR through
        // SetUtils.toSet, rather than a single parsed code.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58479L, 39L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 52734L, 39L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 53868L, 39L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 76101L, 59L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 58744L, 43L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 53278L, 43L);
        // Sized for the 27 assignments that follow. The ur, vi and default entries are still built
        // after this allocation, which is harmless because the slots are filled only once all 27
        // locals exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 69558L, 47L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 63078L, 47L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry names the bare values folder with 54570 and 39 and takes the last
        // slot, 26.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                54570L, 39L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
        entries[8] = heEntry;
        entries[9] = hrEntry;
        entries[10] = huEntry;
        entries[11] = idEntry;
        entries[12] = inEntry;
        entries[13] = itEntry;
        entries[14] = jaEntry;
        entries[15] = nbEntry;
        entries[16] = nlEntry;
        entries[17] = plEntry;
        entries[18] = ptBrEntry;
        entries[19] = ptEntry;
        entries[20] = roEntry;
        entries[21] = ruEntry;
        entries[22] = skEntry;
        entries[23] = trEntry;
        entries[24] = urEntry;
        entries[25] = viEntry;
        // Last slot, the default. Every index from 0 to 26 now holds one of the locals built
        // above.
        entries[26] = defaultEntry;
        Set entrySet = SetUtils.toSet(entries);
        // Returns the key string:downloads_status_failed with its 27-entry set; invoke() case 9
        // returns it unchanged.
        return new StringResource("string:downloads_status_failed", entrySet);
    }

    /**
     * Builds string:downloads_status_paused for case 10, the third long-form builder with the same
     * 27 locales and array layout. Its numbers are the largest of the three for most locales; bn,
     * for example, is 91154 and 115.
     */
    private final Object downloadsStatusPausedResource() {
        // Each parseSet call yields a fresh set for its own entry; no qualifier set is shared
        // between entries or between builders.
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 64596L, 75L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 74172L, 67L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 91154L, 115L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 58068L, 59L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 40396L, 55L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 79911L, 63L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 59651L, 55L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 55219L, 55L);
        // he is listed with 26575 and 59, so this key has a he file named, like
        // downloads_status_failed.
        Set heLocales = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 26575L, 59L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 57507L, 55L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 62011L, 63L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 42888L, 51L);
        // in mirrors id with 42888 and 51.
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 42888L, 51L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 57919L, 55L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 58246L, 63L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 54830L, 51L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 56375L, 59L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 57295L, 59L);
        // pt-BR is built from two qualifier objects rather than a parsed code, exactly as in the
        // other long-form builders.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58519L, 55L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 52774L, 55L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 53908L, 63L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 76161L, 83L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 58788L, 59L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 53322L, 63L);
        // The 27-slot array again sits between the tr and ur entries. It must stay large enough
        // for every assignment below, which ends at index 26.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 69606L, 63L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 63126L, 67L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry for this key uses 54610 and 51 with the bare values folder.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                54610L, 51L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
        entries[8] = heEntry;
        entries[9] = hrEntry;
        entries[10] = huEntry;
        entries[11] = idEntry;
        entries[12] = inEntry;
        entries[13] = itEntry;
        entries[14] = jaEntry;
        entries[15] = nbEntry;
        entries[16] = nlEntry;
        entries[17] = plEntry;
        entries[18] = ptBrEntry;
        entries[19] = ptEntry;
        entries[20] = roEntry;
        entries[21] = ruEntry;
        entries[22] = skEntry;
        entries[23] = trEntry;
        entries[24] = urEntry;
        entries[25] = viEntry;
        entries[26] = defaultEntry;
        Set entrySet = SetUtils.toSet(entries);
        // Returns string:downloads_status_paused with all 27 entries; case 10 in invoke() is its
        // only caller.
        return new StringResource("string:downloads_status_paused", entrySet);
    }


	/**
	 * Builds string:entity_browse_about for case 11 as one inline StringResource over
	 * SetUtils.setOf. It lists 22 entries. No entry names de, id, in, ja or plain pt, although
	 * pt-BR still has its own entry. The pt-BR array is typed Qualifier[] here, not
	 * LocaleQualifier[] as in most other builders.
	 */
	private final Object entityBrowseAbout() {
		// The entries run ar, bg, bn, cs, el, es, fr, he, hr, hu, it, nb, nl, pl, pt-BR, ro, ru,
		// sk, tr, ur, vi, then the default. To add one of the absent locales, insert a
		// ResourceFileEntry with its values folder path and the numbers for this key in that file.
		// The set is built from whatever array is given, so nothing else needs to change.
		return new StringResource("string:entity_browse_about", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 64672L, 35L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 74240L, 55L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 91270L, 59L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 58128L, 43L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 79975L, 47L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 59707L, 39L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 55275L, 39L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 26635L, 43L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 57563L, 39L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 62075L, 39L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 57975L, 43L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 54882L, 31L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 56435L, 35L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 57355L, 31L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58575L, 35L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 53972L, 35L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 76245L, 31L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 58848L, 43L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 53386L, 39L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 69670L, 55L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 63194L, 47L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 54662L, 35L)}));
	}

	/**
	 * Builds string:entity_browse_catalogue for case 12. It uses the same 22 locales as
	 * entity_browse_about, with de, id, in, ja and plain pt absent. It also uses the same
	 * Qualifier[]-typed pt-BR array and SetUtils.setOf call.
	 */
	private final Object entityBrowseCatalogue() {
		// Every number is specific to this key. For ar, entity_browse_about uses 64672 and 35
		// while this key uses 64708 and 51, so entries can't be copied between the two even though
		// the paths are the same.
		return new StringResource("string:entity_browse_catalogue", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 64708L, 51L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 74296L, 51L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 91330L, 63L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 58172L, 43L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 80023L, 55L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 59747L, 43L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 55315L, 43L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 26679L, 47L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 57603L, 43L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 62115L, 47L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 58019L, 43L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 54914L, 43L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 56471L, 43L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 57387L, 43L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58611L, 43L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 54008L, 43L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 76277L, 51L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 58892L, 43L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 53426L, 43L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 69726L, 47L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 63242L, 47L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 54698L, 43L)}));
	}

	/**
	 * Builds string:entity_browse_country for case 13. It is the third key with the same 22
	 * locales as the other entity_browse builders above, and it has no de, id, in, ja or plain pt
	 * entry.
	 */
	private final Object entityBrowseCountry() {
		// As in the two previous builders, the default entry comes last and uses
		// DefaultQualifier.INSTANCE with the bare values folder; here its numbers are 54742 and
		// 41.
		return new StringResource("string:entity_browse_country", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 64760L, 45L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 74348L, 49L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 91394L, 41L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 58216L, 37L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 80079L, 41L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 59791L, 37L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 55359L, 37L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 26727L, 45L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 57647L, 37L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 62163L, 41L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 58063L, 37L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 54958L, 37L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 56515L, 37L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 57431L, 37L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58655L, 37L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 54052L, 37L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 76329L, 45L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 58936L, 41L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 53470L, 37L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 69774L, 37L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 63290L, 45L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 54742L, 41L)}));
	}


    /**
     * Builds string:downloads_enqueue_unsupported_format for case 26. It is one of three builders
     * that return a StringResourceDescriptor; the others are buildEntityBrowseType and
     * buildEpisodeMarkPreviousSeasonsWatched. All three pass the array to SetUtils.toSet and mark
     * the last entry with EmptyQualifierSet.INSTANCE, where the rest of the class uses
     * DefaultQualifier.INSTANCE.
     */
    private final Object buildDownloadsEnqueueUnsupportedFormat() {
        // It lists 27 entries, de and he included, one per line. The last one, with
        // EmptyQualifierSet.INSTANCE, is the only entry naming the bare values folder. pt-BR uses
        // LanguageQualifier and RegionQualifier inside a LocaleQualifier[] array.
        return new StringResourceDescriptor("string:downloads_enqueue_unsupported_format",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 62199L, 116L),
                        new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 70955L, 156L),
                        new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 87801L, 196L),
                        new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 55747L, 108L),
                        new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 39148L, 112L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 77034L, 144L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 57414L, 108L),
                        new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 52726L, 128L),
                        new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 26033L, 112L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 55222L, 100L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 59702L, 108L),
                        new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 41784L, 100L),
                        new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 41784L, 100L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 55686L, 104L),
                        new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 55762L, 144L),
                        new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 52749L, 104L),
                        new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 54238L, 104L),
                        new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 55082L, 104L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56326L, 108L),
                        new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 50630L, 116L),
                        new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 51603L, 104L),
                        new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 73268L, 156L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 56459L, 108L),
                        new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 51209L, 108L),
                        new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 66857L, 160L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 60685L, 116L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 52617L, 96L)
                })
        );
    }

    /**
     * Builds string:entity_browse_type for case 17 as a StringResourceDescriptor. Its 22 entries
     * match the locales of the other entity_browse keys: there is no de, id, in, ja or plain pt
     * entry. The default entry is again marked with EmptyQualifierSet.INSTANCE.
     */
    private final Object buildEntityBrowseType() {
        // The key string:entity_browse_type is paired with the set from SetUtils.toSet. Several
        // locales share the same second number, 34, but each first number is still specific to its
        // own file.
        return new StringResourceDescriptor("string:entity_browse_type",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 64806L, 42L),
                        new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 74398L, 34L),
                        new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 91436L, 50L),
                        new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 58254L, 30L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 80239L, 42L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 59829L, 34L),
                        new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 55499L, 34L),
                        new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 26773L, 34L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 57685L, 34L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 62307L, 34L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 58101L, 34L),
                        new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 54996L, 34L),
                        new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 56553L, 34L),
                        new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 57469L, 30L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58693L, 34L),
                        new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 54090L, 30L),
                        new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 76375L, 34L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 58978L, 30L),
                        new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 53508L, 34L),
                        new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 69812L, 34L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 63336L, 34L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 54886L, 34L)
                })
        );
    }

    /**
     * Builds string:episode_mark_previous_seasons_watched for case 18, with 25 entries. Neither de
     * nor he appears, while id, in, ja and plain pt are present. The default entry uses
     * EmptyQualifierSet.INSTANCE, as in the other two StringResourceDescriptor builders.
     */
    private final Object buildEpisodeMarkPreviousSeasonsWatched() {
        // The bn entry carries the largest second number in the set, 233. The id and in entries
        // share 42940 and 117, in line with the rule that those two always match.
        return new StringResourceDescriptor("string:episode_mark_previous_seasons_watched",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 64849L, 117L),
                        new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 74433L, 145L),
                        new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 91487L, 233L),
                        new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 58285L, 105L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 80282L, 153L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 59864L, 101L),
                        new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 55534L, 105L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 57720L, 97L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 62342L, 109L),
                        new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 42940L, 117L),
                        new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 42940L, 117L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 58136L, 97L),
                        new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 58310L, 101L),
                        new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 55031L, 93L),
                        new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 56588L, 93L),
                        new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 57500L, 97L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58728L, 105L),
                        new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 52830L, 101L),
                        new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 54121L, 105L),
                        new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 76410L, 157L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 59009L, 109L),
                        new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 53543L, 105L),
                        new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 69847L, 137L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 63371L, 101L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 54921L, 89L)
                })
        );
    }


    /**
     * Builds string:episode_mark_previous_unwatched for case 19. It wraps the key in f49 and
     * builds both the entry set and the pt-BR qualifier set through ry.J1, using h54("pt") and
     * nc7("BR"). The entries themselves are ResourceFileEntry with long numbers. All 27 locales
     * appear, de and he included.
     */
    private final Object createEpisodeMarkPreviousUnwatchedResource() {
        // The default entry uses DefaultQualifier.INSTANCE, not EmptyQualifierSet.INSTANCE,
        // matching the f49 builders above rather than the StringResourceDescriptor ones.
        return new f49("string:episode_mark_previous_unwatched", ry.J1(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 64967L, 103L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 74579L, 127L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 91721L, 211L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 58391L, 91L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 40452L, 83L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 80436L, 151L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 59966L, 83L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 55640L, 91L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 26808L, 87L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 57818L, 83L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 62452L, 95L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 43058L, 95L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 43058L, 95L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 58234L, 83L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 58412L, 95L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 55125L, 75L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 56682L, 79L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 57598L, 87L), new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58834L, 91L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 52932L, 87L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 54227L, 103L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 76568L, 139L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 59119L, 95L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 53649L, 75L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 69985L, 139L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 63473L, 91L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 55011L, 75L)}));
    }

    /**
     * Builds string:discover_type for case 15, with the same f49 and ry.J1 shape and the same 27
     * locales as createEpisodeMarkPreviousUnwatchedResource. Its numbers are close to those of
     * discover_select_type for each locale; ar here is 61478 and 37. They are still separate
     * values and must not be swapped.
     */
    private final Object createDiscoverTypeResource() {
        // The pt-BR entry, 55737 and 29, and the plain pt entry, 49985 and 29, share the second
        // number but differ in the first and in folder, so each stays a separate entry.
        return new f49("string:discover_type", ry.J1(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 61478L, 37L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 70094L, 29L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 86776L, 45L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 55106L, 25L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 38571L, 25L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 76177L, 37L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 56809L, 29L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 52057L, 29L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 25613L, 29L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 54625L, 29L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 59077L, 29L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 41195L, 29L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 41195L, 29L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 55105L, 29L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 54977L, 33L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 52164L, 29L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 53685L, 29L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 54481L, 25L), new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55737L, 29L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 49985L, 29L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 50990L, 25L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 72451L, 29L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 55818L, 25L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 50628L, 25L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 66080L, 29L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 59956L, 29L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 52080L, 29L)}));
    }

    /**
     * Builds string:episode_mark_previous_watched for case 21, the third f49 builder that goes
     * through ry.J1. It holds 27 entries, he included.
     */
    private final Object createEpisodeMarkPreviousWatchedResource() {
        // The entry order matches the other 27-locale builders: pt-BR before pt, and the
        // DefaultQualifier entry last.
        return new f49("string:episode_mark_previous_watched", ry.J1(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 65071L, 93L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 74707L, 121L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 91933L, 217L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 58483L, 89L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 40536L, 81L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 80588L, 141L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 60050L, 77L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 55732L, 85L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 26896L, 77L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 57902L, 81L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 62548L, 93L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 43154L, 93L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 43154L, 93L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 58318L, 77L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 58508L, 97L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 55201L, 73L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 56762L, 73L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 57686L, 81L), new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58926L, 81L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 53020L, 77L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 54331L, 97L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 76708L, 133L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 59215L, 89L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 53725L, 69L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 70125L, 129L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 63565L, 85L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 55087L, 69L)}));
    }


  /**
   * Builds string:episode_mark_season_unwatched for case 22. It declares 25 numbered locals and
   * builds the default entry inline in the final array, for 26 entries in total with no he. Unlike
   * the builders above it is private but not final, which has no effect on a method that is
   * private and called only from invoke().
   */
  private Object buildEpisodeMarkSeasonUnwatched() {
    // Locals are numbered in declaration order, so set9 is hr here because he is absent. The
    // numbering is positional and says nothing about which language a local holds.
    Set set = CommonUtils.parseSet("ar");
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 65165L, 89L);
    Set set2 = CommonUtils.parseSet("bg");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 74829L, 101L);
    Set set3 = CommonUtils.parseSet("bn");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 92151L, 141L);
    Set set4 = CommonUtils.parseSet("cs");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 58573L, 81L);
    Set set5 = CommonUtils.parseSet("de");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 40618L, 77L);
    Set set6 = CommonUtils.parseSet("el");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 80730L, 121L);
    Set set7 = CommonUtils.parseSet("es");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 60128L, 73L);
    Set set8 = CommonUtils.parseSet("fr");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 55818L, 73L);
    Set set9 = CommonUtils.parseSet("hr");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 57984L, 77L);
    Set set10 = CommonUtils.parseSet("hu");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 62642L, 89L);
    Set set11 = CommonUtils.parseSet("id");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 43248L, 85L);
    Set set12 = CommonUtils.parseSet("in");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 43248L, 85L);
    Set set13 = CommonUtils.parseSet("it");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 58396L, 73L);
    Set set14 = CommonUtils.parseSet("ja");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 58606L, 73L);
    Set set15 = CommonUtils.parseSet("nb");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 55275L, 65L);
    Set set16 = CommonUtils.parseSet("nl");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 56836L, 73L);
    Set set17 = CommonUtils.parseSet("pl");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 57768L, 77L);
    // ptBrSet breaks the numbered series. From here on, resourceFileEntry18 pairs with ptBrSet,
    // while set18 on the next line is pt and feeds resourceFileEntry19. Each set number is
    // therefore one less than its entry number after this point.
    Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // The pt-BR entry uses values-pt-rBR with 59008 and 81 and sits in position 18 of the array
    // built below.
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59008L, 81L);
    // set18 holds pt and feeds resourceFileEntry19, so match entries by the code string, not by
    // the number in the variable name.
    Set set18 = CommonUtils.parseSet("pt");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 53098L, 73L);
    Set set19 = CommonUtils.parseSet("ro");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 54429L, 77L);
    Set set20 = CommonUtils.parseSet("ru");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 76842L, 117L);
    Set set21 = CommonUtils.parseSet("sk");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 59305L, 77L);
    Set set22 = CommonUtils.parseSet("tr");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 53795L, 73L);
    Set set23 = CommonUtils.parseSet("ur");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 70255L, 113L);
    Set set24 = CommonUtils.parseSet("vi");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 63651L, 73L);
    // Only the qualifier is held in a local; the default entry itself is created inside the array
    // literal below.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The array lists resourceFileEntry to resourceFileEntry25 in order, followed by the inline
    // default entry with 55157 and 69, for 26 elements. A new locale needs both a new local and a
    // place in this list, or it never reaches the set.
    return new StringResource("string:episode_mark_season_unwatched", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 55157L, 69L)}));
  }

  /**
   * Builds string:episode_mark_season_watched for case 23. It has the same layout and the same 26
   * locales as buildEpisodeMarkSeasonUnwatched, with no he.
   */
  private Object buildEpisodeMarkSeasonWatched() {
    // Only the key and the numbers differ from the season-unwatched builder; ar here is 65255 and
    // 75.
    Set set = CommonUtils.parseSet("ar");
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 65255L, 75L);
    Set set2 = CommonUtils.parseSet("bg");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 74931L, 95L);
    Set set3 = CommonUtils.parseSet("bn");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 92293L, 147L);
    Set set4 = CommonUtils.parseSet("cs");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 58655L, 75L);
    Set set5 = CommonUtils.parseSet("de");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 40696L, 71L);
    Set set6 = CommonUtils.parseSet("el");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 80852L, 111L);
    Set set7 = CommonUtils.parseSet("es");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 60202L, 67L);
    Set set8 = CommonUtils.parseSet("fr");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 55892L, 67L);
    // set9 is hr, 58062 and 71, because this key lists no he entry.
    Set set9 = CommonUtils.parseSet("hr");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 58062L, 71L);
    Set set10 = CommonUtils.parseSet("hu");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 62732L, 83L);
    Set set11 = CommonUtils.parseSet("id");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 43334L, 83L);
    Set set12 = CommonUtils.parseSet("in");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 43334L, 83L);
    Set set13 = CommonUtils.parseSet("it");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 58470L, 63L);
    Set set14 = CommonUtils.parseSet("ja");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 58680L, 75L);
    Set set15 = CommonUtils.parseSet("nb");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 55341L, 63L);
    Set set16 = CommonUtils.parseSet("nl");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 56910L, 67L);
    Set set17 = CommonUtils.parseSet("pl");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 57846L, 71L);
    // As in the previous builder, ptBrSet feeds resourceFileEntry18, and every later set number
    // trails its entry number by one.
    Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59090L, 71L);
    // set18 is pt, 53172 and 67, and goes into resourceFileEntry19.
    Set set18 = CommonUtils.parseSet("pt");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 53172L, 67L);
    Set set19 = CommonUtils.parseSet("ro");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 54507L, 71L);
    Set set20 = CommonUtils.parseSet("ru");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 76960L, 111L);
    Set set21 = CommonUtils.parseSet("sk");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 59383L, 71L);
    Set set22 = CommonUtils.parseSet("tr");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 53869L, 67L);
    Set set23 = CommonUtils.parseSet("ur");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 70369L, 103L);
    Set set24 = CommonUtils.parseSet("vi");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 63725L, 71L);
    // The default qualifier is kept in a local, while its entry, 55227 and 63, is built inside the
    // array literal.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Twenty-five named entries plus the inline default make 26 elements, one per locale with no
    // repeats.
    return new StringResource("string:episode_mark_season_watched", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 55227L, 63L)}));
  }

  /**
   * Builds string:episode_mark_unwatched for case 24. Unlike the two season builders it includes
   * he, as set9, so it declares 26 numbered entries and, with the inline default, returns 27.
   */
  private Object buildEpisodeMarkUnwatched() {
    // Same parseSet and ResourceFileEntry pattern as the season builders; ar here is 65331 and 70.
    Set set = CommonUtils.parseSet("ar");
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 65331L, 70L);
    Set set2 = CommonUtils.parseSet("bg");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 75027L, 90L);
    Set set3 = CommonUtils.parseSet("bn");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 92441L, 126L);
    Set set4 = CommonUtils.parseSet("cs");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 58731L, 66L);
    Set set5 = CommonUtils.parseSet("de");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 40768L, 62L);
    Set set6 = CommonUtils.parseSet("el");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 80964L, 102L);
    Set set7 = CommonUtils.parseSet("es");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 60270L, 58L);
    Set set8 = CommonUtils.parseSet("fr");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 55960L, 58L);
    // he takes set9 and resourceFileEntry9, which pushes every later local one number higher than
    // in buildEpisodeMarkSeasonUnwatched; hr, for example, becomes set10.
    Set set9 = CommonUtils.parseSet("he");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 26974L, 62L);
    Set set10 = CommonUtils.parseSet("hr");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 58134L, 62L);
    Set set11 = CommonUtils.parseSet("hu");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 62816L, 74L);
    Set set12 = CommonUtils.parseSet("id");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 43418L, 70L);
    Set set13 = CommonUtils.parseSet("in");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 43418L, 70L);
    Set set14 = CommonUtils.parseSet("it");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 58534L, 58L);
    Set set15 = CommonUtils.parseSet("ja");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 58756L, 54L);
    Set set16 = CommonUtils.parseSet("nb");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 55405L, 54L);
    Set set17 = CommonUtils.parseSet("nl");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 56978L, 62L);
    // set18 is pl here and matches resourceFileEntry18, because the two series are still aligned
    // until pt-BR.
    Set set18 = CommonUtils.parseSet("pl");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 57918L, 62L);
    // ptBrSet feeds resourceFileEntry19, and from here each set number is one less than its entry
    // number, as in the season builders.
    Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59162L, 66L);
    // set19 is pt and feeds resourceFileEntry20.
    Set set19 = CommonUtils.parseSet("pt");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 53240L, 62L);
    Set set20 = CommonUtils.parseSet("ro");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 54579L, 62L);
    Set set21 = CommonUtils.parseSet("ru");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 77072L, 102L);
    Set set22 = CommonUtils.parseSet("sk");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 59455L, 62L);
    Set set23 = CommonUtils.parseSet("tr");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 53937L, 66L);
    Set set24 = CommonUtils.parseSet("ur");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 70473L, 90L);
    Set set25 = CommonUtils.parseSet("vi");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 63797L, 62L);
    // The default entry is again built inline in the array; its numbers are 55291 and 54.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The array lists resourceFileEntry to resourceFileEntry26 plus the default, for 27 elements,
    // he included.
    return new StringResource("string:episode_mark_unwatched", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 55291L, 54L)}));
  }

// Builds the episode-related string resource entries by locale.

   private final Object episodeMarkWatchedResource() {
      // Builds string:episode_mark_watched for case 25. Qualifier sets come from
      // LocaleQualifierSets.ofLanguage instead of CommonUtils.parseSet, and entries are
      // ResourceItem objects, but the shape matches the other builders: 27 locales, pt-BR built
      // from two qualifiers, and a default last.
      Set arQualifiers = LocaleQualifierSets.ofLanguage("ar");
      // Each ResourceItem takes the qualifiers, the folder path and two long numbers, in the same
      // argument order as ResourceFileEntry elsewhere.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 65402L, 60L);
      Set bgQualifiers = LocaleQualifierSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 75118L, 84L);
      Set bnQualifiers = LocaleQualifierSets.ofLanguage("bn");
      ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 92568L, 136L);
      Set csQualifiers = LocaleQualifierSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 58798L, 64L);
      Set deQualifiers = LocaleQualifierSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 40831L, 56L);
      Set elQualifiers = LocaleQualifierSets.ofLanguage("el");
      ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 81067L, 92L);
      Set esQualifiers = LocaleQualifierSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 60329L, 52L);
      Set frQualifiers = LocaleQualifierSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 56019L, 52L);
      Set heQualifiers = LocaleQualifierSets.ofLanguage("he");
      // he is present for this key, 27037 and 52, as in the other ResourceItem builders that
      // follow.
      ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 27037L, 52L);
      Set hrQualifiers = LocaleQualifierSets.ofLanguage("hr");
      ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 58197L, 56L);
      Set huQualifiers = LocaleQualifierSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 62891L, 68L);
      Set idQualifiers = LocaleQualifierSets.ofLanguage("id");
      // id and in carry the same numbers, 43489 and 68, under their separate folders.
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 43489L, 68L);
      Set inQualifiers = LocaleQualifierSets.ofLanguage("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 43489L, 68L);
      Set itQualifiers = LocaleQualifierSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 58593L, 52L);
      Set jaQualifiers = LocaleQualifierSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 58811L, 56L);
      Set nbQualifiers = LocaleQualifierSets.ofLanguage("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 55460L, 48L);
      Set nlQualifiers = LocaleQualifierSets.ofLanguage("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 57041L, 56L);
      Set plQualifiers = LocaleQualifierSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 57981L, 56L);
      // pt-BR is the one qualifier set not made by LocaleQualifierSets.ofLanguage. SetUtils.toSet
      // combines a LanguageQualifier for pt with a RegionQualifier for BR.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59229L, 56L);
      // Plain pt keeps its own item with the values-pt folder and 53303 and 52.
      Set ptQualifiers = LocaleQualifierSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 53303L, 52L);
      Set roQualifiers = LocaleQualifierSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 54642L, 60L);
      Set ruQualifiers = LocaleQualifierSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 77175L, 96L);
      Set skQualifiers = LocaleQualifierSets.ofLanguage("sk");
      ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 59518L, 60L);
      Set trQualifiers = LocaleQualifierSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 54004L, 64L);
      Set urQualifiers = LocaleQualifierSets.ofLanguage("ur");
      ResourceItem urItem = new ResourceItem(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 70564L, 84L);
      Set viQualifiers = LocaleQualifierSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 63860L, 56L);
      // The default item uses DefaultQualifier.INSTANCE and the bare values folder.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 55346L, 48L);
      // The array literal fixes the length at 27 from the listed names, so adding a locale needs
      // only a new item and its name here, with no separate size to update.
      ResourceItem[] items = new ResourceItem[]{arItem, bgItem, bnItem, csItem, deItem, elItem, esItem, frItem, heItem, hrItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, trItem, urItem, viItem, defaultItem};
      // SetUtils.toSet turns the 27 items into the set paired with string:episode_mark_watched.
      return new StringResource("string:episode_mark_watched", SetUtils.toSet(items));
   }

   /**
    * Builds string:episodes_cd_watched for case 27 in the same ResourceItem layout as
    * episodeMarkWatchedResource, with all 27 locales, he included.
    */
   private final Object episodesCdWatchedResource() {
      // Only the key and the numbers change from the previous builder; ar here is 65463 and 59.
      Set arQualifiers = LocaleQualifierSets.ofLanguage("ar");
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 65463L, 59L);
      Set bgQualifiers = LocaleQualifierSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 75203L, 47L);
      Set bnQualifiers = LocaleQualifierSets.ofLanguage("bn");
      ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 92705L, 51L);
      Set csQualifiers = LocaleQualifierSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 58863L, 43L);
      Set deQualifiers = LocaleQualifierSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 40888L, 39L);
      Set elQualifiers = LocaleQualifierSets.ofLanguage("el");
      ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 81160L, 67L);
      Set esQualifiers = LocaleQualifierSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 60382L, 35L);
      Set frQualifiers = LocaleQualifierSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 56072L, 31L);
      Set heQualifiers = LocaleQualifierSets.ofLanguage("he");
      ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 27090L, 39L);
      Set hrQualifiers = LocaleQualifierSets.ofLanguage("hr");
      ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 58254L, 39L);
      Set huQualifiers = LocaleQualifierSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 62960L, 43L);
      Set idQualifiers = LocaleQualifierSets.ofLanguage("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 43558L, 39L);
      Set inQualifiers = LocaleQualifierSets.ofLanguage("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 43558L, 39L);
      Set itQualifiers = LocaleQualifierSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 58646L, 35L);
      Set jaQualifiers = LocaleQualifierSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 58868L, 43L);
      Set nbQualifiers = LocaleQualifierSets.ofLanguage("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 55509L, 35L);
      Set nlQualifiers = LocaleQualifierSets.ofLanguage("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 57098L, 39L);
      Set plQualifiers = LocaleQualifierSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 58038L, 39L);
      // pt-BR is again assembled from two qualifiers rather than one language code.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59286L, 39L);
      Set ptQualifiers = LocaleQualifierSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 53356L, 35L);
      Set roQualifiers = LocaleQualifierSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 54703L, 39L);
      Set ruQualifiers = LocaleQualifierSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 77272L, 47L);
      Set skQualifiers = LocaleQualifierSets.ofLanguage("sk");
      ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 59579L, 39L);
      Set trQualifiers = LocaleQualifierSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 54069L, 39L);
      Set urQualifiers = LocaleQualifierSets.ofLanguage("ur");
      ResourceItem urItem = new ResourceItem(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 70649L, 51L);
      Set viQualifiers = LocaleQualifierSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 63917L, 39L);
      // The default item for this key uses 55395 and 39 with the bare values folder.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 55395L, 39L);
      // The 27 names follow the usual order: alphabetical codes, pt-BR before pt, default last.
      ResourceItem[] items = new ResourceItem[]{arItem, bgItem, bnItem, csItem, deItem, elItem, esItem, frItem, heItem, hrItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, trItem, urItem, viItem, defaultItem};
      // Returns string:episodes_cd_watched; invoke() reaches it through case 27.
      return new StringResource("string:episodes_cd_watched", SetUtils.toSet(items));
   }

   /**
    * Builds string:episodes_season for case 28, the last ResourceItem builder, with the same 27
    * locales and layout as the two before it.
    */
   private final Object episodesSeasonResource() {
      // ar here is 65523 and 47. Each number belongs to this key in the given file and differs
      // from the same file's numbers for the other keys.
      Set arQualifiers = LocaleQualifierSets.ofLanguage("ar");
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 65523L, 47L);
      Set bgQualifiers = LocaleQualifierSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 75251L, 43L);
      Set bnQualifiers = LocaleQualifierSets.ofLanguage("bn");
      ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 92757L, 47L);
      Set csQualifiers = LocaleQualifierSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 58907L, 39L);
      Set deQualifiers = LocaleQualifierSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 40928L, 39L);
      Set elQualifiers = LocaleQualifierSets.ofLanguage("el");
      ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 81228L, 43L);
      Set esQualifiers = LocaleQualifierSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 60418L, 43L);
      Set frQualifiers = LocaleQualifierSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 56104L, 39L);
      Set heQualifiers = LocaleQualifierSets.ofLanguage("he");
      ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 27130L, 43L);
      Set hrQualifiers = LocaleQualifierSets.ofLanguage("hr");
      ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 58294L, 39L);
      Set huQualifiers = LocaleQualifierSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 63004L, 39L);
      Set idQualifiers = LocaleQualifierSets.ofLanguage("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 43598L, 39L);
      Set inQualifiers = LocaleQualifierSets.ofLanguage("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 43598L, 39L);
      Set itQualifiers = LocaleQualifierSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 58682L, 43L);
      Set jaQualifiers = LocaleQualifierSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 58912L, 47L);
      Set nbQualifiers = LocaleQualifierSets.ofLanguage("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 55545L, 39L);
      Set nlQualifiers = LocaleQualifierSets.ofLanguage("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 57138L, 39L);
      Set plQualifiers = LocaleQualifierSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 58078L, 39L);
      // The pt-BR set is built from a LanguageQualifier and a RegionQualifier, the same way as in
      // the two builders above.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59326L, 43L);
      Set ptQualifiers = LocaleQualifierSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 53392L, 43L);
      Set roQualifiers = LocaleQualifierSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 54743L, 39L);
      Set ruQualifiers = LocaleQualifierSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 77320L, 43L);
      Set skQualifiers = LocaleQualifierSets.ofLanguage("sk");
      ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 59619L, 39L);
      Set trQualifiers = LocaleQualifierSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 54109L, 39L);
      Set urQualifiers = LocaleQualifierSets.ofLanguage("ur");
      ResourceItem urItem = new ResourceItem(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 70701L, 43L);
      Set viQualifiers = LocaleQualifierSets.ofLanguage("vi");
      // vi carries 63957 and 35; every item, vi included, names its own values folder.
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 63957L, 35L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 55435L, 39L);
      // The array literal holds 27 items, its length set by the names listed.
      ResourceItem[] items = new ResourceItem[]{arItem, bgItem, bnItem, csItem, deItem, elItem, esItem, frItem, heItem, hrItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, trItem, urItem, viItem, defaultItem};
      // Returns string:episodes_season; case 28 is the last numbered case before the default
      // branch.
      return new StringResource("string:episodes_season", SetUtils.toSet(items));
   }
    /**
     * invoke() is the single entry point. It builds and returns a new description object for the
     * current variant on each call, so two calls on one instance return distinct objects built
     * from the same literals.
     */
    @Override
    public final Object invoke() {
        // Java's switch on the int compares variant with each literal. Every arm returns directly,
        // so no arm falls through to the next, and the order in which the cases are written does
        // not affect the result.
        switch (this.variant) {

            // Case 0 builds string:downloads_open_directory_failed inline with 21 entries: no de,
            // he, id, in, ja or plain pt. pt-BR here is made from LanguageTag("pt") and
            // RegionTag("BR") inside a LocaleQualifier[] array, and the default entry uses
            // DefaultQualifier.INSTANCE.
            case 0: return new StringResource("string:downloads_open_directory_failed", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 64016L, 99L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 73480L, 147L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 90390L, 143L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 57500L, 115L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 79231L, 151L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 59127L, 95L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 54647L, 111L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 56979L, 99L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 61467L, 99L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 57391L, 99L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 54334L, 83L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 55887L, 83L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 56767L, 99L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58007L, 99L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 53372L, 99L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 75521L, 123L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 58220L, 115L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 52794L, 87L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 68990L, 107L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 62534L, 95L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 54130L, 79L)}));
            // Case 1 builds string:downloads_section_active with all 27 locales, he and ja
            // included. pt-BR uses LanguageTag and RegionTag, and the id and in entries share
            // 42549 and 40.
            case 1: return new StringResource("string:downloads_section_active", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 64197L, 40L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 73733L, 52L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 90647L, 60L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 57705L, 44L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 40021L, 40L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 79472L, 52L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 59292L, 44L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 54844L, 40L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 26389L, 44L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 57148L, 44L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 61640L, 40L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 42549L, 40L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 42549L, 40L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 57560L, 40L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 57855L, 60L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 54483L, 40L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 56032L, 40L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 56932L, 44L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58172L, 40L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 52415L, 40L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 53549L, 40L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 75734L, 56L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 58425L, 44L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 52955L, 40L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 69187L, 44L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 62703L, 60L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 54271L, 40L)}));
            // Case 2 builds string:downloads_section_movies with the same 27 locales as case 1.
            // Many entries share the second number 40, but the first numbers differ for each file.
            case 2: return new StringResource("string:downloads_section_movies", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 64238L, 48L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 73786L, 48L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 90708L, 56L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 57750L, 40L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 40062L, 40L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 79525L, 52L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 59337L, 48L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 54885L, 40L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 26434L, 48L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 57193L, 44L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 61681L, 40L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 42590L, 40L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 42590L, 40L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 57601L, 40L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 57916L, 40L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 54524L, 40L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 56073L, 40L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 56977L, 40L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58213L, 40L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 52456L, 40L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 53590L, 40L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 75791L, 48L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 58470L, 40L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 52996L, 44L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 69232L, 48L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 62764L, 40L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 54312L, 40L)}));
            // Case 3 builds string:downloads_section_shows, again with 27 entries, he included, in
            // the same order as cases 1 and 2.
            case 3: return new StringResource("string:downloads_section_shows", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 64287L, 51L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 73835L, 51L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 90765L, 39L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 57791L, 43L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 40103L, 39L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 79578L, 47L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 59386L, 39L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 54926L, 43L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 26483L, 47L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 57238L, 39L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 61722L, 43L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 42631L, 39L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 42631L, 39L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 57642L, 43L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 57957L, 47L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 54565L, 39L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 56114L, 39L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 57018L, 43L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58254L, 43L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 52497L, 43L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 53631L, 43L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 75840L, 39L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 58511L, 43L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 53041L, 43L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 69281L, 47L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 62805L, 51L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 54353L, 39L)}));
            // Case 4 builds string:downloads_enqueue_replaced with 27 entries. Its numbers sit
            // just below those of downloads_enqueue_started for most locales; ar here is 62038 and
            // 98. They are still separate values and must not be reused.
            case 4: return new StringResource("string:downloads_enqueue_replaced", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 62038L, 98L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 70742L, 114L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 87564L, 154L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 55606L, 78L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 39019L, 70L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 76841L, 118L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 57273L, 82L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 52553L, 102L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 25884L, 86L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 55081L, 78L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 59561L, 78L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 41651L, 78L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 41651L, 78L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 55553L, 74L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 55577L, 98L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 52616L, 74L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 54109L, 70L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 54937L, 78L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56193L, 74L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 50481L, 82L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 51450L, 86L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 73075L, 114L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 56310L, 86L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 51072L, 78L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 66664L, 110L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 60520L, 86L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 52488L, 70L)}));
            // Case 5 builds string:downloads_show_downloads with 26 entries. he is absent here,
            // though present in cases 1 to 4.
            case 5: return new StringResource("string:downloads_show_downloads", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 64339L, 72L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 73887L, 84L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 90805L, 84L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 57835L, 60L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 40143L, 56L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 79626L, 72L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 59426L, 56L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 54970L, 72L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 57278L, 60L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 61766L, 72L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 42671L, 56L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 42671L, 56L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 57686L, 52L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 58005L, 68L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 54605L, 56L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 56154L, 52L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 57062L, 52L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58298L, 56L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 52541L, 64L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 53675L, 68L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 75880L, 76L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 58555L, 60L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 53085L, 64L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 69329L, 76L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 62857L, 84L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 54393L, 52L)}));
            // Cases 6 to 13 hand off to builders written above, in the same order as those
            // builders appear in the class, except buildStatusCompletedResource, which case 20
            // calls.
            case 6: return buildEnqueueStartedResource();
            // Case 7 returns the f49-wrapped downloads_status_downloading description.
            case 7: return buildStatusDownloadingResource();
            // Case 8 returns the long-form discover_select_type builder's StringResource.
            case 8: return discoverSelectTypeResource();
            // Case 9 returns downloads_status_failed from its long-form builder.
            case 9: return downloadsStatusFailedResource();
            // Case 10 returns downloads_status_paused, the last long-form builder.
            case 10: return downloadsStatusPausedResource();
            // Cases 11 to 13 return the three entity_browse keys that share the same 22 locales.
            case 11: return entityBrowseAbout();
            case 12: return entityBrowseCatalogue();
            // Case 13 returns string:entity_browse_country.
            case 13: return entityBrowseCountry();
            // This case has only five entries: el, es, fr, hu and the default. The es entry points
            // at strings_pelvevel.commonMain.cvr instead of strings.commonMain.cvr. Its numbers, 813
            // and 53, are small because they belong to that separate file and must not be compared
            // with the es numbers of other cases. Adding a locale here means adding an entry with
            // numbers taken from that locale's file.
            case 14: return new StringResource("string:entity_browse_title_count_one", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 80121L, 57L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 813L, 53L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 55397L, 49L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 62205L, 49L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 54784L, 49L)}));
            // Case 15 returns string:discover_type, which sits between the two
            // entity_browse_title_count keys of cases 14 and 16 even though its builder is written
            // among the episode builders.
            case 15: return createDiscoverTypeResource();
            // Case 16 builds string:entity_browse_title_count_other with the same five locales as
            // case 14: el, es, fr, hu and the default. Its es entry also points at
            // strings_pelvevel.commonMain.cvr, with 867 and 55. Those numbers go with the es
            // numbers of case 14, 813 and 53, and not with es numbers elsewhere in the class.
            case 16: return new StringResource("string:entity_browse_title_count_other", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 80179L, 59L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 867L, 55L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 55447L, 51L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 62255L, 51L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 54834L, 51L)}));
            // Case 17 returns the StringResourceDescriptor for entity_browse_type.
            case 17: return buildEntityBrowseType();
            // Case 18 returns episode_mark_previous_seasons_watched, the 25-entry descriptor with
            // no de or he.
            case 18: return buildEpisodeMarkPreviousSeasonsWatched();
            // Case 19 returns the f49 description built with ry.J1 for
            // episode_mark_previous_unwatched.
            case 19: return createEpisodeMarkPreviousUnwatchedResource();
            // Case 20 reaches buildStatusCompletedResource, which is written near the top of the
            // class beside the case 6 and case 7 builders.
            case 20: return buildStatusCompletedResource();
            // Case 21 returns episode_mark_previous_watched, the third f49 builder using ry.J1.
            case 21: return createEpisodeMarkPreviousWatchedResource();
            // Cases 22 and 23 return the season-unwatched and season-watched descriptions, both
            // with 26 entries and no he.
            case 22: return buildEpisodeMarkSeasonUnwatched();
            case 23: return buildEpisodeMarkSeasonWatched();
            // Case 24 returns episode_mark_unwatched, the 27-entry variant of the numbered-local
            // builders.
            case 24: return buildEpisodeMarkUnwatched();
            // Case 25 returns the ResourceItem-based episode_mark_watched description.
            case 25: return episodeMarkWatchedResource();
            // Case 26 returns downloads_enqueue_unsupported_format, whose builder is written far
            // from the other downloads_enqueue keys.
            case 26: return buildDownloadsEnqueueUnsupportedFormat();
            // Cases 27 and 28 return the last two ResourceItem builders, episodes_cd_watched and
            // episodes_season.
            case 27: return episodesCdWatchedResource();
            case 28: return episodesSeasonResource();
            // The default branch builds string:episodes_specials with all 27 locales. It is taken
            // for variant 29 and for any other value outside 0 to 28, for example -1 or 100. The
            // pt-BR entry uses LanguageTag and RegionTag, and the bare values entry uses
            // DefaultQualifier.INSTANCE with 55475 and 37.
            default: return new StringResource("string:episodes_specials", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 65571L, 61L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 75295L, 49L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 92805L, 45L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 58947L, 37L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 40968L, 37L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 81272L, 41L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 60462L, 41L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 56144L, 37L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 27174L, 45L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 58334L, 45L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 63044L, 49L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 43638L, 37L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 43638L, 37L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 58726L, 37L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 58960L, 45L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 55585L, 45L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 57178L, 37L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 58118L, 49L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59370L, 37L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 53436L, 37L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 54783L, 49L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 77364L, 85L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 59659L, 41L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 54149L, 49L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 70745L, 53L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 63993L, 53L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 55475L, 37L)}));
        }
    }
}
