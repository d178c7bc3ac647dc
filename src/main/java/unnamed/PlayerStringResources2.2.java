package unnamed;

import java.util.Set;

/**
 * Supplies string resources for the player and auth screens. Each method pairs one "string:" key
 * with the set of per-locale file entries that can hold its text.
 */
public final class PlayerStringResources2 implements ResourceProvider {
    public final int index;

    /**
     * Builds the entry set for the panel streams label: 24 language variants plus one entry with
     * the default qualifier, 26 in all. Each call builds new objects; nothing is cached here.
     */
    private final Object createPlayerPanelStreams() {
        // The same variable is reassigned for every locale, so each entry must be built right
        // after its own qualifier set is made, before the next reassignment.
        Set qualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 45545L, 64L);
        qualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 52309L, 60L);
        qualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bn = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 63742L, 64L);
        qualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry cs = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40510L, 48L);
        qualifiers = CommonUtils.parseSet("de");
        ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27190L, 48L);
        qualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry el = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 55147L, 48L);
        qualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 41563L, 48L);
        qualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38491L, 48L);
        qualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hr = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 39887L, 48L);
        qualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry hu = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 43071L, 48L);
        qualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 29742L, 44L);
        // "id" and "in" point at separate folders but are given the same two numbers as each
        // other. If one file is regenerated, both entries need rechecking together.
        qualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 29742L, 44L);
        qualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40187L, 44L);
        qualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 40923L, 56L);
        qualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nb = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38041L, 48L);
        qualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 39577L, 48L);
        qualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 39722L, 52L);
        // This is the only qualifier set built from two parts, a language plus a region, rather
        // than parsed from a single tag. It is what tells the pt-BR folder apart from the plain pt
        // one that follows.
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40943L, 48L);
        qualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 37087L, 48L);
        qualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry ro = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 37884L, 48L);
        qualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 54378L, 52L);
        qualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry sk = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 40892L, 48L);
        qualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37431L, 48L);
        // The length must equal the number of slots filled below. Adding a locale without growing
        // it throws on the extra store. Growing it without filling the new slot leaves a null
        // element for setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        qualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry ur = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 48002L, 56L);
        qualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 43802L, 48L);
        // This is the only entry with no locale qualifier. It reads from the unqualified values
        // folder, which every method in this class includes.
        ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 37738L, 48L);
        // Slots follow alphabetical folder order with the default entry last. The other long
        // methods keep the same order, so a new locale goes in the same relative place everywhere.
        entries[0] = ar;
        entries[1] = bg;
        entries[2] = bn;
        entries[3] = cs;
        entries[4] = de;
        entries[5] = el;
        entries[6] = es;
        entries[7] = fr;
        entries[8] = hr;
        entries[9] = hu;
        entries[10] = id;
        entries[11] = in;
        entries[12] = it;
        entries[13] = ja;
        entries[14] = nb;
        entries[15] = nl;
        entries[16] = pl;
        entries[17] = ptBr;
        entries[18] = pt;
        entries[19] = ro;
        entries[20] = ru;
        entries[21] = sk;
        entries[22] = tr;
        entries[23] = ur;
        entries[24] = vi;
        entries[25] = fallback;
        // The key below is the lookup name; the set holds every file that may carry its text.
        Set items = SetUtils.setOf(entries);
        return new f49("string:compose_player_panel_streams", items);
    }

    /**
     * Only Spanish has its own entry here, and it comes from a separate strings file rather than
     * strings.commonMain.cvr. Other locales have no entry of their own for this key.
     */
    private final Object createPipPlaceholderTitle() {
        return new f49("string:compose_player_pip_placeholder_title", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 267L, 100L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 37853L, 92L)}));
    }

    /**
     * Same two-entry shape as the placeholder title: the Spanish text is in the separate es file,
     * and everything else has only the default entry.
     */
    private final Object createPipRestore() {
        return new f49("string:compose_player_pip_restore", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 368L, 78L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 37946L, 66L)}));
    }

    /**
     * Same two-entry shape again. The es entry and the default entry come from different files, so
     * their numbers are not comparable with each other.
     */
    private final Object createPipWindowTitle() {
        return new f49("string:compose_player_pip_window_title", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 447L, 75L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38013L, 79L)}));
    }

    /**
     * This key has 16 language entries plus the default. It has no entry for ar, de, fr, id, in,
     * ja, pt, ro or tr, so those locales have no entry of their own here.
     */
    private final Object createAuthLinkWaiting() {
        // Sized for exactly the 17 assignments below. Slots are filled in place, so inserting a
        // locale means shifting every later index by one.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        Set qualifiers = CommonUtils.parseSet("bg");
        entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 48084L, 93L);
        qualifiers = CommonUtils.parseSet("bn");
        entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 58583L, 113L);
        qualifiers = CommonUtils.parseSet("cs");
        entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 37229L, 69L);
        qualifiers = CommonUtils.parseSet("el");
        entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 50551L, 81L);
        qualifiers = CommonUtils.parseSet("es");
        entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 38055L, 65L);
        qualifiers = CommonUtils.parseSet("hr");
        entries[5] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 36496L, 61L);
        qualifiers = CommonUtils.parseSet("hu");
        entries[6] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 39507L, 77L);
        qualifiers = CommonUtils.parseSet("it");
        entries[7] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 36819L, 73L);
        qualifiers = CommonUtils.parseSet("nb");
        entries[8] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 34721L, 69L);
        qualifiers = CommonUtils.parseSet("nl");
        entries[9] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 36344L, 69L);
        qualifiers = CommonUtils.parseSet("pl");
        entries[10] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 36493L, 77L);
        // pt-BR is present here, but plain pt is not. Keep the two-part qualifier if this slot is
        // edited.
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        entries[11] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37487L, 69L);
        qualifiers = CommonUtils.parseSet("ru");
        entries[12] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 50149L, 85L);
        qualifiers = CommonUtils.parseSet("sk");
        entries[13] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 37404L, 69L);
        qualifiers = CommonUtils.parseSet("ur");
        entries[14] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 43875L, 85L);
        qualifiers = CommonUtils.parseSet("vi");
        entries[15] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 40099L, 69L);
        // The default entry must stay in the last slot and keep the DefaultQualifier; no other
        // entry in this set has it.
        entries[16] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 34526L, 65L);
        Set items = SetUtils.setOf(entries);
        return new f49("string:compose_auth_link_waiting", items);
    }

    /**
     * Builds the playback error entry set. It lists one more locale than the panel streams set, so
     * it uses 27 slots instead of 26.
     */
    private final Object createPlaybackError() {
        Set qualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 45610L, 73L);
        qualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 52370L, 105L);
        qualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bn = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 63807L, 89L);
        qualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry cs = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40559L, 65L);
        qualifiers = CommonUtils.parseSet("de");
        ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27239L, 61L);
        qualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry el = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 55196L, 89L);
        qualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 41612L, 69L);
        qualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38540L, 61L);
        // "he" appears only in this method's set. Its entry is what makes the count 26 languages
        // plus the default.
        qualifiers = CommonUtils.parseSet("he");
        ResourceFileEntry he = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17342L, 65L);
        qualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hr = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 39936L, 73L);
        qualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry hu = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 43120L, 61L);
        qualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 29787L, 65L);
        qualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 29787L, 65L);
        qualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40232L, 69L);
        qualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 40980L, 57L);
        qualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nb = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38090L, 57L);
        qualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 39626L, 53L);
        qualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 39775L, 61L);
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40992L, 65L);
        qualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 37136L, 65L);
        qualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry ro = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 37933L, 61L);
        qualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 54431L, 97L);
        qualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry sk = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 40941L, 61L);
        qualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37480L, 57L);
        // 27 = 26 language entries + 1 default. Keep this length in step with the assignments that
        // follow.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        qualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry ur = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 48059L, 81L);
        qualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 43851L, 61L);
        ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38093L, 57L);
        entries[0] = ar;
        entries[1] = bg;
        entries[2] = bn;
        entries[3] = cs;
        entries[4] = de;
        entries[5] = el;
        entries[6] = es;
        entries[7] = fr;
        entries[8] = he;
        entries[9] = hr;
        entries[10] = hu;
        entries[11] = id;
        entries[12] = in;
        entries[13] = it;
        entries[14] = ja;
        entries[15] = nb;
        entries[16] = nl;
        entries[17] = pl;
        // As in the other long methods, pt-BR keeps its slot just before plain pt.
        entries[18] = ptBr;
        entries[19] = pt;
        entries[20] = ro;
        entries[21] = ru;
        entries[22] = sk;
        entries[23] = tr;
        entries[24] = ur;
        entries[25] = vi;
        entries[26] = fallback;
        Set items = SetUtils.setOf(entries);
        return new f49("string:compose_player_playback_error", items);
    }

    /**
     * Same two-entry shape as the picture-in-picture keys: the es text is in the separate es file,
     * and all other locales have only the default entry.
     */
    private final Object createPlaybackSpeed() {
        return new f49("string:compose_player_playback_speed", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 523L, 73L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38151L, 57L)}));
    }
}
