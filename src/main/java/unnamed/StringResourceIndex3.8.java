package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Each instance stands for one string resource, chosen by selector. invoke() builds an f49 from a
 * resource id and one ResourceItem per locale directory that has that string. Every ResourceItem
 * names a strings.commonMain.cvr file plus an offset and a size, both counted in bytes. Reading
 * size bytes from offset gives exactly one key's entry, so every key shares the same file for a
 * locale and only the byte range tells them apart.
 */
public final class StringResourceIndex3 implements Function0 {
    // Selects which string resource invoke() builds.
    public final int selector;

    /**
     * The return type is Object because the class implements the raw Function0. Every branch
     * written out in this switch returns an f49. The method reads nothing but selector, and each
     * call builds new objects, so nothing is cached and two calls never return the same instance.
     */
    @Override
    public final Object invoke() {
        // Selectors 0 to 28 each map to one key. Any other value, including negative ones, falls
        // to the default branch and yields submit_intro_title rather than failing. Case numbers
        // are positional, so inserting or renumbering a case changes which string an existing
        // selector value returns.
        switch (this.selector) {
                // Within each file, offsets rise in the same order as the keys sort, with one byte
                // between neighbouring entries. For ar, streams_copy_link starts at 186588 and is
                // 57 bytes long, so it ends at 186644. Byte 186645 is skipped, and case 1 starts
                // at 186646. The same gap holds for de (84588 + 57 = 84641, next at 84642) and bg
                // (214500 + 97 = 214597, next at 214598). If one size is changed by hand, every
                // later key in that file still points at its old bytes and reads a shifted, wrong
                // range.
                case 0: // string + streams_copy_link
                    // The code passed for each entry matches its directory suffix, for example
                    // "ar" with values-ar. An entry whose code and directory disagreed would serve
                    // one language's bytes under another's code. Indonesian appears twice, under
                    // the current code id and the withdrawn ISO code in, each with its own file
                    // and offset (98289 and 98381). A locale reporting either code therefore finds
                    // the string. The pt-rBR entry carries a region as well as a language, so a
                    // Brazilian locale can match it apart from the plain pt entry. The entry for
                    // the unsuffixed values directory comes last.
                    return new f49(
                        "string:streams_copy_link",
                        ry.J1(new ResourceItem[]{
                            new ResourceItem(
                                dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                186588L,
                                57L
                            ),
                            new ResourceItem(
                                dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                214500L,
                                97L
                            ),
                            new ResourceItem(
                                dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                291619L,
                                105L
                            ),
                            new ResourceItem(
                                dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                165776L,
                                61L
                            ),
                            new ResourceItem(
                                dl2.x("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                84588L,
                                53L
                            ),
                            new ResourceItem(
                                dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                256750L,
                                89L
                            ),
                            new ResourceItem(
                                dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                182559L,
                                57L
                            ),
                            new ResourceItem(
                                dl2.x("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                144502L,
                                57L
                            ),
                            new ResourceItem(
                                dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                170048L,
                                61L
                            ),
                            new ResourceItem(
                                dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                190375L,
                                57L
                            ),
                            new ResourceItem(
                                dl2.x("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                98289L,
                                53L
                            ),
                            new ResourceItem(
                                dl2.x("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                98381L,
                                53L
                            ),
                            new ResourceItem(
                                dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                177199L,
                                53L
                            ),
                            new ResourceItem(
                                dl2.x("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                149603L,
                                73L
                            ),
                            new ResourceItem(
                                dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                155703L,
                                53L
                            ),
                            new ResourceItem(
                                dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                160145L,
                                53L
                            ),
                            new ResourceItem(
                                dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                166503L,
                                57L
                            ),
                            new ResourceItem(
                                ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                179296L,
                                53L
                            ),
                            new ResourceItem(
                                dl2.x("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                135707L,
                                53L
                            ),
                            new ResourceItem(
                                dl2.x("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                141365L,
                                57L
                            ),
                            new ResourceItem(
                                dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                227429L,
                                93L
                            ),
                            new ResourceItem(
                                dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                174726L,
                                61L
                            ),
                            new ResourceItem(
                                dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                156999L,
                                69L
                            ),
                            new ResourceItem(
                                dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                203505L,
                                77L
                            ),
                            new ResourceItem(
                                dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                195943L,
                                65L
                            ),
                            new ResourceItem(
                                jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                168980L,
                                49L
                            )
                        })
                    );

                // Here the one-byte gap continues from case 0. For de, 84642 + 57 = 84699, and
                // case 2 begins at 84700. For the unsuffixed values file, 169030 + 49 = 169079,
                // and case 2 begins at 169080. Sizes count bytes, not characters, so the same
                // short label differs widely per locale: bn takes 77 bytes where the unsuffixed
                // file takes 49.
                case 1: // string + streams_download_file
                    return new f49(
                        "string:streams_download_file",
                        ry.J1(new ResourceItem[]{
                            new ResourceItem(
                                dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                186646L,
                                57L
                            ),
                            new ResourceItem(
                                dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                214598L,
                                65L
                            ),
                            new ResourceItem(
                                dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                291725L,
                                77L
                            ),
                            new ResourceItem(
                                dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                165838L,
                                53L
                            ),
                            new ResourceItem(
                                dl2.x("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                84642L,
                                57L
                            ),
                            new ResourceItem(
                                dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                256840L,
                                61L
                            ),
                            new ResourceItem(
                                dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                182617L,
                                53L
                            ),
                            new ResourceItem(
                                dl2.x("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                144560L,
                                61L
                            ),
                            new ResourceItem(
                                dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                170110L,
                                53L
                            ),
                            new ResourceItem(
                                dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                190433L,
                                53L
                            ),
                            new ResourceItem(
                                dl2.x("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                98343L,
                                45L
                            ),
                            new ResourceItem(
                                dl2.x("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                98435L,
                                45L
                            ),
                            new ResourceItem(
                                dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                177253L,
                                45L
                            ),
                            new ResourceItem(
                                dl2.x("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                149677L,
                                73L
                            ),
                            new ResourceItem(
                                dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                155757L,
                                45L
                            ),
                            new ResourceItem(
                                dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                160199L,
                                53L
                            ),
                            new ResourceItem(
                                dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                166561L,
                                45L
                            ),
                            new ResourceItem(
                                ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                179350L,
                                49L
                            ),
                            new ResourceItem(
                                dl2.x("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                135761L,
                                57L
                            ),
                            new ResourceItem(
                                dl2.x("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                141423L,
                                57L
                            ),
                            new ResourceItem(
                                dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                227523L,
                                61L
                            ),
                            new ResourceItem(
                                dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                174788L,
                                53L
                            ),
                            new ResourceItem(
                                dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                157069L,
                                49L
                            ),
                            new ResourceItem(
                                dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                203583L,
                                73L
                            ),
                            new ResourceItem(
                                dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                196009L,
                                57L
                            ),
                            new ResourceItem(
                                jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                169030L,
                                49L
                            )
                        })
                    );

                // This message is far longer than the labels around it. Sizes run from 133 bytes
                // in the unsuffixed values file and sk to 317 in bn. Each range still ends one
                // byte before case 3 starts. For ar, 186704 + 165 = 186869, and case 3 begins at
                // 186870. For bn, 291803 + 317 = 292120, and case 3 begins at 292121.
                case 2: // string + streams_empty_load_failed_message
                    return new f49(
                        "string:streams_empty_load_failed_message",
                        ry.J1(new ResourceItem[]{
                            new ResourceItem(
                                dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                186704L,
                                165L
                            ),
                            new ResourceItem(
                                dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                214664L,
                                217L
                            ),
                            new ResourceItem(
                                dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                291803L,
                                317L
                            ),
                            new ResourceItem(
                                dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                165892L,
                                141L
                            ),
                            new ResourceItem(
                                dl2.x("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                84700L,
                                153L
                            ),
                            new ResourceItem(
                                dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                256902L,
                                245L
                            ),
                            new ResourceItem(
                                dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                182671L,
                                137L
                            ),
                            new ResourceItem(
                                dl2.x("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                144622L,
                                141L
                            ),
                            new ResourceItem(
                                dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                170164L,
                                129L
                            ),
                            new ResourceItem(
                                dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                190487L,
                                149L
                            ),
                            new ResourceItem(
                                dl2.x("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                98389L,
                                137L
                            ),
                            new ResourceItem(
                                dl2.x("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                98481L,
                                137L
                            ),
                            new ResourceItem(
                                dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                177299L,
                                141L
                            ),
                            new ResourceItem(
                                dl2.x("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                149751L,
                                209L
                            ),
                            new ResourceItem(
                                dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                155803L,
                                141L
                            ),
                            new ResourceItem(
                                dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                160253L,
                                145L
                            ),
                            new ResourceItem(
                                dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                166607L,
                                137L
                            ),
                            new ResourceItem(
                                ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                179400L,
                                153L
                            ),
                            new ResourceItem(
                                dl2.x("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                135819L,
                                153L
                            ),
                            new ResourceItem(
                                dl2.x("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                141481L,
                                137L
                            ),
                            new ResourceItem(
                                dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                227585L,
                                237L
                            ),
                            new ResourceItem(
                                dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                174842L,
                                133L
                            ),
                            new ResourceItem(
                                dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                157119L,
                                133L
                            ),
                            new ResourceItem(
                                dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                203657L,
                                173L
                            ),
                            new ResourceItem(
                                dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                196067L,
                                193L
                            ),
                            new ResourceItem(
                                jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                169080L,
                                133L
                            )
                        })
                    );

                // The title entries keep the same layout. For ar, 186870 + 91 = 186961, and case 4
                // starts at 186962. For the unsuffixed values file, 169214 + 71 = 169285, and case
                // 4 starts at 169286. A size that is wrong by even one byte would cut off the
                // title or pull in the separator before the next key.
                case 3: // string + streams_empty_load_failed_title
                    return new f49(
                        "string:streams_empty_load_failed_title",
                        ry.J1(new ResourceItem[]{
                            new ResourceItem(
                                dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                186870L,
                                91L
                            ),
                            new ResourceItem(
                                dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                214882L,
                                127L
                            ),
                            new ResourceItem(
                                dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                292121L,
                                119L
                            ),
                            new ResourceItem(
                                dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                166034L,
                                71L
                            ),
                            new ResourceItem(
                                dl2.x("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                84854L,
                                87L
                            ),
                            new ResourceItem(
                                dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                257148L,
                                95L
                            ),
                            new ResourceItem(
                                dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                182809L,
                                83L
                            ),
                            new ResourceItem(
                                dl2.x("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                144764L,
                                83L
                            ),
                            new ResourceItem(
                                dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                170294L,
                                87L
                            ),
                            new ResourceItem(
                                dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                190637L,
                                91L
                            ),
                            new ResourceItem(
                                dl2.x("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                98527L,
                                75L
                            ),
                            new ResourceItem(
                                dl2.x("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                98619L,
                                75L
                            ),
                            new ResourceItem(
                                dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                177441L,
                                79L
                            ),
                            new ResourceItem(
                                dl2.x("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                149961L,
                                103L
                            ),
                            new ResourceItem(
                                dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                155945L,
                                75L
                            ),
                            new ResourceItem(
                                dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                160399L,
                                71L
                            ),
                            new ResourceItem(
                                dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                166745L,
                                83L
                            ),
                            new ResourceItem(
                                ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                179554L,
                                87L
                            ),
                            new ResourceItem(
                                dl2.x("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                135973L,
                                91L
                            ),
                            new ResourceItem(
                                dl2.x("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                141619L,
                                83L
                            ),
                            new ResourceItem(
                                dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                227823L,
                                107L
                            ),
                            new ResourceItem(
                                dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                174976L,
                                83L
                            ),
                            new ResourceItem(
                                dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                157253L,
                                71L
                            ),
                            new ResourceItem(
                                dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                203831L,
                                99L
                            ),
                            new ResourceItem(
                                dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                196261L,
                                83L
                            ),
                            new ResourceItem(
                                jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                169214L,
                                71L
                            )
                        })
                    );

                // The ranges again end one byte before case 5. For vi, 196345 + 151 = 196496, and
                // case 5 starts at 196497. For id, 98603 + 127 = 98730, and case 5 starts at
                // 98731. The id and in entries share the same size here (127) but sit at different
                // offsets, because they are separate files.
                case 4: // string + streams_empty_no_addons_message
                    return new f49(
                        "string:streams_empty_no_addons_message",
                        ry.J1(new ResourceItem[]{
                            new ResourceItem(
                                dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                186962L,
                                159L
                            ),
                            new ResourceItem(
                                dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                215010L,
                                199L
                            ),
                            new ResourceItem(
                                dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                292241L,
                                279L
                            ),
                            new ResourceItem(
                                dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                166106L,
                                135L
                            ),
                            new ResourceItem(
                                dl2.x("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                84942L,
                                131L
                            ),
                            new ResourceItem(
                                dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                257244L,
                                223L
                            ),
                            new ResourceItem(
                                dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                182893L,
                                123L
                            ),
                            new ResourceItem(
                                dl2.x("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                144848L,
                                127L
                            ),
                            new ResourceItem(
                                dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                170382L,
                                135L
                            ),
                            new ResourceItem(
                                dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                190729L,
                                151L
                            ),
                            new ResourceItem(
                                dl2.x("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                98603L,
                                127L
                            ),
                            new ResourceItem(
                                dl2.x("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                98695L,
                                127L
                            ),
                            new ResourceItem(
                                dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                177521L,
                                123L
                            ),
                            new ResourceItem(
                                dl2.x("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                150065L,
                                199L
                            ),
                            new ResourceItem(
                                dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                156021L,
                                135L
                            ),
                            new ResourceItem(
                                dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                160471L,
                                127L
                            ),
                            new ResourceItem(
                                dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                166829L,
                                139L
                            ),
                            new ResourceItem(
                                ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                179642L,
                                127L
                            ),
                            new ResourceItem(
                                dl2.x("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                136065L,
                                131L
                            ),
                            new ResourceItem(
                                dl2.x("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                141703L,
                                151L
                            ),
                            new ResourceItem(
                                dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                227931L,
                                231L
                            ),
                            new ResourceItem(
                                dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                175060L,
                                131L
                            ),
                            new ResourceItem(
                                dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                157325L,
                                131L
                            ),
                            new ResourceItem(
                                dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                203931L,
                                187L
                            ),
                            new ResourceItem(
                                dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                196345L,
                                151L
                            ),
                            new ResourceItem(
                                jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                169286L,
                                111L
                            )
                        })
                    );

                // This is the last key in the streams_ run. For ar it spans 187122 to 187302
                // (187122 + 181 - 1). For pt-rBR it spans 179770 to 179910, while the plain pt
                // entry lies at 136197 in a different file. Offsets from different locale files
                // are unrelated to each other; only offsets within one file must stay ordered and
                // non-overlapping.
                case 5: // string + streams_empty_no_stream_addon_message
                    return new f49(
                        "string:streams_empty_no_stream_addon_message",
                        ry.J1(new ResourceItem[]{
                            new ResourceItem(
                                dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                187122L,
                                181L
                            ),
                            new ResourceItem(
                                dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                215210L,
                                229L
                            ),
                            new ResourceItem(
                                dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                292521L,
                                329L
                            ),
                            new ResourceItem(
                                dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                166242L,
                                141L
                            ),
                            new ResourceItem(
                                dl2.x("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                85074L,
                                137L
                            ),
                            new ResourceItem(
                                dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                257468L,
                                217L
                            ),
                            new ResourceItem(
                                dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                183017L,
                                141L
                            ),
                            new ResourceItem(
                                dl2.x("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                144976L,
                                145L
                            ),
                            new ResourceItem(
                                dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                170518L,
                                137L
                            ),
                            new ResourceItem(
                                dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                190881L,
                                165L
                            ),
                            new ResourceItem(
                                dl2.x("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                98731L,
                                137L
                            ),
                            new ResourceItem(
                                dl2.x("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                98823L,
                                137L
                            ),
                            new ResourceItem(
                                dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                177645L,
                                137L
                            ),
                            new ResourceItem(
                                dl2.x("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                150265L,
                                201L
                            ),
                            new ResourceItem(
                                dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                156157L,
                                129L
                            ),
                            new ResourceItem(
                                dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                160599L,
                                137L
                            ),
                            new ResourceItem(
                                dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                166969L,
                                141L
                            ),
                            new ResourceItem(
                                ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                179770L,
                                141L
                            ),
                            new ResourceItem(
                                dl2.x("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                136197L,
                                145L
                            ),
                            new ResourceItem(
                                dl2.x("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                141855L,
                                141L
                            ),
                            new ResourceItem(
                                dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                228163L,
                                217L
                            ),
                            new ResourceItem(
                                dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                175192L,
                                141L
                            ),
                            new ResourceItem(
                                dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                157457L,
                                129L
                            ),
                            new ResourceItem(
                                dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                204119L,
                                209L
                            ),
                            new ResourceItem(
                                dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                196497L,
                                161L
                            ),
                            new ResourceItem(
                                jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                169398L,
                                137L
                            )
                        })
                    );

                // Selectors 6, 7 and 9 to 28 each build their resource in a dedicated method. The
                // method suffix equals the case number, so after renumbering a case, the names no
                // longer show which selector reaches which method.
                case 6:
                    return resourceForCase6();

                case 7:
                    return resourceForCase7();

                // settings_tracking_tmdb_recommendations_description sorts before the streams_
                // keys, so its offsets are lower in every file. For ar it starts at 182131,
                // against 186588 for streams_copy_link. This list has 19 entries, not 26: de, fr,
                // id, in, ja, pt and ro have none. Under the Compose resource lookup, those
                // locales take the text from the unsuffixed values file (offset 164022, 114
                // bytes). A plain pt locale also falls back there, while pt-BR has its own entry.
                case 8: // string + settings_tracking_tmdb_recommendations_description
                    return new f49(
                        "string:settings_tracking_tmdb_recommendations_description",
                        ry.J1(new ResourceItem[]{
                            new ResourceItem(
                                dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                182131L,
                                146L
                            ),
                            new ResourceItem(
                                dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                209687L,
                                174L
                            ),
                            new ResourceItem(
                                dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                283594L,
                                230L
                            ),
                            new ResourceItem(
                                dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                161733L,
                                134L
                            ),
                            new ResourceItem(
                                dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                249321L,
                                170L
                            ),
                            new ResourceItem(
                                dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                177346L,
                                134L
                            ),
                            new ResourceItem(
                                dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                165757L,
                                134L
                            ),
                            new ResourceItem(
                                dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                184878L,
                                126L
                            ),
                            new ResourceItem(
                                dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                172126L,
                                130L
                            ),
                            new ResourceItem(
                                dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                152747L,
                                110L
                            ),
                            new ResourceItem(
                                dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                156496L,
                                118L
                            ),
                            new ResourceItem(
                                dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                162656L,
                                130L
                            ),
                            new ResourceItem(
                                ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                174171L,
                                130L
                            ),
                            new ResourceItem(
                                dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                222132L,
                                186L
                            ),
                            new ResourceItem(
                                dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                169624L,
                                130L
                            ),
                            new ResourceItem(
                                dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                153246L,
                                122L
                            ),
                            new ResourceItem(
                                dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                199777L,
                                154L
                            ),
                            new ResourceItem(
                                dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                190366L,
                                138L
                            ),
                            new ResourceItem(
                                jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                164022L,
                                114L
                            )
                        })
                    );

                // The offsets of these keys are set in their own methods. They share the same
                // per-locale files as the inline cases, so their byte ranges must not overlap the
                // ones listed here.
                case 9:
                    return resourceForCase9();

                case 10:
                    return resourceForCase10();

                case 11:
                    return resourceForCase11();

                case 12:
                    return resourceForCase12();

                case 13:
                    return resourceForCase13();

                case 14:
                    return resourceForCase14();

                case 15:
                    return resourceForCase15();

                case 16:
                    return resourceForCase16();

                case 17:
                    return resourceForCase17();

                case 18:
                    return resourceForCase18();

                case 19:
                    return resourceForCase19();

                case 20:
                    return resourceForCase20();

                case 21:
                    return resourceForCase21();

                case 22:
                    return resourceForCase22();

                case 23:
                    return resourceForCase23();

                case 24:
                    return resourceForCase24();

                case 25:
                    return resourceForCase25();

                case 26:
                    return resourceForCase26();

                case 27:
                    return resourceForCase27();

                case 28:
                    return resourceForCase28();

                // Any selector that is not 0 to 28 lands here, so this key doubles as the result
                // for every unmatched value. submit_intro_title sorts after the streams_ keys, so
                // its offsets are higher. For ar it starts at 189944, above the 187122 of case 5.
                // This list has 23 entries: de, id and in have none, so those locales read the
                // unsuffixed values entry (offset 171628, 50 bytes).
                default: // string + submit_intro_title
                    return new f49(
                        "string:submit_intro_title",
                        ry.J1(new ResourceItem[]{
                            new ResourceItem(
                                dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                189944L,
                                66L
                            ),
                            new ResourceItem(
                                dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                218432L,
                                86L
                            ),
                            new ResourceItem(
                                dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                296507L,
                                106L
                            ),
                            new ResourceItem(
                                dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                168724L,
                                58L
                            ),
                            new ResourceItem(
                                dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                260790L,
                                86L
                            ),
                            new ResourceItem(
                                dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                185479L,
                                58L
                            ),
                            new ResourceItem(
                                dl2.x("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                147378L,
                                58L
                            ),
                            new ResourceItem(
                                dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                172956L,
                                58L
                            ),
                            new ResourceItem(
                                dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                193423L,
                                62L
                            ),
                            new ResourceItem(
                                dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                180023L,
                                46L
                            ),
                            new ResourceItem(
                                dl2.x("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                152893L,
                                66L
                            ),
                            new ResourceItem(
                                dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                158435L,
                                54L
                            ),
                            new ResourceItem(
                                dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                162909L,
                                54L
                            ),
                            new ResourceItem(
                                dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                169379L,
                                58L
                            ),
                            new ResourceItem(
                                ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                182156L,
                                46L
                            ),
                            new ResourceItem(
                                dl2.x("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                138525L,
                                46L
                            ),
                            new ResourceItem(
                                dl2.x("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                144229L,
                                62L
                            ),
                            new ResourceItem(
                                dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                231389L,
                                90L
                            ),
                            new ResourceItem(
                                dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                177686L,
                                62L
                            ),
                            new ResourceItem(
                                dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                159795L,
                                62L
                            ),
                            new ResourceItem(
                                dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                207205L,
                                78L
                            ),
                            new ResourceItem(
                                dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                199251L,
                                58L
                            ),
                            new ResourceItem(
                                jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                171628L,
                                50L
                            )
                        })
                    );
            }
    }
}
