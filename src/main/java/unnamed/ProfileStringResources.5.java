package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Holds the locale table for two profile PIN strings. Each method lists 27 entries, one per
 * qualified values folder and one for the unqualified values folder. The offsets and sizes are
 * tied to the exact bytes of each strings file, so they cannot be edited by hand without checking
 * those files.
 */
public final class ProfileStringResources implements zz2 {

    // Each item: locale qualifiers, resource file path, byte offset and size of the entry.
    private final Object init_profile_enter_current_pin() {
        // The "id" and "in" entries name separate files but use the same offset and size (54602,
        // 61). If either file is rebuilt, check its numbers on their own, because the two only
        // match while both files keep the same layout up to this point.
        Set items = ry.J1(new ResourceItem[]{
            new ResourceItem(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 92867L, 77L),
            new ResourceItem(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 105272L, 81L),
            new ResourceItem(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 134164L, 97L),
            new ResourceItem(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 81770L, 65L),
            new ResourceItem(dl2.x("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 51327L, 61L),
            new ResourceItem(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 117738L, 77L),
            new ResourceItem(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 85964L, 61L),
            new ResourceItem(dl2.x("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 76877L, 69L),
            new ResourceItem(dl2.x("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 36051L, 73L),
            new ResourceItem(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 82764L, 61L),
            new ResourceItem(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 89698L, 73L),
            new ResourceItem(dl2.x("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 54602L, 61L),
            new ResourceItem(dl2.x("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 54602L, 61L),
            new ResourceItem(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 83652L, 65L),
            new ResourceItem(dl2.x("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 82383L, 61L),
            new ResourceItem(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 77895L, 61L),
            new ResourceItem(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 79441L, 65L),
            new ResourceItem(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 81832L, 65L),
            new ResourceItem(ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84708L, 57L),
            new ResourceItem(dl2.x("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 73665L, 61L),
            new ResourceItem(dl2.x("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 75569L, 65L),
            new ResourceItem(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 109409L, 77L),
            new ResourceItem(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 84517L, 61L),
            new ResourceItem(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 76409L, 57L),
            new ResourceItem(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 100049L, 77L),
            new ResourceItem(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 92231L, 69L),
            new ResourceItem(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 78345L, 57L),
        });
        // The key joins the "string:" prefix with the resource name. It must stay distinct from
        // the key in the other method, or the two entry sets would be filed under one name.
        return new f49("string:profile_enter_current_pin", items);
    }

    /**
     * Same layout as the method above, for the new-PIN prompt. It uses the same files in the same
     * locale order, so the two tables can be compared row by row.
     */
    private final Object init_profile_enter_new_pin() {
        // Every offset here starts one byte past the end of the same locale's entry in the method
        // above. For example, "ar" was 92867 + 77 = 92944, so this one starts at 92945, and the
        // default file goes from 78345 + 57 = 78402 to 78403. If either string is regenerated with
        // a different length, the later offsets in that file shift, and all of them must be
        // updated together.
        Set items = ry.J1(new ResourceItem[]{
            new ResourceItem(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 92945L, 73L),
            new ResourceItem(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 105354L, 65L),
            new ResourceItem(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 134262L, 81L),
            new ResourceItem(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 81836L, 53L),
            new ResourceItem(dl2.x("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 51389L, 53L),
            new ResourceItem(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 117816L, 65L),
            new ResourceItem(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 86026L, 57L),
            new ResourceItem(dl2.x("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 76947L, 65L),
            new ResourceItem(dl2.x("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 36125L, 65L),
            new ResourceItem(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 82826L, 53L),
            new ResourceItem(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 89772L, 65L),
            new ResourceItem(dl2.x("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 54664L, 53L),
            new ResourceItem(dl2.x("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 54664L, 53L),
            new ResourceItem(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 83718L, 61L),
            new ResourceItem(dl2.x("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 82445L, 57L),
            new ResourceItem(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 77957L, 45L),
            new ResourceItem(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 79507L, 61L),
            new ResourceItem(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 81898L, 53L),
            new ResourceItem(ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84766L, 53L),
            new ResourceItem(dl2.x("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 73727L, 57L),
            new ResourceItem(dl2.x("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 75635L, 57L),
            new ResourceItem(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 109487L, 69L),
            new ResourceItem(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 84579L, 53L),
            new ResourceItem(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 76467L, 49L),
            new ResourceItem(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 100127L, 65L),
            new ResourceItem(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 92301L, 57L),
            new ResourceItem(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 78403L, 49L),
        });
        // Entries for "pt-rBR" and "pt" point into different files. The first carries both a
        // language and a region qualifier, so it stays a separate entry from the plain Portuguese
        // one.
        return new f49("string:profile_enter_new_pin", items);
    }
}
