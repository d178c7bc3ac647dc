/*
 * Maps an integer index to one localized string resource and builds that resource on demand. A
 * caller constructs the class with an index and then calls invoke(), whose switch either builds a
 * StringResource inline or calls one private builder per key. Every path creates fresh qualifier
 * sets and entries, and the final index field is the only state. Each resource pairs a key such as
 * "string:updates_title_status" with one ResourceFileEntry per language file, made of a qualifier
 * set, a path and two long numbers. Within one file the numbers chain from key to key: one
 * record's first number plus its second plus one gives the next record's first number.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class LocalizedStringResources implements ContentSlot, ResourceProvider {

    /**
     * Picks the key that invoke() builds. Values 0 to 28 each select one case. Any other int,
     * whether negative or above 28, drops to the default branch and yields the about-notices
     * resource without an error. Because the field is public it can be read by callers, and
     * because it is final it can never be reassigned, so an instance cannot be pointed at another
     * key after construction.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so a bad value only shows its effect later, when
     * invoke() reaches its default branch. For example, an instance made with 13 builds
     * "string:updates_title_status" and one made with 23 builds the library-source-title key. One
     * made with 29 or with -1 builds the about-notices key, the same as the default branch gives
     * for any unlisted index.
     */
    public LocalizedStringResources(int n) {
        // The single write to index. Because the field is final the compiler rejects any second
        // assignment, which ties each instance to one key for its whole life.
        this.index = n;
    }

    /**
     * Builds the library-source-title key for case 23 from 26 entries: 25 languages and the
     * unqualified default. The language list includes he and leaves out de, which is the same list
     * as the subtitle key of case 6. So values-de holds no record for this key, and a de entry
     * belongs here only if that file gains one.
     */
    private final Object buildTraktLibrarySourceTitle() {
        // Each first number continues the subtitle record of case 6 in the same file, in all 26
        // files: default 177464 + 105 + 1 = 177570, ar 196595 + 125 + 1 = 196721 and he 49759 +
        // 153 + 1 = 49913. Editing the subtitle text in any language therefore moves this key's
        // first number in that language. The entries reach SetUtils.setOf as a single array
        // literal.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 196721L, 66L),
                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 226388L, 98L),
                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 306461L, 94L),
                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 174745L, 54L),
                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 269520L, 78L),
                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 191665L, 66L),
                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 151939L, 70L),
                new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 49913L, 62L),
                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 179002L, 58L),
                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 200121L, 62L),
                new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 102014L, 54L),
                new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 102106L, 54L),
                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 186311L, 58L),
                new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 158026L, 66L),
                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 164069L, 54L),
                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 168718L, 54L),
                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 175293L, 62L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 188306L, 62L),
                new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 142256L, 62L),
                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 148826L, 58L),
                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 239581L, 86L),
                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 183880L, 54L),
                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 165524L, 62L),
                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 214651L, 74L),
                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 206077L, 62L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 177570L, 54L)
        });
        // The StringResource goes back to invoke() as a plain Object and is not stored anywhere.
        // Every call with index 23 therefore rebuilds all 26 entries and their qualifier sets from
        // scratch, so caching, if wanted, has to happen in the caller.
        return new StringResource("string:trakt_library_source_title", entries);
    }

    /**
     * Builds "string:updates_message_downloading" for case 9 with 26 entries. The entries de, id,
     * in and pt are present, but he is not. Each record comes right after the
     * message-allow-installs record of case 5 in the same file. For example, default 182645 + 118
     * + 1 = 182764, el 277201 + 254 + 1 = 277456 and de 88885 + 146 + 1 = 89032.
     */
    private final Object buildUpdatesMessageDownloading() {
        // One array literal holds all the entries. Adding a language means one more
        // ResourceFileEntry with its own qualifier set, its own path and the number pair from that
        // language's file. The numbers differ from file to file on every line here, so a pair
        // copied from a neighbouring line would not describe the new language's record.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 202497L, 83L),
                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 233396L, 111L),
                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 315337L, 111L),
                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 179849L, 71L),
                new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 89032L, 75L),
                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 277456L, 99L),
                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 197401L, 75L),
                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 156876L, 87L),
                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 184542L, 71L),
                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 206013L, 71L),
                new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 104494L, 67L),
                new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 104586L, 67L),
                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 191999L, 83L),
                new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 163311L, 95L),
                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 169159L, 71L),
                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 173446L, 71L),
                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 180311L, 71L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 193950L, 71L),
                new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 147125L, 75L),
                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 153667L, 75L),
                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 246689L, 91L),
                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 189468L, 75L),
                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 170528L, 71L),
                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 221735L, 99L),
                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 212181L, 79L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 182764L, 63L)
        });
        // Case 9 of invoke() is the only caller, and it returns this object unchanged. The result
        // is therefore a StringResource whenever the index is 9.
        return new StringResource("string:updates_message_downloading", entries);
    }

    /**
     * Builds "string:updates_message_no_updates" for case 8 with the same 26 languages as case 9.
     * Each record starts right after that file's downloading record: bn 315337 + 111 + 1 = 315449,
     * fr 156876 + 87 + 1 = 156964 and default 182764 + 63 + 1 = 182828. In the files, case 9's
     * record therefore comes before case 8's.
     */
    private final Object buildUpdatesMessageNoUpdates() {
        // The pt-BR entry below carries both a LanguageQualifier for pt and a RegionQualifier for
        // BR, while the plain pt entry after it carries only the language. They point at different
        // files with unrelated numbers, 194022 and 147201 here, so the two lines never share a
        // number pair even when their second numbers happen to match.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 202581L, 98L),
                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 233508L, 106L),
                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 315449L, 126L),
                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 179921L, 86L),
                new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 89108L, 66L),
                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 277556L, 98L),
                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 197477L, 82L),
                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 156964L, 74L),
                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 184614L, 74L),
                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 206085L, 78L),
                new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 104562L, 74L),
                new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 104654L, 74L),
                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 192083L, 74L),
                new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 163407L, 94L),
                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 169231L, 70L),
                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 173518L, 66L),
                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 180383L, 74L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 194022L, 78L),
                new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 147201L, 78L),
                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 153743L, 74L),
                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 246781L, 90L),
                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 189544L, 82L),
                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 170600L, 66L),
                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 221835L, 86L),
                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 212261L, 82L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 182828L, 58L)
        });
        // Case 8 of invoke() is the only caller. The default record spans 58, so the next key in
        // the default file, case 11, starts at 182828 + 58 + 1 = 182887, which is the first number
        // of updatesMessageReady's default entry.
        return new StringResource("string:updates_message_no_updates", entries);
    }


  /**
   * Builds "string:updates_message_ready" for case 11 in three stages: declare the qualifier sets,
   * assign them, then build the entries and wrap them. It lists the same 26 languages as cases 8
   * and 9. Its records follow the no-updates records, for example bn 315449 + 126 + 1 = 315576 and
   * ja 163407 + 94 + 1 = 163502.
   */
  private final Object updatesMessageReady() {
    // Every qualifier set is a final local declared without a value. Java's definite-assignment
    // rule allows exactly one assignment to each before use, so reading one before its assignment
    // below, or assigning it twice, fails to compile. A new language needs both a declaration here
    // and an assignment below.
    final Set ar;
    final Set bg;
    final Set bn;
    final Set cs;
    final Set de;
    final Set el;
    final Set es;
    final Set fr;
    final Set hr;
    final Set hu;
    final Set id;
    final Set in;
    final Set it;
    final Set ja;
    final Set nb;
    final Set nl;
    final Set pl;
    final Set ptBr;
    final Set pt;
    final Set ro;
    final Set ru;
    final Set sk;
    final Set tr;
    final Set ur;
    final Set vi;
    final Set default_;
    // Each plain language code goes through CommonUtils.parseSet. pt-BR is the only set in this
    // method built another way, because its entry needs a region qualifier as well as a language.
    ar = CommonUtils.parseSet("ar");
    bg = CommonUtils.parseSet("bg");
    bn = CommonUtils.parseSet("bn");
    cs = CommonUtils.parseSet("cs");
    de = CommonUtils.parseSet("de");
    el = CommonUtils.parseSet("el");
    es = CommonUtils.parseSet("es");
    fr = CommonUtils.parseSet("fr");
    hr = CommonUtils.parseSet("hr");
    hu = CommonUtils.parseSet("hu");
    id = CommonUtils.parseSet("id");
    in = CommonUtils.parseSet("in");
    it = CommonUtils.parseSet("it");
    ja = CommonUtils.parseSet("ja");
    nb = CommonUtils.parseSet("nb");
    nl = CommonUtils.parseSet("nl");
    pl = CommonUtils.parseSet("pl");
    // Holds two qualifiers, language pt and region BR, wrapped by SetUtils.setOf. Only the
    // values-pt-rBR entry uses it, while the pt set on the next line is language-only and serves
    // the values-pt entry.
    ptBr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    pt = CommonUtils.parseSet("pt");
    ro = CommonUtils.parseSet("ro");
    ru = CommonUtils.parseSet("ru");
    sk = CommonUtils.parseSet("sk");
    tr = CommonUtils.parseSet("tr");
    ur = CommonUtils.parseSet("ur");
    vi = CommonUtils.parseSet("vi");
    // Here the unqualified values file is keyed by Kotlin's EmptySet singleton, a read-only set
    // with no elements. Most builders in this class pass DefaultQualifier.INSTANCE instead, and
    // the inline cases of invoke() pass DefaultLocale.INSTANCE. updatesNoReleaseNotes and
    // updatesNotAvailable also use EmptySet.
    default_ = EmptySet.INSTANCE;
    // ar starts at 202680, which is 202581 + 98 + 1 from the ar no-updates record of case 8. It
    // spans 89, so the next ar record, the one for case 10, starts at 202680 + 89 + 1 = 202770.
    ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 202680L, 89L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 233615L, 117L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 315576L, 189L);
    ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 180008L, 81L);
    ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 89175L, 93L);
    ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 277655L, 137L);
    ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 197560L, 89L);
    ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 157039L, 101L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 184689L, 81L);
    ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 206164L, 89L);
    ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 104637L, 73L);
    ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 104729L, 73L);
    ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 192158L, 97L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 163502L, 133L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 169302L, 81L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 173585L, 93L);
    ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 180458L, 81L);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 194101L, 89L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 147280L, 97L);
    ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 153818L, 85L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 246872L, 109L);
    ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 189627L, 89L);
    ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 170667L, 69L);
    ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 221922L, 117L);
    ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 212344L, 85L);
    // The same chain holds in the default file: 182828 + 58 + 1 = 182887 from case 8, and 182887 +
    // 77 + 1 = 182965, which is where case 10's default record begins.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(default_, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 182887L, 77L);
    // All 26 entry variables are named here. An entry built above but left out of this call would
    // be dropped, and that language would then have no record for this key in the resulting set.
    Set entries = SetUtils.setOf(arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry);
    return new StringResource("string:updates_message_ready", entries);
  }

  /**
   * Builds "string:updates_no_release_notes" for case 16 with only 19 entries, 18 languages plus
   * the default. There is no entry for de, fr, id, in, ja, pt, ro or he, and in those files the
   * neighbouring records meet directly. In ja, case 10 starts at 163636 with 110, and 163636 + 110
   * + 1 = 163747 is exactly where case 17 begins.
   */
  private final Object updatesNoReleaseNotes() {
    // Only the 19 qualifier sets that get an entry are declared, one local per entry. pt-BR is
    // among them even though plain pt is not, so the region-qualified file carries this key while
    // the language-only pt file does not.
    final Set ar;
    final Set bg;
    final Set bn;
    final Set cs;
    final Set el;
    final Set es;
    final Set hr;
    final Set hu;
    final Set it;
    final Set nb;
    final Set nl;
    final Set pl;
    final Set ptBr;
    final Set ru;
    final Set sk;
    final Set tr;
    final Set ur;
    final Set vi;
    final Set default_;
    ar = CommonUtils.parseSet("ar");
    bg = CommonUtils.parseSet("bg");
    bn = CommonUtils.parseSet("bn");
    cs = CommonUtils.parseSet("cs");
    el = CommonUtils.parseSet("el");
    es = CommonUtils.parseSet("es");
    hr = CommonUtils.parseSet("hr");
    hu = CommonUtils.parseSet("hu");
    it = CommonUtils.parseSet("it");
    nb = CommonUtils.parseSet("nb");
    nl = CommonUtils.parseSet("nl");
    pl = CommonUtils.parseSet("pl");
    // pt-BR keeps its entry, at 194290, even though plain pt has none. So values-pt-rBR holds a
    // record for this key and values-pt does not.
    ptBr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ru = CommonUtils.parseSet("ru");
    sk = CommonUtils.parseSet("sk");
    tr = CommonUtils.parseSet("tr");
    ur = CommonUtils.parseSet("ur");
    vi = CommonUtils.parseSet("vi");
    // The same empty-set key for the unqualified file as in updatesMessageReady.
    default_ = EmptySet.INSTANCE;
    // ar continues from case 10: 202770 + 90 + 1 = 202861. This record spans 104, so case 17's ar
    // record begins at 202861 + 104 + 1 = 202966.
    ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 202861L, 104L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 233864L, 132L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 315917L, 148L);
    ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 180185L, 96L);
    ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 277940L, 120L);
    ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 197749L, 88L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 184862L, 84L);
    ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 206361L, 84L);
    ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 192359L, 76L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 169471L, 80L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 173762L, 88L);
    ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 180639L, 76L);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 194290L, 84L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 247097L, 160L);
    ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 189820L, 96L);
    ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 170824L, 68L);
    ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 222163L, 108L);
    ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 212537L, 104L);
    // The default record follows case 10's: 182965 + 78 + 1 = 183044. It spans 76, so case 17
    // begins at 183044 + 76 + 1 = 183121 in the unqualified file.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(default_, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 183044L, 76L);
    // SetUtils.setOf receives the 19 entry variables, each named exactly once and with pt-BR ahead
    // of ru.
    Set entries = SetUtils.setOf(arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry);
    return new StringResource("string:updates_no_release_notes", entries);
  }

  /**
   * Builds "string:updates_not_available" for case 17 with 26 entries, the same language list as
   * cases 8, 9 and 11. Where case 16 has a record in a file, this one follows it, as in ru 247097
   * + 160 + 1 = 247258. Where case 16 has none, it follows case 10, as in fr 157141 + 98 + 1 =
   * 157240.
   */
  private final Object updatesNotAvailable() {
    // All 26 sets are declared first and each is assigned once in the block below. This is the
    // same two-step shape as updatesMessageReady, so the declaration list and the assignment list
    // must grow together.
    final Set ar;
    final Set bg;
    final Set bn;
    final Set cs;
    final Set de;
    final Set el;
    final Set es;
    final Set fr;
    final Set hr;
    final Set hu;
    final Set id;
    final Set in;
    final Set it;
    final Set ja;
    final Set nb;
    final Set nl;
    final Set pl;
    final Set ptBr;
    final Set pt;
    final Set ro;
    final Set ru;
    final Set sk;
    final Set tr;
    final Set ur;
    final Set vi;
    final Set default_;
    ar = CommonUtils.parseSet("ar");
    bg = CommonUtils.parseSet("bg");
    bn = CommonUtils.parseSet("bn");
    cs = CommonUtils.parseSet("cs");
    de = CommonUtils.parseSet("de");
    el = CommonUtils.parseSet("el");
    es = CommonUtils.parseSet("es");
    fr = CommonUtils.parseSet("fr");
    hr = CommonUtils.parseSet("hr");
    hu = CommonUtils.parseSet("hu");
    id = CommonUtils.parseSet("id");
    in = CommonUtils.parseSet("in");
    it = CommonUtils.parseSet("it");
    ja = CommonUtils.parseSet("ja");
    nb = CommonUtils.parseSet("nb");
    nl = CommonUtils.parseSet("nl");
    pl = CommonUtils.parseSet("pl");
    // pt-BR again takes a two-qualifier set, and plain pt is parsed separately on the next line.
    ptBr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    pt = CommonUtils.parseSet("pt");
    ro = CommonUtils.parseSet("ro");
    ru = CommonUtils.parseSet("ru");
    sk = CommonUtils.parseSet("sk");
    tr = CommonUtils.parseSet("tr");
    ur = CommonUtils.parseSet("ur");
    vi = CommonUtils.parseSet("vi");
    // An empty set stands for the unqualified file, as in the other two builders of this shape.
    default_ = EmptySet.INSTANCE;
    // ar spans 153 from 202966, so case 7's ar record begins at 202966 + 153 + 1 = 203120.
    ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 202966L, 153L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 233997L, 177L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 316066L, 173L);
    ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 180282L, 105L);
    ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 89269L, 101L);
    ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 278061L, 205L);
    ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 197838L, 137L);
    ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 157240L, 129L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 184947L, 109L);
    ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 206446L, 129L);
    ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 104711L, 101L);
    // Both id and in get an entry. In every id/in pair in this class the two have the same second
    // number, and the in first number is 92 higher, as here with 104711 and 104803, both 101 long.
    // No builder here has one of the two without the other.
    ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 104803L, 101L);
    ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 192436L, 117L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 163747L, 133L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 169552L, 109L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 173851L, 97L);
    ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 180716L, 105L);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 194375L, 113L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 147477L, 121L);
    ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 154003L, 117L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 247258L, 165L);
    ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 189917L, 113L);
    ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 170893L, 93L);
    ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 222272L, 141L);
    ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 212642L, 121L);
    // The default record starts at 183121, which is 183044 + 76 + 1 from case 16, and spans 93. So
    // 183121 + 93 + 1 = 183215 is where case 7's default record begins.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(default_, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 183121L, 93L);
    // All 26 entries are passed, with pt-BR listed before pt as in every builder here that has
    // both.
    Set entries = SetUtils.setOf(arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry);
    return new StringResource("string:updates_not_available", entries);
  }


    /**
     * Builds "string:updates_preparing_download" for case 7 in a single expression. The
     * StringResource constructor receives the key and the SetUtils.toSet result over 26 entries
     * built in place. Records follow case 17 in each file: el 278061 + 205 + 1 = 278267, es 197838
     * + 137 + 1 = 197976 and default 183121 + 93 + 1 = 183215.
     */
    private final Object updatesPreparingDownload() {
        // Nothing is stored in locals, so each entry's qualifier set comes from its own
        // CommonUtils.parseSet call, or from SetUtils.toSet over the two qualifiers in the case of
        // pt-BR. The last entry is the unqualified file at 183215 with length 58, after which case
        // 28 begins at 183215 + 58 + 1 = 183274.
        return new StringResource(
                "string:updates_preparing_download",
                SetUtils.toSet(
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                203120L,
                                82L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                234175L,
                                98L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                316240L,
                                126L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                180388L,
                                66L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                89371L,
                                70L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                278267L,
                                82L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                197976L,
                                62L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                157370L,
                                78L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                185057L,
                                62L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                206576L,
                                70L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                104813L,
                                62L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                104905L,
                                62L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                192554L,
                                70L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                163881L,
                                74L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                169662L,
                                62L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                173949L,
                                70L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                180822L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                ),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                194489L,
                                62L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                147599L,
                                70L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                154121L,
                                74L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                247424L,
                                86L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                190031L,
                                62L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                170987L,
                                66L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                222414L,
                                98L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                212764L,
                                78L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                183215L,
                                58L
                        )
                )
        );
    }

    /**
     * Builds case 28's release-title key from 23 entries, without de, id, in or he. Records follow
     * case 7's, as in es 197976 + 62 + 1 = 198039 and bn 316240 + 126 + 1 = 316367. Where this key
     * has no record, the neighbours meet directly. In id, case 7 hands over at 104813 + 62 + 1 =
     * 104876, which is exactly where case 15's id record starts.
     */
    private final Object updatesReleaseMissingTitle() {
        // This builder uses SetUtils.toSet with varargs, where several other builders use
        // SetUtils.setOf with an array. Both are handed only ResourceFileEntry values. The default
        // entry at the end starts at 183274 and spans 73, so case 15 begins at 183274 + 73 + 1 =
        // 183348.
        return new StringResource(
                "string:updates_release_missing_title",
                SetUtils.toSet(
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                203203L,
                                113L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                234274L,
                                109L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                316367L,
                                141L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                180455L,
                                85L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                278350L,
                                149L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                198039L,
                                97L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                157449L,
                                89L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                185120L,
                                77L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                206647L,
                                105L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                192625L,
                                85L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                163956L,
                                109L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                169725L,
                                81L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                174020L,
                                77L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                180893L,
                                77L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                ),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                194552L,
                                85L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                147670L,
                                85L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                154196L,
                                105L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                247511L,
                                113L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                190094L,
                                77L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                171054L,
                                81L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                222513L,
                                109L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                212843L,
                                101L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                183274L,
                                73L
                        )
                )
        );
    }

    /**
     * Builds "string:updates_release_notes" for case 15 from 26 entries. It follows case 28 where
     * both have a record, as in bn 316367 + 141 + 1 = 316509 and el 278350 + 149 + 1 = 278500. In
     * de, where case 28 has no record, it follows case 7 instead: 89371 + 70 + 1 = 89442.
     */
    private final Object updatesReleaseNotes() {
        // The records here are short, 49 for id, in, nb, nl, ro and the default. Case 19 starts
        // right after each of them, as in default 183348 + 49 + 1 = 183398 and bn 316509 + 65 + 1
        // = 316575.
        return new StringResource(
                "string:updates_release_notes",
                SetUtils.toSet(
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                203317L,
                                69L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                234384L,
                                77L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                316509L,
                                65L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                180541L,
                                57L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                89442L,
                                53L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                278500L,
                                77L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                198137L,
                                57L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                157539L,
                                53L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                185198L,
                                57L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                206753L,
                                57L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                104876L,
                                49L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                104968L,
                                49L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                192711L,
                                53L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                164066L,
                                57L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                169807L,
                                49L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                174098L,
                                49L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                180971L,
                                57L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                ),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                194638L,
                                57L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                147756L,
                                57L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                154302L,
                                49L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                247625L,
                                81L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                190172L,
                                57L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                171136L,
                                53L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                222623L,
                                57L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                212945L,
                                57L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                183348L,
                                49L
                        )
                )
        );
    }

// Builds the resource entries for the Trakt invalid-callback, updates-allow-installs and
// TV featured-position string resources, one entry per locale plus the default values file.

   private final Object createTraktInvalidCallbackResource() {
      // The array is sized for exactly 26 slots, 0 to 25. Adding a language without raising this
      // size throws ArrayIndexOutOfBoundsException at the new slot. Raising the size without
      // filling the extra slot leaves a null element in the array passed to SetUtils.setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      // The ar entry is 195879 with 66. Unlike the update keys, this record does not continue any
      // record built in this class: case 4's ar record hands over at 195727 + 62 + 1 = 195790,
      // which is below 195879. Its own successor at 195879 + 66 + 1 = 195946 matches no first
      // number built here either.
      entries[0] = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 195879L, 66L);
      entries[1] = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 225338L, 74L);
      entries[2] = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 305123L, 86L);
      entries[3] = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 174023L, 62L);
      entries[4] = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 87064L, 66L);
      entries[5] = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 268370L, 106L);
      entries[6] = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 190947L, 70L);
      entries[7] = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 151169L, 62L);
      entries[8] = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 178260L, 70L);
      entries[9] = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 199319L, 90L);
      entries[10] = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 101348L, 66L);
      entries[11] = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 101440L, 66L);
      entries[12] = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 185605L, 66L);
      entries[13] = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 157224L, 74L);
      entries[14] = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 163399L, 62L);
      entries[15] = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 167968L, 62L);
      entries[16] = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 174559L, 70L);
      // pt-BR is built here from LocaleLanguage and LocaleRegion inside a LocaleQualifier array,
      // and the three builders in this group return LocalizedStringResource. Most other builders
      // use LanguageQualifier, RegionQualifier and StringResource. A new entry should follow the
      // types of the method it is added to.
      entries[17] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 187596L, 66L);
      entries[18] = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 141550L, 66L);
      entries[19] = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 148084L, 62L);
      entries[20] = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 238471L, 98L);
      entries[21] = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 183186L, 62L);
      entries[22] = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 164794L, 74L);
      entries[23] = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 213673L, 58L);
      entries[24] = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 205223L, 78L);
      // The unqualified file takes slot 25, the last slot the array holds, with the pair 176884,
      // 62.
      entries[25] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 176884L, 62L);
      // Case 20 returns this LocalizedStringResource as Object. A caller that casts the result of
      // invoke() must expect this type for indexes 19, 20 and 27, and StringResource for every
      // other index, including the default branch.
      return new LocalizedStringResource("string:trakt_invalid_callback", SetUtils.setOf(entries));
   }

   /**
    * Builds "string:updates_title_allow_installs" for case 19 in a fixed 26-slot array, like case
    * 20. Each record follows case 15's: ar 203317 + 69 + 1 = 203387, bn 316509 + 65 + 1 = 316575
    * and default 183348 + 49 + 1 = 183398.
    */
   private final Object createUpdatesTitleAllowInstallsResource() {
      // Slots 0 to 25 are filled in order below. Any slot left unassigned would still be null when
      // the array reaches SetUtils.setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      // ar is 203387 with 92, so the next ar record, the one for case 12, starts at 203387 + 92 +
      // 1 = 203480.
      entries[0] = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 203387L, 92L);
      entries[1] = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 234462L, 128L);
      entries[2] = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 316575L, 120L);
      entries[3] = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 180599L, 84L);
      entries[4] = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 89496L, 92L);
      // el spans 140 from 278578, and case 12's el record begins at 278578 + 140 + 1 = 278719.
      entries[5] = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 278578L, 140L);
      entries[6] = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 198195L, 88L);
      entries[7] = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 157593L, 92L);
      entries[8] = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 185256L, 80L);
      entries[9] = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 206811L, 96L);
      entries[10] = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 104926L, 84L);
      entries[11] = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 105018L, 84L);
      entries[12] = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 192765L, 88L);
      entries[13] = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 164124L, 92L);
      entries[14] = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 169857L, 88L);
      entries[15] = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 174148L, 88L);
      entries[16] = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 181029L, 92L);
      entries[17] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 194696L, 88L);
      entries[18] = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 147814L, 88L);
      entries[19] = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 154352L, 88L);
      entries[20] = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 247707L, 116L);
      entries[21] = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 190230L, 88L);
      entries[22] = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 171190L, 88L);
      entries[23] = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 222681L, 136L);
      entries[24] = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 213003L, 92L);
      // The default record starts at 183398 and spans 72, and case 12's default record starts at
      // 183398 + 72 + 1 = 183471.
      entries[25] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 183398L, 72L);
      // Returned as LocalizedStringResource, like cases 20 and 27, and unlike the StringResource
      // of the neighbouring title keys in cases 12 and 13.
      return new LocalizedStringResource("string:updates_title_allow_installs", SetUtils.setOf(entries));
   }

   /**
    * Entries for the "string:pelvevel_tv_featured_position" key. Unlike the other two keys, this one
    * also has a "he" file, so it holds 27 entries.
    */
   private final Object createTvFeaturedPositionResource() {
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      // he sits at slot 8 here, so every later language is one slot higher than in case 20. For
      // example, hr is slot 9 here and slot 8 there, and the default moves from slot 25 to slot
      // 26.
      entries[0] = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 203694L, 91L);
      entries[1] = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 234845L, 75L);
      entries[2] = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 317189L, 127L);
      entries[3] = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 180866L, 67L);
      entries[4] = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 89751L, 67L);
      entries[5] = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 279164L, 91L);
      entries[6] = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 198605L, 67L);
      entries[7] = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 157876L, 67L);
      // The he file's numbers are much smaller than those of the other files. This he record spans
      // 87 from 51567, and case 22's he record begins at 51567 + 87 + 1 = 51655.
      entries[8] = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 51567L, 87L);
      entries[9] = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 185646L, 67L);
      entries[10] = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 207225L, 63L);
      entries[11] = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 105177L, 67L);
      entries[12] = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 105269L, 67L);
      entries[13] = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 193175L, 67L);
      entries[14] = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 164431L, 67L);
      entries[15] = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 170239L, 67L);
      entries[16] = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 174399L, 67L);
      entries[17] = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 181308L, 67L);
      entries[18] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 195114L, 63L);
      entries[19] = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 148097L, 63L);
      entries[20] = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 154619L, 71L);
      entries[21] = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 248050L, 83L);
      entries[22] = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 190620L, 71L);
      entries[23] = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 171441L, 67L);
      entries[24] = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 223171L, 71L);
      entries[25] = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 213437L, 71L);
      // The default record starts at 183857 and spans 63, so case 22's default record begins at
      // 183857 + 63 + 1 = 183921. It does not continue case 18, whose default record hands over at
      // 183576 + 100 + 1 = 183677.
      entries[26] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 183857L, 63L);
      // Case 27 is the only caller, and the result is a LocalizedStringResource.
      return new LocalizedStringResource("string:pelvevel_tv_featured_position", SetUtils.setOf(entries));
   }


    /**
     * Builds "string:updates_title_available" for case 12 by creating each set and entry as a pair
     * of locals and then copying the entries into a 26-slot array. Records follow case 19: bg
     * 234462 + 128 + 1 = 234591, ur 222681 + 136 + 1 = 222818 and default 183398 + 72 + 1 =
     * 183471.
     */
    private final Object updatesTitleAvailable() {
        // Each language set is created just before its entry and is used by that entry alone.
        Set arLocales = CommonUtils.parseSet("ar");
        // ar spans 59 from 203480, so case 13's ar record starts at 203480 + 59 + 1 = 203540.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 203480L, 59L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 234591L, 83L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 316696L, 79L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 180684L, 67L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 89589L, 55L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 278719L, 83L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 198284L, 67L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 157686L, 63L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 185337L, 63L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 206908L, 63L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 105011L, 55L);
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 105103L, 55L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 192854L, 67L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 164217L, 75L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 169946L, 63L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 174237L, 55L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 181122L, 63L);
        // pt-BR is a LocaleQualifier array holding a LanguageQualifier and a RegionQualifier. The
        // plain pt set comes from CommonUtils.parseSet in the next pair.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 194785L, 67L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 147903L, 67L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 154441L, 63L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 247824L, 83L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 190319L, 63L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 171279L, 51L);
        // The array is allocated partway through, before the ur, vi and default entries exist. Its
        // position does not matter because no slot is written until all entries are built.
        // However, every slot from 0 to 25 must be assigned before SetUtils.setOf runs, or a null
        // goes in.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 222818L, 71L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 213096L, 71L);
        // The unqualified file's entry takes DefaultQualifier.INSTANCE straight from a local.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 183471L, 55L);

        // Slot order follows the other 26-entry builders: pt-BR at 17, pt at 18 and the default
        // last at 25.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
        entries[8] = hrEntry;
        entries[9] = huEntry;
        entries[10] = idEntry;
        entries[11] = inEntry;
        entries[12] = itEntry;
        entries[13] = jaEntry;
        entries[14] = nbEntry;
        entries[15] = nlEntry;
        entries[16] = plEntry;
        entries[17] = ptBrEntry;
        entries[18] = ptEntry;
        entries[19] = roEntry;
        entries[20] = ruEntry;
        entries[21] = skEntry;
        entries[22] = trEntry;
        entries[23] = urEntry;
        entries[24] = viEntry;
        entries[25] = defaultEntry;

        // Despite its name, this set holds entries, not locales. All 26 entries go to
        // SetUtils.setOf in slot order.
        Set locales = SetUtils.setOf(entries);
        // The default record hands over at 183471 + 55 + 1 = 183527, which is where case 13's
        // default record begins. tr does likewise: 171279 + 51 + 1 = 171331.
        return new StringResource("string:updates_title_available", locales);
    }

    /**
     * Builds the TV login-edit-hint key for case 22 from 27 entries, he included. Each record
     * follows case 27's in every file, for example ar 203694 + 91 + 1 = 203786, ja 164431 + 67 + 1
     * = 164499 and he 51567 + 87 + 1 = 51655.
     */
    private final Object tvLoginEditHint() {
        Set arLocales = CommonUtils.parseSet("ar");
        // ar spans 117 from 203786, and the profile-locked ar record begins at 203786 + 117 + 1 =
        // 203904.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 203786L, 117L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 234921L, 145L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 317317L, 169L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 180934L, 85L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 89819L, 101L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 279256L, 157L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 198673L, 97L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 157944L, 105L);
        // he comes between fr and hr and takes slot 8, so each language after it sits one slot
        // higher than in the 26-entry builders.
        Set heLocales = CommonUtils.parseSet("he");
        // he spans 117 from 51655, and the profile-locked he record begins at 51655 + 117 + 1 =
        // 51773.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 51655L, 117L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 185714L, 93L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 207289L, 113L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 105245L, 93L);
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 105337L, 93L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 193243L, 93L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 164499L, 125L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 170307L, 97L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 174467L, 101L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 181376L, 89L);
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 195178L, 93L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 148161L, 89L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 154691L, 89L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 248134L, 133L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 190692L, 85L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 171509L, 101L);
        // Sized 27 to make room for he. Slots 0 to 26 are written only after every entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 223243L, 137L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 213509L, 105L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default record starts at 183921 and spans 81, so the profile-locked default record
        // begins at 183921 + 81 + 1 = 184003. In ru the same step gives 248134 + 133 + 1 = 248268.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 183921L, 81L);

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

        // SetUtils.setOf gets all 27 entries, with the default in slot 26.
        Set locales = SetUtils.setOf(entries);
        // The key carries the "pelvevel_tv_login_edit_hint" name as it stands. Renaming it breaks
        // the link to the generated files.
        return new StringResource("string:pelvevel_tv_login_edit_hint", locales);
    }

    /**
     * Builds the resource for key "string:pelvevel_tv_profile_locked" from 27 file entries: 26
     * locale-qualified ones and the unqualified default. Its records come just before the
     * stream_cached records in every file, so editing this text shifts the numbers in
     * buildStreamCachedIndex.
     */
    private final Object buildProfileLockedIndex() {
        // The sets are named set to set26 in language order. set19 is the pt-BR pair and is built
        // from an explicit qualifier array instead of CommonUtils.parseSet.
        Set set = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(set,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 203904L, 84L);
        Set set2 = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(set2,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 235067L, 84L);
        Set set3 = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(set3,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 317487L, 132L);
        Set set4 = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(set4,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 181020L, 64L);
        Set set5 = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(set5,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 89921L, 64L);
        Set set6 = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(set6,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 279414L, 88L);
        Set set7 = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(set7,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 198771L, 64L);
        Set set8 = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(set8,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 158050L, 76L);
        Set set9 = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(set9,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 51773L, 80L);
        Set set10 = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(set10,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 185808L, 64L);
        Set set11 = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(set11,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 207403L, 68L);
        Set set12 = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(set12,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 105339L, 60L);
        Set set13 = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(set13,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 105431L, 60L);
        Set set14 = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(set14,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 193337L, 64L);
        Set set15 = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(set15,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 164625L, 88L);
        Set set16 = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(set16,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 170405L, 72L);
        Set set17 = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(set17,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 174569L, 76L);
        Set set18 = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(set18,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 181466L, 68L);
        // ptBrQualifiers holds language pt and region BR. SetUtils.toSet turns that array into
        // set19, which only the pt-BR entry uses.
        LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
        Set set19 = SetUtils.toSet(ptBrQualifiers);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(set19,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 195272L, 64L);
        Set set20 = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(set20,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 148251L, 64L);
        Set set21 = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(set21,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 154781L, 64L);
        Set set22 = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(set22,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 248268L, 92L);
        Set set23 = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(set23,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 190778L, 72L);
        Set set24 = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(set24,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 171611L, 60L);
        Set set25 = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(set25,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 223381L, 80L);
        Set set26 = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(set26,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 213615L, 92L);
        // The array has 27 slots, and the default entry is created directly in slot 26 instead of
        // through a local.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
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
        // The default record is 184003 with 60, right after the login-edit-hint record: 183921 +
        // 81 + 1 = 184003.
        entries[26] = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 184003L, 60L);
        // Here SetUtils.toSet takes the filled array, whereas updatesTitleAvailable and
        // tvLoginEditHint pass theirs to SetUtils.setOf.
        Set allEntries = SetUtils.toSet(entries);
        // Case 21 of invoke() is the only caller.
        return new StringResource("string:pelvevel_tv_profile_locked", allEntries);
    }

    /**
     * Builds the resource for key "string:pelvevel_tv_stream_cached". It lists the same 27 files as
     * buildProfileLockedIndex, in the same order, with different start and length values.
     */
    private final Object buildStreamCachedIndex() {
        // The qualifiers and files mirror buildProfileLockedIndex, and each first number here is
        // that method's first number plus its length plus one. For example, ar gives 203904 + 84 +
        // 1 = 203989 and bn gives 317487 + 132 + 1 = 317620.
        Set set = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(set,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 203989L, 63L);
        Set set2 = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(set2,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 235152L, 51L);
        Set set3 = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(set3,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 317620L, 71L);
        Set set4 = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(set4,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 181085L, 51L);
        Set set5 = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(set5,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 89986L, 43L);
        Set set6 = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(set6,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 279503L, 71L);
        Set set7 = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(set7,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 198836L, 43L);
        Set set8 = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(set8,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 158127L, 43L);
        Set set9 = CommonUtils.parseSet("he");
        // The he record at 51854 continues the he chain from the profile-locked record, since
        // 51773 + 80 + 1 = 51854. It spans 47, so the stream-not-cached he record begins at 51854
        // + 47 + 1 = 51902.
        ResourceFileEntry heEntry = new ResourceFileEntry(set9,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 51854L, 47L);
        Set set10 = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(set10,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 185873L, 51L);
        Set set11 = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(set11,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 207472L, 55L);
        Set set12 = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(set12,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 105400L, 47L);
        Set set13 = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(set13,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 105492L, 47L);
        Set set14 = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(set14,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 193402L, 43L);
        Set set15 = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(set15,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 164714L, 59L);
        Set set16 = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(set16,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 170478L, 51L);
        Set set17 = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(set17,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 174646L, 43L);
        Set set18 = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(set18,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 181535L, 63L);
        LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
        Set set19 = SetUtils.toSet(ptBrQualifiers);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(set19,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 195337L, 43L);
        Set set20 = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(set20,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 148316L, 43L);
        Set set21 = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(set21,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 154846L, 43L);
        Set set22 = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(set22,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 248361L, 47L);
        Set set23 = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(set23,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 190851L, 63L);
        Set set24 = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(set24,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 171672L, 47L);
        Set set25 = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(set25,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 223462L, 63L);
        Set set26 = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(set26,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 213708L, 75L);
        // The array again has 27 slots: he at 8, pt-BR at 18, pt at 19 and the default at 26.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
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
        // The default record is 184064 with 39, the shortest default record in this class. The
        // stream-not-cached default record begins at 184064 + 39 + 1 = 184104.
        entries[26] = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 184064L, 39L);
        // The 27 entries reach SetUtils.toSet in slot order.
        Set allEntries = SetUtils.toSet(entries);
        // Case 24 of invoke() is the only caller.
        return new StringResource("string:pelvevel_tv_stream_cached", allEntries);
    }

    /**
     * Builds the table for "string:pelvevel_tv_stream_not_cached" afresh on every call; nothing here
     * keeps the result. The key text does not match the method name, so search by the key.
     */
    private final Object streamNotCachedResource() {
        // Creates each language set and entry as locals, then collects all 27 entries in an array
        // literal inside the return, with no slot-by-slot array. Records follow stream-cached: bn
        // 317620 + 71 + 1 = 317692, vi 213708 + 75 + 1 = 213784 and he 51854 + 47 + 1 = 51902.
        Set arSet = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 204053L, 75L);
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 235204L, 59L);
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 317692L, 75L);
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 181137L, 59L);
        Set deSet = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 90030L, 55L);
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 279575L, 83L);
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 198880L, 51L);
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 158171L, 51L);
        Set heSet = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 51902L, 59L);
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 185925L, 63L);
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 207528L, 71L);
        Set idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 105448L, 59L);
        Set inSet = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 105540L, 59L);
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 193446L, 51L);
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 164774L, 63L);
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 170530L, 63L);
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 174690L, 55L);
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 181599L, 71L);
        // The pt-BR qualifier set is created inside the entry constructor and is not kept in a
        // local, unlike every other language in this method.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 195381L, 55L);
        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 148360L, 47L);
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 154890L, 59L);
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 248409L, 59L);
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 190915L, 71L);
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 171720L, 59L);
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 223526L, 79L);
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 213784L, 79L);
        // The default record at 184104 spans 51, so case 26's default record begins at 184104 + 51
        // + 1 = 184156.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 184104L, 51L);
        // The literal names 27 entries, he among them. An entry local built above but left out of
        // this list would be built and then thrown away.
        return new StringResource("string:pelvevel_tv_stream_not_cached", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}));
    }

    /**
     * Builds the stream-resolution-failed key for case 26 from only 8 entries: bn, el, es, hu, it,
     * pt-BR, vi and the default. Other languages, such as ar, de or fr, have no record for it
     * here. Records follow stream-not-cached: bn 317692 + 75 + 1 = 317768 and es 198880 + 51 + 1 =
     * 198932.
     */
    private final Object youtubeResolutionFailedResource() {
        // bn spans 137 from 317768, so the resolving-stream bn record begins at 317768 + 137 + 1 =
        // 317906.
        ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 317768L, 137L);
        ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 279659L, 149L);
        ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 198932L, 97L);
        ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 207600L, 97L);
        ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 193498L, 93L);
        // pt-BR has its own entry while plain pt does not, so values-pt holds no record for this
        // key.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 195437L, 101L);
        ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 213864L, 85L);
        // The default record at 184156 spans 81, so case 14's default record begins at 184156 + 81
        // + 1 = 184238.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 184156L, 81L);
        // All 8 entries go to SetUtils.setOf as one array.
        return new StringResource("string:youtube_resolution_failed", SetUtils.setOf(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, viEntry, defaultEntry}));
    }

    /**
     * Builds the resolving-stream key for case 14 with the same eight languages as case 26. Each
     * record comes right after case 26's: bn 317768 + 137 + 1 = 317906, it 193498 + 93 + 1 =
     * 193592 and pt-BR 195437 + 101 + 1 = 195539.
     */
    private final Object resolvingStreamResource() {
        ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 317906L, 112L);
        ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 279809L, 80L);
        ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 199030L, 68L);
        ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 207698L, 68L);
        ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 193592L, 72L);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 195539L, 72L);
        ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 213950L, 68L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 184238L, 60L);
        // Case 14 returns this resource. In the files it sits after case 26's record, so case
        // numbers do not follow file position.
        return new StringResource("string:youtube_resolving_stream", SetUtils.setOf(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, viEntry, defaultEntry}));
    }

    /**
     * Builds "string:updates_title_status" for case 13 from 26 entries, with the same languages as
     * case 12. Each record follows case 12's: bn 316696 + 79 + 1 = 316776, tr 171279 + 51 + 1 =
     * 171331 and de 89589 + 55 + 1 = 89645.
     */
    private final Object updatesTitleStatusResource() {
        Set arSet = CommonUtils.parseSet("ar");
        // ar starts at 203540, which is 203480 + 59 + 1 from case 12's ar record.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 203540L, 60L);
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 234675L, 92L);
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 316776L, 104L);
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 180752L, 52L);
        Set deSet = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 89645L, 48L);
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 278803L, 80L);
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 198352L, 64L);
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 157750L, 64L);
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 185401L, 52L);
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 206972L, 56L);
        Set idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 105067L, 52L);
        Set inSet = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 105159L, 52L);
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 192922L, 56L);
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 164293L, 64L);
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 170010L, 52L);
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 174293L, 44L);
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 181186L, 56L);
        // pt-BR's set is made in place inside the entry, from a LocaleQualifier array of language
        // pt and region BR.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 194853L, 60L);
        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 147971L, 60L);
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 154505L, 52L);
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 247908L, 68L);
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 190383L, 52L);
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 171331L, 52L);
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 222890L, 64L);
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 213168L, 64L);
        // The default record at 183527 spans 48, and 183527 + 48 + 1 = 183576 is the first number
        // of case 18's unqualified entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 183527L, 48L);
        // The 26 entries go to SetUtils.setOf in one array literal.
        return new StringResource("string:updates_title_status", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}));
    }

    /**
     * Builds case 18's key from only two entries, so es is the one language with a record of its
     * own for it. The default record continues case 13's, since 183527 + 48 + 1 = 183576, and with
     * a length of 100 it hands over at 183677.
     */
    private final Object updateAssetMissingResource() {
        // The "es" entry points to strings_pelvevel.commonMain.cvr rather than
        // strings.commonMain.cvr. Its 8289 counts within that other file and is unrelated to the
        // offsets of the other es entries above. The unqualified entry continues the default file
        // at 183576.
        return new StringResource("string:updates_update_asset_missing", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 8289L, 100L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 183576L, 100L)}));
    }

    // Builds the localized string resource selected by index; the other entries come from sibling methods.
    @Override
    public final Object invoke() {
        // Every branch returns, so no case falls through. Cases 7 to 9 and 11 to 28 each call one
        // private builder, and every builder belongs to exactly one case. Cases 0 to 6, case 10
        // and the default build their resource inline, using CollectionUtils2.toSet and
        // DefaultLocale.INSTANCE. Cases 19, 20 and 27 yield LocalizedStringResource, and all
        // others yield StringResource.
        switch (this.index) {
            // In the default file, 18 of the records built in this class lie end to end, one
            // apart, in case order 0, 1, 2, 3, 5, 9, 8, 11, 10, 16, 17, 7, 28, 15, 19, 12, 13, 18.
            // The run starts with this case at 182358, so the first numbers of later records in
            // the run depend on the lengths of all earlier ones.
            case 0:
                // Case 0 builds "string:updates_empty_download_body" from 23 entries, without de,
                // id, in or he. Each record hands over to case 1, as in default 182358 + 63 + 1 =
                // 182422 and ar 201999 + 83 + 1 = 202083.
                return new StringResource("string:updates_empty_download_body", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 201999L, 83L),
                        new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 232754L, 99L),
                        new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 314587L, 95L),
                        new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 179431L, 71L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 276778L, 91L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 196947L, 71L),
                        new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 156398L, 75L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 184096L, 71L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 205523L, 79L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 191553L, 67L),
                        new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 162801L, 87L),
                        new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 168769L, 63L),
                        new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 173024L, 59L),
                        new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 179881L, 67L),
                        new ResourceFileEntry(CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 193488L, 71L),
                        new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 146651L, 75L),
                        new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 153221L, 75L),
                        new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 246083L, 87L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 189026L, 67L),
                        new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 170102L, 63L),
                        new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 221133L, 99L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 211675L, 75L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 182358L, 63L)}));
            case 1:
                // Case 1's API-error key has the same 23 languages as case 0 and follows it, as in
                // bn 314587 + 95 + 1 = 314683. It hands over to case 2, as in bg 232854 + 88 + 1 =
                // 232943 and default 182422 + 76 + 1 = 182499.
                return new StringResource("string:updates_github_api_error", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 202083L, 108L),
                        new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 232854L, 88L),
                        new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 314683L, 88L),
                        new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 179503L, 76L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 276870L, 96L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 197019L, 76L),
                        new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 156474L, 76L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 184168L, 84L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 205603L, 76L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 191621L, 84L),
                        new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 162889L, 80L),
                        new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 168833L, 72L),
                        new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 173084L, 72L),
                        new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 179949L, 76L),
                        new ResourceFileEntry(CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 193560L, 84L),
                        new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 146727L, 84L),
                        new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 153297L, 76L),
                        new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 246171L, 96L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 189094L, 76L),
                        new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 170166L, 80L),
                        new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 221233L, 92L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 211751L, 88L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 182422L, 76L)}));
            case 2:
                // Case 2, "string:updates_install_failed", adds de, id and in for a total of 26
                // entries. In de it starts at 88719 and spans 86, and case 3's de record starts at
                // 88719 + 86 + 1 = 88806. In ar it follows case 1: 202083 + 108 + 1 = 202192.
                return new StringResource("string:updates_install_failed", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 202192L, 70L),
                        new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 232943L, 110L),
                        new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 314772L, 122L),
                        new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 179580L, 62L),
                        new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 88719L, 86L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 276967L, 110L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 197096L, 78L),
                        new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 156551L, 86L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 184253L, 78L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 205680L, 86L),
                        new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 104217L, 70L),
                        new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 104309L, 70L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 191706L, 78L),
                        new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 162970L, 86L),
                        new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 168906L, 70L),
                        new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 173157L, 70L),
                        new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 180026L, 74L),
                        new ResourceFileEntry(CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 193645L, 86L),
                        new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 146812L, 86L),
                        new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 153374L, 70L),
                        new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 246268L, 102L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 189171L, 78L),
                        new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 170247L, 62L),
                        new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 221326L, 94L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 211840L, 82L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 182499L, 70L)}));
            case 3:
                // Case 3, "string:updates_latest_version", has 26 entries and follows case 2, as
                // in ru 246268 + 102 + 1 = 246371. It hands over to case 5, as in bn 314895 + 162
                // + 1 = 315058 and de 88806 + 78 + 1 = 88885.
                return new StringResource("string:updates_latest_version", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 202263L, 86L),
                        new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 233054L, 106L),
                        new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 314895L, 162L),
                        new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 179643L, 74L),
                        new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 88806L, 78L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 277078L, 122L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 197175L, 86L),
                        new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 156638L, 86L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 184332L, 70L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 205767L, 78L),
                        new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 104288L, 74L),
                        new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 104380L, 74L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 191785L, 78L),
                        new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 163057L, 94L),
                        new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 168977L, 66L),
                        new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 173228L, 74L),
                        new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 180101L, 66L),
                        new ResourceFileEntry(CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 193732L, 86L),
                        new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 146899L, 86L),
                        new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 153445L, 78L),
                        new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 246371L, 110L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 189250L, 70L),
                        new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 170310L, 78L),
                        new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 221421L, 122L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 211923L, 90L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 182570L, 74L)}));
            case 4:
                // Case 4's request-failed key has 22 entries. pt-BR is present, but plain pt, de,
                // id, in and he are not, so values-pt holds no record for it. Its default record,
                // 176744 with 62, hands over at 176807, which is not the first number of case 20's
                // default record, 176884.
                return new StringResource("string:trakt_error_request_failed", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 195727L, 62L),
                        new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 225122L, 106L),
                        new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 304871L, 134L),
                        new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 173875L, 70L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 268142L, 86L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 190775L, 82L),
                        new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 151017L, 70L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 178104L, 66L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 199143L, 70L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 185449L, 74L),
                        new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 157044L, 90L),
                        new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 163243L, 74L),
                        new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 167828L, 62L),
                        new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 174391L, 82L),
                        new ResourceFileEntry(CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 187432L, 74L),
                        new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 147932L, 74L),
                        new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 238235L, 90L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 183038L, 70L),
                        new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 164630L, 78L),
                        new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 213513L, 86L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 205035L, 82L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 176744L, 62L)}));
            case 5:
                // Case 5, "string:updates_message_allow_installs", has the largest second numbers
                // in the class, such as 278 for bn and 254 for el. It follows case 3, as in ar
                // 202263 + 86 + 1 = 202350, and hands over to case 9, as in bg 233161 + 234 + 1 =
                // 233396.
                return new StringResource("string:updates_message_allow_installs", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 202350L, 146L),
                        new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 233161L, 234L),
                        new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 315058L, 278L),
                        new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 179718L, 130L),
                        new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 88885L, 146L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 277201L, 254L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 197262L, 138L),
                        new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 156725L, 150L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 184403L, 138L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 205846L, 166L),
                        new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 104363L, 130L),
                        new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 104455L, 130L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 191864L, 134L),
                        new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 163152L, 158L),
                        new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 169044L, 114L),
                        new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 173303L, 142L),
                        new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 180168L, 142L),
                        new ResourceFileEntry(CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 193819L, 130L),
                        new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 146986L, 138L),
                        new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 153524L, 142L),
                        new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 246482L, 206L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 189321L, 146L),
                        new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 170389L, 138L),
                        new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 221544L, 190L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 212014L, 166L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 182645L, 118L)}));
            case 6:
                // Case 6's library-source-subtitle key has 26 entries, with he included and de
                // left out, the same list as case 23. In every one of its files it hands over to
                // case 23, for example tr 165362 + 161 + 1 = 165524 and ur 214461 + 189 + 1 =
                // 214651.
                return new StringResource("string:trakt_library_source_subtitle", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 196595L, 125L),
                        new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 226154L, 233L),
                        new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 306235L, 225L),
                        new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 174599L, 145L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 269342L, 177L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 191547L, 117L),
                        new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 151785L, 153L),
                        new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 49759L, 153L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 178892L, 109L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 199939L, 181L),
                        new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 101876L, 137L),
                        new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 101968L, 137L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 186169L, 141L),
                        new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 157888L, 137L),
                        new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 163927L, 141L),
                        new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 168612L, 105L),
                        new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 175151L, 141L),
                        new ResourceFileEntry(CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 188176L, 129L),
                        new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 142126L, 129L),
                        new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 148676L, 149L),
                        new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 239403L, 177L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 183738L, 141L),
                        new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 165362L, 161L),
                        new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 214461L, 189L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 205959L, 117L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 177464L, 105L)}));
            case 7:
                // The delegating cases pass no arguments to their builders, and no builder reads
                // index, so each result depends only on which case runs.
                return updatesPreparingDownload();
            case 8:
                // Cases 8 and 9 return the no-updates and downloading keys, which is the reverse
                // of their order in the files.
                return buildUpdatesMessageNoUpdates();
            case 9:
                return buildUpdatesMessageDownloading();
            case 10:
                // Case 10, "string:updates_no_channel_release", has 23 entries without de, id or
                // in. It follows case 11, as in bn 315576 + 189 + 1 = 315766. It hands over to
                // case 16 where that key has a record, as in el 277793 + 146 + 1 = 277940, or to
                // case 17 where it does not, as in ja 163636 + 110 + 1 = 163747.
                return new StringResource("string:updates_no_channel_release", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 202770L, 90L),
                        new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 233733L, 130L),
                        new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 315766L, 150L),
                        new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 180090L, 94L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 277793L, 146L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 197650L, 98L),
                        new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 157141L, 98L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 184771L, 90L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 206254L, 106L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 192256L, 102L),
                        new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 163636L, 110L),
                        new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 169384L, 86L),
                        new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 173679L, 82L),
                        new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 180540L, 98L),
                        new ResourceFileEntry(CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 194191L, 98L),
                        new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 147378L, 98L),
                        new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 153904L, 98L),
                        new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 246982L, 114L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 189717L, 102L),
                        new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 170737L, 86L),
                        new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 222040L, 122L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 212430L, 106L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 182965L, 78L)}));
            case 11:
                return updatesMessageReady();
            case 12:
                return updatesTitleAvailable();
            case 13:
                return updatesTitleStatusResource();
            case 14:
                return resolvingStreamResource();
            case 15:
                return updatesReleaseNotes();
            case 16:
                return updatesNoReleaseNotes();
            case 17:
                return updatesNotAvailable();
            // Case 18 is the only two-entry resource among the delegating cases, and its es entry
            // reads a different es file from the other delegated keys.
            case 18:
                return updateAssetMissingResource();
            case 19:
                return createUpdatesTitleAllowInstallsResource();
            // Together with case 27, cases 19 and 20 are the three that yield
            // LocalizedStringResource.
            case 20:
                return createTraktInvalidCallbackResource();
            // Cases 27, 22, 21, 24 and 25 form a run of five records laid end to end in each of
            // the 27 files, even though their case numbers are not consecutive. In the default
            // file the run reads 183857, 183921, 184003, 184064 and 184104. Where case 26 has a
            // record, it and then case 14 continue the run.
            case 21:
                return buildProfileLockedIndex();
            case 22:
                return tvLoginEditHint();
            // Case 23 and case 6 share a language list and sit back to back in every file, with
            // the subtitle first.
            case 23:
                return buildTraktLibrarySourceTitle();
            case 24:
                return buildStreamCachedIndex();
            // Case 25 follows case 24 in every one of its 27 files, for example de 89986 + 43 + 1
            // = 90030.
            case 25:
                return streamNotCachedResource();
            case 26:
                return youtubeResolutionFailedResource();
            // Case 27's record precedes case 22's in all 27 files, for example default 183857 + 63
            // + 1 = 183921 and pt 148097 + 63 + 1 = 148161.
            case 27:
                return createTvFeaturedPositionResource();
            case 28:
                return updatesReleaseMissingTitle();
            // Reached for any index outside 0 to 28, whether negative or 29 and up, so a wrong
            // index returns this resource instead of throwing an exception.
            default:
                // This key reads from strings_pelvevel_about.commonMain.cvr, not
                // strings.commonMain.cvr, so its number pairs (514/92 for es, 466/84 for the
                // default) are unrelated to the sequence in the other file. Only es and the
                // default are listed, so no other language has its own entry for this key.
                return new StringResource("string:pelvevel_about_notices", CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel_about.commonMain.cvr", 514L, 92L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_pelvevel_about.commonMain.cvr", 466L, 84L)}));
        }
    }
}
