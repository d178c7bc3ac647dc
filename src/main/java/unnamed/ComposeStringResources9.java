/*
 * Builds one localized string resource per call, chosen by the index given to the constructor.
 * invoke switches on that index: some cases build the resource inline and the rest delegate to one
 * private builder method each. Every path makes a set of ResourceFileEntry objects and wraps it
 * under a key that starts with "string:". Each entry pairs a qualifier set with the path of one
 * generated strings file and two long values. The qualifier set is a two-letter language code,
 * language plus region for pt-BR, or a default marker. The final index is the only state, so calls
 * need no order, and each call constructs new entry and resource objects.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

// Builds localized string resources: each entry maps a locale to its strings file and the entry's location in it.
public final class ComposeStringResources9 implements ContentSlot, ResourceProvider {
    /**
     * Set once by the constructor and read only by the switch in invoke. Values 0 to 28 select
     * named resources. Every other int, negative values and 29 upward included, reaches the
     * default branch, which builds string:compose_action_pause instead of failing.
     */
    public final int index;

    /**
     * Stores the selector without a range check, because invoke has no failing branch: new
     * ComposeStringResources9(99).invoke() matches no case and returns the compose_action_pause
     * resource, while new ComposeStringResources9(6).invoke() goes to buildCommunityMonthJan.
     */
    public ComposeStringResources9(int index) {
        this.index = index;
    }

    /**
     * Reached only from invoke case 8. Its set has 23 entries and no de, he, id or in entry, so
     * only the listed language sets and the default entry are there to choose from. Like the
     * January and July builders, and unlike every other path in the class, it wraps the set in
     * StringResourceSpec rather than StringResource.
     */
    private final Object buildCollectionsFolderTraktSeriesList() {
        // Only the Arabic qualifier set is bound to a local before the array. Every later locale
        // calls CommonUtils.parseSet inline with its two-letter code, so both forms make the same
        // call.
        Set arabicQualifiers = CommonUtils.parseSet("ar");
        // The array runs alphabetically by language code. pt-BR comes just ahead of plain pt, and
        // the default-qualifier entry comes last. pt-BR uses a two-member set, LanguageCode pt
        // plus RegionCode BR, which is the only thing that tells it apart from the plain pt entry.
        // Each path's values-xx folder matches the code in its qualifier set, and the default
        // entry uses the bare values folder.
        Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arabicQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 34755L, 88L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 39856L, 92L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 48231L, 108L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 30801L, 76L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 41807L, 84L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 31467L, 76L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 29261L, 76L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 30232L, 68L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 32519L, 68L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 30395L, 68L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 31067L, 84L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 28613L, 68L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 30132L, 68L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 30169L, 72L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31043L, 80L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 28981L, 80L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 28858L, 76L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 41357L, 84L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 30908L, 76L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 28413L, 68L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 36019L, 88L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 32891L, 84L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 28464L, 68L)});
        // The key carries the same "string:" prefix as every other resource this class builds. It
        // is paired with the 23-entry set made above.
        return new StringResourceSpec("string:collections_folder_trakt_series_list", items);
    }

    /**
     * Reached from invoke case 6. Its set has 26 entries. It adds de, id and in, which the case-8
     * builder lacks, but still has no he entry.
     */
    private final Object buildCommunityMonthJan() {
        // Binds the Arabic set to a named local, as the case-8 builder does, before building the
        // rest of the array inline.
        Set arabicQualifiers = CommonUtils.parseSet("ar");
        // The id and in entries name different folders, values-id and values-in, but carry the
        // same two numbers, 25716 and 31. Every builder in this class that lists both codes
        // repeats this pairing with its own values.
        Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arabicQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 40242L, 35L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 45783L, 35L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 55598L, 39L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 35272L, 31L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 23355L, 31L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 47938L, 35L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 36162L, 31L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 34020L, 31L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 34587L, 31L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 37550L, 31L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 25716L, 31L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 25716L, 31L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 34978L, 31L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 36184L, 35L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 32900L, 31L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 34491L, 31L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 34604L, 31L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35650L, 31L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 32933L, 31L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 33533L, 31L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 47580L, 35L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 35431L, 31L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 33000L, 31L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 41414L, 43L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 38066L, 31L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 32667L, 31L)});
        // Returns StringResourceSpec, matching cases 7 and 8. Code that inspects the result of
        // invoke sees that type only for indexes 6, 7 and 8.
        return new StringResourceSpec("string:community_month_jan", items);
    }

    /**
     * Reached from invoke case 7. It has the same 26 qualifier sets, paths and array order as the
     * January builder; only the two long values in each entry differ. Unlike January, even the
     * Arabic set is parsed inline.
     */
    private final Object buildCommunityMonthJul() {
        // Brazilian Portuguese again uses SetFactory.setOf over LanguageCode and RegionCode, the
        // ResourceQualifier types. Most later builders use LanguageQualifier and RegionQualifier
        // instead.
        Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 40278L, 35L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 45819L, 35L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 55638L, 39L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 35304L, 35L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 23387L, 31L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 47974L, 39L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 36194L, 31L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 34052L, 35L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 34619L, 31L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 37582L, 35L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 25748L, 31L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 25748L, 31L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 35010L, 31L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 36220L, 35L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 32932L, 31L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 34523L, 31L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 34636L, 31L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35682L, 31L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 32965L, 31L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 33565L, 31L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 47616L, 39L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 35463L, 35L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 33032L, 31L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 41458L, 43L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 38098L, 31L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 32699L, 31L)});
        // Wrapped in StringResourceSpec, the last of the three builders that use that type.
        return new StringResourceSpec("string:community_month_jul", items);
    }

   /**
    * Reached from invoke case 19, not from any index near its place in the file. It builds 27
    * entries and is one of the few sets with a Hebrew (he) entry. The other branches with he are
    * cases 4, 24, 25, 26, 27 and the default branch.
    */
   private final Object createCollectionsHeaderEntry() {
      // One Set variable, qualifiers, is reassigned before every entry. Each ResourceFileEntry
      // takes the set current when it is built, so moving a reassignment below the constructor
      // that should use it would give that entry the previous locale's qualifiers.
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 34844L, 50L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 39949L, 50L);
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 48340L, 54L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 30878L, 38L);
      qualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 21323L, 42L);
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 41892L, 50L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 31544L, 42L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 29338L, 42L);
      // The Hebrew entry points at the values-he folder and sits between fr and hr, keeping the
      // array alphabetical.
      qualifiers = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 13978L, 42L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 30301L, 34L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 32588L, 46L);
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 23764L, 38L);
      // Same two numbers as the id entry just above, 23764 and 38, with only the language code and
      // folder changed.
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 23764L, 38L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 30464L, 42L);
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 31152L, 50L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 28682L, 38L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 30201L, 42L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 30242L, 38L);
      // This reassignment switches qualifiers to a two-member set built by SetUtils.toSet from
      // LanguageQualifier pt and RegionQualifier BR. The next line is then the only entry in this
      // method whose set names a region.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31124L, 42L);
      // Plain pt is reassigned straight after pt-BR, so the pt-BR entry has already captured its
      // two-member set before qualifiers changes again.
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 29062L, 42L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 28935L, 38L);
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 41442L, 50L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 30985L, 38L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 28482L, 46L);
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 36108L, 46L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 32976L, 46L);
      // Passes DefaultQualifier.INSTANCE directly rather than going through the qualifiers
      // variable. It uses the values folder with no language suffix.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 28533L, 42L);
      // Lists all 27 locals exactly once, in the order they were built, with he between fr and hr
      // and the default entry last.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      // SetUtils.toSet turns the array into the set that StringResource receives.
      Set resources = SetUtils.toSet(entries);
      // Wraps the set as a StringResource, the type used by every builder after the first three.
      return new StringResource("string:collections_header", resources);
   }

   /**
    * Reached from invoke case 9. It builds 26 entries in the same locale list as January and July,
    * with no he entry, but returns a StringResource.
    */
   private final Object createCommunityMonthJunEntry() {
      // Like the collections-header builder, it reuses one qualifiers variable, so each
      // reassignment must stay directly ahead of the constructor that reads it.
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 40314L, 35L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 45855L, 35L);
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 55678L, 39L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 35340L, 35L);
      qualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 23419L, 31L);
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 48014L, 39L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 36226L, 31L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 34088L, 35L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 34651L, 31L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 37618L, 35L);
      qualifiers = CommonUtils.parseSet("id");
      // The id and in entries here both carry 25780 and 31, each in its own language folder.
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 25780L, 31L);
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 25780L, 31L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 35042L, 31L);
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 36256L, 35L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 32964L, 31L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 34555L, 31L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 34668L, 31L);
      // The two-member pt-BR set is built just before its entry. Plain pt is then assigned, so the
      // order of these two reassignments decides which entry gets the region qualifier.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35714L, 31L);
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 32997L, 31L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 33597L, 31L);
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 47656L, 39L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 35499L, 35L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 33064L, 31L);
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 41502L, 35L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 38130L, 31L);
      // The default entry takes DefaultQualifier.INSTANCE and the unsuffixed values path, and is
      // the last element of the array below.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 32731L, 31L);
      // There is no he local in this method, so the 26-element array goes straight from frEntry to
      // hrEntry.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      Set resources = SetUtils.toSet(entries);
      // Returns the June resource under its "string:" key.
      return new StringResource("string:community_month_jun", resources);
   }

   /**
    * Reached from invoke case 10. It follows the June builder step for step, with the same 26
    * locales and the same reused qualifiers variable; only the long values differ.
    */
   private final Object createCommunityMonthMarEntry() {
      // The qualifiers reassignment pattern starts here again. Every later assignment must stay
      // ahead of the entry it feeds.
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 40350L, 35L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 45891L, 35L);
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 55718L, 39L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 35376L, 35L);
      qualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 23451L, 35L);
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 48054L, 35L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 36258L, 31L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 34124L, 31L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 34683L, 35L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 37654L, 35L);
      qualifiers = CommonUtils.parseSet("id");
      // id and in share 25812 and 31 here. The next two constructions differ only in code and
      // folder.
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 25812L, 31L);
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 25812L, 31L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 35074L, 31L);
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 36292L, 35L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 32996L, 31L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 34587L, 31L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 34700L, 31L);
      // pt-BR is again the only two-member qualifier set in this builder.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35746L, 31L);
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 33029L, 31L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 33629L, 31L);
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 47696L, 35L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 35535L, 31L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 33096L, 31L);
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 41538L, 39L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 38162L, 31L);
      // The default entry keeps the unsuffixed values folder and DefaultQualifier.INSTANCE.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 32763L, 31L);
      // The 26 entries are in the same alphabetical order as June, pt-BR before pt, default last.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      Set resources = SetUtils.toSet(entries);
      // Keyed string:community_month_mar.
      return new StringResource("string:community_month_mar", resources);
   }


    /**
     * Reached from invoke case 11. Unlike the builders above, it gives each locale its own named
     * qualifier local, so no entry depends on a reassignment order.
     */
    private final Object createMayEntry() {
        // Each locale's set comes from CommonUtils.parseSet with its two-letter code and is used
        // only by the entry built right after it.
        Set arQualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 40386L, 35L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 45927L, 35L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 55758L, 35L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 35412L, 35L);
        Set deQualifiers = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 23487L, 31L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 48090L, 35L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 36290L, 31L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 34156L, 31L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 34719L, 31L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 37690L, 35L);
        Set idQualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 25844L, 31L);
        // The in entry repeats the id entry's 25844 and 31 with its own folder.
        Set inQualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 25844L, 31L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 35106L, 31L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 36328L, 35L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 33028L, 31L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 34619L, 31L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 34732L, 31L);
        // The pt-BR qualifiers come from SetUtils.toSet over LanguageQualifier pt and
        // RegionQualifier BR. The plain pt entry a few lines down has only the language.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35778L, 31L);
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 33061L, 31L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 33661L, 31L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 47732L, 35L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 35567L, 35L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 33128L, 31L);
        // The ur and vi entries skip the named local and pass CommonUtils.parseSet straight into
        // the constructor. It is the same call with the same argument.
        ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 41578L, 35L);
        ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 38194L, 31L);
        // The default entry pairs DefaultQualifier.INSTANCE with the unsuffixed values path.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 32795L, 31L);
        // The 26 entries are passed to SetUtils.toSet in the array order used across the month
        // builders.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry,
            esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry,
            itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry,
            viEntry, defaultEntry});
        // Returns the May resource.
        return new StringResource("string:community_month_may", entries);
    }

    /**
     * Reached from invoke case 12. It has the same layout as the May builder: named per-locale
     * locals, with ur and vi inlined, and 26 entries.
     */
    private final Object createNovEntry() {
        // Every qualifier set below is a separate local, so reordering these paired lines cannot
        // mix up locales as long as each pair stays together.
        Set arQualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 40422L, 35L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 45963L, 35L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 55794L, 55L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 35448L, 31L);
        Set deQualifiers = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 23519L, 31L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 48126L, 35L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 36322L, 31L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 34188L, 31L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 34751L, 31L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 37726L, 31L);
        Set idQualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 25876L, 31L);
        // id and in both carry 25876 and 31.
        Set inQualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 25876L, 31L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 35138L, 31L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 36364L, 35L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 33060L, 31L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 34651L, 31L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 34764L, 31L);
        // The two-member pt-BR set marks the only region-qualified entry in the November set.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35810L, 31L);
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 33093L, 31L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 33693L, 31L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 47768L, 43L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 35603L, 31L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 33160L, 31L);
        // ur and vi build their qualifier sets inline, as in the May builder.
        ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 41614L, 43L);
        ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 38226L, 35L);
        // The default entry is built last with DefaultQualifier.INSTANCE.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 32827L, 31L);
        // The array order matches May's, with the default entry as its 26th element.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry,
            esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry,
            itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry,
            viEntry, defaultEntry});
        // Keyed string:community_month_nov.
        return new StringResource("string:community_month_nov", entries);
    }

    /**
     * Reached from invoke case 13. It keeps the May and November shape: 26 entries, named locals
     * except for ur and vi, and no he entry.
     */
    private final Object createOctEntry() {
        // Each pair of lines builds one locale. The qualifier local is consumed only by the
        // constructor directly below it.
        Set arQualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 40458L, 35L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 45999L, 35L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 55850L, 47L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 35480L, 35L);
        Set deQualifiers = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 23551L, 31L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 48162L, 35L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 36354L, 31L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 34220L, 31L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 34783L, 31L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 37758L, 31L);
        Set idQualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 25908L, 31L);
        // The in entry repeats the id entry's 25908 and 31.
        Set inQualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 25908L, 31L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 35170L, 31L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 36400L, 35L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 33092L, 31L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 34683L, 31L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 34796L, 35L);
        // The pt-BR entry again gets LanguageQualifier pt with RegionQualifier BR, distinguishing
        // it from the plain pt entry built next.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35842L, 31L);
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 33125L, 31L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 33725L, 31L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 47812L, 47L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 35635L, 31L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 33192L, 31L);
        // ur and vi pass CommonUtils.parseSet results straight to their constructors.
        ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 41658L, 43L);
        ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 38262L, 35L);
        // The default-qualifier entry points at the values folder without a suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 32859L, 31L);
        // 26 entries go into SetUtils.toSet, the default last.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry,
            esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry,
            itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry,
            viEntry, defaultEntry});
        // Returns the October resource.
        return new StringResource("string:community_month_oct", entries);
    }

// Each builder collects the locale-specific resource file entries of one string
// and returns them wrapped as a string resource.

    private final Object loadCommunityMonthSep() {
        // Reached from invoke case 14. The ig locals follow array position, but the numbering has
        // no ig7, so ig8 is French and ig26 is the default entry; the final array lists all 26
        // locals that exist.
        ResourceFileEntry ig = new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                40494L,
                35L
        );
        ResourceFileEntry ig1 = new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                46035L,
                35L
        );
        ResourceFileEntry ig2 = new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                55898L,
                67L
        );
        ResourceFileEntry ig3 = new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                35516L,
                35L
        );
        ResourceFileEntry ig4 = new ResourceFileEntry(
                CommonUtils.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                23583L,
                31L
        );
        ResourceFileEntry ig5 = new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                48198L,
                35L
        );
        ResourceFileEntry ig6 = new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                36386L,
                31L
        );
        ResourceFileEntry ig8 = new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                34252L,
                31L
        );
        ResourceFileEntry ig9 = new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                34815L,
                31L
        );
        ResourceFileEntry ig10 = new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                37790L,
                35L
        );
        ResourceFileEntry ig11 = new ResourceFileEntry(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                25940L,
                31L
        );
        // ig12 is the in entry and carries the same 25940 and 31 as ig11, the id entry.
        ResourceFileEntry ig12 = new ResourceFileEntry(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                25940L,
                31L
        );
        ResourceFileEntry ig13 = new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                35202L,
                31L
        );
        ResourceFileEntry ig14 = new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                36436L,
                35L
        );
        ResourceFileEntry ig15 = new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                33124L,
                31L
        );
        ResourceFileEntry ig16 = new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                34715L,
                31L
        );
        ResourceFileEntry ig17 = new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                34832L,
                31L
        );
        // ig18 is the only entry here with a two-member qualifier set, built by SetUtils.toSet
        // from pt and BR.
        ResourceFileEntry ig18 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                35874L,
                31L
        );
        // ig19 is plain pt, listed after the region-qualified ig18 as in the other builders.
        ResourceFileEntry ig19 = new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                33157L,
                31L
        );
        ResourceFileEntry ig20 = new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                33757L,
                31L
        );
        ResourceFileEntry ig21 = new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                47860L,
                51L
        );
        ResourceFileEntry ig22 = new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                35667L,
                31L
        );
        ResourceFileEntry ig23 = new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                33224L,
                31L
        );
        ResourceFileEntry ig24 = new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                41702L,
                43L
        );
        ResourceFileEntry ig25 = new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                38298L,
                31L
        );
        // ig26 uses DefaultQualifier.INSTANCE and the unsuffixed values path.
        ResourceFileEntry ig26 = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                32891L,
                31L
        );

        // Builds the set and the StringResource in one expression. The array runs ig through ig26,
        // without ig7, giving 26 entries.
        return new StringResource("string:community_month_sep", SetUtils.toSet(new ResourceFileEntry[]{ig, ig1, ig2, ig3, ig4, ig5, ig6, ig8, ig9, ig10, ig11, ig12, ig13, ig14, ig15, ig16, ig17, ig18, ig19, ig20, ig21, ig22, ig23, ig24, ig25, ig26}));
    }

    /**
     * Reached from invoke case 15. It has the same 26 locales and ig naming as the September
     * builder, including the missing ig7, so ig8 is again French.
     */
    private final Object loadCommunityNoMessageAttached() {
        // ig is Arabic, the first entry of the array below.
        ResourceFileEntry ig = new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                40530L,
                85L
        );
        ResourceFileEntry ig1 = new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                46071L,
                101L
        );
        ResourceFileEntry ig2 = new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                55966L,
                121L
        );
        ResourceFileEntry ig3 = new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                35552L,
                77L
        );
        ResourceFileEntry ig4 = new ResourceFileEntry(
                CommonUtils.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                23615L,
                73L
        );
        ResourceFileEntry ig5 = new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                48234L,
                97L
        );
        ResourceFileEntry ig6 = new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                36418L,
                69L
        );
        ResourceFileEntry ig8 = new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                34284L,
                65L
        );
        ResourceFileEntry ig9 = new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                34847L,
                69L
        );
        ResourceFileEntry ig10 = new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                37826L,
                77L
        );
        ResourceFileEntry ig11 = new ResourceFileEntry(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                25972L,
                73L
        );
        // ig12, the in entry, holds the same 25972 and 73 as ig11, the id entry.
        ResourceFileEntry ig12 = new ResourceFileEntry(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                25972L,
                73L
        );
        ResourceFileEntry ig13 = new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                35234L,
                73L
        );
        ResourceFileEntry ig14 = new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                36472L,
                85L
        );
        ResourceFileEntry ig15 = new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                33156L,
                69L
        );
        ResourceFileEntry ig16 = new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                34747L,
                69L
        );
        ResourceFileEntry ig17 = new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                34864L,
                77L
        );
        // ig18 is the pt-BR entry; its set combines LanguageQualifier pt and RegionQualifier BR.
        ResourceFileEntry ig18 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                35906L,
                73L
        );
        ResourceFileEntry ig19 = new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                33189L,
                73L
        );
        ResourceFileEntry ig20 = new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                33789L,
                65L
        );
        ResourceFileEntry ig21 = new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                47912L,
                101L
        );
        ResourceFileEntry ig22 = new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                35699L,
                85L
        );
        ResourceFileEntry ig23 = new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                33256L,
                61L
        );
        ResourceFileEntry ig24 = new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                41746L,
                93L
        );
        ResourceFileEntry ig25 = new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                38330L,
                97L
        );
        // ig26, the default entry, closes the list.
        ResourceFileEntry ig26 = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                32923L,
                65L
        );

        // The 26 locals go into one SetUtils.toSet call and the StringResource is returned in the
        // same statement.
        return new StringResource("string:community_no_message_attached", SetUtils.toSet(new ResourceFileEntry[]{ig, ig1, ig2, ig3, ig4, ig5, ig6, ig8, ig9, ig10, ig11, ig12, ig13, ig14, ig15, ig16, ig17, ig18, ig19, ig20, ig21, ig22, ig23, ig24, ig25, ig26}));
    }

    /**
     * Reached from invoke case 16. It builds only 23 entries, with no de, he, id or in, so the ig
     * names do not line up with the September builder: here ig4 is Greek and ig23 is the default
     * entry.
     */
    private final Object loadCollectionsEditorWatchRegionPlaceholder() {
        // ig is Arabic. Because German is absent, every ig number from ig4 onward names a
        // different locale than in the two builders above.
        ResourceFileEntry ig = new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                34076L,
                71L
        );
        ResourceFileEntry ig1 = new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                39057L,
                111L
        );
        ResourceFileEntry ig2 = new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                47300L,
                71L
        );
        ResourceFileEntry ig3 = new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                30202L,
                75L
        );
        // ig4 is el in this builder, where it was de in the September and no-message builders.
        ResourceFileEntry ig4 = new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                41012L,
                71L
        );
        ResourceFileEntry ig5 = new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                30872L,
                79L
        );
        ResourceFileEntry ig6 = new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                28698L,
                71L
        );
        ResourceFileEntry ig8 = new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                29657L,
                71L
        );
        ResourceFileEntry ig9 = new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                31920L,
                71L
        );
        // ig10 is Italian. The id and in entries that sit before Italian elsewhere are absent from
        // this set.
        ResourceFileEntry ig10 = new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                29828L,
                71L
        );
        ResourceFileEntry ig11 = new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                30368L,
                71L
        );
        ResourceFileEntry ig12 = new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                28058L,
                71L
        );
        ResourceFileEntry ig13 = new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                29577L,
                71L
        );
        ResourceFileEntry ig14 = new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                29598L,
                71L
        );
        // ig15 carries the two-member pt-BR qualifiers; ig16, the next entry, is plain pt.
        ResourceFileEntry ig15 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30472L,
                71L
        );
        ResourceFileEntry ig16 = new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                28414L,
                71L
        );
        ResourceFileEntry ig17 = new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                28267L,
                71L
        );
        ResourceFileEntry ig18 = new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                40654L,
                71L
        );
        ResourceFileEntry ig19 = new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                30321L,
                71L
        );
        ResourceFileEntry ig20 = new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                27842L,
                71L
        );
        ResourceFileEntry ig21 = new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                35332L,
                71L
        );
        ResourceFileEntry ig22 = new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                32256L,
                71L
        );
        // ig23 is the default entry with DefaultQualifier.INSTANCE and the unsuffixed values
        // folder.
        ResourceFileEntry ig23 = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                27937L,
                71L
        );

        // The array has 23 elements, ig through ig23 without ig7, and is the only set of this size
        // besides the case-8 builder.
        return new StringResource("string:collections_editor_watch_region_placeholder", SetUtils.toSet(new ResourceFileEntry[]{ig, ig1, ig2, ig3, ig4, ig5, ig6, ig8, ig9, ig10, ig11, ig12, ig13, ig14, ig15, ig16, ig17, ig18, ig19, ig20, ig21, ig22, ig23}));
    }

	/**
	 * Reached from invoke case 17. It builds 26 entries with one named qualifier local per locale
	 * and no he entry. The default entry is built inside the array rather than as a local.
	 */
	private final Object communityOpenGithub() {
		// Each Set local is read once, by the entry on the next line.
		Set arQualifiers = CommonUtils.parseSet("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 40616L, 49L);
		Set bgQualifiers = CommonUtils.parseSet("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 46173L, 57L);
		Set bnQualifiers = CommonUtils.parseSet("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 56088L, 61L);
		Set csQualifiers = CommonUtils.parseSet("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 35630L, 53L);
		Set deQualifiers = CommonUtils.parseSet("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 23689L, 49L);
		Set elQualifiers = CommonUtils.parseSet("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 48332L, 57L);
		Set esQualifiers = CommonUtils.parseSet("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 36488L, 45L);
		Set frQualifiers = CommonUtils.parseSet("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 34350L, 49L);
		Set hrQualifiers = CommonUtils.parseSet("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 34917L, 49L);
		Set huQualifiers = CommonUtils.parseSet("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 37904L, 53L);
		Set idQualifiers = CommonUtils.parseSet("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26046L, 45L);
		Set inQualifiers = CommonUtils.parseSet("in");
		// id and in share 26046 and 45.
		ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26046L, 45L);
		Set itQualifiers = CommonUtils.parseSet("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 35308L, 45L);
		Set jaQualifiers = CommonUtils.parseSet("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 36558L, 49L);
		Set nbQualifiers = CommonUtils.parseSet("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 33226L, 45L);
		Set nlQualifiers = CommonUtils.parseSet("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 34817L, 49L);
		Set plQualifiers = CommonUtils.parseSet("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 34942L, 49L);
		// pt-BR is built with SetIntrinsics.setOf here, a different helper from the SetUtils and
		// SetFactory calls in earlier builders, over the same LanguageQualifier and
		// RegionQualifier pair.
		Set ptBrQualifiers = SetIntrinsics.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35980L, 49L);
		Set ptQualifiers = CommonUtils.parseSet("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 33263L, 45L);
		Set roQualifiers = CommonUtils.parseSet("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 33855L, 49L);
		Set ruQualifiers = CommonUtils.parseSet("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 48014L, 57L);
		Set skQualifiers = CommonUtils.parseSet("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 35785L, 49L);
		Set trQualifiers = CommonUtils.parseSet("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 33318L, 49L);
		Set urQualifiers = CommonUtils.parseSet("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 41840L, 57L);
		Set viQualifiers = CommonUtils.parseSet("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 38428L, 45L);
		// The default entry is created as the last array element instead of a named local, so
		// nothing else in the method can refer to it.
		ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 32989L, 45L)};
		// SetIntrinsics.setOf builds the entry set as well as the pt-BR qualifier set in this
		// builder.
		Set entrySet = SetIntrinsics.setOf(entries);
		// Returns this builder's StringResource under its "string:" key.
		return new StringResource("string:community_open_github", entrySet);
	}

	/**
	 * Reached from invoke case 18. It has the same 26-locale layout as the case-17 builder, with
	 * SetIntrinsics.setOf and the default entry built inside the array.
	 */
	private final Object communitySectionDescription() {
		// Each locale again gets its own Set local, consumed by the constructor below it.
		Set arQualifiers = CommonUtils.parseSet("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 40666L, 217L);
		Set bgQualifiers = CommonUtils.parseSet("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 46231L, 173L);
		Set bnQualifiers = CommonUtils.parseSet("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 56150L, 273L);
		Set csQualifiers = CommonUtils.parseSet("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 35684L, 149L);
		Set deQualifiers = CommonUtils.parseSet("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 23739L, 157L);
		Set elQualifiers = CommonUtils.parseSet("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 48390L, 229L);
		Set esQualifiers = CommonUtils.parseSet("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 36534L, 133L);
		Set frQualifiers = CommonUtils.parseSet("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 34400L, 153L);
		Set hrQualifiers = CommonUtils.parseSet("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 34967L, 165L);
		Set huQualifiers = CommonUtils.parseSet("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 37958L, 149L);
		Set idQualifiers = CommonUtils.parseSet("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26092L, 141L);
		Set inQualifiers = CommonUtils.parseSet("in");
		// The in entry shares 26092 and 141 with the id entry above.
		ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26092L, 141L);
		Set itQualifiers = CommonUtils.parseSet("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 35354L, 137L);
		Set jaQualifiers = CommonUtils.parseSet("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 36608L, 165L);
		Set nbQualifiers = CommonUtils.parseSet("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 33272L, 125L);
		Set nlQualifiers = CommonUtils.parseSet("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 34867L, 133L);
		Set plQualifiers = CommonUtils.parseSet("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 34992L, 153L);
		// The pt-BR qualifier set comes from SetIntrinsics.setOf, as in the case-17 builder.
		Set ptBrQualifiers = SetIntrinsics.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36030L, 129L);
		Set ptQualifiers = CommonUtils.parseSet("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 33309L, 141L);
		Set roQualifiers = CommonUtils.parseSet("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 33905L, 137L);
		Set ruQualifiers = CommonUtils.parseSet("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 48072L, 285L);
		Set skQualifiers = CommonUtils.parseSet("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 35835L, 141L);
		Set trQualifiers = CommonUtils.parseSet("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 33368L, 137L);
		Set urQualifiers = CommonUtils.parseSet("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 41898L, 233L);
		Set viQualifiers = CommonUtils.parseSet("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 38474L, 149L);
		// The last array element is the default entry, constructed inline with
		// DefaultQualifier.INSTANCE.
		ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 33035L, 137L)};
		// Turns the 26-element array into the set passed to StringResource.
		Set entrySet = SetIntrinsics.setOf(entries);
		// Keyed string:community_section_description.
		return new StringResource("string:community_section_description", entrySet);
	}

	/**
	 * Reached from invoke case 20, one index after the collections-header builder at case 19. It
	 * has the same 26-locale structure as the case-17 and case-18 builders.
	 */
	private final Object communitySectionTitle() {
		// Each Set local is used by exactly one ResourceFileEntry.
		Set arQualifiers = CommonUtils.parseSet("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 40884L, 51L);
		Set bgQualifiers = CommonUtils.parseSet("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 46405L, 51L);
		Set bnQualifiers = CommonUtils.parseSet("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 56424L, 71L);
		Set csQualifiers = CommonUtils.parseSet("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 35834L, 43L);
		Set deQualifiers = CommonUtils.parseSet("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 23897L, 43L);
		Set elQualifiers = CommonUtils.parseSet("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 48620L, 55L);
		Set esQualifiers = CommonUtils.parseSet("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 36668L, 43L);
		Set frQualifiers = CommonUtils.parseSet("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 34554L, 47L);
		Set hrQualifiers = CommonUtils.parseSet("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 35133L, 43L);
		Set huQualifiers = CommonUtils.parseSet("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 38108L, 47L);
		Set idQualifiers = CommonUtils.parseSet("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26234L, 43L);
		Set inQualifiers = CommonUtils.parseSet("in");
		// id and in both carry 26234 and 43.
		ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26234L, 43L);
		Set itQualifiers = CommonUtils.parseSet("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 35492L, 43L);
		Set jaQualifiers = CommonUtils.parseSet("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 36774L, 55L);
		Set nbQualifiers = CommonUtils.parseSet("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 33398L, 47L);
		Set nlQualifiers = CommonUtils.parseSet("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 35001L, 43L);
		Set plQualifiers = CommonUtils.parseSet("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 35146L, 51L);
		// The pt-BR entry's qualifiers are built with SetIntrinsics.setOf from pt and BR.
		Set ptBrQualifiers = SetIntrinsics.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36160L, 47L);
		Set ptQualifiers = CommonUtils.parseSet("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 33451L, 47L);
		Set roQualifiers = CommonUtils.parseSet("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 34043L, 47L);
		Set ruQualifiers = CommonUtils.parseSet("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 48358L, 59L);
		Set skQualifiers = CommonUtils.parseSet("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 35977L, 43L);
		Set trQualifiers = CommonUtils.parseSet("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 33506L, 43L);
		Set urQualifiers = CommonUtils.parseSet("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 42132L, 51L);
		Set viQualifiers = CommonUtils.parseSet("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 38624L, 51L);
		// The default entry is built inline as the 26th element.
		ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 33173L, 43L)};
		// SetIntrinsics.setOf builds the final set.
		Set entrySet = SetIntrinsics.setOf(entries);
		// Returns the section-title resource.
		return new StringResource("string:community_section_title", entrySet);
	}


    /**
     * Reached from invoke case 25. It builds 27 entries including he, and gets its language sets
     * from QualifierSets.forLanguage rather than CommonUtils.parseSet.
     */
    private final Object getAboutVersionFormat() {
        // Each locale's set comes from QualifierSets.forLanguage with its two-letter code and is
        // bound to a short local named after that code.
        Set ars = QualifierSets.forLanguage("ar");
        ResourceFileEntry entry0 = new ResourceFileEntry(ars, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 41195L, 72L);
        Set bgs = QualifierSets.forLanguage("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(bgs, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 46704L, 68L);
        Set bns = QualifierSets.forLanguage("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(bns, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 56799L, 80L);
        Set css = QualifierSets.forLanguage("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(css, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 36081L, 60L);
        Set des = QualifierSets.forLanguage("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(des, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 24148L, 64L);
        Set els = QualifierSets.forLanguage("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(els, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 48967L, 68L);
        Set ess = QualifierSets.forLanguage("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(ess, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 36911L, 64L);
        Set frs = QualifierSets.forLanguage("fr");
        ResourceFileEntry entry7 = new ResourceFileEntry(frs, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 34805L, 64L);
        // The Hebrew entry points at the values-he folder and is entry8 in the array.
        Set hes = QualifierSets.forLanguage("he");
        ResourceFileEntry entry8 = new ResourceFileEntry(hes, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 14252L, 64L);
        Set hrs = QualifierSets.forLanguage("hr");
        ResourceFileEntry entry9 = new ResourceFileEntry(hrs, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 35388L, 64L);
        Set hus = QualifierSets.forLanguage("hu");
        ResourceFileEntry entry10 = new ResourceFileEntry(hus, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 38371L, 64L);
        Set ids = QualifierSets.forLanguage("id");
        ResourceFileEntry entry11 = new ResourceFileEntry(ids, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26485L, 60L);
        // entry12, the in entry, carries 26485 and 60, the same values as entry11, the id entry.
        Set ins = QualifierSets.forLanguage("in");
        ResourceFileEntry entry12 = new ResourceFileEntry(ins, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26485L, 60L);
        Set its = QualifierSets.forLanguage("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(its, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 35727L, 64L);
        Set jas = QualifierSets.forLanguage("ja");
        ResourceFileEntry entry14 = new ResourceFileEntry(jas, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 37053L, 72L);
        Set nbs = QualifierSets.forLanguage("nb");
        ResourceFileEntry entry15 = new ResourceFileEntry(nbs, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 33641L, 64L);
        Set nls = QualifierSets.forLanguage("nl");
        ResourceFileEntry entry16 = new ResourceFileEntry(nls, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 35252L, 60L);
        Set pls = QualifierSets.forLanguage("pl");
        ResourceFileEntry entry17 = new ResourceFileEntry(pls, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 35417L, 60L);
        // pt-BR is built with SetUtils.setOf over LanguageQualifier pt and RegionQualifier BR, the
        // only two-member set here.
        Set ptBR = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(ptBR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36407L, 64L);
        Set pts = QualifierSets.forLanguage("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(pts, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 33698L, 64L);
        Set ros = QualifierSets.forLanguage("ro");
        ResourceFileEntry entry20 = new ResourceFileEntry(ros, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 34298L, 64L);
        Set rus = QualifierSets.forLanguage("ru");
        ResourceFileEntry entry21 = new ResourceFileEntry(rus, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 48677L, 68L);
        Set sks = QualifierSets.forLanguage("sk");
        ResourceFileEntry entry22 = new ResourceFileEntry(sks, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 36232L, 60L);
        Set trs = QualifierSets.forLanguage("tr");
        ResourceFileEntry entry23 = new ResourceFileEntry(trs, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 33781L, 64L);
        Set urs = QualifierSets.forLanguage("ur");
        ResourceFileEntry entry24 = new ResourceFileEntry(urs, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 42431L, 64L);
        Set vis = QualifierSets.forLanguage("vi");
        ResourceFileEntry entry25 = new ResourceFileEntry(vis, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 38911L, 68L);
        // DefaultQualifier.INSTANCE is held in a local of type DefaultQualifier and passed where
        // other entries pass a Set, so ResourceFileEntry must accept that type in the same
        // position.
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry26 = new ResourceFileEntry(defaults, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 33486L, 64L);
        // SetUtils.setOf receives the 27 entries, entry0 to entry26, in build order.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        // Keyed string:compose_about_version_format.
        return new StringResource("string:compose_about_version_format", entries);
    }

    /**
     * Reached from invoke case 26. Its structure matches the case-25 builder: 27 entries with he,
     * QualifierSets.forLanguage, and the default qualifier held in a typed local.
     */
    private final Object getActionOff() {
        // The entry0 to entry26 numbering follows array position here too, with no gaps.
        Set ars = QualifierSets.forLanguage("ar");
        ResourceFileEntry entry0 = new ResourceFileEntry(ars, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 41268L, 38L);
        Set bgs = QualifierSets.forLanguage("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(bgs, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 46773L, 38L);
        Set bns = QualifierSets.forLanguage("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(bns, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 56880L, 42L);
        Set css = QualifierSets.forLanguage("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(css, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 36142L, 30L);
        Set des = QualifierSets.forLanguage("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(des, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 24213L, 30L);
        Set els = QualifierSets.forLanguage("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(els, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 49036L, 66L);
        Set ess = QualifierSets.forLanguage("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(ess, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 36976L, 42L);
        Set frs = QualifierSets.forLanguage("fr");
        ResourceFileEntry entry7 = new ResourceFileEntry(frs, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 34870L, 42L);
        // entry8 is the Hebrew entry, between French and Croatian.
        Set hes = QualifierSets.forLanguage("he");
        ResourceFileEntry entry8 = new ResourceFileEntry(hes, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 14317L, 38L);
        Set hrs = QualifierSets.forLanguage("hr");
        ResourceFileEntry entry9 = new ResourceFileEntry(hrs, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 35453L, 42L);
        Set hus = QualifierSets.forLanguage("hu");
        ResourceFileEntry entry10 = new ResourceFileEntry(hus, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 38436L, 30L);
        Set ids = QualifierSets.forLanguage("id");
        ResourceFileEntry entry11 = new ResourceFileEntry(ids, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26546L, 38L);
        // The in entry repeats the id entry's 26546 and 38.
        Set ins = QualifierSets.forLanguage("in");
        ResourceFileEntry entry12 = new ResourceFileEntry(ins, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26546L, 38L);
        Set its = QualifierSets.forLanguage("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(its, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 35792L, 30L);
        Set jas = QualifierSets.forLanguage("ja");
        ResourceFileEntry entry14 = new ResourceFileEntry(jas, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 37126L, 34L);
        Set nbs = QualifierSets.forLanguage("nb");
        ResourceFileEntry entry15 = new ResourceFileEntry(nbs, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 33706L, 30L);
        Set nls = QualifierSets.forLanguage("nl");
        ResourceFileEntry entry16 = new ResourceFileEntry(nls, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 35313L, 30L);
        Set pls = QualifierSets.forLanguage("pl");
        ResourceFileEntry entry17 = new ResourceFileEntry(pls, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 35478L, 34L);
        // The pt-BR qualifiers again come from SetUtils.setOf.
        Set ptBR = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(ptBR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36472L, 42L);
        Set pts = QualifierSets.forLanguage("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(pts, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 33763L, 42L);
        Set ros = QualifierSets.forLanguage("ro");
        ResourceFileEntry entry20 = new ResourceFileEntry(ros, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 34363L, 34L);
        Set rus = QualifierSets.forLanguage("ru");
        ResourceFileEntry entry21 = new ResourceFileEntry(rus, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 48746L, 38L);
        Set sks = QualifierSets.forLanguage("sk");
        ResourceFileEntry entry22 = new ResourceFileEntry(sks, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 36293L, 38L);
        Set trs = QualifierSets.forLanguage("tr");
        ResourceFileEntry entry23 = new ResourceFileEntry(trs, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 33846L, 38L);
        Set urs = QualifierSets.forLanguage("ur");
        ResourceFileEntry entry24 = new ResourceFileEntry(urs, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 42496L, 34L);
        Set vis = QualifierSets.forLanguage("vi");
        ResourceFileEntry entry25 = new ResourceFileEntry(vis, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 38980L, 34L);
        // The default qualifier goes into a DefaultQualifier local before its entry is built.
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry26 = new ResourceFileEntry(defaults, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 33551L, 30L);
        // The 27 entries are gathered by SetUtils.setOf.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        // Returns the action-off resource.
        return new StringResource("string:compose_action_off", entries);
    }

   /**
    * Reached from invoke case 27. It builds all 27 entries, he included, inside a single return
    * expression, using SetsKt.setOf for both the entry set and the pt-BR qualifier set.
    */
   private final Object composeActionOnResource() {
      // The array order is alphabetical by code: he sits between fr and hr, pt-BR precedes pt, and
      // the default entry is last. id and in share 26585 and 33.
      return new StringResource("string:compose_action_on", SetsKt.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 41307L, 37L),
         new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 46812L, 37L),
         new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 56923L, 41L),
         new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 36173L, 29L),
         new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 24244L, 29L),
         new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 49103L, 57L),
         new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 37019L, 37L),
         new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 34913L, 37L),
         new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 14356L, 37L),
         new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 35496L, 41L),
         new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 38467L, 29L),
         new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26585L, 33L),
         new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26585L, 33L),
         new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 35823L, 29L),
         new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 37161L, 33L),
         new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 33737L, 29L),
         new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 35344L, 29L),
         new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 35513L, 33L),
         new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36515L, 37L),
         new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 33806L, 37L),
         new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 34398L, 33L),
         new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 48785L, 37L),
         new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 36332L, 37L),
         new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 33885L, 33L),
         new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 42531L, 37L),
         new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 39015L, 33L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 33582L, 29L)
      }));
   }

   /**
    * Reached from invoke case 28, the highest named index. It builds 26 entries with no he, all
    * inside one return expression like the case-27 builder.
    */
   private final Object collectionsEmptySubtitleResource() {
      // id and in both carry 23345 and 94. pt-BR uses SetsKt.setOf, and the default entry closes
      // the array.
      return new StringResource("string:collections_empty_subtitle", SetsKt.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 34148L, 106L),
         new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 39169L, 162L),
         new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 47372L, 202L),
         new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 30278L, 98L),
         new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 20896L, 102L),
         new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 41084L, 170L),
         new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 30952L, 86L),
         new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 28770L, 94L),
         new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 29729L, 106L),
         new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 31992L, 106L),
         new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 23345L, 94L),
         new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 23345L, 94L),
         new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 29900L, 94L),
         new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 30440L, 130L),
         new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 28130L, 94L),
         new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 29649L, 98L),
         new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 29670L, 94L),
         new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30544L, 90L),
         new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 28486L, 94L),
         new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 28339L, 98L),
         new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 40726L, 146L),
         new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 30393L, 90L),
         new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 27914L, 106L),
         new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 35404L, 154L),
         new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 32328L, 110L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 28009L, 86L)
      }));
   }

// Each case builds one string resource together with its entry in every locale's resource file.

    @Override
    public final Object invoke() {
      // Cases 0 to 5, case 23 and the default branch build inline; cases 6 to 22 and 24 to 28 each
      // return one private builder's result. Every branch ends in a return, so no case falls
      // through into the next.
      switch (this.index) {
        // Index 0 builds 22 entries, the smallest set apart from case 23. It has no de, he, id, in
        // or plain pt entry, so pt-BR is its only Portuguese entry.
        case 0: {
            // Each locale gets its own Set local, used only by the constructor directly below.
            Set arSet = CommonUtils.parseSet("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               39990L,
               107L
            );
            Set bgSet = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               45491L,
               147L
            );
            Set bnSet = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               bnSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               55214L,
               151L
            );
            Set csSet = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               csSet,
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               35044L,
               95L
            );
            // Greek follows Czech directly because this set has no German entry.
            Set elSet = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               elSet,
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               47666L,
               127L
            );
            Set esSet = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet,
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               35938L,
               95L
            );
            Set frSet = CommonUtils.parseSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet,
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               33772L,
               107L
            );
            Set hrSet = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               34363L,
               91L
            );
            Set huSet = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               huSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               37326L,
               91L
            );
            // Italian follows Hungarian directly, since this case lists no id or in entries.
            Set itSet = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet,
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               34750L,
               99L
            );
            Set jaSet = CommonUtils.parseSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               35944L,
               95L
            );
            Set nbSet = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               nbSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               32684L,
               87L
            );
            Set nlSet = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               34267L,
               95L
            );
            Set plSet = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               34384L,
               91L
            );
            // The pt-BR set has two members, LanguageQualifier pt and RegionQualifier BR. No plain
            // pt entry follows in this case.
            Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ptBrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               35422L,
               99L
            );
            // Romanian comes straight after pt-BR, as no plain pt entry is built in this case.
            Set roSet = CommonUtils.parseSet("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               roSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               33309L,
               95L
            );
            Set ruSet = CommonUtils.parseSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               47260L,
               135L
            );
            Set skSet = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               skSet,
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               35207L,
               95L
            );
            Set trSet = CommonUtils.parseSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet,
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               32776L,
               87L
            );
            Set urSet = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(
               urSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               41122L,
               119L
            );
            Set viSet = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               37838L,
               95L
            );
            // The default qualifier goes into a typed local and is paired with the unsuffixed
            // values path.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultQualifier,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               32459L,
               79L
            );
            // The array holds 22 entries, from arEntry to defaultEntry, in the order they were
            // built.
            Set entries = SetUtils.toSet(
               new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}
            );
            // Keyed string:community_loading_donation_progress.
            return new StringResource("string:community_loading_donation_progress", entries);
         }
         // Index 1 builds the April month string with 26 entries, the same locale list as the
         // other month builders.
         case 1: {
            // Same per-locale pattern as case 0: one Set local, then the entry that uses it.
            Set arSet = CommonUtils.parseSet("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               40098L,
               35L
            );
            Set bgSet = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               45639L,
               35L
            );
            Set bnSet = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               bnSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               55366L,
               51L
            );
            Set csSet = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               csSet,
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               35140L,
               31L
            );
            // Unlike case 0, this case includes a German entry.
            Set deSet = CommonUtils.parseSet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet,
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               23227L,
               31L
            );
            Set elSet = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               elSet,
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               47794L,
               35L
            );
            Set esSet = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet,
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               36034L,
               31L
            );
            Set frSet = CommonUtils.parseSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet,
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               33880L,
               31L
            );
            Set hrSet = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               34455L,
               31L
            );
            Set huSet = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               huSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               37418L,
               35L
            );
            // id is built here and in just below it. Both carry 25588 and 31.
            Set idSet = CommonUtils.parseSet("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet,
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               25588L,
               31L
            );
            Set inSet = CommonUtils.parseSet("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               inSet,
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               25588L,
               31L
            );
            Set itSet = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet,
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               34850L,
               31L
            );
            Set jaSet = CommonUtils.parseSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               36040L,
               35L
            );
            Set nbSet = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               nbSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               32772L,
               31L
            );
            Set nlSet = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               34363L,
               31L
            );
            Set plSet = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               34476L,
               31L
            );
            // pt-BR is followed here by a plain pt entry, unlike case 0.
            Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ptBrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               35522L,
               31L
            );
            Set ptSet = CommonUtils.parseSet("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               32805L,
               31L
            );
            Set roSet = CommonUtils.parseSet("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               roSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               33405L,
               31L
            );
            Set ruSet = CommonUtils.parseSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               47396L,
               43L
            );
            Set skSet = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               skSet,
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               35303L,
               31L
            );
            Set trSet = CommonUtils.parseSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet,
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               32864L,
               31L
            );
            Set urSet = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(
               urSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               41242L,
               43L
            );
            Set viSet = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               37934L,
               31L
            );
            // The default entry is built last with DefaultQualifier.INSTANCE.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultQualifier,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               32539L,
               31L
            );
            // 26 entries go into SetUtils.toSet.
            Set entries = SetUtils.toSet(
               new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}
            );
            // Returns the April resource.
            return new StringResource("string:community_month_apr", entries);
         }
         // Index 2 builds the August month string. It has the same 26 locales and layout as case
         // 1; only the long values differ.
         case 2: {
            // Each Set local feeds only the entry built directly after it.
            Set arSet = CommonUtils.parseSet("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               40134L,
               35L
            );
            Set bgSet = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               45675L,
               35L
            );
            Set bnSet = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               bnSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               55418L,
               47L
            );
            Set csSet = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               csSet,
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               35172L,
               31L
            );
            Set deSet = CommonUtils.parseSet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet,
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               23259L,
               31L
            );
            Set elSet = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               elSet,
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               47830L,
               35L
            );
            Set esSet = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet,
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               36066L,
               31L
            );
            Set frSet = CommonUtils.parseSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet,
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               33912L,
               35L
            );
            Set hrSet = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               34487L,
               31L
            );
            Set huSet = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               huSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               37454L,
               31L
            );
            // The id and in entries that follow both carry 25620 and 31.
            Set idSet = CommonUtils.parseSet("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet,
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               25620L,
               31L
            );
            Set inSet = CommonUtils.parseSet("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               inSet,
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               25620L,
               31L
            );
            Set itSet = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet,
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               34882L,
               31L
            );
            Set jaSet = CommonUtils.parseSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               36076L,
               35L
            );
            Set nbSet = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               nbSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               32804L,
               31L
            );
            Set nlSet = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               34395L,
               31L
            );
            Set plSet = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               34508L,
               31L
            );
            // The two-member pt-BR set again precedes plain pt.
            Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ptBrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               35554L,
               31L
            );
            Set ptSet = CommonUtils.parseSet("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               32837L,
               31L
            );
            Set roSet = CommonUtils.parseSet("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               roSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               33437L,
               31L
            );
            Set ruSet = CommonUtils.parseSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               47440L,
               43L
            );
            Set skSet = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               skSet,
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               35335L,
               31L
            );
            Set trSet = CommonUtils.parseSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet,
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               32896L,
               35L
            );
            Set urSet = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(
               urSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               41286L,
               39L
            );
            Set viSet = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               37966L,
               31L
            );
            // The default qualifier local pairs with the unsuffixed values folder.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultQualifier,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               32571L,
               31L
            );
            // The array has the same 26-entry order as case 1.
            Set entries = SetUtils.toSet(
               new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}
            );
            // Keyed string:community_month_aug.
            return new StringResource("string:community_month_aug", entries);
         }
         // Index 3 builds the December month string with 26 entries, following case 1's layout.
         case 3: {
            // Starts the per-locale pairs: one qualifier local, then its entry.
            Set arSet = CommonUtils.parseSet("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               40170L,
               35L
            );
            Set bgSet = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               45711L,
               35L
            );
            Set bnSet = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               bnSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               55466L,
               59L
            );
            Set csSet = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               csSet,
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               35204L,
               31L
            );
            Set deSet = CommonUtils.parseSet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet,
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               23291L,
               31L
            );
            Set elSet = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               elSet,
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               47866L,
               35L
            );
            Set esSet = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet,
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               36098L,
               31L
            );
            Set frSet = CommonUtils.parseSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet,
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               33948L,
               35L
            );
            Set hrSet = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               34519L,
               31L
            );
            Set huSet = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               huSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               37486L,
               31L
            );
            // id and in both hold 25652 and 31 in this case.
            Set idSet = CommonUtils.parseSet("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet,
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               25652L,
               31L
            );
            Set inSet = CommonUtils.parseSet("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               inSet,
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               25652L,
               31L
            );
            Set itSet = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet,
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               34914L,
               31L
            );
            Set jaSet = CommonUtils.parseSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               36112L,
               35L
            );
            Set nbSet = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               nbSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               32836L,
               31L
            );
            Set nlSet = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               34427L,
               31L
            );
            Set plSet = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               34540L,
               31L
            );
            // pt-BR carries LanguageQualifier pt and RegionQualifier BR.
            Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ptBrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               35586L,
               31L
            );
            Set ptSet = CommonUtils.parseSet("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               32869L,
               31L
            );
            Set roSet = CommonUtils.parseSet("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               roSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               33469L,
               31L
            );
            Set ruSet = CommonUtils.parseSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               47484L,
               47L
            );
            Set skSet = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               skSet,
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               35367L,
               31L
            );
            Set trSet = CommonUtils.parseSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet,
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               32932L,
               31L
            );
            Set urSet = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(
               urSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               41326L,
               43L
            );
            Set viSet = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               37998L,
               35L
            );
            // The default entry is built last.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultQualifier,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               32603L,
               31L
            );
            // The 26 entries are turned into the resource set.
            Set entries = SetUtils.toSet(
               new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}
            );
            // Returns the December resource.
            return new StringResource("string:community_month_dec", entries);
         }
         // Index 4 builds the collections view-mode-tabs string. It has 27 entries and is the only
         // inline case that includes he besides the default branch.
         case 4: {
            // Same paired-local pattern as the month cases.
            Set arSet = CommonUtils.parseSet("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               33953L,
               61L
            );
            Set bgSet = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               38918L,
               61L
            );
            Set bnSet = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               bnSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               47165L,
               61L
            );
            Set csSet = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               csSet,
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               30091L,
               49L
            );
            Set deSet = CommonUtils.parseSet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet,
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               20789L,
               49L
            );
            Set elSet = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               elSet,
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               40857L,
               65L
            );
            Set esSet = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet,
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               30761L,
               53L
            );
            Set frSet = CommonUtils.parseSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet,
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               28583L,
               53L
            );
            // The Hebrew entry points at values-he and is placed between French and Croatian in
            // the array below.
            Set heSet = CommonUtils.parseSet("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
               heSet,
               "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
               13855L,
               61L
            );
            Set hrSet = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               29546L,
               53L
            );
            Set huSet = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               huSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               31817L,
               49L
            );
            // The id and in entries both carry 23242 and 45.
            Set idSet = CommonUtils.parseSet("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet,
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               23242L,
               45L
            );
            Set inSet = CommonUtils.parseSet("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               inSet,
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               23242L,
               45L
            );
            Set itSet = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet,
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               29705L,
               49L
            );
            Set jaSet = CommonUtils.parseSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               30261L,
               49L
            );
            Set nbSet = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               nbSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               27951L,
               49L
            );
            Set nlSet = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               29466L,
               53L
            );
            Set plSet = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               29495L,
               49L
            );
            // pt-BR uses the two-member qualifier set; plain pt follows.
            Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ptBrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               30353L,
               49L
            );
            Set ptSet = CommonUtils.parseSet("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               28287L,
               57L
            );
            Set roSet = CommonUtils.parseSet("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               roSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               28156L,
               49L
            );
            Set ruSet = CommonUtils.parseSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               40515L,
               61L
            );
            Set skSet = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               skSet,
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               30206L,
               53L
            );
            Set trSet = CommonUtils.parseSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet,
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               27731L,
               53L
            );
            Set urSet = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(
               urSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               35201L,
               53L
            );
            Set viSet = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               32137L,
               49L
            );
            // The default qualifier goes into a typed local before its entry.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultQualifier,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               27838L,
               49L
            );
            // The array has 27 elements, with heEntry between frEntry and hrEntry and defaultEntry
            // last.
            Set entries = SetUtils.toSet(
               new ResourceFileEntry[]{
                  arEntry,
                  bgEntry,
                  bnEntry,
                  csEntry,
                  deEntry,
                  elEntry,
                  esEntry,
                  frEntry,
                  heEntry,
                  hrEntry,
                  huEntry,
                  idEntry,
                  inEntry,
                  itEntry,
                  jaEntry,
                  nbEntry,
                  nlEntry,
                  plEntry,
                  ptBrEntry,
                  ptEntry,
                  roEntry,
                  ruEntry,
                  skEntry,
                  trEntry,
                  urEntry,
                  viEntry,
                  defaultEntry
               }
            );
            // Keyed string:collections_editor_view_mode_tabs.
            return new StringResource("string:collections_editor_view_mode_tabs", entries);
         }
         // Index 5 builds the February month string with 26 entries and no he, in the order used
         // by cases 1 to 3.
         case 5: {
            // One Set local per locale, each consumed by the next constructor.
            Set arSet = CommonUtils.parseSet("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               40206L,
               35L
            );
            Set bgSet = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               45747L,
               35L
            );
            Set bnSet = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               bnSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               55526L,
               71L
            );
            Set csSet = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               csSet,
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               35236L,
               35L
            );
            Set deSet = CommonUtils.parseSet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet,
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               23323L,
               31L
            );
            Set elSet = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               elSet,
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               47902L,
               35L
            );
            Set esSet = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet,
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               36130L,
               31L
            );
            Set frSet = CommonUtils.parseSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet,
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               33984L,
               35L
            );
            Set hrSet = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               34551L,
               35L
            );
            Set huSet = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               huSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               37518L,
               31L
            );
            // id and in share 25684 and 31.
            Set idSet = CommonUtils.parseSet("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet,
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               25684L,
               31L
            );
            Set inSet = CommonUtils.parseSet("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               inSet,
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               25684L,
               31L
            );
            Set itSet = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet,
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               34946L,
               31L
            );
            Set jaSet = CommonUtils.parseSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               36148L,
               35L
            );
            Set nbSet = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               nbSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               32868L,
               31L
            );
            Set nlSet = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               34459L,
               31L
            );
            Set plSet = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               34572L,
               31L
            );
            // The pt-BR set precedes the plain pt entry.
            Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ptBrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               35618L,
               31L
            );
            Set ptSet = CommonUtils.parseSet("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               32901L,
               31L
            );
            Set roSet = CommonUtils.parseSet("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               roSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               33501L,
               31L
            );
            Set ruSet = CommonUtils.parseSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               47532L,
               47L
            );
            Set skSet = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               skSet,
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               35399L,
               31L
            );
            Set trSet = CommonUtils.parseSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet,
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               32964L,
               35L
            );
            Set urSet = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(
               urSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               41370L,
               43L
            );
            Set viSet = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               38034L,
               31L
            );
            // The default entry is the last one built.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultQualifier,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               32635L,
               31L
            );
            // 26 entries go into SetUtils.toSet.
            Set entries = SetUtils.toSet(
               new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}
            );
            // Returns the February resource.
            return new StringResource("string:community_month_feb", entries);
         }
         // Cases 6 to 22 each call one builder method. Their order in the class does not follow
         // these indexes: for example, case 8 reaches the first method defined, and case 19
         // reaches createCollectionsHeaderEntry, defined fourth.
         case 6:
            return this.buildCommunityMonthJan();
         case 7:
            return this.buildCommunityMonthJul();
         // Case 8 returns a StringResourceSpec, as do cases 6 and 7. Every other index returns a
         // StringResource.
         case 8:
            return this.buildCollectionsFolderTraktSeriesList();
         case 9:
            return this.createCommunityMonthJunEntry();
         case 10:
            return this.createCommunityMonthMarEntry();
         // Cases 11 to 13 use the builders with one named qualifier local per locale.
         case 11:
            return this.createMayEntry();
         case 12:
            return this.createNovEntry();
         case 13:
            return this.createOctEntry();
         // Cases 14 to 16 use the ig-named builders. Case 16's set has only 23 entries.
         case 14:
            return this.loadCommunityMonthSep();
         case 15:
            return this.loadCommunityNoMessageAttached();
         case 16:
            return this.loadCollectionsEditorWatchRegionPlaceholder();
         case 17:
            return this.communityOpenGithub();
         case 18:
            return this.communitySectionDescription();
         // Index 19 reaches the collections-header builder, one of the sets that include he.
         case 19:
            return this.createCollectionsHeaderEntry();
         case 20:
            return this.communitySectionTitle();
         // Cases 21 and 22 call builders defined after invoke. Those builders take their default
         // qualifier from kotlin.collections.EmptySet.INSTANCE rather than
         // DefaultQualifier.INSTANCE.
         case 21:
            return this.communityTabContributors();
         case 22:
            return this.communityTotalCommits();
         // Index 23 builds a two-entry set: es and the default entry. For any locale other than
         // es, the default entry is the only other choice in this resource.
         case 23: {
            // The Spanish entry reads strings_pelvevel.commonMain.cvr, not strings.commonMain.cvr.
            // Its numbers (127 and 73) count within that separate file and follow none of the
            // strings.commonMain.cvr sequences.
            ResourceFileEntry esEntry = new ResourceFileEntry(
               CommonUtils.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr",
               127L,
               73L
            );
            // The default entry uses the regular strings.commonMain.cvr in the unsuffixed values
            // folder, unlike the Spanish entry above.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultQualifier,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               33324L,
               73L
            );
            // Only esEntry and defaultEntry go into this set.
            Set entries = SetUtils.toSet(new ResourceFileEntry[]{esEntry, defaultEntry});
            // Keyed string:compose_about_based_on_version_format.
            return new StringResource("string:compose_about_based_on_version_format", entries);
         }
         // Cases 24 to 28 delegate again. Case 24 reaches a builder defined after invoke, and
         // cases 25 to 28 reach builders defined before it.
         case 24:
            return this.composeAboutMadeWith();
         case 25:
            return this.getAboutVersionFormat();
         case 26:
            return this.getActionOff();
         case 27:
            return this.composeActionOnResource();
         case 28:
            return this.collectionsEmptySubtitleResource();
         // Reached for any index not matched above, including negative values and 29 upward. It
         // builds string:compose_action_pause with 27 entries, he included.
         default: {
            // Follows the inline pattern of cases 0 to 5: a Set local per locale, then its entry.
            Set arSet = CommonUtils.parseSet("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               41345L,
               56L
            );
            Set bgSet = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               46850L,
               44L
            );
            Set bnSet = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               bnSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               56965L,
               48L
            );
            Set csSet = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               csSet,
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               36203L,
               44L
            );
            Set deSet = CommonUtils.parseSet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet,
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               24274L,
               36L
            );
            Set elSet = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               elSet,
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               49161L,
               44L
            );
            Set esSet = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet,
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               37057L,
               36L
            );
            Set frSet = CommonUtils.parseSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet,
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               34951L,
               36L
            );
            // The Hebrew entry points at values-he and goes between French and Croatian in the
            // array.
            Set heSet = CommonUtils.parseSet("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
               heSet,
               "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
               14394L,
               40L
            );
            Set hrSet = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               35538L,
               36L
            );
            Set huSet = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               huSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               38497L,
               40L
            );
            // id and in both carry 26619 and 36.
            Set idSet = CommonUtils.parseSet("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet,
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               26619L,
               36L
            );
            Set inSet = CommonUtils.parseSet("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               inSet,
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               26619L,
               36L
            );
            Set itSet = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet,
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               35853L,
               36L
            );
            Set jaSet = CommonUtils.parseSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               37195L,
               44L
            );
            Set nbSet = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               nbSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               33767L,
               36L
            );
            Set nlSet = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               35374L,
               36L
            );
            Set plSet = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               35547L,
               36L
            );
            // pt-BR gets the two-member set; plain pt follows it.
            Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ptBrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               36553L,
               36L
            );
            Set ptSet = CommonUtils.parseSet("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               33844L,
               36L
            );
            Set roSet = CommonUtils.parseSet("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               roSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               34432L,
               36L
            );
            Set ruSet = CommonUtils.parseSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               48823L,
               44L
            );
            Set skSet = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               skSet,
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               36370L,
               44L
            );
            Set trSet = CommonUtils.parseSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet,
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               33919L,
               40L
            );
            Set urSet = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(
               urSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               42569L,
               44L
            );
            Set viSet = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               39049L,
               44L
            );
            // The default entry is the last constructed, with the unsuffixed values path.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultQualifier,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               33612L,
               36L
            );
            // The array lists 27 entries in alphabetical code order, pt-BR before pt and the
            // default entry last.
            Set entries = SetUtils.toSet(
               new ResourceFileEntry[]{
                  arEntry,
                  bgEntry,
                  bnEntry,
                  csEntry,
                  deEntry,
                  elEntry,
                  esEntry,
                  frEntry,
                  heEntry,
                  hrEntry,
                  huEntry,
                  idEntry,
                  inEntry,
                  itEntry,
                  jaEntry,
                  nbEntry,
                  nlEntry,
                  plEntry,
                  ptBrEntry,
                  ptEntry,
                  roEntry,
                  ruEntry,
                  skEntry,
                  trEntry,
                  urEntry,
                  viEntry,
                  defaultEntry
               }
            );
            // Returns the action-pause resource that every out-of-range index produces.
            return new StringResource("string:compose_action_pause", entries);
         }
      }
   }



    /**
     * Reached from invoke case 21. It builds 26 entries with no he, using QualifierSets.ofLanguage
     * for each language set and a Qualifier array for pt-BR.
     */
    private final Object communityTabContributors() {
        // Each entry takes its qualifier set straight from QualifierSets.ofLanguage, so no Set
        // locals exist except the one for pt-BR.
        ResourceFileEntry arEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 40936L, 58L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(QualifierSets.ofLanguage("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 46457L, 62L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(QualifierSets.ofLanguage("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 56496L, 70L);
        ResourceFileEntry csEntry = new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 35878L, 54L);
        ResourceFileEntry deEntry = new ResourceFileEntry(QualifierSets.ofLanguage("de"),
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 23941L, 50L);
        ResourceFileEntry elEntry = new ResourceFileEntry(QualifierSets.ofLanguage("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 48676L, 74L);
        ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.ofLanguage("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 36712L, 54L);
        ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 34602L, 54L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 35177L, 46L);
        ResourceFileEntry huEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 38156L, 58L);
        // id and in both carry 26278 and 50.
        ResourceFileEntry idEntry = new ResourceFileEntry(QualifierSets.ofLanguage("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26278L, 50L);
        ResourceFileEntry inEntry = new ResourceFileEntry(QualifierSets.ofLanguage("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26278L, 50L);
        ResourceFileEntry itEntry = new ResourceFileEntry(QualifierSets.ofLanguage("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 35536L, 54L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 36830L, 70L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(QualifierSets.ofLanguage("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 33446L, 50L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 35045L, 50L);
        ResourceFileEntry plEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 35198L, 54L);
        // The pt-BR set is built from a Qualifier array, a different element type from the
        // LocaleQualifier arrays used by the builders before invoke.
        Set ptBrQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36208L, 54L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 33499L, 54L);
        ResourceFileEntry roEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 34091L, 50L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 48418L, 50L);
        ResourceFileEntry skEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 36021L, 54L);
        ResourceFileEntry trEntry = new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 33550L, 62L);
        ResourceFileEntry urEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 42184L, 70L);
        ResourceFileEntry viEntry = new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 38676L, 62L);
        // Passes Kotlin's shared EmptySet.INSTANCE as the qualifier set where most builders pass
        // DefaultQualifier.INSTANCE. Whether the two are treated alike is decided by code outside
        // this class.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptySet.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 33217L, 50L);
        // Returns the resource directly. The trailing comma in the array initializer is legal Java
        // and adds no element, so the set still has 26 entries.
        return new StringResource(
          "string:community_tab_contributors",
          SetUtils.toSet(new ResourceFileEntry[]{
                  arEntry,
                  bgEntry,
                  bnEntry,
                  csEntry,
                  deEntry,
                  elEntry,
                  esEntry,
                  frEntry,
                  hrEntry,
                  huEntry,
                  idEntry,
                  inEntry,
                  itEntry,
                  jaEntry,
                  nbEntry,
                  nlEntry,
                  plEntry,
                  ptBrEntry,
                  ptEntry,
                  roEntry,
                  ruEntry,
                  skEntry,
                  trEntry,
                  urEntry,
                  viEntry,
                  defaultEntry,})
        );
    }

    /**
     * Reached from invoke case 22. It has the same structure as the case-21 builder:
     * QualifierSets.ofLanguage, a Qualifier array for pt-BR and EmptySet.INSTANCE for the default
     * entry.
     */
    private final Object communityTotalCommits() {
        // Each entry is built in one statement from its language code, path and two long values.
        ResourceFileEntry arEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 40995L, 83L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(QualifierSets.ofLanguage("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 46520L, 67L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(QualifierSets.ofLanguage("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 56567L, 67L);
        ResourceFileEntry csEntry = new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 35933L, 59L);
        ResourceFileEntry deEntry = new ResourceFileEntry(QualifierSets.ofLanguage("de"),
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 23992L, 63L);
        ResourceFileEntry elEntry = new ResourceFileEntry(QualifierSets.ofLanguage("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 48751L, 83L);
        ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.ofLanguage("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 36767L, 59L);
        ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 34657L, 59L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 35224L, 59L);
        ResourceFileEntry huEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 38215L, 59L);
        // id and in share 26329 and 55.
        ResourceFileEntry idEntry = new ResourceFileEntry(QualifierSets.ofLanguage("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26329L, 55L);
        ResourceFileEntry inEntry = new ResourceFileEntry(QualifierSets.ofLanguage("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26329L, 55L);
        ResourceFileEntry itEntry = new ResourceFileEntry(QualifierSets.ofLanguage("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 35591L, 55L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 36901L, 63L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(QualifierSets.ofLanguage("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 33497L, 59L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 35096L, 63L);
        ResourceFileEntry plEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 35253L, 67L);
        // pt-BR again uses SetUtils.toSet over a Qualifier array.
        Set ptBrQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36263L, 59L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 33554L, 59L);
        ResourceFileEntry roEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 34142L, 67L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 48469L, 103L);
        ResourceFileEntry skEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 36076L, 63L);
        ResourceFileEntry trEntry = new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 33613L, 55L);
        ResourceFileEntry urEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 42255L, 55L);
        ResourceFileEntry viEntry = new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 38739L, 63L);
        // The default entry again takes EmptySet.INSTANCE as its qualifier set.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptySet.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 33268L, 55L);
        // The 26 entries, default last, go into SetUtils.toSet within the return statement.
        return new StringResource(
          "string:community_total_commits",
          SetUtils.toSet(new ResourceFileEntry[]{
                  arEntry,
                  bgEntry,
                  bnEntry,
                  csEntry,
                  deEntry,
                  elEntry,
                  esEntry,
                  frEntry,
                  hrEntry,
                  huEntry,
                  idEntry,
                  inEntry,
                  itEntry,
                  jaEntry,
                  nbEntry,
                  nlEntry,
                  plEntry,
                  ptBrEntry,
                  ptEntry,
                  roEntry,
                  ruEntry,
                  skEntry,
                  trEntry,
                  urEntry,
                  viEntry,
                  defaultEntry,})
        );
    }

    /**
     * Reached from invoke case 24. It matches the case-21 and case-22 builders but adds a Hebrew
     * entry, for 27 in all.
     */
    private final Object composeAboutMadeWith() {
        // Each entry again takes QualifierSets.ofLanguage directly.
        ResourceFileEntry arEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 41079L, 115L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(QualifierSets.ofLanguage("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 46588L, 115L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(QualifierSets.ofLanguage("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 56635L, 163L);
        ResourceFileEntry csEntry = new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 35993L, 87L);
        ResourceFileEntry deEntry = new ResourceFileEntry(QualifierSets.ofLanguage("de"),
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 24056L, 91L);
        ResourceFileEntry elEntry = new ResourceFileEntry(QualifierSets.ofLanguage("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 48835L, 131L);
        ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.ofLanguage("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 36827L, 83L);
        ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 34717L, 87L);
        // The Hebrew entry points at values-he and sits between French and Croatian in the array.
        ResourceFileEntry heEntry = new ResourceFileEntry(QualifierSets.ofLanguage("he"),
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 14140L, 111L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 35284L, 103L);
        ResourceFileEntry huEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 38275L, 95L);
        // id and in both carry 26385 and 99.
        ResourceFileEntry idEntry = new ResourceFileEntry(QualifierSets.ofLanguage("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26385L, 99L);
        ResourceFileEntry inEntry = new ResourceFileEntry(QualifierSets.ofLanguage("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26385L, 99L);
        ResourceFileEntry itEntry = new ResourceFileEntry(QualifierSets.ofLanguage("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 35647L, 79L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 36965L, 87L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(QualifierSets.ofLanguage("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 33557L, 83L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 35160L, 91L);
        ResourceFileEntry plEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 35321L, 95L);
        // The pt-BR set is the only two-member qualifier set in this builder.
        Set ptBrQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36323L, 83L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 33614L, 83L);
        ResourceFileEntry roEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 34210L, 87L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 48573L, 103L);
        ResourceFileEntry skEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 36140L, 91L);
        ResourceFileEntry trEntry = new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 33669L, 111L);
        ResourceFileEntry urEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 42311L, 119L);
        ResourceFileEntry viEntry = new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 38803L, 107L);
        // The default entry passes EmptySet.INSTANCE, as the other two builders after invoke do.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptySet.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 33398L, 87L);
        // The array has 27 elements, with heEntry after frEntry and defaultEntry last.
        return new StringResource(
          "string:compose_about_made_with",
          SetUtils.toSet(new ResourceFileEntry[]{
                  arEntry,
                  bgEntry,
                  bnEntry,
                  csEntry,
                  deEntry,
                  elEntry,
                  esEntry,
                  frEntry,
                  heEntry,
                  hrEntry,
                  huEntry,
                  idEntry,
                  inEntry,
                  itEntry,
                  jaEntry,
                  nbEntry,
                  nlEntry,
                  plEntry,
                  ptBrEntry,
                  ptEntry,
                  roEntry,
                  ruEntry,
                  skEntry,
                  trEntry,
                  urEntry,
                  viEntry,
                  defaultEntry,})
        );
    }
}
