/*
 * Maps an integer index to the description of one string resource: an f49 built from a key string
 * and a set of ig7 rows. Each row pairs a language qualifier set with a resource file path and two
 * long values. The index is fixed at construction and read only by invoke, which switches on it.
 * Indices 0 to 8, index 18 and the default branch build their f49 inline, and the other nineteen
 * indices each call one private builder. Every branch creates new arrays, sets and an f49 on every
 * call, and the class keeps no other state, so calls can run any number of times, in any order.
 */
package unnamed;

import java.util.Set;

// Builds one localized string resource, chosen by index, with its per-locale file entries.
public final class StringResourceSupplier4 implements zz2 {

    /**
     * Selector read only by the switch in invoke. It is final, so the constructor's assignment is
     * the only write. Values 0 through 28 each have a case of their own. Any other int, negative
     * or above 28, reaches the default branch rather than failing.
     */
    public final int index;

    /**
     * Accepts any int and checks nothing. An out-of-range value fails neither here nor in invoke:
     * new StringResourceSupplier4(29) and new StringResourceSupplier4(-3) both return the key
     * built in the default branch, exactly as that branch's own index would.
     */
    public StringResourceSupplier4(int index) {
        // The single write to index. Because no other member assigns it, an instance always
        // resolves to the same key for its whole life.
        this.index = index;
    }


    /**
     * Called only from case 11 of invoke. It builds 23 rows: 22 with a language qualifier and a
     * last row made from jg2.k, whose path sits directly under values with no language suffix.
     * Every path here names strings.commonMain.cvr, so from row to row only the directory and the
     * two long values change.
     */
    private final f49 pluginsManifestErrorVersionMissing() {
        // Rows run alphabetically by the language code in their path, with pt-rBR placed just
        // before plain pt and the jg2.k row last. Every array in this class keeps that order. The
        // last argument ranges from 78 (nb and sk) up to 162 (bn).
        ig7[] entries = {
                new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 89797L, 90L),
                new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 101668L, 118L),
                new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 129621L, 162L),
                new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 79122L, 82L),
                new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 113763L, 122L),
                new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 83189L, 90L),
                new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 74211L, 90L),
                new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 80061L, 86L),
                new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 86799L, 90L),
                new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 80897L, 90L),
                new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 79209L, 122L),
                new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 75332L, 78L),
                new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 76853L, 82L),
                new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 79236L, 82L),
                new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81917L, 98L),
                new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 70987L, 98L),
                new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 72983L, 90L),
                new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 105805L, 122L),
                new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 81858L, 78L),
                new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 73907L, 82L),
                new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 96734L, 106L),
                new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 89168L, 102L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 75818L, 86L),
        };
        // The array goes to ry.J1, whose result is typed Set<ig7>. Under the java.util.Set
        // contract, that set cannot keep two rows that ig7's equals treats as the same. Its
        // iteration order is the order of whatever set ry.J1 returns, which may differ from the
        // order written above.
        Set<ig7> set = ry.J1(entries);
        // f49 takes exactly two inputs: this key string and the row set. Every key in the class
        // starts with the string: prefix, and the key is the only value here that ties the rows to
        // a name.
        return new f49("string:plugins_manifest_error_version_missing", set);
    }

    /**
     * Called only from case 9. It has two rows, one for es and one built from jg2.k, so no
     * language other than es has a row of its own for this key. Case 8 builds the matching key
     * without the _desktop suffix, and that set has 21 rows.
     */
    private final f49 sentryEnableDialogSubtitleDesktop() {
        // File names are chosen per entry, not per key. The es entry points at
        // values-es/strings_pelvevel.commonMain.cvr, while the default entry points at
        // values/strings.commonMain.cvr. Changing one path does not imply the other should change.
        ig7[] entries = {
                new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 1142L, 177L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 81657L, 177L),
        };
        // Both rows end in 177, while their first long values differ widely, 1142 against 81657.
        // Each row is passed through exactly as written, so changing one number changes only that
        // row.
        Set<ig7> set = ry.J1(entries);
        // Case 9 returns this value straight away. No other member calls this builder.
        return new f49("string:sentry_enable_dialog_subtitle_desktop", set);
    }

    /**
     * Called only from case 10. It uses the same 23-language layout as the builder for case 11,
     * all pointing at strings.commonMain.cvr files. Only the two long values differ from that
     * builder: the ar row has 88848 and 104 here, against 89797 and 90 there.
     */
    private final f49 pluginsErrorInstallFailed() {
        // Nothing in the class computes, checks or orders these values; each reaches the ig7
        // constructor as written. The last argument ranges from 72 in the tr row to 176 in the el
        // row.
        ig7[] entries = {
                new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 88848L, 104L),
                new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 100463L, 148L),
                new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 128060L, 168L),
                new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 78245L, 100L),
                new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 112514L, 176L),
                new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 82284L, 104L),
                new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 73354L, 96L),
                new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 79204L, 104L),
                new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 85886L, 104L),
                new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 80044L, 100L),
                new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 78116L, 124L),
                new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 74535L, 88L),
                new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 76056L, 88L),
                new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 78411L, 104L),
                new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81036L, 108L),
                new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 70098L, 108L),
                new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 72134L, 92L),
                new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 104576L, 144L),
                new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 80993L, 100L),
                new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 73086L, 72L),
                new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 95757L, 104L),
                new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 88187L, 116L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 75049L, 84L),
        };
        // All 23 rows of this key go into the set handed to f49.
        Set<ig7> set = ry.J1(entries);
        // Because the f49 is created anew on each call, two invocations for index 10 yield two
        // separate instances built from equal inputs.
        return new f49("string:plugins_error_install_failed", set);
    }

    /**
     * Called only from case 12. Its eight rows all point at strings_servers.commonMain.cvr files
     * rather than strings.commonMain.cvr. Only bn, el, es, hu, it, pt-rBR and vi have rows of
     * their own, besides the jg2.k row.
     */
    private final f49 serversSignInAgain() {
        // pt-rBR has a row but plain pt does not. The two-part qualifier, built from an h54
        // holding pt and an nc7 holding BR, is therefore the only row here whose path mentions pt.
        ig7[] entries = {
                new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 8033L, 89L),
                new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 7886L, 69L),
                new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 4954L, 61L),
                new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 5218L, 57L),
                new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 4710L, 49L),
                new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 4894L, 53L),
                new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 5366L, 57L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 4086L, 49L),
        };
        // These eight rows make up the whole set for this key, and none of them refers to a
        // strings.commonMain.cvr file.
        Set<ig7> set = ry.J1(entries);
        // Returned to case 12. Cases 14 and 26 use builders with the same eight-language layout.
        return new f49("string:servers_sign_in_again", set);
    }

    /**
     * Called from case 23, although cases 13 to 17 serve the keys that share its
     * string:settings_account prefix. Its 27 rows add de, he, id and in to the 23-row layout. That
     * is the widest coverage in the class, shared with the builders for cases 13, 15, 16 and 17
     * and with case 2.
     */
    private final f49 settingsAccount() {
        // The id and in rows carry identical numbers, 58345 and 32, and differ only in the
        // directory named in their path. Every array that lists both id and in gives the pair the
        // same two values.
        ig7[] entries = {
                new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 100550L, 40L),
                new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 118262L, 40L),
                new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 155601L, 64L),
                new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 92264L, 32L),
                new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 55390L, 32L),
                new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 135623L, 56L),
                new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 97205L, 32L),
                new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 83148L, 32L),
                new ig7(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 38321L, 40L),
                new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 93773L, 32L),
                new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 101601L, 32L),
                new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 58345L, 32L),
                new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 58345L, 32L),
                new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 94689L, 36L),
                new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 87190L, 44L),
                new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 87649L, 32L),
                new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 89867L, 36L),
                new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 91958L, 32L),
                new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95685L, 32L),
                new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 77852L, 32L),
                new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 81792L, 32L),
                new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 125267L, 44L),
                new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 95666L, 32L),
                new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 82104L, 32L),
                new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 113259L, 40L),
                new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 104812L, 40L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 88953L, 36L),
        };
        // The 27 rows go to ry.J1 in the order written, with id and in as separate rows since
        // their qualifier sets differ.
        Set<ig7> set = ry.J1(entries);
        // Case 23 hands this f49 back through invoke, typed only as Object.
        return new f49("string:settings_account", set);
    }

    /**
     * Called only from case 13. It has the same 27-language layout as the builder for case 23,
     * with different numbers: the he row carries 38035 and 67 here, against 38321 and 40 there.
     */
    private final f49 settingsAccountSignOutConfirmTitle() {
        // The pt-rBR row ends in 55 and plain pt in 71, so the two pt rows carry different values
        // even though both are pt variants. Keep them as separate rows when editing.
        ig7[] entries = {
                new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 100212L, 83L),
                new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 117964L, 63L),
                new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 155207L, 99L),
                new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 91994L, 67L),
                new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 55136L, 59L),
                new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 135289L, 75L),
                new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 96919L, 71L),
                new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 82874L, 71L),
                new ig7(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 38035L, 67L),
                new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 93515L, 63L),
                new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 101233L, 67L),
                new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 58095L, 59L),
                new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 58095L, 59L),
                new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 94423L, 67L),
                new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 86868L, 91L),
                new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 87399L, 59L),
                new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 89609L, 63L),
                new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 91684L, 71L),
                new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95439L, 55L),
                new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 77562L, 71L),
                new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 81526L, 67L),
                new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 124957L, 63L),
                new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 95392L, 67L),
                new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 81810L, 83L),
                new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 112945L, 83L),
                new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 104518L, 67L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 88699L, 59L),
        };
        // Gathers this key's 27 rows, with the id and in rows again sharing 58095 and 59.
        Set<ig7> set = ry.J1(entries);
        // Returned by case 13, the first index served by the account builders.
        return new f49("string:settings_account_sign_out_confirm_title", set);
    }

    /**
     * Called only from case 14. It shares the eight-row, strings_servers layout of the builders
     * for cases 12 and 26, with larger last arguments, from 164 on the jg2.k row up to 440 on the
     * bn row.
     */
    private final f49 serversSignInSubtitle() {
        // In each row the first long value sits just above the one in the same language's row of
        // the case-12 builder: bn 8123 against 8033, vi 5424 against 5366. Each row's values are
        // independent literals, though, and nothing links them.
        ig7[] entries = {
                new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 8123L, 440L),
                new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 7956L, 352L),
                new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 5016L, 208L),
                new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 5276L, 204L),
                new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 4760L, 176L),
                new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 4948L, 172L),
                new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 5424L, 224L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 4136L, 164L),
        };
        // Eight rows go in, one per listed language plus the jg2.k row.
        Set<ig7> set = ry.J1(entries);
        // Index 14 resolves to this key. Index 12 and index 26 resolve to the two other keys from
        // the same strings_servers files.
        return new f49("string:servers_sign_in_subtitle", set);
    }

    /**
     * Called only from case 15. It has 27 rows, the same languages as the builder for case 23,
     * with id and in again sharing one pair of values (58305 and 39).
     */
    private final f49 settingsAccountStatus() {
        // Most rows end in 39. The exceptions are ar, bg, he and ru with 47, bn with 67, el with
        // 55, ja and vi with 51, and hu and ur with 43.
        ig7[] entries = {
                new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 100502L, 47L),
                new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 118214L, 47L),
                new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 155533L, 67L),
                new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 92224L, 39L),
                new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 55350L, 39L),
                new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 135567L, 55L),
                new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 97165L, 39L),
                new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 83108L, 39L),
                new ig7(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 38273L, 47L),
                new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 93733L, 39L),
                new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 101471L, 43L),
                new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 58305L, 39L),
                new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 58305L, 39L),
                new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 94649L, 39L),
                new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 87138L, 51L),
                new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 87609L, 39L),
                new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 89827L, 39L),
                new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 91918L, 39L),
                new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95645L, 39L),
                new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 77812L, 39L),
                new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 81752L, 39L),
                new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 125219L, 47L),
                new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 95626L, 39L),
                new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 82064L, 39L),
                new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 113215L, 43L),
                new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 104760L, 51L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 88913L, 39L),
        };
        // The set built here is the only row collection for index 15.
        Set<ig7> set = ry.J1(entries);
        // Case 15 returns this value. The builders for cases 16 and 17 produce keys that extend
        // this one with a further suffix.
        return new f49("string:settings_account_status", set);
    }

    /**
     * Called only from case 16. It has the same 27 languages as the other account builders, and id
     * and in share 58197 and 49.
     */
    private final f49 settingsAccountStatusAnonymous() {
        // For each language, the first long value here is lower than in the case-17 builder, which
        // in turn is lower than in the case-15 builder. For ar those values are 100362, 100420 and
        // 100502. The code never relies on that ordering.
        ig7[] entries = {
                new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 100362L, 57L),
                new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 118078L, 65L),
                new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 155373L, 65L),
                new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 92112L, 53L),
                new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 55242L, 49L),
                new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 135427L, 65L),
                new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 97045L, 53L),
                new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 83000L, 53L),
                new ig7(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 38153L, 61L),
                new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 93621L, 53L),
                new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 101355L, 53L),
                new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 58197L, 49L),
                new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 58197L, 49L),
                new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 94541L, 53L),
                new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 87018L, 49L),
                new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 87505L, 49L),
                new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 89719L, 53L),
                new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 91806L, 53L),
                new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95537L, 53L),
                new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 77692L, 53L),
                new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 81644L, 49L),
                new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 125071L, 65L),
                new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 95514L, 53L),
                new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 81948L, 49L),
                new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 113083L, 57L),
                new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 104640L, 53L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 88805L, 53L),
        };
        // The 27 rows form this key's set.
        Set<ig7> set = ry.J1(entries);
        // Returned by case 16, the middle key of three that share the same prefix.
        return new f49("string:settings_account_status_anonymous", set);
    }

    /**
     * Called only from case 17. It has 27 rows, with id and in sharing 58247 and 57 and the jg2.k
     * row ending in 53.
     */
    private final f49 settingsAccountStatusSignedIn() {
        // The last argument varies more here than in the case-15 builder: 53 for several
        // languages, up to 81 for ar and ru and 93 for bn.
        ig7[] entries = {
                new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 100420L, 81L),
                new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 118144L, 69L),
                new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 155439L, 93L),
                new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 92166L, 57L),
                new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 55292L, 57L),
                new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 135493L, 73L),
                new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 97099L, 65L),
                new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 83054L, 53L),
                new ig7(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 38215L, 57L),
                new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 93675L, 57L),
                new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 101409L, 61L),
                new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 58247L, 57L),
                new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 58247L, 57L),
                new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 94595L, 53L),
                new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 87068L, 69L),
                new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 87555L, 53L),
                new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 89773L, 53L),
                new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 91860L, 57L),
                new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95591L, 53L),
                new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 77746L, 65L),
                new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 81694L, 57L),
                new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 125137L, 81L),
                new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 95568L, 57L),
                new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 81998L, 65L),
                new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 113141L, 73L),
                new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 104694L, 65L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 88859L, 53L),
        };
        // All 27 rows go to ry.J1 as a single set.
        Set<ig7> set = ry.J1(entries);
        // Case 17 returns this value. It is the last of the consecutive account cases, because
        // case 18 builds its own single-row key inline.
        return new f49("string:settings_account_status_signed_in", set);
    }

    /**
     * Called only from case 19. It goes back to the 23-language layout without de, he, id or in,
     * all pointing at strings.commonMain.cvr files.
     */
    private final f49 settingsAdvancedClearCwCache() {
        // The jg2.k row carries 89190 and 80. The builders for cases 20 and 21 give their jg2.k
        // rows 88990 and 65, and 89056 and 133.
        ig7[] entries = {
                new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 100903L, 140L),
                new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 118655L, 132L),
                new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 156074L, 180L),
                new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 92521L, 104L),
                new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 136096L, 176L),
                new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 97494L, 88L),
                new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 83425L, 92L),
                new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 94046L, 92L),
                new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 101910L, 108L),
                new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 94954L, 96L),
                new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 87507L, 108L),
                new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 87874L, 76L),
                new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 90116L, 80L),
                new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 92183L, 92L),
                new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95950L, 88L),
                new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 78113L, 84L),
                new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 82081L, 100L),
                new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 125640L, 128L),
                new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 95951L, 116L),
                new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 82385L, 96L),
                new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 113552L, 92L),
                new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 105125L, 92L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 89190L, 80L),
        };
        // The 23 rows become the set for this key.
        Set<ig7> set = ry.J1(entries);
        // Index 19 maps here, and indices 20 and 21 map to the two keys that extend this one with
        // _done and _subtitle.
        return new f49("string:settings_advanced_clear_cw_cache", set);
    }

    /**
     * Called only from case 20. It has the same 23 languages as its case-19 sibling, and every row
     * points at strings.commonMain.cvr.
     */
    private final f49 settingsAdvancedClearCwCacheDone() {
        // The last argument ranges from 61 (fr, nb, nl, pt-rBR, pt, ro) to 125 (el), and the bn
        // row ends in 121.
        ig7[] entries = {
                new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 100591L, 101L),
                new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 118303L, 85L),
                new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 155666L, 121L),
                new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 92297L, 73L),
                new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 135680L, 125L),
                new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 97238L, 65L),
                new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 83181L, 61L),
                new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 93806L, 81L),
                new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 101634L, 77L),
                new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 94726L, 69L),
                new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 87235L, 97L),
                new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 87682L, 61L),
                new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 89904L, 61L),
                new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 91991L, 73L),
                new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95718L, 61L),
                new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 77885L, 61L),
                new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 81825L, 61L),
                new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 125312L, 73L),
                new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 95699L, 89L),
                new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 82137L, 73L),
                new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 113300L, 77L),
                new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 104853L, 81L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 88990L, 65L),
        };
        // Collects these 23 rows.
        Set<ig7> set = ry.J1(entries);
        // Case 20 returns this value unchanged.
        return new f49("string:settings_advanced_clear_cw_cache_done", set);
    }

    /**
     * Called only from case 21. It has 23 rows, and its last arguments are among the larger ones
     * in the class, from 117 for pl to 289 for el.
     */
    private final f49 settingsAdvancedClearCwCacheSubtitle() {
        // The pl row's 117 is lower than the jg2.k row's 133, so no language's value follows from
        // another; each row must be set on its own.
        ig7[] entries = {
                new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 100693L, 209L),
                new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 118389L, 265L),
                new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 155788L, 285L),
                new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 92371L, 149L),
                new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 135806L, 289L),
                new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 97304L, 189L),
                new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 83243L, 181L),
                new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 93888L, 157L),
                new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 101712L, 197L),
                new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 94796L, 157L),
                new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 87333L, 173L),
                new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 87744L, 129L),
                new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 89966L, 149L),
                new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 92065L, 117L),
                new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95780L, 169L),
                new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 77947L, 165L),
                new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 81887L, 193L),
                new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 125386L, 253L),
                new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 95789L, 161L),
                new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 82211L, 173L),
                new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 113378L, 173L),
                new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 104935L, 189L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 89056L, 133L),
        };
        // The 23 rows make up the set for index 21.
        Set<ig7> set = ry.J1(entries);
        // Case 21 returns this value.
        return new f49("string:settings_advanced_clear_cw_cache_subtitle", set);
    }

    /**
     * Called only from case 22. Only es and fr have rows besides the jg2.k row, so every other
     * language has no row of its own here. All three rows end in 75.
     */
    private final f49 settingsAdvancedDiscordRichPresence() {
        // The es entry is in values-es/strings_pelvevel.commonMain.cvr, while fr and the unqualified
        // entry are in strings.commonMain.cvr files. The file name must be read per entry.
        ig7[] entries = {
                new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 1918L, 75L),
                new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 83702L, 75L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 89435L, 75L),
        };
        // Three rows go in, each from a different directory: values-es, values-fr and values.
        Set<ig7> set = ry.J1(entries);
        // Case 22 returns this value, and case 24 builds the matching description key.
        return new f49("string:settings_advanced_discord_rich_presence", set);
    }

    /**
     * Called only from case 24. It covers the same three languages as its case-22 sibling, but the
     * last arguments differ: 179 for es, 183 for fr and 163 for the jg2.k row.
     */
    private final f49 settingsAdvancedDiscordRichPresenceDescription() {
        // As with the sibling key, es reads from strings_pelvevel.commonMain.cvr, while fr and the
        // unqualified entry read from strings.commonMain.cvr.
        ig7[] entries = {
                new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 1738L, 179L),
                new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 83518L, 183L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 89271L, 163L),
        };
        // Collects the three rows for index 24.
        Set<ig7> set = ry.J1(entries);
        // Returned by case 24, two indices after the key it describes.
        return new f49("string:settings_advanced_discord_rich_presence_description", set);
    }

    /**
     * Called only from case 25. It has two rows, es and the jg2.k row, ending in 73 and 69.
     */
    private final f49 settingsAdvancedOpenglRenderer() {
        // The es entry is in strings_pelvevel.commonMain.cvr. The unqualified entry is in
        // strings.commonMain.cvr.
        ig7[] entries = {
                new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 2451L, 73L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 89940L, 69L),
        };
        // The two rows become this key's whole set. No language other than es has a row.
        Set<ig7> set = ry.J1(entries);
        // Case 25 returns this value. Cases 27 and 28 return the two description keys built on
        // this prefix.
        return new f49("string:settings_advanced_opengl_renderer", set);
    }

    /**
     * Called only from case 26. It uses the same eight-language strings_servers layout as the
     * builders for cases 12 and 14, with bn highest at 8564 and 85.
     */
    private final f49 serversSignInTitle() {
        // The it, pt-rBR and jg2.k rows all end in 49, but their first long values differ (4937,
        // 5121 and 4301).
        ig7[] entries = {
                new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 8564L, 85L),
                new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 8309L, 65L),
                new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 5225L, 61L),
                new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 5481L, 61L),
                new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 4937L, 49L),
                new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 5121L, 49L),
                new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 5649L, 61L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 4301L, 49L),
        };
        // Collects the eight rows for index 26.
        Set<ig7> set = ry.J1(entries);
        // Case 26 returns this value, which places it between the indices served by the two-row
        // builders.
        return new f49("string:servers_sign_in_title", set);
    }

    /**
     * Called only from case 27. It has two rows, es ending in 221 and the jg2.k row ending in 209.
     */
    private final f49 settingsAdvancedOpenglRendererDescription() {
        // es reads from strings_pelvevel.commonMain.cvr. The unqualified entry reads from
        // strings.commonMain.cvr.
        ig7[] entries = {
                new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 1994L, 221L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 89511L, 209L),
        };
        // These two rows form the whole set.
        Set<ig7> set = ry.J1(entries);
        // Case 27 returns this value. Case 28 builds the external variant of this key.
        return new f49("string:settings_advanced_opengl_renderer_description", set);
    }

    /**
     * Called only from case 28. It has two rows, es with 2216 and 234 and the jg2.k row with 89721
     * and 218.
     */
    private final f49 settingsAdvancedOpenglRendererExternalDescription() {
        // es is again in strings_pelvevel.commonMain.cvr and the unqualified entry in
        // strings.commonMain.cvr.
        ig7[] entries = {
                new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 2216L, 234L),
                new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 89721L, 218L),
        };
        // Both rows go into the set for index 28.
        Set<ig7> set = ry.J1(entries);
        // Case 28 returns this value. It is the highest index with its own case, so index 29
        // reaches the default branch instead.
        return new f49("string:settings_advanced_opengl_renderer_external_description", set);
    }

    /**
     * Implements the zz2 method as a switch over index. Every case ends in a return, so no case
     * falls through into the next. The declared type is Object, so callers see each f49 only as
     * Object. Every call allocates new rows, a new set and a new f49, and the result for a given
     * index is built the same way each time.
     */
    @Override
    public final Object invoke() {
        // Dispatches on the stored index. Index 0 through 28 each select one key, and any other
        // value, for example 29 or -1, runs the default branch at the bottom.
        switch (this.index) {
            // Index 0 builds its key inline with the 23-language layout. Index 11 reaches a
            // sibling key with the same prefix through the builder declared first in the class.
            case 0:
                // The rows run alphabetically as in every array here. The ar row carries 89693 and
                // 103, against 89797 and 90 in the case-11 builder's ar row.
                ig7[] entries2 = {
                        new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 89693L, 103L),
                        new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 101556L, 111L),
                        new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 129449L, 171L),
                        new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 79018L, 103L),
                        new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 113643L, 119L),
                        new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 83097L, 91L),
                        new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 74107L, 103L),
                        new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 79981L, 79L),
                        new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 86699L, 99L),
                        new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 80805L, 91L),
                        new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 79085L, 123L),
                        new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 75244L, 87L),
                        new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 76769L, 83L),
                        new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 79156L, 79L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81825L, 91L),
                        new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 70895L, 91L),
                        new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 72899L, 83L),
                        new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 105705L, 99L),
                        new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 81770L, 87L),
                        new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 73807L, 99L),
                        new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 96622L, 111L),
                        new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 89068L, 99L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 75738L, 79L),
                };
                // The 23 rows become a Set<ig7> for index 0.
                Set<ig7> set2 = ry.J1(entries2);
                // Key for index 0, paired with that set.
                f49 stringResource2 = new f49("string:plugins_manifest_error_no_providers", set2);
                // An early return rather than a break. Every case in this switch returns this way,
                // which is why none of them continues into the next case.
                return stringResource2;
            // Index 1 builds 26 rows: the 27-language account layout without he.
            case 1:
                // de appears here while he does not. No other array in the class has that mix,
                // since every other array that includes de also includes he.
                ig7[] entries3 = {
                        new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 96079L, 61L),
                        new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 108904L, 73L),
                        new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 139363L, 73L),
                        new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 84270L, 57L),
                        new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 53899L, 53L),
                        new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 122205L, 73L),
                        new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 89027L, 61L),
                        new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 79573L, 49L),
                        new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 85783L, 49L),
                        new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 93021L, 57L),
                        new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 56918L, 49L),
                        new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 56918L, 49L),
                        new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 86595L, 61L),
                        new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 85451L, 69L),
                        new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 80175L, 49L),
                        new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 82093L, 49L),
                        new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 84288L, 49L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87747L, 61L),
                        new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 76205L, 65L),
                        new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 78249L, 49L),
                        new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 113113L, 73L),
                        new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 87496L, 49L),
                        new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 78709L, 53L),
                        new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 103277L, 69L),
                        new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 95382L, 57L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 80988L, 49L),
                };
                // All 26 rows go into the set, with id and in sharing 56918 and 49.
                Set<ig7> set3 = ry.J1(entries3);
                // Key for index 1.
                f49 stringResource3 = new f49("string:rating_audience_score", set3);
                // Returns the f49 built just above.
                return stringResource3;
            // Index 2 builds 27 rows, including both de and he. It is one of the six keys with the
            // widest language coverage in the class.
            case 2:
                // The bn row ends in 80 and the ur row in 72, the two largest last arguments here.
                // Most other rows end between 36 and 56.
                ig7[] entries4 = {
                        new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 96141L, 48L),
                        new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 108978L, 52L),
                        new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 139437L, 80L),
                        new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 84328L, 44L),
                        new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 53953L, 44L),
                        new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 122279L, 52L),
                        new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 89089L, 40L),
                        new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 79623L, 40L),
                        new ig7(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 37070L, 40L),
                        new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 85833L, 40L),
                        new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 93079L, 44L),
                        new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 56968L, 40L),
                        new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 56968L, 40L),
                        new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 86657L, 40L),
                        new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 85521L, 36L),
                        new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 80225L, 40L),
                        new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 82143L, 40L),
                        new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 84338L, 36L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87809L, 40L),
                        new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 76271L, 40L),
                        new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 78299L, 36L),
                        new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 113187L, 56L),
                        new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 87546L, 44L),
                        new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 78763L, 40L),
                        new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 103347L, 72L),
                        new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 95440L, 44L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 81038L, 36L),
                };
                // The 27 rows form the set for index 2, with id and in sharing 56968 and 40.
                Set<ig7> set4 = ry.J1(entries4);
                // Key for index 2.
                f49 stringResource4 = new f49("string:resume_prompt_action", set4);
                // Returns at once, like every case.
                return stringResource4;
            // Index 3 builds eight rows for the languages used by the strings_servers builders.
            // The bn row, however, points at values-bn/strings.commonMain.cvr while the other
            // seven point at strings_servers.commonMain.cvr files, so the file must be read row by
            // row here too.
            case 3:
                // The rows other than bn carry first long values between 836 and 1700, and their
                // last arguments run from 107 for the jg2.k row to 223 for el.
                ig7[] entries5 = {
                        new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 139518L, 303L),
                        new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 1700L, 223L),
                        new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 1000L, 131L),
                        new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 1112L, 155L),
                        new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 968L, 123L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 1012L, 123L),
                        new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 1184L, 163L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 836L, 107L),
                };
                // The eight rows become the set for index 3.
                Set<ig7> set5 = ry.J1(entries5);
                // Key for index 3.
                f49 stringResource5 = new f49("string:search_empty_no_sources_message", set5);
                // Returns the f49 for index 3.
                return stringResource5;
            // Index 4 builds 23 rows in the common layout, without de, he, id or in.
            case 4:
                // The last arguments run from 83 (nl) to 199 (bn). The pt-rBR and pt rows both end
                // in 107, but their first long values differ, 87850 against 76312.
                ig7[] entries6 = {
                        new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 96190L, 111L),
                        new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 109031L, 147L),
                        new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 139822L, 199L),
                        new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 84373L, 123L),
                        new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 122332L, 163L),
                        new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 89130L, 111L),
                        new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 79664L, 95L),
                        new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 85874L, 95L),
                        new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 93124L, 95L),
                        new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 86698L, 107L),
                        new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 85558L, 115L),
                        new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 80266L, 99L),
                        new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 82184L, 83L),
                        new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 84375L, 91L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87850L, 107L),
                        new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 76312L, 107L),
                        new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 78336L, 111L),
                        new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 113244L, 139L),
                        new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 87591L, 99L),
                        new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 78804L, 91L),
                        new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 103420L, 119L),
                        new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 95485L, 99L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 81075L, 91L),
                };
                // Collects the 23 rows for index 4.
                Set<ig7> set6 = ry.J1(entries6);
                // Key for index 4.
                f49 stringResource6 = new f49("string:search_error_no_results_for_catalog", set6);
                // Returns the f49 for index 4.
                return stringResource6;
            // Index 5 builds 21 rows. Compared with the 23-row layout it drops ja and plain pt,
            // but keeps pt-rBR.
            case 5:
                // These are among the largest last arguments in the class, from 206 for the jg2.k
                // row up to 498 for bn.
                ig7[] entries7 = {
                        new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 96302L, 334L),
                        new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 109179L, 446L),
                        new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 140022L, 498L),
                        new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 84497L, 254L),
                        new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 122496L, 454L),
                        new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 89242L, 238L),
                        new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 79760L, 262L),
                        new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 85970L, 238L),
                        new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 93220L, 266L),
                        new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 86806L, 270L),
                        new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 80366L, 234L),
                        new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 82268L, 238L),
                        new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 84467L, 242L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87958L, 242L),
                        new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 78448L, 270L),
                        new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 113384L, 434L),
                        new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 87691L, 218L),
                        new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 78896L, 222L),
                        new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 103540L, 310L),
                        new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 95585L, 390L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 81382L, 206L),
                };
                // The 21 rows form the set for index 5.
                Set<ig7> set7 = ry.J1(entries7);
                // Key for index 5. Index 6 uses the same key with _desktop appended.
                f49 stringResource7 = new f49("string:sentry_disable_dialog_subtitle", set7);
                // Returns the f49 for index 5.
                return stringResource7;
            // Index 6 is the _desktop form of the index-5 key. It has two rows instead of 21, so
            // every language but es has no row of its own.
            case 6:
                // es reads from strings_pelvevel.commonMain.cvr. The default reads from
                // strings.commonMain.cvr.
                ig7[] entries8 = {
                        new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 923L, 218L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 81167L, 214L),
                };
                // Two rows go in: es with 923 and 218, and the jg2.k row with 81167 and 214.
                Set<ig7> set8 = ry.J1(entries8);
                // Key for index 6.
                f49 stringResource8 = new f49("string:sentry_disable_dialog_subtitle_desktop", set8);
                // Returns the f49 for index 6.
                return stringResource8;
            // Index 7 builds 21 rows for the same languages as indices 5 and 8, again without ja
            // and plain pt.
            case 7:
                // The last arguments run from 67 (nb and the jg2.k row) to 135 (bn), and pt-rBR
                // has 88201 and 79.
                ig7[] entries9 = {
                        new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 96637L, 91L),
                        new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 109626L, 123L),
                        new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 140521L, 135L),
                        new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 84752L, 71L),
                        new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 122951L, 123L),
                        new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 89481L, 79L),
                        new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 80023L, 87L),
                        new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 86209L, 83L),
                        new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 93487L, 95L),
                        new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 87077L, 95L),
                        new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 80601L, 67L),
                        new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 82507L, 75L),
                        new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 84710L, 71L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88201L, 79L),
                        new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 78719L, 79L),
                        new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 113819L, 99L),
                        new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 87910L, 75L),
                        new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 79119L, 79L),
                        new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 103851L, 87L),
                        new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 95976L, 71L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 81589L, 67L),
                };
                // The 21 rows become the set for index 7.
                Set<ig7> set9 = ry.J1(entries9);
                // Key for index 7.
                f49 stringResource9 = new f49("string:sentry_disable_dialog_title", set9);
                // Returns the f49 for index 7.
                return stringResource9;
            // Index 8 builds 21 rows with the index-5 language set. Its _desktop form is built by
            // the case-9 builder, which has only two rows.
            case 8:
                // The last arguments run from 185 for the jg2.k row to 509 for bn, the largest
                // single value in the class.
                ig7[] entries10 = {
                        new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 96729L, 289L),
                        new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 109750L, 389L),
                        new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 140657L, 509L),
                        new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 84824L, 217L),
                        new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 123075L, 445L),
                        new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 89561L, 225L),
                        new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 80111L, 245L),
                        new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 86293L, 221L),
                        new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 93583L, 245L),
                        new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 87173L, 229L),
                        new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 80669L, 193L),
                        new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 82583L, 209L),
                        new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 84782L, 209L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88281L, 221L),
                        new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 78799L, 233L),
                        new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 113919L, 317L),
                        new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 87986L, 257L),
                        new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 79199L, 217L),
                        new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 103939L, 333L),
                        new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 96048L, 245L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 81835L, 185L),
                };
                // Collects the 21 rows for index 8.
                Set<ig7> set10 = ry.J1(entries10);
                // Key for index 8.
                f49 stringResource10 = new f49("string:sentry_enable_dialog_subtitle", set10);
                // Returns the f49 for index 8, the last index built inline before the delegating
                // cases.
                return stringResource10;
            // Indices 9 through 17 and 19 through 28 each call one private builder, and each
            // builder is called from exactly one case. The builders are not declared in index
            // order; index 23, for instance, calls the fifth builder declared in the class.
            case 9:
                return sentryEnableDialogSubtitleDesktop();
            // Index 10 calls the third builder declared, while index 11, below, calls the first.
            case 10:
                return pluginsErrorInstallFailed();
            // Index 11 calls the first builder in the class, which shares its 23-language layout
            // with index 0.
            case 11:
                return pluginsManifestErrorVersionMissing();
            // Index 12 calls the first of the three eight-row strings_servers builders.
            case 12:
                return serversSignInAgain();
            // Index 13 starts the run of account keys with 27 rows. That run resumes only at index
            // 23.
            case 13:
                return settingsAccountSignOutConfirmTitle();
            // Index 14 calls the second strings_servers builder, with the longer last arguments.
            case 14:
                return serversSignInSubtitle();
            // Index 15 calls the account-status builder, whose last arguments are mostly 39.
            case 15:
                return settingsAccountStatus();
            // Index 16 calls the builder whose first long values sit lowest of the three status
            // variants.
            case 16:
                return settingsAccountStatusAnonymous();
            // Index 17 calls the third status variant. Index 18 follows inline below.
            case 17:
                // Returns at once, like the other delegating cases.
                return settingsAccountStatusSignedIn();
            // Index 18 gives "string:settings_account_sync_backend". It is the only key built from
            // a single entry through KotlinSetHelpers.E rather than from an array through ry.J1.
            case 18:
                // The single row is for hu only, in values-hu/strings.commonMain.cvr. No jg2.k row
                // exists for this key. Every other key in the class has one, so this is the only
                // key with no row whose path lacks a language suffix.
                ig7 entry11 = new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 101515L, 85L);
                // The result of KotlinSetHelpers.E is typed Set<ig7>, the same type ry.J1 returns
                // elsewhere, so f49 receives the same kind of argument as in every other branch.
                Set<ig7> set11 = KotlinSetHelpers.E(entry11);
                // Key for index 18, paired with its one-row set.
                f49 stringResource11 = new f49("string:settings_account_sync_backend", set11);
                // Returns the f49 for index 18.
                return stringResource11;
            // Indices 19, 20 and 21 call the three builders that share the 23-language
            // strings.commonMain.cvr layout.
            case 19:
                // Returns the key for index 19.
                return settingsAdvancedClearCwCache();
            // Index 20 calls the builder whose jg2.k row ends in 65.
            case 20:
                return settingsAdvancedClearCwCacheDone();
            // Index 21 calls the builder with last arguments up to 289.
            case 21:
                return settingsAdvancedClearCwCacheSubtitle();
            // Index 22 calls the three-row builder for es, fr and the jg2.k row.
            case 22:
                return settingsAdvancedDiscordRichPresence();
            // Index 23 calls the account builder. It is declared fifth in the class, between the
            // strings_servers builder for index 12 and the account builder for index 13.
            case 23:
                return settingsAccount();
            // Index 24 calls the three-row description builder that pairs with index 22.
            case 24:
                return settingsAdvancedDiscordRichPresenceDescription();
            // Index 25 calls the first of the three two-row builders that share a key prefix.
            case 25:
                return settingsAdvancedOpenglRenderer();
            // Index 26 calls the third strings_servers builder, placed between the two-row keys.
            case 26:
                return serversSignInTitle();
            // Index 27 calls the two-row description builder, es with 221 and the jg2.k row with
            // 209.
            case 27:
                return settingsAdvancedOpenglRendererDescription();
            // Index 28 is the highest explicit case. Any larger value goes to default.
            case 28:
                return settingsAdvancedOpenglRendererExternalDescription();
            // Reached for every index outside 0 through 28, so it serves both its own key and any
            // out-of-range value. The constructor never checks the index, so no such value causes
            // an error; it silently yields this key.
            default:
                // This branch builds 23 rows in the common layout. The last arguments run from 71
                // (nb) to 127 (bn and el), and the jg2.k row carries 90126 and 75.
                ig7[] entries12 = {
                        new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 101216L, 87L),
                        new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 118968L, 111L),
                        new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 156495L, 127L),
                        new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 92762L, 87L),
                        new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 136497L, 127L),
                        new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 97711L, 79L),
                        new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 83914L, 87L),
                        new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 94259L, 75L),
                        new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 102159L, 83L),
                        new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 95167L, 79L),
                        new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 87764L, 95L),
                        new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 88059L, 71L),
                        new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 90329L, 83L),
                        new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 92408L, 83L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96163L, 79L),
                        new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 78322L, 79L),
                        new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 82298L, 79L),
                        new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 125957L, 119L),
                        new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 96196L, 87L),
                        new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 82602L, 75L),
                        new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 113817L, 103L),
                        new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 105362L, 83L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 90126L, 75L),
                };
                // The 23 rows become the set for the default branch.
                Set<ig7> set12 = ry.J1(entries12);
                // The key every unmatched index resolves to, whether that is 29 or -1.
                f49 stringResource12 = new f49("string:settings_advanced_remember_last_profile", set12);
                // The final return of the switch. With it, every path through invoke returns an
                // f49 and none throws.
                return stringResource12;
        }
    }
}
