/*
 * Turns an integer fixed at construction into one localized string descriptor. invoke switches on
 * index and returns a newly built object pairing a key, such as string:compose_nav_home, with a
 * set of entries, one per locale directory that holds that string. Cases 0 to 5, case 7 and the
 * default build their entries inline, while the other cases each call a private builder for one
 * key. The only state is the final index, so nothing is cached and every call allocates fresh
 * qualifier sets, entries and descriptor. Many keys here lie back to back inside a strings file,
 * so one entry's offset plus its size plus one often equals the next key's offset.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no resource data of its own: the descriptors exist only as constructor calls inside the
 * methods below. invoke is the one public method that selects among them. Because the class is
 * final and its builders are private, adding a key here means adding a case to the switch in
 * invoke as well as an inline block or a builder.
 */
public final class ComposeStringResources10 implements ResourceProvider, ContentSlot {
    /**
     * Selects which descriptor invoke builds. Values 0 to 28 map to named cases, and any other
     * int, negatives included, falls to the default branch rather than failing. The field is
     * public and final, so it stays fixed for the life of the instance and callers can read which
     * key an instance stands for.
     */
    public final int index;

    /**
     * Stores the selector without a range check, so an out-of-range value is accepted here and
     * shows its effect only when invoke reaches the default branch.
     */
    public ComposeStringResources10(int index) {
        this.index = index;
    }

    /**
     * Builds the descriptor for string:collections_import_error_collection_blank_id, reached from
     * case 11 of invoke. It yields 26 entries: 24 language-only sets, the two-qualifier pt-BR set
     * and the unqualified default. There is no he entry for this key, unlike the
     * compose_auth_email builder below. Offsets and sizes here are plain int literals, while the
     * builders from linkCreatingCodeResource on use long literals; the numeric values are the same
     * either way.
     */
    private final Object collectionsImportErrorBlankIdResource() {
        // The qualifier set for ar comes from CommonUtils.parseSet with the tag ar. The entry
        // built next records this key's ar text at offset 34895 with size 128 in the ar strings
        // file, so it covers positions 34895 through 35022.
        Set ar = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 34895, 128);
        Set bg = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 40000, 112);
        Set bn = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 48395, 148);
        Set cs = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 30917, 92);
        Set de = CommonUtils.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 21366, 96);
        Set el = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 41943, 144);
        Set es = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 31587, 104);
        Set fr = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 29381, 96);
        Set hr = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 30336, 88);
        Set hu = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 32635, 120);
        Set id = CommonUtils.parseSet("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 23803, 96);
        Set in = CommonUtils.parseSet("in");
        // The id and in entries carry the same offset, 23803, and the same size, 96, though they
        // name different directories. Both files are therefore expected to hold this key at the
        // same position, so editing one of the two numbers means checking the other file as well.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(in, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 23803, 96);
        Set it = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 30507, 100);
        Set ja = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 31203, 116);
        Set nb = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 28721, 84);
        Set nl = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 30244, 96);
        Set pl = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 30281, 88);
        // pt-BR gets a set of two qualifiers, a language and a region, instead of a single parsed
        // tag. It points at the values-pt-rBR directory with its own offset, 31167, and size, 96,
        // distinct from the plain pt entry that follows at 29105 with size 100. Keeping both
        // records separate text for the pt-BR pair and for plain pt.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31167, 96);
        Set pt = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 29105, 100);
        Set ro = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 28974, 92);
        Set ru = CommonUtils.parseSet("ru");
        // ru has the largest size in this builder, 152, against 92 for the default entry. Sizes
        // vary freely by language, so no size can be carried over from another locale.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 41493, 152);
        Set sk = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 31024, 92);
        Set tr = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 28529, 96);
        Set ur = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 36155, 108);
        Set vi = CommonUtils.parseSet("vi");
        // The vi entry and the unqualified default entry are created inline in the array rather
        // than in locals, but they join the same set as the 24 locals, for 26 entries in all. The
        // default entry passes DefaultQualifier.INSTANCE where the others pass a qualifier set,
        // and it points at the plain values directory with offset 28576 and size 92.
        return new StringResource("string:collections_import_error_collection_blank_id", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 33023, 100), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 28576, 92)}));
    }

    /**
     * Builds string:compose_auth_email for case 6 with 27 entries: the same layout as the previous
     * builder plus a he entry. Its offsets chain from the key before it in several files. In de,
     * for example, compose_auth_dont_have_account starts at 24561 with size 66, and 24561 + 66 + 1
     * = 24628 is exactly where this entry starts.
     */
    private final Object composeAuthEmailResource() {
        Set ar = CommonUtils.parseSet("ar");
        // The ar text for this key is at 41779 with size 70, directly after the ar
        // compose_auth_dont_have_account text from case 5: 41704 + 74 + 1 = 41779.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 41779, 70);
        Set bg = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 47280, 42);
        Set bn = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 57619, 46);
        Set cs = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 36569, 34);
        Set de = CommonUtils.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 24628, 34);
        Set el = CommonUtils.parseSet("el");
        // el needs size 86, the largest for this key. The next largest are ar at 70 and es and ja
        // at 54.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 49667, 86);
        Set es = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 37407, 54);
        Set fr = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 35317, 46);
        Set he = CommonUtils.parseSet("he");
        // The he entry sits far lower in its file than the other languages, at 14780, because each
        // language has its own file with its own layout. Offsets can be compared only within one
        // file, not across languages.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(he, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 14780, 42);
        Set hr = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 35884, 38);
        Set hu = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 38867, 34);
        Set id = CommonUtils.parseSet("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26953, 34);
        Set in = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(in, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26953, 34);
        Set it = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 36199, 34);
        Set ja = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 37665, 54);
        Set nb = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 34133, 34);
        Set nl = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 35744, 34);
        Set pl = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 35885, 34);
        // pt-BR and plain pt both record size 34 for this key, at 36899 and 34190. Equal sizes do
        // not mean shared text, since the two entries name different directories.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36899, 34);
        Set pt = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 34190, 34);
        Set ro = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 34770, 34);
        Set ru = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 49345, 50);
        Set sk = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 36732, 34);
        Set tr = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 34261, 38);
        Set ur = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 43047, 42);
        Set vi = CommonUtils.parseSet("vi");
        // The default entry for compose_auth_email is at 33970 with size 34. In the plain values
        // file it follows compose_auth_dont_have_account, which starts at 33899 with size 70,
        // since 33899 + 70 + 1 = 33970. It is followed by compose_auth_link_cancel at 33970 + 34 +
        // 1 = 34005.
        return new StringResource("string:compose_auth_email", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 39443, 34), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 33970, 34)}));
    }

    /**
     * Builds string:compose_auth_link_code_expired for case 8 with only 17 entries: 15
     * language-only sets, pt-BR and the default. ar, de, fr, he, id, in, ja, pt, ro and tr have no
     * entry here, so among these entries only the unqualified default is left for them. The first
     * qualifier set is passed inline rather than through a local, which makes no difference to the
     * result.
     */
    private final Object composeAuthLinkCodeExpiredResource() {
        // The bg text for this key is at 47372 with size 134. compose_auth_link_cancel in the same
        // bg file starts at 47323 with size 48, and 47323 + 48 + 1 = 47372 places this key
        // straight after it.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 47372, 134);
        Set bn = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 57719, 110);
        Set cs = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 36649, 82);
        Set el = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 49803, 94);
        Set es = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 37507, 74);
        Set hr = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 35968, 66);
        Set hu = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 38943, 58);
        Set it = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 36279, 74);
        Set nb = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 34209, 70);
        Set nl = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 35824, 70);
        Set pl = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 35961, 62);
        // pt-BR has an entry while plain pt does not, so for this key the two-qualifier set is the
        // only Portuguese entry.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36979, 66);
        Set ru = CommonUtils.parseSet("ru");
        // ru is at 49445 with size 114, following the ru link-cancel text: 49396 + 48 + 1 = 49445.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 49445, 114);
        Set sk = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 36812, 82);
        Set ur = CommonUtils.parseSet("ur");
        // The ur, vi and default entries are built inside the array. The default sits at 34046
        // with size 62, directly after compose_auth_link_cancel, which is at 34005 with size 40 in
        // the plain values file: 34005 + 40 + 1 = 34046.
        return new StringResource("string:compose_auth_link_code_expired", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 43151, 90), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 39519, 74), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 34046, 62)}));
    }

// Each entry pairs a set of locale qualifiers with a resource file, a byte offset and a size.

    private final Object linkCreatingCodeResource() {
        // Builds string:compose_auth_link_creating_code for case 9 into a fixed array of 17 slots
        // that is then turned into a set. The slot count has to match the assignments below. A
        // skipped assignment leaves that slot null, and an index past 16 throws
        // ArrayIndexOutOfBoundsException. Its locale list is the same as for
        // compose_auth_link_code_expired.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        Set bgQualifiers = CommonUtils.parseSet("bg");
        // bg starts at 47507, one position after the expired-code bg text ends at 47372 + 134 =
        // 47506. Offsets and sizes from here on are long literals, in contrast with the int
        // literals of the first three builders.
        entries[0] = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                47507L, 83L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        // bn is at 57830 with size 107. The expired-code bn entry starts at 57719 with size 110,
        // and 57719 + 110 + 1 = 57830.
        entries[1] = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                57830L, 107L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        entries[2] = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                36732L, 67L);
        Set elQualifiers = CommonUtils.parseSet("el");
        // el is at 49898 with size 91, right after the el expired-code text: 49803 + 94 + 1 =
        // 49898.
        entries[3] = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                49898L, 91L);
        Set esQualifiers = CommonUtils.parseSet("es");
        entries[4] = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                37582L, 63L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        entries[5] = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                36035L, 63L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        entries[6] = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                39002L, 67L);
        Set itQualifiers = CommonUtils.parseSet("it");
        entries[7] = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                36354L, 75L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        entries[8] = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                34280L, 63L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        entries[9] = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                35895L, 63L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        entries[10] = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                36024L, 63L);
        // SetUtils.toSet builds the two-qualifier pt-BR set here, where the earlier builders call
        // SetUtils.setOf. The pt-BR offset, 37046, again follows the expired-code pt-BR entry:
        // 36979 + 66 + 1 = 37046.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[11] = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37046L, 63L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        entries[12] = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                49560L, 79L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        entries[13] = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                36895L, 67L);
        Set urQualifiers = CommonUtils.parseSet("ur");
        // ur is at 43242 with size 91, one past the ur expired-code text, which starts at 43151
        // with size 90.
        entries[14] = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                43242L, 91L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        entries[15] = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                39594L, 63L);
        // The default slot uses the shared DefaultQualifier.INSTANCE rather than a parsed set. Its
        // offset, 34109, equals 34046 + 62 + 1, right after the expired-code default text.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        entries[16] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                34109L, 63L);
        // The set is built only once slot 16 has been filled, and the descriptor is returned
        // directly without being kept in any field.
        Set entrySet = SetUtils.toSet(entries);
        return new StringResource("string:compose_auth_link_creating_code", entrySet);
    }

    /**
     * Builds string:collections_empty_title for case 10. Entries are first created in named
     * locals, one per locale, and only then placed into a 26-slot array in a fixed order. he has
     * no entry, while de, fr, ja, pt, ro and tr, which the auth-link keys lack, are present here.
     */
    private final Object collectionsEmptyTitleResource() {
        Set arQualifiers = CommonUtils.parseSet("ar");
        // The ar text for this key is at 34255 with size 79. The blank-id key in the ar file
        // starts at 34895, well past 34255 + 79 = 34334, so these two keys are not neighbours in
        // that file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                34255L, 79L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                39332L, 83L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                47575L, 107L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                30377L, 63L);
        Set deQualifiers = CommonUtils.parseSet("de");
        // de has the lowest offset in this builder, 20999. That reflects the de file's own layout,
        // not any order between languages.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                20999L, 59L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                41255L, 99L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                31039L, 63L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                28865L, 55L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                29836L, 55L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                32099L, 71L);
        Set idQualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 23440L, 55L);
        // As for every key in this class that lists both, in mirrors id exactly, with offset 23440
        // and size 55, while pointing at the values-in directory.
        Set inQualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 23440L, 55L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 29995L, 67L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 30571L, 79L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 28225L, 59L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 29748L, 59L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 29765L, 51L);
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30635L, 63L);
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 28581L, 59L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 28438L, 67L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 40873L, 79L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 30484L, 63L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 28021L, 59L);
        // The 26-slot array is allocated midway through the locals, which has no effect because
        // nothing is written into it until every local exists. 26 is 24 language-only entries plus
        // pt-BR plus the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urQualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 35559L, 83L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 32439L, 71L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                28096L, 55L);
        // Slots follow the order in which the locals were made: tags in alphabetical order, pt-BR
        // just before pt, and the default in slot 25.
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
        // By this point all 26 slots are filled, from arEntry in slot 0 to defaultEntry in slot
        // 25, so the set is built from a fully populated array.
        Set entrySet = SetUtils.toSet(entries);
        return new StringResource("string:collections_empty_title", entrySet);
    }

    /**
     * Builds string:compose_auth_link_failed for case 12 in the same 17-slot form as the
     * creating-code builder, with the same locales. Each offset follows the creating-code entry of
     * the same file. In cs, for example, 36732 + 67 + 1 = 36800.
     */
    private final Object linkFailedResource() {
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        Set bgQualifiers = CommonUtils.parseSet("bg");
        // bg is at 47591 with size 112. That is 47507 + 83 + 1, the position right after the
        // creating-code bg text.
        entries[0] = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                47591L, 112L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        // bn has the largest size in this builder, 136, and starts at 57938 = 57830 + 107 + 1.
        entries[1] = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                57938L, 136L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        entries[2] = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                36800L, 92L);
        Set elQualifiers = CommonUtils.parseSet("el");
        entries[3] = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                49990L, 116L);
        Set esQualifiers = CommonUtils.parseSet("es");
        entries[4] = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                37646L, 88L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        entries[5] = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                36099L, 76L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        entries[6] = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                39070L, 88L);
        Set itQualifiers = CommonUtils.parseSet("it");
        entries[7] = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                36430L, 80L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        entries[8] = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                34344L, 76L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        entries[9] = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                35959L, 72L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        // pl starts at 36088, after the pl creating-code text, which starts at 36024 with size 63.
        entries[10] = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                36088L, 88L);
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[11] = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37110L, 68L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        // ru follows the ru creating-code text: 49560 + 79 + 1 = 49640.
        entries[12] = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                49640L, 100L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        entries[13] = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                36963L, 88L);
        Set urQualifiers = CommonUtils.parseSet("ur");
        entries[14] = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                43334L, 112L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        entries[15] = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                39658L, 104L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default text for this key is at 34173 with size 60. 34173 + 60 + 1 = 34234 is where
        // compose_auth_link_open_failed, built by createAuthLinkOpenFailed, begins in the plain
        // values file.
        entries[16] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                34173L, 60L);
        Set entrySet = SetUtils.toSet(entries);
        return new StringResource("string:compose_auth_link_failed", entrySet);
    }

    /**
     * Builds string:compose_auth_sign_in_subtitle, which invoke reaches through case 23 rather
     * than next to the other auth keys. It has the full set of 27 entries, including he, collected
     * into locals and then placed in a 27-slot array.
     */
    private final Object signInSubtitleResource() {
        Set arQualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                41954L, 149L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                48270L, 185L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        // bn has the largest size here, 237, against 97 for the default. The bn figure for one key
        // says nothing about another.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                58817L, 237L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                37383L, 113L);
        Set deQualifiers = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                24751L, 125L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                50725L, 213L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                38209L, 109L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                35452L, 133L);
        // he starts at 14915. compose_auth_email's he text ends at 14780 + 42 = 14822, so other he
        // data lies between those two keys.
        Set heQualifiers = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                14915L, 129L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                36646L, 109L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 39673L, 141L);
        Set idQualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 27080L, 101L);
        Set inQualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 27080L, 101L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 36977L, 113L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 37824L, 125L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 34879L, 121L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 36502L, 117L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 36655L, 117L);
        // pt-BR needs size 105 here and plain pt size 117, so the two Portuguese variants hold
        // different text for this key.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37637L,
                105L);
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 34317L, 117L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 34893L, 117L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 50323L, 189L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 37554L, 113L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 34384L, 121L);
        // The 27-slot array comes after the tr entry, and as in the previous builders nothing is
        // written to it until all locals exist. 27 counts 25 language-only entries, pt-BR and the
        // default.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urQualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 44057L, 169L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 40261L, 141L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                34676L, 97L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
        // The he entry goes in slot 8, which puts every later locale one slot higher than in
        // collectionsEmptyTitleResource. Slot indexes are therefore not shared between builders.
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
        // The default entry takes the last slot, 26, which fills the array completely.
        entries[26] = defaultEntry;
        Set entrySet = SetUtils.toSet(entries);
        return new StringResource("string:compose_auth_sign_in_subtitle", entrySet);
    }


   /**
    * Builds the first catalog library subtitle key, reached from case 13, as one nested
    * expression. It uses StringResourceRef and ResourceFileItem, with LanguageCode, RegionCode and
    * EmptyQualifierSet for qualifiers, instead of the StringResource and ResourceFileEntry types
    * used elsewhere. It has 19 items: 17 language-only sets (ar, bg, bn, cs, el, es, hr, hu, it,
    * nb, nl, pl, ru, sk, tr, ur, vi), plus pt-BR and the EmptyQualifierSet item.
    */
   private final Object simklLibrarySubtitleResource() {
      // Each (long) cast applies to a value that is already a long literal, so it changes nothing.
      // In the ar file this key starts at 42813 with size 86, and 42813 + 86 + 1 = 42900 is where
      // the case 15 subtitle begins. The default item likewise leads from 35323 plus 66 to 35390.
      return new StringResourceRef("string:compose_catalog_subtitle_simkl_library", CollectionUtils.toSet(new ResourceFileItem[]{new ResourceFileItem(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", (long)42813L, (long)86L), new ResourceFileItem(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", (long)49325L, (long)98L), new ResourceFileItem(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", (long)60120L, (long)94L), new ResourceFileItem(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", (long)38106L, (long)82L), new ResourceFileItem(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", (long)51800L, (long)106L), new ResourceFileItem(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", (long)38924L, (long)86L), new ResourceFileItem(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", (long)37361L, (long)78L), new ResourceFileItem(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", (long)40464L, (long)78L), new ResourceFileItem(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", (long)37664L, (long)78L), new ResourceFileItem(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", (long)35582L, (long)66L), new ResourceFileItem(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", (long)37237L, (long)66L), new ResourceFileItem(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", (long)37394L, (long)62L), new ResourceFileItem(CollectionUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", (long)38344L, (long)86L), new ResourceFileItem(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", (long)51462L, (long)98L), new ResourceFileItem(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", (long)38273L, (long)78L), new ResourceFileItem(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", (long)35115L, (long)74L), new ResourceFileItem(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", (long)45056L, (long)74L), new ResourceFileItem(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", (long)41152L, (long)66L), new ResourceFileItem(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", (long)35323L, (long)66L)}));
   }

   /**
    * Builds string:compose_auth_link_open for case 14, with the 17-locale list shared by the other
    * auth-link keys, through the StringResourceRef and ResourceFileItem types.
    */
   private final Object authLinkOpenResource() {
      // In all 17 files this key directly follows compose_auth_link_open_failed, for example bg
      // 47704 + 105 + 1 = 47810 and default 34234 + 69 + 1 = 34304. So in these files the longer
      // key comes first, and invoke's case numbers do not follow file order.
      return new StringResourceRef("string:compose_auth_link_open", CollectionUtils.toSet(new ResourceFileItem[]{new ResourceFileItem(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", (long)47810L, (long)66L), new ResourceFileItem(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", (long)58193L, (long)70L), new ResourceFileItem(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", (long)36975L, (long)62L), new ResourceFileItem(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", (long)50245L, (long)70L), new ResourceFileItem(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", (long)37809L, (long)58L), new ResourceFileItem(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", (long)36254L, (long)62L), new ResourceFileItem(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", (long)39249L, (long)66L), new ResourceFileItem(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", (long)36585L, (long)58L), new ResourceFileItem(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", (long)34491L, (long)58L), new ResourceFileItem(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", (long)36102L, (long)58L), new ResourceFileItem(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", (long)36259L, (long)62L), new ResourceFileItem(CollectionUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", (long)37261L, (long)58L), new ResourceFileItem(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", (long)49843L, (long)70L), new ResourceFileItem(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", (long)37130L, (long)62L), new ResourceFileItem(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", (long)43541L, (long)66L), new ResourceFileItem(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", (long)39841L, (long)58L), new ResourceFileItem(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", (long)34304L, (long)58L)}));
   }

   /**
    * Builds the second catalog library subtitle key for case 15 with 27 items, using the same
    * StringResourceRef and ResourceFileItem types. It covers de, fr, he, id, in, ja, pt and ro,
    * which the case 13 key lacks.
    */
   private final Object traktLibrarySubtitleResource() {
      // In all 27 files this key ends one position before compose_nav_home starts. In he, for
      // example, it starts at 15742 with size 70, and 15742 + 70 + 1 = 15813. The id and in items
      // again share offset 27649 and size 66.
      return new StringResourceRef("string:compose_catalog_subtitle_trakt_library", CollectionUtils.toSet(new ResourceFileItem[]{new ResourceFileItem(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", (long)42900L, (long)70L), new ResourceFileItem(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", (long)49424L, (long)82L), new ResourceFileItem(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", (long)60215L, (long)90L), new ResourceFileItem(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", (long)38189L, (long)66L), new ResourceFileItem(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", (long)25364L, (long)70L), new ResourceFileItem(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", (long)51907L, (long)82L), new ResourceFileItem(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", (long)39011L, (long)74L), new ResourceFileItem(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", (long)36223L, (long)74L), new ResourceFileItem(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", (long)15742L, (long)70L), new ResourceFileItem(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", (long)37440L, (long)70L), new ResourceFileItem(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", (long)40543L, (long)70L), new ResourceFileItem(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", (long)27649L, (long)66L), new ResourceFileItem(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", (long)27649L, (long)66L), new ResourceFileItem(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", (long)37743L, (long)66L), new ResourceFileItem(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", (long)38631L, (long)74L), new ResourceFileItem(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", (long)35649L, (long)66L), new ResourceFileItem(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", (long)37304L, (long)70L), new ResourceFileItem(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", (long)37457L, (long)70L), new ResourceFileItem(CollectionUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", (long)38431L, (long)74L), new ResourceFileItem(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", (long)34934L, (long)74L), new ResourceFileItem(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", (long)35644L, (long)70L), new ResourceFileItem(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", (long)51561L, (long)82L), new ResourceFileItem(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", (long)38352L, (long)66L), new ResourceFileItem(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", (long)35190L, (long)70L), new ResourceFileItem(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", (long)45131L, (long)78L), new ResourceFileItem(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", (long)41219L, (long)70L), new ResourceFileItem(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", (long)35390L, (long)66L)}));
   }


   /**
    * Builds string:compose_nav_search for case 19, listing its 27 entries directly in the array
    * initializer instead of in locals. In de it starts at 25548, one position after
    * compose_nav_profile's de text ends at 25512 + 35 = 25547.
    */
   private final Object navSearchStrings() {
      // tr has the smallest size here, 30, at 35374. The pt entry also follows compose_nav_profile
      // directly, since 35090 + 35 + 1 = 35126.
      return new StringResource("string:compose_nav_search", SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 43128L, 34L), 
         new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 49648L, 42L), 
         new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 60467L, 46L), 
         new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 38365L, 34L), 
         new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 25548L, 34L), 
         new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 52131L, 50L), 
         new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 39199L, 34L), 
         new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 36419L, 42L), 
         new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 15934L, 42L), 
         new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 37628L, 46L), 
         new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 40731L, 38L), 
         new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 27829L, 38L), 
         new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 27829L, 38L), 
         new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 37923L, 34L), 
         new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 38843L, 34L), 
         new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 35825L, 34L), 
         new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 37492L, 34L), 
         new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 37645L, 34L), 
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
             "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            38623L, 34L
         ), 
         new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 35126L, 38L), 
         new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 35828L, 34L), 
         new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 51789L, 42L), 
         new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 38528L, 38L), 
         new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 35374L, 30L), 
         new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 45343L, 38L), 
         new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 41415L, 42L), 
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 35570L, 34L)
      }));
   }

   /**
    * Builds string:compose_nav_settings for case 20 with 23 entries; bn, hr, ur and vi have none.
    * The bn file agrees: compose_nav_search there ends at 60467 + 46 = 60513, and
    * compose_player_airs_prefix starts at 60514, which leaves no settings text between them.
    */
   private final Object navSettingsStrings() {
      // The default entry is at 35605 with size 40, right after the default compose_nav_search
      // text: 35570 + 34 + 1 = 35605.
      return new StringResource("string:compose_nav_settings", SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 43163L, 52L), 
         new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 49691L, 52L), 
         new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 38400L, 44L), 
         new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 25583L, 48L), 
         new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 52182L, 52L), 
         new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 39234L, 48L), 
         new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 36462L, 44L), 
         new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 15977L, 44L), 
         new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 40770L, 48L), 
         new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 27868L, 44L), 
         new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 27868L, 44L), 
         new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 37958L, 44L), 
         new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 38878L, 36L), 
         new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 35860L, 48L), 
         new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 37527L, 44L), 
         new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 37680L, 44L), 
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
             "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            38658L, 48L
         ), 
         new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 35165L, 44L), 
         new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 35863L, 40L), 
         new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 51832L, 52L), 
         new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 38567L, 44L), 
         new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 35405L, 40L), 
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 35605L, 40L)
      }));
   }

   /**
    * Builds string:compose_player_airs_prefix for case 21 with all 27 entries. In hr it starts at
    * 37675 = 37628 + 46 + 1, directly after compose_nav_search, because hr has no
    * compose_nav_settings text.
    */
   private final Object playerAirsPrefixStrings() {
      // The default text, at 35646 with size 42, follows compose_nav_settings (35605 + 40 + 1).
      // The pt-BR entry is spread over several lines but is built the same way as in the methods
      // above.
      return new StringResource("string:compose_player_airs_prefix", SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 43216L, 62L), 
         new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 49744L, 62L), 
         new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 60514L, 66L), 
         new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 38445L, 50L), 
         new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 25632L, 42L), 
         new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 52235L, 66L), 
         new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 39283L, 46L), 
         new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 36507L, 46L), 
         new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 16022L, 50L), 
         new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 37675L, 50L), 
         new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 40819L, 46L), 
         new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 27913L, 42L), 
         new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 27913L, 42L), 
         new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 38003L, 46L), 
         new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 38915L, 42L), 
         new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 35909L, 42L), 
         new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 37572L, 50L), 
         new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 37725L, 42L), 
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
             "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            38707L, 42L
         ), 
         new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 35210L, 50L), 
         new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 35904L, 54L), 
         new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 51885L, 54L), 
         new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 38612L, 50L), 
         new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 35446L, 50L), 
         new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 45382L, 54L), 
         new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 41458L, 50L), 
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 35646L, 42L)
      }));
   }


   /**
    * Builds string:compose_player_audio for case 22 with 27 entries. It uses LocaleSets.parseSet,
    * CollectionUtils.toSet and DefaultLocale.INSTANCE in place of the helpers called by the
    * earlier builders.
    */
   private final Object composePlayerAudio() {
      // In the plain values file this key comes after compose_player_audio_tracks, since 35689 +
      // 51 + 1 = 35741. File order thus differs from case order, where audio is 22 and audio
      // tracks is 24.
      return new StringResource("string:compose_player_audio", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 43359L, 44L), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 49875L, 44L), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 60665L, 44L), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 38552L, 36L), new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 25723L, 36L), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 52374L, 40L), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 39386L, 36L), new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 36606L, 36L), new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 16137L, 44L), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 37782L, 36L), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 40918L, 36L), new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 28008L, 36L), new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 28008L, 36L), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 38102L, 36L), new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 39018L, 36L), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 36000L, 32L), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 37675L, 36L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 37824L, 36L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38810L, 36L), new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 35321L, 36L), new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 36011L, 36L), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 52008L, 44L), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 38719L, 36L), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 35553L, 32L), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 45501L, 40L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 41557L, 40L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 35741L, 36L)}));
   }

   /**
    * Builds string:compose_player_audio_tracks for case 24, with the same 27 locales as
    * compose_player_audio.
    */
   private final Object composePlayerAudioTracks() {
      // Its default offset, 35689, follows compose_player_airs_prefix (35646 + 42 + 1), and its he
      // offset, 16073, follows the he airs prefix (16022 + 50 + 1). So in both files it sits
      // between that key and compose_player_audio.
      return new StringResource("string:compose_player_audio_tracks", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 43279L, 79L), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 49807L, 67L), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 60581L, 83L), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 38496L, 55L), new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 25675L, 47L), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 52302L, 71L), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 39330L, 55L), new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 36554L, 51L), new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 16073L, 63L), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 37726L, 55L), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 40866L, 51L), new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 27956L, 51L), new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 27956L, 51L), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 38050L, 51L), new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 38958L, 59L), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 35952L, 47L), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 37623L, 51L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 37768L, 55L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38750L, 59L), new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 35261L, 59L), new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 35959L, 51L), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 51940L, 67L), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 38663L, 55L), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 35497L, 55L), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 45437L, 63L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 41509L, 47L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 35689L, 51L)}));
   }

   /**
    * Builds string:compose_player_auto_sync for case 25 with 26 entries; de is the one locale of
    * the full list without an entry. In the de file compose_player_audio ends at 25723 + 36 =
    * 25759 and compose_player_bottom_offset starts at 25760, which also fits de having no
    * compose_player_bold text.
    */
   private final Object composePlayerAutoSync() {
      // The default text is at 35778 with size 44, and 35778 = 35741 + 36 + 1, straight after
      // compose_player_audio. The id and in pair shares 28045 and 60.
      return new StringResource("string:compose_player_auto_sync", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 43404L, 68L), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 49920L, 100L), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 60710L, 104L), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 38589L, 68L), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 52415L, 92L), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 39423L, 68L), new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 36643L, 48L), new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 16182L, 68L), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 37819L, 68L), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 40955L, 72L), new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 28045L, 60L), new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 28045L, 60L), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 38139L, 44L), new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 39055L, 48L), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 36033L, 52L), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 37712L, 68L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 37861L, 68L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38847L, 68L), new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 35358L, 68L), new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 36048L, 64L), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 52053L, 80L), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 38756L, 72L), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 35586L, 64L), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 45542L, 56L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 41598L, 56L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 35778L, 44L)}));
   }


    // Builds the string resource "compose_auth_link_open_failed" with its per-locale file entries.
    private final Object createAuthLinkOpenFailed() {
        // Reached from case 26, this fills a 17-slot array for the auth-link locale list using
        // QualifierSets.language and SetBuilders.setOf, with EmptyQualifierSet.INSTANCE in the
        // default slot. Each offset follows the compose_auth_link_failed entry of the same file,
        // for example ru 49640 + 100 + 1 = 49741.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        // bg is at 47704 with size 105, immediately after the bg compose_auth_link_failed text:
        // 47591 + 112 + 1 = 47704.
        Set set = QualifierSets.language("bg");
        entries[0] = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                47704L, 105L);
        Set set1 = QualifierSets.language("bn");
        entries[1] = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                58075L, 117L);
        Set set2 = QualifierSets.language("cs");
        entries[2] = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                36893L, 81L);
        Set set3 = QualifierSets.language("el");
        entries[3] = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                50107L, 137L);
        Set set4 = QualifierSets.language("es");
        entries[4] = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                37735L, 73L);
        Set set5 = QualifierSets.language("hr");
        entries[5] = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                36176L, 77L);
        Set set6 = QualifierSets.language("hu");
        entries[6] = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                39159L, 89L);
        Set set7 = QualifierSets.language("it");
        entries[7] = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                36511L, 73L);
        Set set8 = QualifierSets.language("nb");
        entries[8] = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                34421L, 69L);
        Set set9 = QualifierSets.language("nl");
        entries[9] = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                36032L, 69L);
        Set set10 = QualifierSets.language("pl");
        entries[10] = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                36177L, 81L);
        // pt-BR is built through SetBuilders.setOf with a language and a region qualifier. Its
        // offset, 37179 = 37110 + 68 + 1, places it after the pt-BR link-failed text.
        Set set11 = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[11] = new ResourceFileEntry(set11,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37179L, 81L);
        Set set12 = QualifierSets.language("ru");
        entries[12] = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                49741L, 101L);
        Set set13 = QualifierSets.language("sk");
        entries[13] = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                37052L, 77L);
        Set set14 = QualifierSets.language("ur");
        entries[14] = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                43447L, 93L);
        Set set15 = QualifierSets.language("vi");
        entries[15] = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                39763L, 77L);
        // The default slot uses EmptyQualifierSet.INSTANCE, the same object the catalog subtitle
        // builders use, and points at 34234 with size 69.
        EmptyQualifierSet emptySet = EmptyQualifierSet.INSTANCE;
        entries[16] = new ResourceFileEntry(emptySet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                34234L, 69L);
        // All 17 slots are assigned above in index order, 0 to 16, with no gaps.
        Set set16 = SetBuilders.setOf(entries);
        return new StringResource("string:compose_auth_link_open_failed", set16);
    }

    // Builds the string resource "compose_player_bold" with its per-locale file entries.
    private final Object createPlayerBold() {
        // Reached from case 27, this builds 26 entries with no de entry, first as locals and then
        // in a 26-slot array. The he text at 16251 follows compose_player_auto_sync in that file,
        // since 16182 + 68 + 1 = 16251.
        Set set = QualifierSets.language("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                43473L, 39L);
        Set set1 = QualifierSets.language("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                50021L, 51L);
        Set set2 = QualifierSets.language("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                60815L, 47L);
        Set set3 = QualifierSets.language("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                38658L, 39L);
        Set set4 = QualifierSets.language("el");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                52508L, 43L);
        Set set5 = QualifierSets.language("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                39492L, 39L);
        Set set6 = QualifierSets.language("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                36692L, 35L);
        Set set7 = QualifierSets.language("he");
        // The he entry is held in entry8. The names jump from entry6 to entry8, so slot 7 below
        // takes entry8, and each later slot takes the entry whose number is one above the slot
        // index.
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                16251L, 43L);
        Set set8 = QualifierSets.language("hr");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                37888L, 43L);
        Set set9 = QualifierSets.language("hu");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                41028L, 43L);
        Set set10 = QualifierSets.language("id");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 28106L, 35L);
        Set set11 = QualifierSets.language("in");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 28106L, 35L);
        Set set12 = QualifierSets.language("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 38184L, 35L);
        Set set13 = QualifierSets.language("ja");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 39104L, 35L);
        Set set14 = QualifierSets.language("nb");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 36086L, 31L);
        Set set15 = QualifierSets.language("nl");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 37781L, 31L);
        Set set16 = QualifierSets.language("pl");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 37930L, 43L);
        Set set17 = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38916L, 39L);
        Set set18 = QualifierSets.language("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 35427L, 39L);
        Set set19 = QualifierSets.language("ro");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 36113L, 35L);
        Set set20 = QualifierSets.language("ru");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 52134L, 43L);
        Set set21 = QualifierSets.language("sk");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 38829L, 39L);
        Set set22 = QualifierSets.language("tr");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 35651L, 35L);
        // 26 slots: 24 language-only entries, pt-BR and the default. Allocating the array here,
        // between the tr and ur locals, has no effect, since slots are written only after entry26
        // exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set23 = QualifierSets.language("ur");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 45599L, 39L);
        Set set24 = QualifierSets.language("vi");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 41655L, 39L);
        EmptyQualifierSet emptySet = EmptyQualifierSet.INSTANCE;
        ResourceFileEntry entry26 = new ResourceFileEntry(emptySet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                35823L, 35L);
        // Every one of the 26 slots is assigned in index order, so the set built below has no null
        // members. Removing one of these lines would leave that slot null.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        // The default entry in slot 25 is at 35823 with size 35, and 35823 = 35778 + 44 + 1, right
        // after the default compose_player_auto_sync text.
        Set set25 = SetBuilders.setOf(entries);
        return new StringResource("string:compose_player_bold", set25);
    }

    // Builds the string resource "compose_player_bottom_offset" with its per-locale file entries.
    private final Object createPlayerBottomOffset() {
        // Reached from case 28. Unlike createPlayerBold it includes de, so it has 27 entries in a
        // 27-slot array. The default text begins at 35859 = 35823 + 35 + 1, right after
        // compose_player_bold.
        Set set = QualifierSets.language("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                43513L, 76L);
        Set set1 = QualifierSets.language("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                50073L, 100L);
        Set set2 = QualifierSets.language("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                60863L, 72L);
        Set set3 = QualifierSets.language("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                38698L, 60L);
        // de is at 25760 with size 56. Since de has neither auto-sync nor bold text, this key
        // follows compose_player_audio directly in the de file: 25723 + 36 + 1 = 25760.
        Set set4 = QualifierSets.language("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                25760L, 56L);
        Set set5 = QualifierSets.language("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                52552L, 88L);
        Set set6 = QualifierSets.language("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                39532L, 68L);
        Set set7 = QualifierSets.language("fr");
        // fr is held in entry8 because the names again skip entry7, and the assignments below put
        // it in slot 7.
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                36728L, 64L);
        Set set8 = QualifierSets.language("he");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                16295L, 64L);
        Set set9 = QualifierSets.language("hr");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                37932L, 52L);
        Set set10 = QualifierSets.language("hu");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 41072L, 56L);
        Set set11 = QualifierSets.language("id");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 28142L, 52L);
        Set set12 = QualifierSets.language("in");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 28142L, 52L);
        Set set13 = QualifierSets.language("it");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 38220L, 60L);
        Set set14 = QualifierSets.language("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 39140L, 64L);
        Set set15 = QualifierSets.language("nb");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 36118L, 52L);
        Set set16 = QualifierSets.language("nl");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 37813L, 68L);
        Set set17 = QualifierSets.language("pl");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 37974L, 64L);
        Set set18 = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38956L, 64L);
        Set set19 = QualifierSets.language("pt");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 35467L, 64L);
        Set set20 = QualifierSets.language("ro");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 36149L, 60L);
        Set set21 = QualifierSets.language("ru");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 52178L, 76L);
        Set set22 = QualifierSets.language("sk");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 38869L, 56L);
        Set set23 = QualifierSets.language("tr");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 35687L, 52L);
        // 27 slots: 25 language-only entries, pt-BR and the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set set24 = QualifierSets.language("ur");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 45639L, 64L);
        Set set25 = QualifierSets.language("vi");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 41695L, 72L);
        EmptyQualifierSet emptySet = EmptyQualifierSet.INSTANCE;
        ResourceFileEntry entry27 = new ResourceFileEntry(emptySet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                35859L, 56L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        // The last assignment puts entry27, the default, in slot 26, so every slot is filled
        // before the set is built.
        entries[26] = entry27;
        // The next default key cannot be reached by the same arithmetic: this key ends at 35859 +
        // 56 = 35915, while compose_player_brightness in the default branch of invoke starts at
        // 35976.
        Set set26 = SetBuilders.setOf(entries);
        return new StringResource("string:compose_player_bottom_offset", set26);
    }

// Supplies Compose string resource entries. Each index builds a StringResource that pairs a
// string key with its entries in the per-locale strings files, each entry holding the locale
// qualifiers, the file path, an offset and a size. Index values outside the listed cases give
// the player brightness entries.

    @Override
    public final Object invoke() {
        // Each case returns directly, so there is no fall-through, and every path returns a newly
        // built object; no case returns null. Cases 0 to 5 and 7 build their key inline, cases 6
        // and 8 to 28 each call one builder, and any other value reaches the default.
        switch (this.index) {
            // Case 0 builds string:collections_import with 26 entries and no he. The sizes carry
            // an L suffix, and the qualifier sets come from CommonUtils.languageQualifiers rather
            // than the parseSet used by the builders above.
            case 0: {
                // The ar text for this key is at 36484 with size 46 in the ar file.
                Set arQualifiers = CommonUtils.languageQualifiers("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 36484L, 46L);
                Set bgQualifiers = CommonUtils.languageQualifiers("bg");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 41645L, 54L);
                Set bnQualifiers = CommonUtils.languageQualifiers("bn");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 50396L, 50L);
                Set csQualifiers = CommonUtils.languageQualifiers("cs");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 32182L, 42L);
                Set deQualifiers = CommonUtils.languageQualifiers("de");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 22385L, 42L);
                Set elQualifiers = CommonUtils.languageQualifiers("el");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 43736L, 50L);
                Set esQualifiers = CommonUtils.languageQualifiers("es");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 32944L, 38L);
                Set frQualifiers = CommonUtils.languageQualifiers("fr");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 30814L, 38L);
                Set hrQualifiers = CommonUtils.languageQualifiers("hr");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 31569L, 34L);
                Set huQualifiers = CommonUtils.languageQualifiers("hu");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 34124L, 42L);
                Set idQualifiers = CommonUtils.languageQualifiers("id");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 24822L, 34L);
                // id and in share 24822 and 34, as they do for every key in this class that lists
                // both.
                Set inQualifiers = CommonUtils.languageQualifiers("in");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 24822L, 34L);
                Set itQualifiers = CommonUtils.languageQualifiers("it");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 31848L, 38L);
                Set jaQualifiers = CommonUtils.languageQualifiers("ja");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 32490L, 46L);
                Set nbQualifiers = CommonUtils.languageQualifiers("nb");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 29910L, 38L);
                Set nlQualifiers = CommonUtils.languageQualifiers("nl");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 31489L, 42L);
                Set plQualifiers = CommonUtils.languageQualifiers("pl");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 31530L, 38L);
                // pt-BR uses SetUtils.setOf with language pt and region BR. Plain pt follows with
                // its own offset, 30156.
                Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32432L, 38L);
                Set ptQualifiers = CommonUtils.languageQualifiers("pt");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 30156L, 38L);
                Set roQualifiers = CommonUtils.languageQualifiers("ro");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 30307L, 38L);
                Set ruQualifiers = CommonUtils.languageQualifiers("ru");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 43298L, 42L);
                Set skQualifiers = CommonUtils.languageQualifiers("sk");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 32317L, 42L);
                Set trQualifiers = CommonUtils.languageQualifiers("tr");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 29882L, 42L);
                Set urQualifiers = CommonUtils.languageQualifiers("ur");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 37728L, 46L);
                Set viQualifiers = CommonUtils.languageQualifiers("vi");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 34452L, 34L);
                // The default entry takes DefaultQualifier.INSTANCE directly, with no local
                // qualifier set, at 29793 with size 34 in the plain values file.
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 29793L, 34L);
                // The array literal lists the 26 entries in the order they were created, and
                // SetUtils.setOf turns it into the set passed to the descriptor.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26});
                return new StringResource("string:collections_import", entries);
            }
            // Case 1 builds string:compose_action_reload with 27 entries, including he. In the
            // plain values file its text begins a run that cases 2 to 7 continue without gaps,
            // each starting one position after the previous one ends.
            case 1: {
                Set arQualifiers = CommonUtils.languageQualifiers("ar");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 41402L, 57L);
                Set bgQualifiers = CommonUtils.languageQualifiers("bg");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 46895L, 53L);
                Set bnQualifiers = CommonUtils.languageQualifiers("bn");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 57014L, 77L);
                Set csQualifiers = CommonUtils.languageQualifiers("cs");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 36248L, 49L);
                Set deQualifiers = CommonUtils.languageQualifiers("de");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 24311L, 41L);
                Set elQualifiers = CommonUtils.languageQualifiers("el");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 49206L, 61L);
                Set esQualifiers = CommonUtils.languageQualifiers("es");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 37094L, 41L);
                Set frQualifiers = CommonUtils.languageQualifiers("fr");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 34988L, 41L);
                // he is at 14435 with size 49. The next he key, compose_auth_already_have_account
                // in case 2, begins at 14435 + 49 + 1 = 14485.
                Set heQualifiers = CommonUtils.languageQualifiers("he");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 14435L, 49L);
                Set hrQualifiers = CommonUtils.languageQualifiers("hr");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 35575L, 49L);
                Set huQualifiers = CommonUtils.languageQualifiers("hu");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 38538L, 49L);
                Set idQualifiers = CommonUtils.languageQualifiers("id");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26656L, 45L);
                Set inQualifiers = CommonUtils.languageQualifiers("in");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26656L, 45L);
                Set itQualifiers = CommonUtils.languageQualifiers("it");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 35890L, 41L);
                Set jaQualifiers = CommonUtils.languageQualifiers("ja");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 37240L, 49L);
                Set nbQualifiers = CommonUtils.languageQualifiers("nb");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 33804L, 53L);
                Set nlQualifiers = CommonUtils.languageQualifiers("nl");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 35411L, 45L);
                Set plQualifiers = CommonUtils.languageQualifiers("pl");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 35584L, 41L);
                Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36590L, 45L);
                Set ptQualifiers = CommonUtils.languageQualifiers("pt");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 33881L, 45L);
                Set roQualifiers = CommonUtils.languageQualifiers("ro");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 34469L, 45L);
                Set ruQualifiers = CommonUtils.languageQualifiers("ru");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 48868L, 65L);
                Set skQualifiers = CommonUtils.languageQualifiers("sk");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 36415L, 53L);
                Set trQualifiers = CommonUtils.languageQualifiers("tr");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 33960L, 37L);
                Set urQualifiers = CommonUtils.languageQualifiers("ur");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 42614L, 69L);
                Set viQualifiers = CommonUtils.languageQualifiers("vi");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 39094L, 45L);
                // The default text for the reload key starts at 33649 with size 37, so its last
                // position is 33685.
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 33649L, 37L);
                // Local numbering continues from case 0, starting at resourceFileEntry27. Each
                // braced case block has its own scope, so qualifier locals such as arQualifiers
                // reuse their names across cases.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53});
                return new StringResource("string:compose_action_reload", entries);
            }
            // Case 2 builds string:compose_auth_already_have_account with 27 entries. The default
            // entry at 33687 follows the reload default directly: 33649 + 37 + 1 = 33687.
            case 2: {
                Set arQualifiers = CommonUtils.languageQualifiers("ar");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 41460L, 85L);
                Set bgQualifiers = CommonUtils.languageQualifiers("bg");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 46949L, 89L);
                Set bnQualifiers = CommonUtils.languageQualifiers("bn");
                // bn needs size 149 for this key, at 57092, the largest in the case; ja comes next
                // at 109.
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 57092L, 149L);
                Set csQualifiers = CommonUtils.languageQualifiers("cs");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 36298L, 69L);
                Set deQualifiers = CommonUtils.languageQualifiers("de");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 24353L, 77L);
                Set elQualifiers = CommonUtils.languageQualifiers("el");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 49268L, 97L);
                Set esQualifiers = CommonUtils.languageQualifiers("es");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 37136L, 73L);
                Set frQualifiers = CommonUtils.languageQualifiers("fr");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 35030L, 81L);
                Set heQualifiers = CommonUtils.languageQualifiers("he");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 14485L, 81L);
                Set hrQualifiers = CommonUtils.languageQualifiers("hr");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 35625L, 69L);
                Set huQualifiers = CommonUtils.languageQualifiers("hu");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 38588L, 65L);
                Set idQualifiers = CommonUtils.languageQualifiers("id");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26702L, 65L);
                Set inQualifiers = CommonUtils.languageQualifiers("in");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26702L, 65L);
                Set itQualifiers = CommonUtils.languageQualifiers("it");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 35932L, 69L);
                Set jaQualifiers = CommonUtils.languageQualifiers("ja");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 37290L, 109L);
                Set nbQualifiers = CommonUtils.languageQualifiers("nb");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 33858L, 77L);
                Set nlQualifiers = CommonUtils.languageQualifiers("nl");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 35457L, 73L);
                Set plQualifiers = CommonUtils.languageQualifiers("pl");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 35626L, 65L);
                Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36636L, 69L);
                Set ptQualifiers = CommonUtils.languageQualifiers("pt");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 33927L, 69L);
                Set roQualifiers = CommonUtils.languageQualifiers("ro");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 34515L, 65L);
                Set ruQualifiers = CommonUtils.languageQualifiers("ru");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 48934L, 97L);
                Set skQualifiers = CommonUtils.languageQualifiers("sk");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 36469L, 65L);
                Set trQualifiers = CommonUtils.languageQualifiers("tr");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 33998L, 73L);
                Set urQualifiers = CommonUtils.languageQualifiers("ur");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 42684L, 101L);
                Set viQualifiers = CommonUtils.languageQualifiers("vi");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 39140L, 73L);
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 33687L, 77L);
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80});
                return new StringResource("string:compose_auth_already_have_account", entries);
            }
            // Case 3 builds string:compose_auth_continue_without_account with 27 entries. Its
            // default text starts at 33765 = 33687 + 77 + 1.
            case 3: {
                Set arQualifiers = CommonUtils.languageQualifiers("ar");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 41546L, 93L);
                Set bgQualifiers = CommonUtils.languageQualifiers("bg");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 47039L, 93L);
                Set bnQualifiers = CommonUtils.languageQualifiers("bn");
                // bn is at 57242 with size 153, one position past the bn already-have-account
                // text: 57092 + 149 + 1 = 57242.
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 57242L, 153L);
                Set csQualifiers = CommonUtils.languageQualifiers("cs");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 36368L, 77L);
                Set deQualifiers = CommonUtils.languageQualifiers("de");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 24431L, 73L);
                Set elQualifiers = CommonUtils.languageQualifiers("el");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 49366L, 109L);
                Set esQualifiers = CommonUtils.languageQualifiers("es");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 37210L, 73L);
                Set frQualifiers = CommonUtils.languageQualifiers("fr");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 35112L, 73L);
                Set heQualifiers = CommonUtils.languageQualifiers("he");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 14567L, 81L);
                Set hrQualifiers = CommonUtils.languageQualifiers("hr");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 35695L, 73L);
                Set huQualifiers = CommonUtils.languageQualifiers("hu");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 38654L, 81L);
                Set idQualifiers = CommonUtils.languageQualifiers("id");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26768L, 73L);
                Set inQualifiers = CommonUtils.languageQualifiers("in");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26768L, 73L);
                Set itQualifiers = CommonUtils.languageQualifiers("it");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 36002L, 77L);
                Set jaQualifiers = CommonUtils.languageQualifiers("ja");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 37400L, 89L);
                Set nbQualifiers = CommonUtils.languageQualifiers("nb");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 33936L, 73L);
                Set nlQualifiers = CommonUtils.languageQualifiers("nl");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 35531L, 77L);
                Set plQualifiers = CommonUtils.languageQualifiers("pl");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 35692L, 73L);
                Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36706L, 73L);
                Set ptQualifiers = CommonUtils.languageQualifiers("pt");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 33997L, 73L);
                Set roQualifiers = CommonUtils.languageQualifiers("ro");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 34581L, 73L);
                Set ruQualifiers = CommonUtils.languageQualifiers("ru");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 49032L, 121L);
                Set skQualifiers = CommonUtils.languageQualifiers("sk");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 36535L, 77L);
                Set trQualifiers = CommonUtils.languageQualifiers("tr");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 34072L, 69L);
                Set urQualifiers = CommonUtils.languageQualifiers("ur");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 42786L, 109L);
                Set viQualifiers = CommonUtils.languageQualifiers("vi");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 39214L, 97L);
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 33765L, 77L);
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, resourceFileEntry107});
                return new StringResource("string:compose_auth_continue_without_account", entries);
            }
            // Case 4 builds string:compose_auth_create_account with 27 entries; its default starts
            // at 33843 = 33765 + 77 + 1.
            case 4: {
                Set arQualifiers = CommonUtils.languageQualifiers("ar");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 41640L, 63L);
                Set bgQualifiers = CommonUtils.languageQualifiers("bg");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 47133L, 71L);
                Set bnQualifiers = CommonUtils.languageQualifiers("bn");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 57396L, 111L);
                Set csQualifiers = CommonUtils.languageQualifiers("cs");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 36446L, 59L);
                Set deQualifiers = CommonUtils.languageQualifiers("de");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 24505L, 55L);
                Set elQualifiers = CommonUtils.languageQualifiers("el");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 49476L, 95L);
                Set esQualifiers = CommonUtils.languageQualifiers("es");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 37284L, 51L);
                Set frQualifiers = CommonUtils.languageQualifiers("fr");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 35186L, 59L);
                Set heQualifiers = CommonUtils.languageQualifiers("he");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 14649L, 59L);
                Set hrQualifiers = CommonUtils.languageQualifiers("hr");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 35769L, 55L);
                Set huQualifiers = CommonUtils.languageQualifiers("hu");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 38736L, 63L);
                Set idQualifiers = CommonUtils.languageQualifiers("id");
                // id and in have the smallest size in this case, 47, both at 26842.
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26842L, 47L);
                Set inQualifiers = CommonUtils.languageQualifiers("in");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26842L, 47L);
                Set itQualifiers = CommonUtils.languageQualifiers("it");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 36080L, 51L);
                Set jaQualifiers = CommonUtils.languageQualifiers("ja");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 37490L, 67L);
                Set nbQualifiers = CommonUtils.languageQualifiers("nb");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 34010L, 55L);
                Set nlQualifiers = CommonUtils.languageQualifiers("nl");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 35609L, 59L);
                Set plQualifiers = CommonUtils.languageQualifiers("pl");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 35766L, 55L);
                Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36780L, 51L);
                Set ptQualifiers = CommonUtils.languageQualifiers("pt");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 34071L, 51L);
                Set roQualifiers = CommonUtils.languageQualifiers("ro");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 34655L, 55L);
                Set ruQualifiers = CommonUtils.languageQualifiers("ru");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 49154L, 91L);
                Set skQualifiers = CommonUtils.languageQualifiers("sk");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 36613L, 59L);
                Set trQualifiers = CommonUtils.languageQualifiers("tr");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 34142L, 55L);
                Set urQualifiers = CommonUtils.languageQualifiers("ur");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 42896L, 71L);
                Set viQualifiers = CommonUtils.languageQualifiers("vi");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 39312L, 59L);
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 33843L, 55L);
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, resourceFileEntry130, resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, resourceFileEntry134});
                return new StringResource("string:compose_auth_create_account", entries);
            }
            // Case 5 builds string:compose_auth_dont_have_account with 27 entries, default at
            // 33899 = 33843 + 55 + 1. compose_auth_email from case 6 follows it at 33899 + 70 + 1
            // = 33970.
            case 5: {
                Set arQualifiers = CommonUtils.languageQualifiers("ar");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 41704L, 74L);
                Set bgQualifiers = CommonUtils.languageQualifiers("bg");
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 47205L, 74L);
                Set bnQualifiers = CommonUtils.languageQualifiers("bn");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 57508L, 110L);
                Set csQualifiers = CommonUtils.languageQualifiers("cs");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 36506L, 62L);
                Set deQualifiers = CommonUtils.languageQualifiers("de");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 24561L, 66L);
                Set elQualifiers = CommonUtils.languageQualifiers("el");
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 49572L, 94L);
                Set esQualifiers = CommonUtils.languageQualifiers("es");
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 37336L, 70L);
                Set frQualifiers = CommonUtils.languageQualifiers("fr");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 35246L, 70L);
                Set heQualifiers = CommonUtils.languageQualifiers("he");
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 14709L, 70L);
                Set hrQualifiers = CommonUtils.languageQualifiers("hr");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 35825L, 58L);
                Set huQualifiers = CommonUtils.languageQualifiers("hu");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 38800L, 66L);
                Set idQualifiers = CommonUtils.languageQualifiers("id");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26890L, 62L);
                Set inQualifiers = CommonUtils.languageQualifiers("in");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26890L, 62L);
                Set itQualifiers = CommonUtils.languageQualifiers("it");
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 36132L, 66L);
                Set jaQualifiers = CommonUtils.languageQualifiers("ja");
                // ja needs size 106 here, at 37558 = 37490 + 67 + 1, after the ja create-account
                // text.
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 37558L, 106L);
                Set nbQualifiers = CommonUtils.languageQualifiers("nb");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 34066L, 66L);
                Set nlQualifiers = CommonUtils.languageQualifiers("nl");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 35669L, 74L);
                Set plQualifiers = CommonUtils.languageQualifiers("pl");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 35822L, 62L);
                Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36832L, 66L);
                Set ptQualifiers = CommonUtils.languageQualifiers("pt");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 34123L, 66L);
                Set roQualifiers = CommonUtils.languageQualifiers("ro");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 34711L, 58L);
                Set ruQualifiers = CommonUtils.languageQualifiers("ru");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 49246L, 98L);
                Set skQualifiers = CommonUtils.languageQualifiers("sk");
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 36673L, 58L);
                Set trQualifiers = CommonUtils.languageQualifiers("tr");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 34198L, 62L);
                Set urQualifiers = CommonUtils.languageQualifiers("ur");
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 42968L, 78L);
                Set viQualifiers = CommonUtils.languageQualifiers("vi");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 39372L, 70L);
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 33899L, 70L);
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry135, resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, resourceFileEntry147, resourceFileEntry148, resourceFileEntry149, resourceFileEntry150, resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, resourceFileEntry155, resourceFileEntry156, resourceFileEntry157, resourceFileEntry158, resourceFileEntry159, resourceFileEntry160, resourceFileEntry161});
                return new StringResource("string:compose_auth_dont_have_account", entries);
            }
            case 6: {
                // Case 6 calls composeAuthEmailResource, so the email key's 27 entries live in a
                // method of their own while its neighbours, cases 5 and 7, are inline.
                return composeAuthEmailResource();
            }
            case 7: {
                // Case 7 builds string:compose_auth_link_cancel inline with the 17-entry auth-link
                // locale list: there is no ar, de, fr, he, id, in, ja, pt, ro or tr entry.
                Set bgQualifiers = CommonUtils.languageQualifiers("bg");
                // bg is at 47323 with size 48, right after compose_auth_email's bg text: 47280 +
                // 42 + 1 = 47323.
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 47323L, 48L);
                Set bnQualifiers = CommonUtils.languageQualifiers("bn");
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 57666L, 52L);
                Set csQualifiers = CommonUtils.languageQualifiers("cs");
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 36604L, 44L);
                Set elQualifiers = CommonUtils.languageQualifiers("el");
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 49754L, 48L);
                Set esQualifiers = CommonUtils.languageQualifiers("es");
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 37462L, 44L);
                Set hrQualifiers = CommonUtils.languageQualifiers("hr");
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 35923L, 44L);
                Set huQualifiers = CommonUtils.languageQualifiers("hu");
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 38902L, 40L);
                Set itQualifiers = CommonUtils.languageQualifiers("it");
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 36234L, 44L);
                Set nbQualifiers = CommonUtils.languageQualifiers("nb");
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 34168L, 40L);
                Set nlQualifiers = CommonUtils.languageQualifiers("nl");
                ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 35779L, 44L);
                Set plQualifiers = CommonUtils.languageQualifiers("pl");
                ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 35920L, 40L);
                Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36934L, 44L);
                Set ruQualifiers = CommonUtils.languageQualifiers("ru");
                ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 49396L, 48L);
                Set skQualifiers = CommonUtils.languageQualifiers("sk");
                ResourceFileEntry resourceFileEntry175 = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 36767L, 44L);
                Set urQualifiers = CommonUtils.languageQualifiers("ur");
                // ur has the largest size in this case, 60, at 43090.
                ResourceFileEntry resourceFileEntry176 = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 43090L, 60L);
                Set viQualifiers = CommonUtils.languageQualifiers("vi");
                ResourceFileEntry resourceFileEntry177 = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 39478L, 40L);
                // The default is at 34005 with size 40, one position after compose_auth_email's
                // default text: 33970 + 34 + 1 = 34005.
                ResourceFileEntry resourceFileEntry178 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 34005L, 40L);
                // The array holds exactly the 17 entries numbered 162 to 178 created above.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry162, resourceFileEntry163, resourceFileEntry164, resourceFileEntry165, resourceFileEntry166, resourceFileEntry167, resourceFileEntry168, resourceFileEntry169, resourceFileEntry170, resourceFileEntry171, resourceFileEntry172, resourceFileEntry173, resourceFileEntry174, resourceFileEntry175, resourceFileEntry176, resourceFileEntry177, resourceFileEntry178});
                return new StringResource("string:compose_auth_link_cancel", entries);
            }
            case 8: {
                // Case 8: compose_auth_link_code_expired, whose default text follows the
                // link-cancel default at 34005 + 40 + 1 = 34046.
                return composeAuthLinkCodeExpiredResource();
            }
            case 9: {
                // Case 9: compose_auth_link_creating_code, built by the array-based method with 17
                // slots.
                return linkCreatingCodeResource();
            }
            case 10: {
                // Case 10: collections_empty_title, built from locals placed into a 26-slot array.
                return collectionsEmptyTitleResource();
            }
            case 11: {
                // Case 11: collections_import_error_collection_blank_id is delegated, while case
                // 0's collections_import key is built inline.
                return collectionsImportErrorBlankIdResource();
            }
            case 12: {
                // Case 12: compose_auth_link_failed, 17 slots.
                return linkFailedResource();
            }
            case 13: {
                // Case 13: the first catalog library subtitle key, returned as a StringResourceRef
                // with 19 items rather than as a StringResource.
                return simklLibrarySubtitleResource();
            }
            case 14: {
                // Case 14: compose_auth_link_open, also a StringResourceRef. In each file it
                // lists, its text comes right after the case 26 key.
                return authLinkOpenResource();
            }
            case 15: {
                // Case 15: the second catalog library subtitle key, a StringResourceRef with 27
                // items, each ending one position before the case 16 key in the same file.
                return traktLibrarySubtitleResource();
            }
            case 16: {
                // Case 16: compose_nav_home, whose builder sits after invoke in the class.
                return navHomeEntries();
            }
            case 17: {
                // Case 17: compose_nav_library, which starts one position after compose_nav_home
                // ends in each file, for example ja 38706 + 36 + 1 = 38743.
                return navLibraryEntries();
            }
            case 18: {
                // Case 18: compose_nav_profile, with default offset 35530 = 35490 + 39 + 1.
                return navProfileEntries();
            }
            case 19: {
                // Case 19: compose_nav_search, 27 entries.
                return navSearchStrings();
            }
            case 20: {
                // Case 20: compose_nav_settings, the navigation key with only 23 entries.
                return navSettingsStrings();
            }
            case 21: {
                // Case 21: compose_player_airs_prefix.
                return playerAirsPrefixStrings();
            }
            case 22: {
                // Case 22: compose_player_audio, whose text lies after the case 24 key in the
                // files.
                return composePlayerAudio();
            }
            case 23: {
                // Case 23 breaks the grouping of its neighbours: it returns
                // compose_auth_sign_in_subtitle, an auth key, between two player keys.
                return signInSubtitleResource();
            }
            case 24: {
                // Case 24: compose_player_audio_tracks.
                return composePlayerAudioTracks();
            }
            case 25: {
                // Case 25: compose_player_auto_sync, the player key without a de entry.
                return composePlayerAutoSync();
            }
            case 26: {
                // Case 26: compose_auth_link_open_failed, 17 slots.
                return createAuthLinkOpenFailed();
            }
            case 27: {
                // Case 27: compose_player_bold, 26 entries without de.
                return createPlayerBold();
            }
            case 28: {
                // Case 28, the highest named case: compose_player_bottom_offset.
                return createPlayerBottomOffset();
            }
            // Reached for 29 and for every other value outside 0 to 28, including negatives. It
            // builds string:compose_player_brightness with only 12 entries: bn, el, es, hr, hu,
            // it, nb, sk, ur and vi as language-only sets, plus pt-BR and the default. A mistyped
            // index therefore yields this descriptor rather than an exception.
            default: {
                Set bnQualifiers = CommonUtils.languageQualifiers("bn");
                // bn is at 61020 with size 69. The bn compose_player_bottom_offset text ends at
                // 60863 + 72 = 60935, so unlike most keys here this one does not start right after
                // a key built in this class.
                ResourceFileEntry resourceFileEntry179 = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 61020L, 69L);
                Set elQualifiers = CommonUtils.languageQualifiers("el");
                ResourceFileEntry resourceFileEntry180 = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 52717L, 65L);
                Set esQualifiers = CommonUtils.languageQualifiers("es");
                ResourceFileEntry resourceFileEntry181 = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 39657L, 41L);
                Set hrQualifiers = CommonUtils.languageQualifiers("hr");
                ResourceFileEntry resourceFileEntry182 = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 38045L, 45L);
                Set huQualifiers = CommonUtils.languageQualifiers("hu");
                ResourceFileEntry resourceFileEntry183 = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 41189L, 45L);
                Set itQualifiers = CommonUtils.languageQualifiers("it");
                ResourceFileEntry resourceFileEntry184 = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 38345L, 49L);
                Set nbQualifiers = CommonUtils.languageQualifiers("nb");
                ResourceFileEntry resourceFileEntry185 = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 36231L, 45L);
                // pt-BR is present while plain pt is not, so for this key the Portuguese entry is
                // limited to the pt-BR pair.
                Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry186 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39077L, 41L);
                Set skQualifiers = CommonUtils.languageQualifiers("sk");
                ResourceFileEntry resourceFileEntry187 = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 38978L, 37L);
                Set urQualifiers = CommonUtils.languageQualifiers("ur");
                ResourceFileEntry resourceFileEntry188 = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 45772L, 53L);
                Set viQualifiers = CommonUtils.languageQualifiers("vi");
                ResourceFileEntry resourceFileEntry189 = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 41832L, 49L);
                // The default text is at 35976 with size 49, whereas the default
                // compose_player_bottom_offset text ends at 35859 + 56 = 35915. The 61 positions
                // between them belong to no key listed here.
                ResourceFileEntry resourceFileEntry190 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 35976L, 49L);
                // All 12 locals go into the array; none of the entries in this branch is built
                // inline.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry179, resourceFileEntry180, resourceFileEntry181, resourceFileEntry182, resourceFileEntry183, resourceFileEntry184, resourceFileEntry185, resourceFileEntry186, resourceFileEntry187, resourceFileEntry188, resourceFileEntry189, resourceFileEntry190});
                return new StringResource("string:compose_player_brightness", entries);
            }
        }
    }

    /**
     * Builds string:compose_nav_home for case 16 as one expression with 27 entries. The pt-BR set
     * is declared as a ResourceQualifier array, where the invoke cases use LocaleQualifier, though
     * the two qualifiers inside are the same LanguageQualifier and RegionQualifier types. bg
     * starts at 49507, one position after the bg text of the case 15 key: 49424 + 82 + 1 = 49507.
     */
    private final Object navHomeEntries() {
        // The default entry sits at 35457 with size 32, and 35457 + 32 + 1 = 35490 is the default
        // offset of compose_nav_library.
        return new StringResource("string:compose_nav_home", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 42971L, 48L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 49507L, 40L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 60306L, 36L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 38256L, 32L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 25435L, 32L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 51990L, 40L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 39086L, 32L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 36298L, 36L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 15813L, 32L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 37511L, 36L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 40614L, 36L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 27716L, 36L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 27716L, 36L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 37810L, 32L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 38706L, 36L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 35716L, 32L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 37375L, 32L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 37528L, 36L), new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38506L, 36L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 35009L, 36L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 35715L, 32L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 51644L, 44L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 38419L, 32L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 35261L, 36L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 45210L, 32L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 41290L, 40L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 35457L, 32L)}));
    }
    /**
     * Builds string:compose_nav_library for case 17, with the same 27 locales and the same
     * ResourceQualifier array for pt-BR. In each file its text runs from the end of
     * compose_nav_home to the start of compose_nav_profile. For ar, 42971 + 48 + 1 = 43020, and
     * 43020 + 47 + 1 = 43068 is the ar offset of compose_nav_profile.
     */
    private final Object navLibraryEntries() {
        // id and in both give 27753 with size 39, and bn has the largest size, 63.
        return new StringResource("string:compose_nav_library", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 43020L, 47L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 49548L, 55L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 60343L, 63L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 38289L, 39L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 25468L, 43L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 52031L, 55L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 39119L, 43L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 36335L, 47L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 15846L, 43L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 37548L, 43L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 40651L, 43L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 27753L, 39L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 27753L, 39L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 37843L, 39L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 38743L, 47L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 35749L, 39L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 37408L, 43L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 37565L, 43L), new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38543L, 43L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 35046L, 43L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 35748L, 43L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 51689L, 51L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 38452L, 39L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 35298L, 39L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 45243L, 51L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 41331L, 43L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 35490L, 39L)}));
    }
    /**
     * Builds string:compose_nav_profile for case 18 with 27 entries. Each text ends one position
     * before compose_nav_search starts, as in de 25512 + 35 + 1 = 25548 and default 35530 + 39 + 1
     * = 35570.
     */
    private final Object navProfileEntries() {
        // ar and bn have the largest size here, 59, followed by ja at 51, at offset 38791. The
        // default entry is at 35530 with size 39.
        return new StringResource("string:compose_nav_profile", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 43068L, 59L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 49604L, 43L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 60407L, 59L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 38329L, 35L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 25512L, 35L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 52087L, 43L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 39163L, 35L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 36383L, 35L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 15890L, 43L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 37592L, 35L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 40695L, 35L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 27793L, 35L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 27793L, 35L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 37883L, 39L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 38791L, 51L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 35789L, 35L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 37452L, 39L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 37609L, 35L), new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38587L, 35L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 35090L, 35L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 35792L, 35L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 51741L, 47L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 38492L, 35L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 35338L, 35L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 45295L, 47L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 41375L, 39L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 35530L, 39L)}));
    }
}
