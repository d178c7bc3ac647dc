package unnamed;

import java.util.Set;

/**
 * Each method builds the per-locale table for one string key. Every locale points at one strings
 * file shared by all keys in that locale, so only the two numbers change from key to key. Another
 * key in the same locale uses the same path with other numbers.
 */
public final class SettingsStringResources implements ContentSlot {

    /**
     * This key has entries for 18 locales plus the default. It has none for de, fr, id, in, ja, pt
     * or ro, which both playback keys list.
     */
    private final Object p2pProfileBalancedDescription() {
        // The size must equal the number of slots filled below: 18 locales plus the default makes
        // 19. A smaller size throws ArrayIndexOutOfBoundsException on assignment. A larger one
        // leaves null slots that go into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[19];
        
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            145087L,
            177L
        );
        
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            167721L,
            209L
        );
        
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            221035L,
            265L
        );
        
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            129407L,
            153L
        );
        
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            194473L,
            241L
        );
        
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            138535L,
            149L
        );
        
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            132565L,
            129L
        );
        
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            144435L,
            161L
        );
        
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            134787L,
            153L
        );
        
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            121605L,
            141L
        );
        
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            125534L,
            137L
        );
        
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            130458L,
            145L
        );
        
        // Here the qualifiers come from two separate objects, "pt" and "BR", matching the
        // values-pt-rBR directory. The other locales go through parseSet with a single code.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[] { new h54("pt"), new nc7("BR") });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            136159L,
            153L
        );
        
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            176066L,
            209L
        );
        
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            135590L,
            145L
        );
        
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            119269L,
            145L
        );
        
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            160623L,
            169L
        );
        
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            148842L,
            189L
        );
        
        // The default entry gets DefaultQualifier.INSTANCE instead of a locale set and points at
        // the unqualified values/ directory. Every method adds it last.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            128739L,
            133L
        );
        
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = hrEntry;
        entries[7] = huEntry;
        entries[8] = itEntry;
        entries[9] = nbEntry;
        entries[10] = nlEntry;
        entries[11] = plEntry;
        entries[12] = ptBrEntry;
        entries[13] = ruEntry;
        entries[14] = skEntry;
        entries[15] = trEntry;
        entries[16] = urEntry;
        entries[17] = viEntry;
        // Each slot from 0 to 18 is filled exactly once. Adding a locale means growing the array
        // and shifting the default to the new last index.
        entries[18] = defaultEntry;
        
        Set allLocales = SetUtils.setOf(entries);
        // The key string must match the key in the resource files exactly. A typo here still
        // compiles.
        return new f49("string:settings_p2p_profile_balanced_description", allLocales);
    }
    
    /**
     * This method covers 25 locales plus the default, including separate pt and pt-BR entries.
     */
    private final Object playbackAllowedAddons() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            147432L,
            92L
        );
        
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            170374L,
            84L
        );
        
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            224336L,
            100L
        );
        
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            131424L,
            64L
        );
        
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            67274L,
            60L
        );
        
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            197250L,
            96L
        );
        
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            140460L,
            72L
        );
        
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            117385L,
            64L
        );
        
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            134406L,
            64L
        );
        
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            146492L,
            80L
        );
        
        // Both id and in are listed, each with its own file and its own numbers. java.util.Locale
        // has long turned the language code id into in, so a lookup may arrive with either code.
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            79424L,
            68L
        );
        
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            79516L,
            68L
        );
        
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            136676L,
            64L
        );
        
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            121844L,
            72L
        );
        
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            123410L,
            64L
        );
        
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            127331L,
            64L
        );
        
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            132287L,
            64L
        );
        
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[] { new h54("pt"), new nc7("BR") });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            137808L,
            64L
        );
        
        // Plain pt is a separate entry from pt-BR, with its own file and numbers. Removing one
        // does not cover the other.
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            110704L,
            64L
        );
        
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            115467L,
            64L
        );
        
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            179067L,
            100L
        );
        
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            137523L,
            64L
        );
        
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            121198L,
            72L
        );
        
        // The array only has to exist before the assignments below, so its place among the entry
        // constructions does not matter. 25 locales plus the default makes 26.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            162876L,
            80L
        );
        
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            151027L,
            76L
        );
        
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            130436L,
            60L
        );
        
        // The array order follows the locale list, with the default last. Every index from 0 to 25
        // must be assigned, or a null slot reaches the set.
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
        
        Set allLocales = SetUtils.setOf(entries);
        // The key string must match the key in the resource files exactly. A typo here still
        // compiles.
        return new f49("string:settings_playback_allowed_addons", allLocales);
    }
    
    /**
     * This method mirrors playbackAllowedAddons with the same 26 locales and the same paths. In
     * each file its start is one past the end of the addons string. In values/, 130436 + 60 + 1 =
     * 130497.
     */
    private final Object playbackAllowedPlugins() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            147525L,
            93L
        );
        
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            170459L,
            85L
        );
        
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            224437L,
            121L
        );
        
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            131489L,
            65L
        );
        
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            67335L,
            65L
        );
        
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            197347L,
            85L
        );
        
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            140533L,
            65L
        );
        
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            117450L,
            65L
        );
        
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            134471L,
            73L
        );
        
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            146573L,
            85L
        );
        
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            79493L,
            69L
        );
        
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            79585L,
            69L
        );
        
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            136741L,
            65L
        );
        
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            121917L,
            77L
        );
        
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            123475L,
            65L
        );
        
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            127396L,
            69L
        );
        
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            132352L,
            65L
        );
        
        // Here the qualifiers come from two separate objects, "pt" and "BR", matching the
        // values-pt-rBR directory. The other locales go through parseSet with a single code.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[] { new h54("pt"), new nc7("BR") });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            137873L,
            65L
        );
        
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            110769L,
            65L
        );
        
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            115532L,
            61L
        );
        
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            179168L,
            93L
        );
        
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            137588L,
            65L
        );
        
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            121271L,
            73L
        );
        
        // 25 locales plus the default makes 26. Change this size together with the assignments
        // below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            162957L,
            81L
        );
        
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            151104L,
            85L
        );
        
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry is the unqualified values/ file and is placed last at index 25.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            130497L,
            61L
        );
        
        // Every index from 0 to 25 must be assigned. The locale order matches
        // playbackAllowedAddons, so the two tables can be compared line by line.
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
        
        Set allLocales = SetUtils.setOf(entries);
        // The key string must match the key in the resource files exactly. A typo here still
        // compiles.
        return new f49("string:settings_playback_allowed_plugins", allLocales);
    }
}
