package unnamed;

/**
 * Each call to invoke() builds one string-resource descriptor, chosen by resourceIndex. A
 * descriptor is an f49 holding a "string:"-prefixed key and a ry.J1 list of ig7 entries. Each
 * entry pairs a locale qualifier with the path of one generated strings.commonMain.cvr file and
 * two numbers that locate the string inside that file.
 */
public final class ProfileStringResources implements zz2 {
    // Selects which string resource invoke() builds.
    public final int resourceIndex;

    /**
     * Nothing is cached in the builders shown here. Every call allocates a new f49 and a new entry
     * list, so a caller that needs the same instance twice must keep the first result.
     */
    @Override
    public final Object invoke() {
        // The index-to-key mapping is positional only. Renumbering or reordering a case silently
        // changes which string every existing index produces. Indices 0 to 6 use the builders in
        // this class, and indices 7 to 28 use the other builder methods.
        switch (this.resourceIndex) {
            case 0:
                return buildProfileAvatarSelected();
            case 1:
                return buildProfileAvatarUrlInvalid();
            case 2:
                return buildProfileChooseAvatar();
            case 3:
                return buildProfileChooseAvatarBelow();
            case 4:
                return buildProfileChooseBackground();
            case 5:
                return buildPluginsErrorUnavailableBuild();
            case 6:
                return buildProfileCreateProfile();
            case 7:
                return buildResourceForIndex7();
            case 8:
                return buildResourceForIndex8();
            case 9:
                return buildResourceForIndex9();
            case 10:
                return buildResourceForIndex10();
            case 11:
                return buildResourceForIndex11();
            case 12:
                return buildResourceForIndex12();
            case 13:
                return buildResourceForIndex13();
            case 14:
                return buildResourceForIndex14();
            case 15:
                return buildResourceForIndex15();
            case 16:
                return buildResourceForIndex16();
            case 17:
                return buildResourceForIndex17();
            case 18:
                return buildResourceForIndex18();
            case 19:
                return buildResourceForIndex19();
            case 20:
                return buildResourceForIndex20();
            case 21:
                return buildResourceForIndex21();
            case 22:
                return buildResourceForIndex22();
            case 23:
                return buildResourceForIndex23();
            case 24:
                return buildResourceForIndex24();
            case 25:
                return buildResourceForIndex25();
            case 26:
                return buildResourceForIndex26();
            case 27:
                return buildResourceForIndex27();
            case 28:
                return buildResourceForIndex28();
            // Any index outside 0 to 28, including a negative one, falls through to here. Such a
            // value does not fail: it quietly returns the
            // profile_pin_offline_verification_requires_online descriptor.
            default:
                return buildProfilePinOfflineVerificationRequiresOnline();
        }
    }

    /**
     * Within one .cvr file, neighbouring strings sit back to back with a one-byte gap. In the
     * unsuffixed values file this entry starts at 77343 with length 47, and
     * profile_avatar_url_invalid starts at 77343 + 47 + 1 = 77391. Changing the length of one
     * string in a file therefore shifts every later offset in that same file. All of those offsets
     * have to be regenerated together, or lookups read the wrong bytes.
     */
    private final Object buildProfileAvatarSelected() {
        // The "id" and "in" entries name different files but carry identical numbers, 53650 and 47
        // here. java.util.Locale has long reported Indonesian under the code "in", so listing both
        // lets either code match. The two files must keep the same offsets for every key listed
        // under both.
        return new f49(
            "string:profile_avatar_selected",
            ry.J1(new ig7[]{
                new ig7(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 91555L, 75L),
                new ig7(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 103770L, 55L),
                new ig7(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 132334L, 59L),
                new ig7(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 80684L, 47L),
                new ig7(LocaleSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 50831L, 47L),
                new ig7(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 116092L, 75L),
                new ig7(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 84890L, 47L),
                new ig7(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 75801L, 51L),
                new ig7(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 81702L, 47L),
                new ig7(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 88520L, 55L),
                new ig7(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 53650L, 47L),
                new ig7(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 53650L, 47L),
                new ig7(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 82538L, 47L),
                new ig7(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 81143L, 59L),
                new ig7(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 76877L, 47L),
                new ig7(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 78355L, 47L),
                new ig7(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 80786L, 47L),
                new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83622L, 47L),
                new ig7(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 72641L, 47L),
                new ig7(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 74541L, 47L),
                new ig7(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 107887L, 55L),
                new ig7(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 83451L, 47L),
                new ig7(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 75385L, 47L),
                new ig7(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 98691L, 55L),
                new ig7(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 91025L, 67L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 77343L, 47L)
            })
        );
    }

    /**
     * This key has no "de" entry. The de file holds profile_avatar_selected at 50831 with length
     * 47, and profile_choose_avatar_below begins at 50831 + 47 + 1 = 50879. Nothing lies between
     * them, so this string is absent from that file, not merely left unlisted.
     */
    private final Object buildProfileAvatarUrlInvalid() {
        // Across locales the lengths here range from 94 in the unsuffixed file to 154 in bg. Each
        // length matches the gap to the next key in the same file. For example, ar runs from 91631
        // for 138, and 91631 + 138 + 1 = 91770, where profile_choose_avatar_below starts.
        return new f49(
            "string:profile_avatar_url_invalid",
            ry.J1(new ig7[]{
                new ig7(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 91631L, 138L),
                new ig7(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 103826L, 154L),
                new ig7(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 132394L, 146L),
                new ig7(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 80732L, 122L),
                new ig7(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 116168L, 142L),
                new ig7(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 84938L, 110L),
                new ig7(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 75853L, 110L),
                new ig7(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 81750L, 98L),
                new ig7(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 88576L, 118L),
                new ig7(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 53698L, 106L),
                new ig7(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 53698L, 106L),
                new ig7(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 82586L, 106L),
                new ig7(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 81203L, 134L),
                new ig7(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 76925L, 106L),
                new ig7(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 78403L, 110L),
                new ig7(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 80834L, 106L),
                new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83670L, 106L),
                new ig7(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 72689L, 106L),
                new ig7(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 74589L, 110L),
                new ig7(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 107943L, 150L),
                new ig7(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 83499L, 106L),
                new ig7(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 75433L, 106L),
                new ig7(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 98747L, 126L),
                new ig7(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 91093L, 106L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 77391L, 94L)
            })
        );
    }

    /**
     * This is the only builder in this class with an "he" entry (35817, 57). The he file's offsets
     * are far lower than those of the other locales, so they do not follow the chain that links
     * these keys in the other files.
     */
    private final Object buildProfileChooseAvatar() {
        // In every shown file this string directly follows profile_choose_avatar_below. For ar,
        // 91770 + 91 + 1 = 91862, and for the unsuffixed file, 77486 + 67 + 1 = 77554. A string
        // can therefore be placed after a key whose name is its own prefix with a suffix added, so
        // key names alone do not give the file order.
        return new f49(
            "string:profile_choose_avatar",
            ry.J1(new ig7[]{
                new ig7(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 91862L, 69L),
                new ig7(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 104077L, 69L),
                new ig7(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 132657L, 89L),
                new ig7(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 80927L, 53L),
                new ig7(LocaleSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 50951L, 53L),
                new ig7(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 116427L, 85L),
                new ig7(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 85117L, 49L),
                new ig7(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 76044L, 53L),
                new ig7(LocaleSets.forLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 35817L, 57L),
                new ig7(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 81925L, 53L),
                new ig7(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 88795L, 65L),
                new ig7(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 53877L, 45L),
                new ig7(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 53877L, 45L),
                new ig7(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 82765L, 53L),
                new ig7(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 81442L, 57L),
                new ig7(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 77100L, 49L),
                new ig7(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 78586L, 49L),
                new ig7(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 81009L, 49L),
                new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83849L, 53L),
                new ig7(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 72868L, 53L),
                new ig7(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 74772L, 49L),
                new ig7(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 108182L, 69L),
                new ig7(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 83674L, 49L),
                new ig7(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 75616L, 45L),
                new ig7(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 98966L, 65L),
                new ig7(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 91296L, 65L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 77554L, 53L)
            })
        );
    }

    /**
     * The pt-rBR entry combines two qualifiers, "pt" and "BR", and points at values-pt-rBR. The
     * plain "pt" entry points at values-pt with different numbers (83777 versus 72796), so the two
     * Portuguese variants read separate bytes and must be edited separately.
     */
    private final Object buildProfileChooseAvatarBelow() {
        // This string starts exactly where profile_avatar_url_invalid ends in each file. For bg,
        // 103826 + 154 + 1 = 103981. Inserting a string between those two keys would move this
        // offset and every later one in that file.
        return new f49(
            "string:profile_choose_avatar_below",
            ry.J1(new ig7[]{
                new ig7(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 91770L, 91L),
                new ig7(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 103981L, 95L),
                new ig7(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 132541L, 115L),
                new ig7(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 80855L, 71L),
                new ig7(LocaleSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 50879L, 71L),
                new ig7(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 116311L, 115L),
                new ig7(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 85049L, 67L),
                new ig7(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 75964L, 79L),
                new ig7(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 81849L, 75L),
                new ig7(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 88695L, 99L),
                new ig7(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 53805L, 71L),
                new ig7(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 53805L, 71L),
                new ig7(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 82693L, 71L),
                new ig7(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 81338L, 103L),
                new ig7(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 77032L, 67L),
                new ig7(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 78514L, 71L),
                new ig7(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 80941L, 67L),
                new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83777L, 71L),
                new ig7(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 72796L, 71L),
                new ig7(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 74700L, 71L),
                new ig7(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 108094L, 87L),
                new ig7(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 83606L, 67L),
                new ig7(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 75540L, 75L),
                new ig7(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 98874L, 91L),
                new ig7(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 91200L, 95L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 77486L, 67L)
            })
        );
    }

    /**
     * This key has no ar, de, fr, id, in, ja, pt, ro or tr entry, so only the 17 listed entries
     * can match it. The bg entry begins at 104147, exactly where profile_choose_avatar ends in bg:
     * 104077 + 69 + 1.
     */
    private final Object buildProfileChooseBackground() {
        // The chain continues into the next key. In the unsuffixed file, 77608 + 69 + 1 = 77678,
        // which is where profile_create_profile starts. Adding a translation of this string to one
        // of the missing locales would push that locale's later offsets forward by the new length
        // plus one.
        return new f49(
            "string:profile_choose_background",
            ry.J1(new ig7[]{
                new ig7(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 104147L, 85L),
                new ig7(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 132747L, 141L),
                new ig7(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 80981L, 65L),
                new ig7(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 116513L, 89L),
                new ig7(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 85167L, 65L),
                new ig7(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 81979L, 69L),
                new ig7(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 88861L, 73L),
                new ig7(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 82819L, 73L),
                new ig7(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 77150L, 61L),
                new ig7(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 78636L, 69L),
                new ig7(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 81059L, 61L),
                new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83903L, 77L),
                new ig7(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 108252L, 85L),
                new ig7(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 83724L, 65L),
                new ig7(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 99032L, 105L),
                new ig7(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 91362L, 69L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 77608L, 69L)
            })
        );
    }

    /**
     * This string sits earlier in every file than the profile_ keys. In the unsuffixed file it
     * spans 75276 for 95, ending near 75372, well before profile_avatar_selected at 77343, so it
     * does not take part in their chain. It has no de, id or in entry.
     */
    private final Object buildPluginsErrorUnavailableBuild() {
        // Here the ja length (123) is larger than the unsuffixed one (95), and bn and el are the
        // longest at 159 and 163. Length counts bytes of the stored entry, not characters, so
        // scripts outside Latin-1 typically take more room for the same text.
        return new f49(
            "string:plugins_error_unavailable_build",
            ry.J1(new ig7[]{
                new ig7(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 89139L, 123L),
                new ig7(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 100830L, 131L),
                new ig7(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 128495L, 159L),
                new ig7(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 78508L, 95L),
                new ig7(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 112901L, 163L),
                new ig7(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 82551L, 119L),
                new ig7(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 73609L, 115L),
                new ig7(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 79475L, 95L),
                new ig7(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 86165L, 111L),
                new ig7(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 80299L, 103L),
                new ig7(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 78427L, 123L),
                new ig7(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 74774L, 99L),
                new ig7(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 76295L, 99L),
                new ig7(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 78682L, 91L),
                new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81315L, 107L),
                new ig7(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 70381L, 107L),
                new ig7(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 72393L, 99L),
                new ig7(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 104927L, 123L),
                new ig7(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 81256L, 107L),
                new ig7(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 73293L, 91L),
                new ig7(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 96032L, 115L),
                new ig7(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 88482L, 111L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 75276L, 95L)
            })
        );
    }

    /**
     * The last entry of every list pairs jg2.k with the values path that has no locale suffix.
     * Every builder in this class ends with that pairing, so each key always has at least this
     * entry even when most locales are missing.
     */
    private final Object buildProfileCreateProfile() {
        // Lengths here are short: 46 to 98 for a single label. The de entry at 51005 follows
        // profile_choose_avatar (50951 + 53 + 1), which confirms that de has no
        // profile_choose_background, as the builder above also shows.
        return new f49(
            "string:profile_create_profile",
            ry.J1(new ig7[]{
                new ig7(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 91932L, 66L),
                new ig7(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 104233L, 66L),
                new ig7(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 132889L, 98L),
                new ig7(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 81047L, 54L),
                new ig7(LocaleSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 51005L, 54L),
                new ig7(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 116603L, 74L),
                new ig7(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 85233L, 46L),
                new ig7(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 76098L, 54L),
                new ig7(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 82049L, 50L),
                new ig7(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 88935L, 58L),
                new ig7(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 53923L, 46L),
                new ig7(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 53923L, 46L),
                new ig7(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 82893L, 46L),
                new ig7(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 81500L, 66L),
                new ig7(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 77212L, 50L),
                new ig7(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 78706L, 54L),
                new ig7(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 81121L, 50L),
                new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83981L, 46L),
                new ig7(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 72922L, 46L),
                new ig7(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 74822L, 50L),
                new ig7(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 108338L, 70L),
                new ig7(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 83790L, 54L),
                new ig7(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 75662L, 50L),
                new ig7(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 99138L, 66L),
                new ig7(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 91432L, 50L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 77678L, 50L)
            })
        );
    }

    /**
     * This builder is reached both for its own index and as the default for every unrecognised
     * index. Any change to this key therefore also changes what out-of-range indices return.
     */
    private final Object buildProfilePinOfflineVerificationRequiresOnline() {
        // These are the longest strings in the class, from 184 in the unsuffixed file to 416 in
        // bn. Their offsets lie after the other profile_ keys in each file: for the unsuffixed
        // file, 79025 against 77678 for profile_create_profile. Other keys not built here sit in
        // between, so the chain does not connect directly to this entry.
        return new f49(
            "string:profile_pin_offline_verification_requires_online",
            ry.J1(new ig7[]{
                new ig7(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 93879L, 300L),
                new ig7(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 106412L, 332L),
                new ig7(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 135468L, 416L),
                new ig7(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 82542L, 212L),
                new ig7(LocaleSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 52123L, 224L),
                new ig7(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 118850L, 392L),
                new ig7(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 86744L, 220L),
                new ig7(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 77709L, 244L),
                new ig7(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 83588L, 228L),
                new ig7(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 90546L, 216L),
                new ig7(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 55314L, 216L),
                new ig7(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 55314L, 216L),
                new ig7(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 84408L, 208L),
                new ig7(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 83351L, 220L),
                new ig7(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 78607L, 196L),
                new ig7(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 80273L, 228L),
                new ig7(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 82608L, 196L),
                new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85476L, 212L),
                new ig7(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 74449L, 216L),
                new ig7(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 76397L, 220L),
                new ig7(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 110501L, 368L),
                new ig7(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 85281L, 200L),
                new ig7(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 77117L, 196L),
                new ig7(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 101061L, 284L),
                new ig7(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 93075L, 208L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 79025L, 184L)
            })
        );
    }

}
