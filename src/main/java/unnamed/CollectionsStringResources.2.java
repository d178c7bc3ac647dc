package unnamed;

/**
 * Each private method builds one string key's table of per-folder entries, all reading
 * strings.commonMain.cvr under composeResources. The numbers in each entry belong to that exact
 * file, so a rebuilt file invalidates them together.
 */
public final class CollectionsStringResources implements zz2 {

    // --- Collection import errors ---

    private Object folderDuplicateIdEntry() {
        // Entries in one file sit back to back with one position between them. In ar this key
        // starts at 35658 and runs 156, ending at 35814, and the next key in the same file starts
        // at 35815. Changing any length shifts every later start in that file.
        ig7 arar = new ig7(OmpSubtaskApi.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 35658L, 156L);
        ig7 bgbg = new ig7(OmpSubtaskApi.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 40779L, 184L);
        ig7 bnbn = new ig7(OmpSubtaskApi.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 49358L, 232L);
        ig7 cscs = new ig7(OmpSubtaskApi.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 31532L, 132L);
        ig7 elel = new ig7(OmpSubtaskApi.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 42818L, 224L);
        ig7 eses = new ig7(OmpSubtaskApi.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 32238L, 148L);
        ig7 frfr = new ig7(OmpSubtaskApi.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 30060L, 168L);
        ig7 hrhr = new ig7(OmpSubtaskApi.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 30927L, 124L);
        ig7 huhu = new ig7(OmpSubtaskApi.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 33362L, 160L);
        ig7 itit = new ig7(OmpSubtaskApi.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 31146L, 132L);
        ig7 nbnb = new ig7(OmpSubtaskApi.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 29284L, 124L);
        ig7 nlnl = new ig7(OmpSubtaskApi.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 30855L, 132L);
        ig7 plpl = new ig7(OmpSubtaskApi.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 30876L, 132L);
        // Brazilian Portuguese is matched on two qualifiers, one built from pt and one from BR,
        // matching the values-pt-rBR folder. The other entries pass only a bare code to parseSet.
        ig7 proBR = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31778L, 128L);
        ig7 roro = new ig7(OmpSubtaskApi.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 29609L, 148L);
        ig7 ruru = new ig7(OmpSubtaskApi.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 42376L, 208L);
        ig7 sksk = new ig7(OmpSubtaskApi.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 31643L, 144L);
        ig7 trtr = new ig7(OmpSubtaskApi.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 29172L, 148L);
        ig7 urur = new ig7(OmpSubtaskApi.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 36886L, 180L);
        ig7 vivi = new ig7(OmpSubtaskApi.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 33666L, 160L);
        // The unqualified values folder comes last. It is the only entry built on jg2.k instead of
        // a parsed locale code.
        ig7 values = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 29159L, 120L);
        // This list has no de, id, in, ja or pt entry. The other two keys in this class list all
        // five, so those locales have no file of their own for this key only.
        return new f49("string:collections_import_error_folder_duplicate_id", ry.J1(new ig7[]{arar, bgbg, bnbn, cscs, elel, eses, frfr, hrhr, huhu, itit, nbnb, nlnl, plpl, proBR, roro, ruru, sksk, trtr, urur, vivi, values}));
    }

    /**
     * Same layout as the duplicate-id entry, for the invalid-JSON message. Each start lies one
     * past the end of the same file's previous key: values 29159 + 120 + 1 = 29280, de has no
     * earlier key here and starts at 21856.
     */
    private Object invalidJsonEntry() {
        ig7 arar = new ig7(OmpSubtaskApi.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 35815L, 81L);
        ig7 bgbg = new ig7(OmpSubtaskApi.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 40964L, 85L);
        ig7 bnbn = new ig7(OmpSubtaskApi.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 49591L, 77L);
        ig7 cscs = new ig7(OmpSubtaskApi.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 31665L, 73L);
        ig7 dede = new ig7(OmpSubtaskApi.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 21856L, 77L);
        ig7 elel = new ig7(OmpSubtaskApi.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 43043L, 85L);
        ig7 eses = new ig7(OmpSubtaskApi.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 32387L, 73L);
        ig7 frfr = new ig7(OmpSubtaskApi.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 30229L, 73L);
        ig7 hrhr = new ig7(OmpSubtaskApi.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 31052L, 73L);
        ig7 huhu = new ig7(OmpSubtaskApi.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 33523L, 77L);
        ig7 idid = new ig7(OmpSubtaskApi.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 24289L, 77L);
        // Older Java runtimes report Indonesian as "in" rather than "id", so both folders are
        // listed. Both carry the same pair, 24289 and 77, though they name different folders.
        ig7 inin = new ig7(OmpSubtaskApi.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 24289L, 77L);
        ig7 itit = new ig7(OmpSubtaskApi.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 31279L, 73L);
        ig7 jaja = new ig7(OmpSubtaskApi.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 31805L, 73L);
        ig7 nbnb = new ig7(OmpSubtaskApi.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 29409L, 69L);
        ig7 nlnl = new ig7(OmpSubtaskApi.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 30988L, 73L);
        ig7 plpl = new ig7(OmpSubtaskApi.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 31009L, 81L);
        ig7 proBR = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31907L, 73L);
        // The plain pt folder is its own entry beside pt-rBR. Removing either drops that folder
        // from the list, not the other.
        ig7 ptpt = new ig7(OmpSubtaskApi.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 29619L, 73L);
        ig7 roro = new ig7(OmpSubtaskApi.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 29758L, 69L);
        ig7 ruru = new ig7(OmpSubtaskApi.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 42585L, 81L);
        ig7 sksk = new ig7(OmpSubtaskApi.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 31788L, 73L);
        ig7 trtr = new ig7(OmpSubtaskApi.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 29321L, 73L);
        ig7 urur = new ig7(OmpSubtaskApi.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 37067L, 69L);
        ig7 vivi = new ig7(OmpSubtaskApi.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 33827L, 85L);
        ig7 valuesd = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 29280L, 69L);
        // All 26 entries share this one key and differ only in folder and number pair. The key
        // text must stay identical across every entry of the list.
        return new f49("string:collections_import_error_invalid_json", ry.J1(new ig7[]{arar, bgbg, bnbn, cscs, dede, elel, eses, frfr, hrhr, huhu, idid, inin, itit, jaja, nbnb, nlnl, plpl, proBR, ptpt, roro, ruru, sksk, trtr, urur, vivi, valuesd}));
    }

    /**
     * Same layout again. Starts continue from the invalid-JSON key in each file, e.g. de 21856 +
     * 77 + 1 = 21934 and values 29280 + 69 + 1 = 29350.
     */
    private Object sourceBlankFieldsEntry() {
        ig7 arar = new ig7(OmpSubtaskApi.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 35897L, 160L);
        ig7 bgbg = new ig7(OmpSubtaskApi.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 41050L, 156L);
        ig7 bnbn = new ig7(OmpSubtaskApi.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 49669L, 212L);
        ig7 cscs = new ig7(OmpSubtaskApi.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 31739L, 116L);
        ig7 dede = new ig7(OmpSubtaskApi.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 21934L, 116L);
        ig7 elel = new ig7(OmpSubtaskApi.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 43129L, 156L);
        ig7 eses = new ig7(OmpSubtaskApi.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 32461L, 128L);
        ig7 frfr = new ig7(OmpSubtaskApi.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 30303L, 136L);
        ig7 hrhr = new ig7(OmpSubtaskApi.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 31126L, 116L);
        ig7 huhu = new ig7(OmpSubtaskApi.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 33601L, 140L);
        ig7 idid = new ig7(OmpSubtaskApi.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 24367L, 120L);
        ig7 inin = new ig7(OmpSubtaskApi.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 24367L, 120L);
        ig7 itit = new ig7(OmpSubtaskApi.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 31353L, 132L);
        ig7 jaja = new ig7(OmpSubtaskApi.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 31879L, 184L);
        ig7 nbnb = new ig7(OmpSubtaskApi.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 29479L, 112L);
        ig7 nlnl = new ig7(OmpSubtaskApi.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 31062L, 108L);
        ig7 plpl = new ig7(OmpSubtaskApi.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 31091L, 120L);
        ig7 proBR = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31981L, 116L);
        ig7 ptpt = new ig7(OmpSubtaskApi.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 29693L, 120L);
        ig7 roro = new ig7(OmpSubtaskApi.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 29828L, 124L);
        ig7 ruru = new ig7(OmpSubtaskApi.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 42667L, 168L);
        ig7 sksk = new ig7(OmpSubtaskApi.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 31862L, 124L);
        ig7 trtr = new ig7(OmpSubtaskApi.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 29395L, 124L);
        ig7 urur = new ig7(OmpSubtaskApi.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 37137L, 172L);
        ig7 vivi = new ig7(OmpSubtaskApi.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 33913L, 164L);
        ig7 valuesd = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 29350L, 116L);
        return new f49("string:collections_import_error_source_blank_fields", ry.J1(new ig7[]{arar, bgbg, bnbn, cscs, dede, elel, eses, frfr, hrhr, huhu, idid, inin, itit, jaja, nbnb, nlnl, plpl, proBR, ptpt, roro, ruru, sksk, trtr, urur, vivi, valuesd}));
    }
}
