package unnamed;

// Part of the class ProfileStringResources2. This file holds the switch-based invoke method,
// which builds the string resource for each case index. The other members it calls are
// declared in the other parts of the class:
//   private final Object buildInputManifestStrings()
//   private final Object buildRemovePinStrings()
//   private final Object buildManifestErrorStrings()
//   private final Object createRemovePinLockEntry()
//   private final Object createProfileSavingEntry()
//   private final Object createProfileSecurityEntry()
//   private final Object buildPinDisabledResource()
//   private final Object buildPinEnabledResource()
//   private final Object buildSelectAvatarResource()
//   private final Object createSetPinLockString()
//   private final Object createPluginsErrorEnterRepoUrlString()
//   private final Object createProfileUnnamedString()
//   private final Object profileUsePrimaryAddonsResource()
//   private final Object profileUsePrimaryAddonsDescriptionResource()
//   private final Object profileWhoIsWatchingResource()
//   private final Object providerDownloaded()
//   private final Object randomEpisodeCaughtUp()
//   private final Object randomEpisodeEmptySubtitle()
//   private final Object randomEpisodeIncludeWatched()
//   private final Object randomEpisodeLoading()
//   private final Object randomEpisodeTitle()
//   private final Object pluginsErrorEnterValidUrl()
public final class ProfileStringResources2 implements zz2 {
    // Selects which string resource invoke() builds
    public final int index;

    /**
     * For cases 0 to 6 and the default, this builds a new resource object and a new entry list on
     * every call. Nothing is cached, so repeated calls with the same index give separate objects
     * built from the same arguments.
     */
    @Override
    public final Object invoke() {
        // The index is only read here and never changed, so one instance always yields the same
        // key on every call.
        switch (this.index) {
            // Cases 0 to 6 and the default build their entry lists inline. All other cases call a
            // builder.
            case 0:
                // Each entry pairs a qualifier set with one strings file and two numbers. Within a
                // file, the numbers chain from key to key in this switch. The ar entry here has
                // 94180 and 106, and the ar entry of profile_pin_set_requires_internet starts at
                // 94180 + 106 + 1 = 94287. The unqualified file chains the same way: 79210 + 70 +
                // 1 = 79281. Changing the text of one key in a file moves the first number of
                // every later key in that file, so all of those entries have to be regenerated
                // together.
                return new f49("string:profile_pin_set_failed", ry.J1(new ig7[]{
                        new ig7(CommonUtils.parseSet("ar"), "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr", 94180L, 106L),
                        new ig7(CommonUtils.parseSet("bg"), "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr", 106745L, 134L),
                        new ig7(CommonUtils.parseSet("bn"), "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr", 135885L, 162L),
                        new ig7(CommonUtils.parseSet("cs"), "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr", 82755L, 90L),
                        new ig7(CommonUtils.parseSet("de"), "composeResources/com.example.app.generated.resources/values-de/strings.commonMain.cvr", 52348L, 102L),
                        new ig7(CommonUtils.parseSet("el"), "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr", 119243L, 118L),
                        new ig7(CommonUtils.parseSet("es"), "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr", 86965L, 98L),
                        new ig7(CommonUtils.parseSet("fr"), "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr", 77954L, 94L),
                        new ig7(CommonUtils.parseSet("hr"), "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr", 83817L, 102L),
                        new ig7(CommonUtils.parseSet("hu"), "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr", 90763L, 106L),
                        new ig7(CommonUtils.parseSet("id"), "composeResources/com.example.app.generated.resources/values-id/strings.commonMain.cvr", 55531L, 78L),
                        new ig7(CommonUtils.parseSet("in"), "composeResources/com.example.app.generated.resources/values-in/strings.commonMain.cvr", 55531L, 78L),
                        new ig7(CommonUtils.parseSet("it"), "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr", 84617L, 82L),
                        new ig7(CommonUtils.parseSet("ja"), "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr", 83572L, 122L),
                        new ig7(CommonUtils.parseSet("nb"), "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr", 78804L, 78L),
                        new ig7(CommonUtils.parseSet("nl"), "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr", 80502L, 94L),
                        new ig7(CommonUtils.parseSet("pl"), "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr", 82805L, 90L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85689L, 98L),
                        new ig7(CommonUtils.parseSet("pt"), "composeResources/com.example.app.generated.resources/values-pt/strings.commonMain.cvr", 74666L, 98L),
                        new ig7(CommonUtils.parseSet("ro"), "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr", 76618L, 94L),
                        new ig7(CommonUtils.parseSet("ru"), "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr", 110870L, 138L),
                        new ig7(CommonUtils.parseSet("sk"), "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr", 85482L, 90L),
                        new ig7(CommonUtils.parseSet("tr"), "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr", 77314L, 74L),
                        new ig7(CommonUtils.parseSet("ur"), "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr", 101346L, 130L),
                        new ig7(CommonUtils.parseSet("vi"), "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr", 93284L, 98L),
                        new ig7(jg2.k, "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr", 79210L, 70L)}));
            // This case has the same layout as case 0, and its numbers follow on from it. In the
            // ar file, 94287 + 113 + 1 = 94401 is where case 2 begins. Cases 0 to 3, 5 and 6 are
            // neighbours in each file, in that order.
            case 1:
                return new f49("string:profile_pin_set_requires_internet", ry.J1(new ig7[]{
                        new ig7(CommonUtils.parseSet("ar"), "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr", 94287L, 113L),
                        new ig7(CommonUtils.parseSet("bg"), "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr", 106880L, 141L),
                        new ig7(CommonUtils.parseSet("bn"), "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr", 136048L, 209L),
                        new ig7(CommonUtils.parseSet("cs"), "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr", 82846L, 101L),
                        new ig7(CommonUtils.parseSet("de"), "composeResources/com.example.app.generated.resources/values-de/strings.commonMain.cvr", 52451L, 117L),
                        new ig7(CommonUtils.parseSet("el"), "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr", 119362L, 145L),
                        new ig7(CommonUtils.parseSet("es"), "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr", 87064L, 101L),
                        new ig7(CommonUtils.parseSet("fr"), "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr", 78049L, 113L),
                        new ig7(CommonUtils.parseSet("hr"), "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr", 83920L, 105L),
                        new ig7(CommonUtils.parseSet("hu"), "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr", 90870L, 113L),
                        new ig7(CommonUtils.parseSet("id"), "composeResources/com.example.app.generated.resources/values-id/strings.commonMain.cvr", 55610L, 97L),
                        new ig7(CommonUtils.parseSet("in"), "composeResources/com.example.app.generated.resources/values-in/strings.commonMain.cvr", 55610L, 97L),
                        new ig7(CommonUtils.parseSet("it"), "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr", 84700L, 101L),
                        new ig7(CommonUtils.parseSet("ja"), "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr", 83695L, 141L),
                        new ig7(CommonUtils.parseSet("nb"), "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr", 78883L, 93L),
                        new ig7(CommonUtils.parseSet("nl"), "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr", 80597L, 121L),
                        new ig7(CommonUtils.parseSet("pl"), "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr", 82896L, 101L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85788L, 101L),
                        new ig7(CommonUtils.parseSet("pt"), "composeResources/com.example.app.generated.resources/values-pt/strings.commonMain.cvr", 74765L, 97L),
                        new ig7(CommonUtils.parseSet("ro"), "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr", 76713L, 113L),
                        new ig7(CommonUtils.parseSet("ru"), "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr", 111009L, 153L),
                        new ig7(CommonUtils.parseSet("sk"), "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr", 85573L, 105L),
                        new ig7(CommonUtils.parseSet("tr"), "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr", 77389L, 93L),
                        new ig7(CommonUtils.parseSet("ur"), "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr", 101477L, 141L),
                        new ig7(CommonUtils.parseSet("vi"), "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr", 93383L, 109L),
                        new ig7(jg2.k, "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr", 79281L, 93L)}));
            // This is the only key in this switch with an he entry, and the other lists list no
            // Hebrew file for their key. Apart from that, it continues the chain: in the
            // unqualified file, 79281 + 93 + 1 = 79375.
            case 2:
                return new f49("string:profile_pin_verify_failed", ry.J1(new ig7[]{
                        new ig7(CommonUtils.parseSet("ar"), "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr", 94401L, 165L),
                        new ig7(CommonUtils.parseSet("bg"), "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr", 107022L, 213L),
                        new ig7(CommonUtils.parseSet("bn"), "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr", 136258L, 237L),
                        new ig7(CommonUtils.parseSet("cs"), "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr", 82948L, 117L),
                        new ig7(CommonUtils.parseSet("de"), "composeResources/com.example.app.generated.resources/values-de/strings.commonMain.cvr", 52569L, 141L),
                        new ig7(CommonUtils.parseSet("el"), "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr", 119508L, 209L),
                        new ig7(CommonUtils.parseSet("es"), "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr", 87166L, 125L),
                        new ig7(CommonUtils.parseSet("fr"), "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr", 78163L, 133L),
                        new ig7(CommonUtils.parseSet("he"), "composeResources/com.example.app.generated.resources/values-he/strings.commonMain.cvr", 36301L, 173L),
                        new ig7(CommonUtils.parseSet("hr"), "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr", 84026L, 117L),
                        new ig7(CommonUtils.parseSet("hu"), "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr", 90984L, 153L),
                        new ig7(CommonUtils.parseSet("id"), "composeResources/com.example.app.generated.resources/values-id/strings.commonMain.cvr", 55708L, 113L),
                        new ig7(CommonUtils.parseSet("in"), "composeResources/com.example.app.generated.resources/values-in/strings.commonMain.cvr", 55708L, 113L),
                        new ig7(CommonUtils.parseSet("it"), "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr", 84802L, 121L),
                        new ig7(CommonUtils.parseSet("ja"), "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr", 83837L, 161L),
                        new ig7(CommonUtils.parseSet("nb"), "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr", 78977L, 125L),
                        new ig7(CommonUtils.parseSet("nl"), "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr", 80719L, 141L),
                        new ig7(CommonUtils.parseSet("pl"), "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr", 82998L, 137L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85890L, 133L),
                        new ig7(CommonUtils.parseSet("pt"), "composeResources/com.example.app.generated.resources/values-pt/strings.commonMain.cvr", 74863L, 133L),
                        new ig7(CommonUtils.parseSet("ro"), "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr", 76827L, 137L),
                        new ig7(CommonUtils.parseSet("ru"), "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr", 111163L, 205L),
                        new ig7(CommonUtils.parseSet("sk"), "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr", 85679L, 129L),
                        new ig7(CommonUtils.parseSet("tr"), "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr", 77483L, 125L),
                        new ig7(CommonUtils.parseSet("ur"), "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr", 101619L, 177L),
                        new ig7(CommonUtils.parseSet("vi"), "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr", 93493L, 137L),
                        new ig7(jg2.k, "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr", 79375L, 113L)}));
            // The chain continues here: in the unqualified file, 79375 + 113 + 1 = 79489. The next
            // key in each file is profile_primary_addons_on in case 5, not the key in case 4.
            case 3:
                return new f49("string:profile_primary_addons_off", ry.J1(new ig7[]{
                        new ig7(CommonUtils.parseSet("ar"), "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr", 94567L, 94L),
                        new ig7(CommonUtils.parseSet("bg"), "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr", 107236L, 110L),
                        new ig7(CommonUtils.parseSet("bn"), "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr", 136496L, 114L),
                        new ig7(CommonUtils.parseSet("cs"), "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr", 83066L, 70L),
                        new ig7(CommonUtils.parseSet("de"), "composeResources/com.example.app.generated.resources/values-de/strings.commonMain.cvr", 52711L, 62L),
                        new ig7(CommonUtils.parseSet("el"), "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr", 119718L, 114L),
                        new ig7(CommonUtils.parseSet("es"), "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr", 87292L, 86L),
                        new ig7(CommonUtils.parseSet("fr"), "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr", 78297L, 74L),
                        new ig7(CommonUtils.parseSet("hr"), "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr", 84144L, 70L),
                        new ig7(CommonUtils.parseSet("hu"), "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr", 91138L, 86L),
                        new ig7(CommonUtils.parseSet("id"), "composeResources/com.example.app.generated.resources/values-id/strings.commonMain.cvr", 55822L, 62L),
                        new ig7(CommonUtils.parseSet("in"), "composeResources/com.example.app.generated.resources/values-in/strings.commonMain.cvr", 55822L, 62L),
                        new ig7(CommonUtils.parseSet("it"), "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr", 84924L, 74L),
                        new ig7(CommonUtils.parseSet("ja"), "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr", 83999L, 78L),
                        new ig7(CommonUtils.parseSet("nb"), "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr", 79103L, 62L),
                        new ig7(CommonUtils.parseSet("nl"), "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr", 80861L, 62L),
                        new ig7(CommonUtils.parseSet("pl"), "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr", 83136L, 74L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86024L, 74L),
                        new ig7(CommonUtils.parseSet("pt"), "composeResources/com.example.app.generated.resources/values-pt/strings.commonMain.cvr", 74997L, 74L),
                        new ig7(CommonUtils.parseSet("ro"), "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr", 76965L, 70L),
                        new ig7(CommonUtils.parseSet("ru"), "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr", 111369L, 110L),
                        new ig7(CommonUtils.parseSet("sk"), "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr", 85809L, 70L),
                        new ig7(CommonUtils.parseSet("tr"), "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr", 77609L, 66L),
                        new ig7(CommonUtils.parseSet("ur"), "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr", 101797L, 62L),
                        new ig7(CommonUtils.parseSet("vi"), "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr", 93631L, 78L),
                        new ig7(jg2.k, "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr", 79489L, 58L)}));
            // This key lies earlier in every file than the profile keys. For example, it is at
            // 74798 in the unqualified file against 79210 for case 0, so its numbers do not chain
            // with the neighbouring cases. It also has no de, id or in entry, unlike most of the
            // other lists.
            case 4:
                return new f49("string:plugins_error_already_installed", ry.J1(new ig7[]{
                        new ig7(CommonUtils.parseSet("ar"), "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr", 88537L, 119L),
                        new ig7(CommonUtils.parseSet("bg"), "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr", 100084L, 147L),
                        new ig7(CommonUtils.parseSet("bn"), "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr", 127573L, 203L),
                        new ig7(CommonUtils.parseSet("cs"), "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr", 77974L, 107L),
                        new ig7(CommonUtils.parseSet("el"), "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr", 112079L, 171L),
                        new ig7(CommonUtils.parseSet("es"), "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr", 81989L, 107L),
                        new ig7(CommonUtils.parseSet("fr"), "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr", 73083L, 95L),
                        new ig7(CommonUtils.parseSet("hr"), "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr", 78929L, 103L),
                        new ig7(CommonUtils.parseSet("hu"), "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr", 85595L, 103L),
                        new ig7(CommonUtils.parseSet("it"), "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr", 79757L, 103L),
                        new ig7(CommonUtils.parseSet("ja"), "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr", 77721L, 155L),
                        new ig7(CommonUtils.parseSet("nb"), "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr", 74260L, 103L),
                        new ig7(CommonUtils.parseSet("nl"), "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr", 75789L, 99L),
                        new ig7(CommonUtils.parseSet("pl"), "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr", 78136L, 103L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80749L, 107L),
                        new ig7(CommonUtils.parseSet("pt"), "composeResources/com.example.app.generated.resources/values-pt/strings.commonMain.cvr", 69807L, 107L),
                        new ig7(CommonUtils.parseSet("ro"), "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr", 71871L, 95L),
                        new ig7(CommonUtils.parseSet("ru"), "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr", 104193L, 143L),
                        new ig7(CommonUtils.parseSet("sk"), "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr", 80726L, 107L),
                        new ig7(CommonUtils.parseSet("tr"), "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr", 72835L, 83L),
                        new ig7(CommonUtils.parseSet("ur"), "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr", 95454L, 115L),
                        new ig7(CommonUtils.parseSet("vi"), "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr", 87848L, 127L),
                        new ig7(jg2.k, "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr", 74798L, 99L)}));
            // This key follows case 3 directly in every file. In the unqualified file, 79489 + 58
            // + 1 = 79548, and in the ar file, 94567 + 94 + 1 = 94662.
            case 5:
                return new f49("string:profile_primary_addons_on", ry.J1(new ig7[]{
                        new ig7(CommonUtils.parseSet("ar"), "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr", 94662L, 93L),
                        new ig7(CommonUtils.parseSet("bg"), "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr", 107347L, 109L),
                        new ig7(CommonUtils.parseSet("bn"), "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr", 136611L, 113L),
                        new ig7(CommonUtils.parseSet("cs"), "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr", 83137L, 69L),
                        new ig7(CommonUtils.parseSet("de"), "composeResources/com.example.app.generated.resources/values-de/strings.commonMain.cvr", 52774L, 61L),
                        new ig7(CommonUtils.parseSet("el"), "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr", 119833L, 109L),
                        new ig7(CommonUtils.parseSet("es"), "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr", 87379L, 81L),
                        new ig7(CommonUtils.parseSet("fr"), "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr", 78372L, 69L),
                        new ig7(CommonUtils.parseSet("hr"), "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr", 84215L, 69L),
                        new ig7(CommonUtils.parseSet("hu"), "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr", 91225L, 85L),
                        new ig7(CommonUtils.parseSet("id"), "composeResources/com.example.app.generated.resources/values-id/strings.commonMain.cvr", 55885L, 57L),
                        new ig7(CommonUtils.parseSet("in"), "composeResources/com.example.app.generated.resources/values-in/strings.commonMain.cvr", 55885L, 57L),
                        new ig7(CommonUtils.parseSet("it"), "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr", 84999L, 69L),
                        new ig7(CommonUtils.parseSet("ja"), "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr", 84078L, 77L),
                        new ig7(CommonUtils.parseSet("nb"), "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr", 79166L, 61L),
                        new ig7(CommonUtils.parseSet("nl"), "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr", 80924L, 61L),
                        new ig7(CommonUtils.parseSet("pl"), "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr", 83211L, 69L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86099L, 69L),
                        new ig7(CommonUtils.parseSet("pt"), "composeResources/com.example.app.generated.resources/values-pt/strings.commonMain.cvr", 75072L, 65L),
                        new ig7(CommonUtils.parseSet("ro"), "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr", 77036L, 69L),
                        new ig7(CommonUtils.parseSet("ru"), "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr", 111480L, 105L),
                        new ig7(CommonUtils.parseSet("sk"), "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr", 85880L, 69L),
                        new ig7(CommonUtils.parseSet("tr"), "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr", 77676L, 61L),
                        new ig7(CommonUtils.parseSet("ur"), "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr", 101860L, 65L),
                        new ig7(CommonUtils.parseSet("vi"), "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr", 93710L, 73L),
                        new ig7(jg2.k, "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr", 79548L, 57L)}));
            // This key follows case 5 directly. In the unqualified file, 79548 + 57 + 1 = 79606,
            // and in the ar file, 94662 + 93 + 1 = 94756.
            case 6:
                return new f49("string:profile_primary_addons_required", ry.J1(new ig7[]{
                        new ig7(CommonUtils.parseSet("ar"), "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr", 94756L, 143L),
                        new ig7(CommonUtils.parseSet("bg"), "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr", 107457L, 131L),
                        new ig7(CommonUtils.parseSet("bn"), "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr", 136725L, 187L),
                        new ig7(CommonUtils.parseSet("cs"), "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr", 83207L, 99L),
                        new ig7(CommonUtils.parseSet("de"), "composeResources/com.example.app.generated.resources/values-de/strings.commonMain.cvr", 52836L, 95L),
                        new ig7(CommonUtils.parseSet("el"), "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr", 119943L, 147L),
                        new ig7(CommonUtils.parseSet("es"), "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr", 87461L, 99L),
                        new ig7(CommonUtils.parseSet("fr"), "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr", 78442L, 95L),
                        new ig7(CommonUtils.parseSet("hr"), "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr", 84285L, 91L),
                        new ig7(CommonUtils.parseSet("hu"), "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr", 91311L, 115L),
                        new ig7(CommonUtils.parseSet("id"), "composeResources/com.example.app.generated.resources/values-id/strings.commonMain.cvr", 55943L, 87L),
                        new ig7(CommonUtils.parseSet("in"), "composeResources/com.example.app.generated.resources/values-in/strings.commonMain.cvr", 55943L, 87L),
                        new ig7(CommonUtils.parseSet("it"), "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr", 85069L, 99L),
                        new ig7(CommonUtils.parseSet("ja"), "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr", 84156L, 147L),
                        new ig7(CommonUtils.parseSet("nb"), "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr", 79228L, 91L),
                        new ig7(CommonUtils.parseSet("nl"), "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr", 80986L, 91L),
                        new ig7(CommonUtils.parseSet("pl"), "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr", 83281L, 91L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86169L, 87L),
                        new ig7(CommonUtils.parseSet("pt"), "composeResources/com.example.app.generated.resources/values-pt/strings.commonMain.cvr", 75138L, 95L),
                        new ig7(CommonUtils.parseSet("ro"), "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr", 77106L, 103L),
                        new ig7(CommonUtils.parseSet("ru"), "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr", 111586L, 159L),
                        new ig7(CommonUtils.parseSet("sk"), "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr", 85950L, 95L),
                        new ig7(CommonUtils.parseSet("tr"), "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr", 77738L, 91L),
                        new ig7(CommonUtils.parseSet("ur"), "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr", 101926L, 127L),
                        new ig7(CommonUtils.parseSet("vi"), "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr", 93784L, 99L),
                        new ig7(jg2.k, "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr", 79606L, 83L)}));
            // From here on, each case hands off to a builder declared in another part of the
            // class. The case numbers do not follow key order, so the number is the only link
            // between an index and its string. Moving a builder to another case changes which
            // string that index yields.
            case 7:
                return buildRemovePinStrings();
            case 8:
                return buildInputManifestStrings();
            case 9:
                return createRemovePinLockEntry();
            case 10:
                return createProfileSavingEntry();
            case 11:
                return createProfileSecurityEntry();
            case 12:
                return buildPinDisabledResource();
            case 13:
                return buildPinEnabledResource();
            case 14:
                return buildSelectAvatarResource();
            case 15:
                return createSetPinLockString();
            case 16:
                return createPluginsErrorEnterRepoUrlString();
            case 17:
                return createProfileUnnamedString();
            case 18:
                return profileUsePrimaryAddonsResource();
            case 19:
                return buildManifestErrorStrings();
            case 20:
                return profileUsePrimaryAddonsDescriptionResource();
            case 21:
                return profileWhoIsWatchingResource();
            case 22:
                return providerDownloaded();
            case 23:
                return randomEpisodeCaughtUp();
            case 24:
                return randomEpisodeEmptySubtitle();
            case 25:
                return randomEpisodeIncludeWatched();
            case 26:
                return randomEpisodeLoading();
            case 27:
                return randomEpisodeTitle();
            case 28:
                return pluginsErrorEnterValidUrl();
            // Every index not matched above lands here, including negative values and anything
            // past 28, and yields random_episode_unwatched rather than failing.
            default:
                // Only nine languages plus the unqualified file carry this key. There is no ar,
                // de, fr or ja entry, among others.
                return new f49("string:random_episode_unwatched", ry.J1(new ig7[]{
                        new ig7(CommonUtils.parseSet("bn"), "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr", 139286L, 76L),
                        new ig7(CommonUtils.parseSet("el"), "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr", 122100L, 104L),
                        new ig7(CommonUtils.parseSet("es"), "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr", 88966L, 60L),
                        new ig7(CommonUtils.parseSet("hr"), "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr", 85722L, 60L),
                        new ig7(CommonUtils.parseSet("hu"), "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr", 92952L, 68L),
                        new ig7(CommonUtils.parseSet("it"), "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr", 86538L, 56L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87678L, 68L),
                        new ig7(CommonUtils.parseSet("sk"), "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr", 87439L, 56L),
                        new ig7(CommonUtils.parseSet("vi"), "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr", 95329L, 52L),
                        new ig7(jg2.k, "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr", 80931L, 56L)}));
        }
    }
}
