package unnamed;

import java.util.Set;

/**
 * Builds the resource entries for three string keys. Every key spans the same per-language
 * strings.commonMain.cvr files, and each file is paired with two numbers that differ per key and
 * per file.
 */
public final class ComposeStringResources2 implements ContentSlot {

    /**
     * Builds the entry for string:app_brand_name. Every file here carries 30 as its second number,
     * the same for all 25 language entries and the default.
     */
    private final Object buildAppBrandName() {
        Set qualifiers = LanguageSets.of("ar");
        // Reassigning qualifiers only rebinds the local variable. It leaves the set already handed
        // to the earlier constructor as it was, so one variable can serve every entry in turn.
        ig7 arItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 5151L, 30L);
        qualifiers = LanguageSets.of("bg");
        ig7 bgItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 6374L, 30L);
        qualifiers = LanguageSets.of("bn");
        ig7 bnItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 7921L, 30L);
        qualifiers = LanguageSets.of("cs");
        ig7 csItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 4647L, 30L);
        qualifiers = LanguageSets.of("de");
        ig7 deItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 3947L, 30L);
        qualifiers = LanguageSets.of("el");
        ig7 elItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 7013L, 30L);
        qualifiers = LanguageSets.of("es");
        ig7 esItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 4901L, 30L);
        qualifiers = LanguageSets.of("fr");
        ig7 frItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 4538L, 30L);
        qualifiers = LanguageSets.of("hr");
        ig7 hrItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 4833L, 30L);
        qualifiers = LanguageSets.of("hu");
        ig7 huItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 5249L, 30L);
        qualifiers = LanguageSets.of("id");
        ig7 idItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 3814L, 30L);
        qualifiers = LanguageSets.of("in");
        // The "in" entry repeats the "id" numbers, 3814 and 30, under its own folder. "in" is the
        // older ISO 639 code for Indonesian, which java.util.Locale has long reported in place of
        // "id". All three builders keep the two entries' numbers equal, so change them together.
        ig7 inItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 3814L, 30L);
        qualifiers = LanguageSets.of("it");
        ig7 itItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 4685L, 30L);
        qualifiers = LanguageSets.of("ja");
        ig7 jaItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 4640L, 30L);
        qualifiers = LanguageSets.of("nb");
        ig7 nbItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 4446L, 30L);
        qualifiers = LanguageSets.of("nl");
        ig7 nlItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 4618L, 30L);
        qualifiers = LanguageSets.of("pl");
        ig7 plItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 4699L, 30L);
        // Brazilian Portuguese takes a two-element qualifier set built with ry.J1 from "pt" and
        // "BR" rather than LanguageSets.of, matching the values-pt-rBR folder. Plain "pt" is a
        // separate item with its own numbers.
        qualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4709L, 30L);
        qualifiers = LanguageSets.of("pt");
        ig7 ptItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 4206L, 30L);
        qualifiers = LanguageSets.of("ro");
        ig7 roItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 4474L, 30L);
        qualifiers = LanguageSets.of("ru");
        ig7 ruItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 6511L, 30L);
        qualifiers = LanguageSets.of("sk");
        ig7 skItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 4778L, 30L);
        qualifiers = LanguageSets.of("tr");
        ig7 trItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 4315L, 30L);
        qualifiers = LanguageSets.of("ur");
        ig7 urItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 5924L, 30L);
        qualifiers = LanguageSets.of("vi");
        ig7 viItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 5157L, 30L);
        // The default entry takes jg2.k as its qualifiers and points at the unsuffixed values
        // folder. It is the only entry not tied to a language code.
        ig7 defaultItem = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 4422L, 30L);
        // Every item built above has to appear in this array. An item left out is still
        // constructed but never reaches the returned value.
        Set files = ry.J1(new ig7[]{arItem, bgItem, bnItem, csItem, deItem, elItem, esItem, frItem, hrItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, trItem, urItem, viItem, defaultItem});
        // The key joins the resource type and the name with a colon. The other two builders use
        // the same form.
        String resourceKey = "string:app_brand_name";
        return new f49(resourceKey, files);
    }

    /**
     * Builds the entry for string:app_exit_message over the same files as app_brand_name plus
     * "he". Unlike the brand name, the second numbers vary by language, from 52 for it, pt and
     * pt-rBR up to 132 for bn.
     */
    private final Object buildAppExitMessage() {
        Set qualifiers = LanguageSets.of("ar");
        // Within each file, this key's first number is the earlier key's first number plus its
        // second number plus one. For ar, 5151 + 30 + 1 = 5182, and app_exit_title continues with
        // 5182 + 88 + 1 = 5271. Changing one pair by hand breaks this chain for every key after it
        // in that file.
        ig7 arItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 5182L, 88L);
        qualifiers = LanguageSets.of("bg");
        ig7 bgItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 6405L, 120L);
        qualifiers = LanguageSets.of("bn");
        ig7 bnItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 7952L, 132L);
        qualifiers = LanguageSets.of("cs");
        ig7 csItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 4678L, 60L);
        qualifiers = LanguageSets.of("de");
        ig7 deItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 3978L, 68L);
        qualifiers = LanguageSets.of("el");
        ig7 elItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 7044L, 104L);
        qualifiers = LanguageSets.of("es");
        ig7 esItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 4932L, 60L);
        qualifiers = LanguageSets.of("fr");
        ig7 frItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 4569L, 76L);
        qualifiers = LanguageSets.of("he");
        // Only the exit keys list a "he" file. app_brand_name has no "he" entry, so its set holds
        // 26 files against 27 here.
        ig7 heItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 3567L, 92L);
        qualifiers = LanguageSets.of("hr");
        ig7 hrItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 4864L, 68L);
        qualifiers = LanguageSets.of("hu");
        ig7 huItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 5280L, 80L);
        qualifiers = LanguageSets.of("id");
        ig7 idItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 3845L, 76L);
        qualifiers = LanguageSets.of("in");
        ig7 inItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 3845L, 76L);
        qualifiers = LanguageSets.of("it");
        ig7 itItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 4716L, 52L);
        qualifiers = LanguageSets.of("ja");
        ig7 jaItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 4671L, 68L);
        qualifiers = LanguageSets.of("nb");
        ig7 nbItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 4477L, 56L);
        qualifiers = LanguageSets.of("nl");
        ig7 nlItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 4649L, 56L);
        qualifiers = LanguageSets.of("pl");
        ig7 plItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 4730L, 68L);
        qualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4740L, 52L);
        qualifiers = LanguageSets.of("pt");
        ig7 ptItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 4237L, 52L);
        qualifiers = LanguageSets.of("ro");
        ig7 roItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 4505L, 64L);
        qualifiers = LanguageSets.of("ru");
        ig7 ruItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 6542L, 100L);
        qualifiers = LanguageSets.of("sk");
        ig7 skItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 4809L, 64L);
        qualifiers = LanguageSets.of("tr");
        ig7 trItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 4346L, 72L);
        qualifiers = LanguageSets.of("ur");
        ig7 urItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 5955L, 108L);
        qualifiers = LanguageSets.of("vi");
        ig7 viItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 5188L, 84L);
        // The default file follows the same chain: 4422 + 30 + 1 = 4453.
        ig7 defaultItem = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 4453L, 64L);
        // heItem sits between frItem and hrItem, so this array has one element more than the one
        // in buildAppBrandName.
        Set files = ry.J1(new ig7[]{arItem, bgItem, bnItem, csItem, deItem, elItem, esItem, frItem, heItem, hrItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, trItem, urItem, viItem, defaultItem});
        String resourceKey = "string:app_exit_message";
        return new f49(resourceKey, files);
    }

    /**
     * Builds the entry for string:app_exit_title. Its first numbers continue each file's chain
     * from app_exit_message, for example de 3978 + 68 + 1 = 4047.
     */
    private final Object buildAppExitTitle() {
        Set qualifiers = LanguageSets.of("ar");
        ig7 arItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 5271L, 66L);
        qualifiers = LanguageSets.of("bg");
        ig7 bgItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 6526L, 78L);
        qualifiers = LanguageSets.of("bn");
        ig7 bnItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 8085L, 78L);
        qualifiers = LanguageSets.of("cs");
        ig7 csItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 4739L, 46L);
        qualifiers = LanguageSets.of("de");
        ig7 deItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 4047L, 42L);
        qualifiers = LanguageSets.of("el");
        ig7 elItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 7149L, 70L);
        qualifiers = LanguageSets.of("es");
        ig7 esItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 4993L, 42L);
        qualifiers = LanguageSets.of("fr");
        ig7 frItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 4646L, 54L);
        qualifiers = LanguageSets.of("he");
        // The "he" chain starts at app_exit_message, so here 3567 + 92 + 1 = 3660.
        ig7 heItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 3660L, 66L);
        qualifiers = LanguageSets.of("hr");
        ig7 hrItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 4933L, 50L);
        qualifiers = LanguageSets.of("hu");
        ig7 huItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 5361L, 62L);
        qualifiers = LanguageSets.of("id");
        ig7 idItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 3922L, 50L);
        qualifiers = LanguageSets.of("in");
        // As in the other builders, "in" carries the same numbers as "id", 3922 and 50.
        ig7 inItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 3922L, 50L);
        qualifiers = LanguageSets.of("it");
        ig7 itItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 4769L, 42L);
        qualifiers = LanguageSets.of("ja");
        ig7 jaItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 4740L, 46L);
        qualifiers = LanguageSets.of("nb");
        ig7 nbItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 4534L, 38L);
        qualifiers = LanguageSets.of("nl");
        ig7 nlItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 4706L, 42L);
        qualifiers = LanguageSets.of("pl");
        ig7 plItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 4799L, 50L);
        qualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4793L, 38L);
        qualifiers = LanguageSets.of("pt");
        ig7 ptItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 4290L, 38L);
        qualifiers = LanguageSets.of("ro");
        ig7 roItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 4570L, 46L);
        qualifiers = LanguageSets.of("ru");
        ig7 ruItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 6643L, 70L);
        qualifiers = LanguageSets.of("sk");
        ig7 skItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 4874L, 50L);
        qualifiers = LanguageSets.of("tr");
        ig7 trItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 4419L, 46L);
        qualifiers = LanguageSets.of("ur");
        ig7 urItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 6064L, 66L);
        qualifiers = LanguageSets.of("vi");
        ig7 viItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 5273L, 50L);
        // The default file's chain gives 4453 + 64 + 1 = 4518.
        ig7 defaultItem = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 4518L, 34L);
        Set files = ry.J1(new ig7[]{arItem, bgItem, bnItem, csItem, deItem, elItem, esItem, frItem, heItem, hrItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, trItem, urItem, viItem, defaultItem});
        String resourceKey = "string:app_exit_title";
        return new f49(resourceKey, files);
    }
}
