/*
 * Maps an integer selector, fixed when the object is built, to the object that invoke() returns.
 * Depending on the selector, that object is a static CachedValues field, a plugin type's child
 * serializer, a plural string resource listing per-locale string files, a list serializer over a
 * Supabase realtime type, a ConstantProvider wrapping a serializer, or a RepeatedListCodec.
 * Callers see only the ContentSlot interface, so one class stands in for 29 distinct suppliers
 * (selectors 0 to 28) plus a fallback. Instances share no state beyond the static fields read in
 * cases 0 to 3. Every other case builds or fetches its result during the invoke() call itself.
 */
package unnamed;

import android.os.Bundle;

import com.pelvevel.app.features.plugins.PluginManifest;
import com.pelvevel.app.features.plugins.PluginManifestScraper;
import com.pelvevel.app.features.plugins.PluginSubtitleResult;

import io.github.jan.supabase.realtime.Column;
import io.github.jan.supabase.realtime.PostgresJoinConfig;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/* Supplies one of several values, chosen by the selector given at construction. */
public final class ValueSupplier implements ContentSlot {
    /**
     * invoke() reads this field on every call to pick its branch. Because it is final and set only
     * in the constructor, a given instance always takes the same branch. It is public, so other
     * code can read which branch an instance takes but cannot redirect it afterwards.
     */
    public final int selector;

    /**
     * Accepts any int without checking it. Values outside 0 to 28, including negatives, are not
     * rejected here; they reach the default branch of invoke(). For example, new
     * ValueSupplier(12).invoke() yields the cw_airs_in_days plural resource, while new
     * ValueSupplier(99).invoke() yields the ConstantProvider around NullSerializer.
     */
    public ValueSupplier(int selector) {
        // Stores the selector unchanged; the class keeps no other per-instance state, so two
        // instances built with the same number behave identically.
        this.selector = selector;
    }

    /**
     * Implements ContentSlot.invoke(). The declared return type is Object and the branches return
     * unrelated types: cached values, serializers, PluralStringResource, ConstantProvider and
     * RepeatedListCodec. A caller must therefore know which selector it built with in order to
     * cast the result correctly. A cast chosen for the wrong selector fails only at the caller,
     * not here.
     */
    @Override
    public Object invoke() {
        // Every case ends in a return, so no branch falls through into the next; a new case added
        // without a return would run into the body of the following case. The cases fall into
        // groups: 0 to 3 read cached values, 4 to 11 fetch plugin child serializers, 12 to 15
        // build plural resources, and 16 to 28 build serializers and providers.
        switch (selector) {
            // Cases 0 to 3 map selector n to the (n+1)-th CachedValues field, so 0 reads
            // firstValue and 3 reads fourthValue.
            case 0: {
                // Returns whatever the static field holds at the moment of the call, not a value
                // captured at construction, so a later assignment to CachedValues.firstValue is
                // seen by the next call.
                return CachedValues.firstValue;
            }
            case 1: {
                // Same pattern as case 0: secondValue is read at call time, and no copy is kept in
                // this instance.
                return CachedValues.secondValue;
            }
            case 2: {
                // Selector 2 gives thirdValue under the n+1 rule.
                return CachedValues.thirdValue;
            }
            case 3: {
                // Selector 3 gives fourthValue, the last of the cached-value group.
                return CachedValues.fourthValue;
            }
            case 4: {
                // Case 4 is the only plugin case served by PluginManifest itself; it returns that
                // type's first child serializer. Cases 5 to 10 switch to PluginManifestScraper.
                return PluginManifest.firstChildSerializer();
            }
            case 5: {
                // Cases 5 to 10 walk PluginManifestScraper's child serializers in reverse:
                // selector n returns child number 11 − n, so 5 gives the sixth and 10 gives the
                // first. Renumbering these cases must keep that pairing, because callers choose a
                // serializer by selector, not by child name.
                return PluginManifestScraper.sixthChildSerializer();
            }
            case 6: {
                // Selector 6: 11 − 6 = 5, so the fifth child serializer.
                return PluginManifestScraper.fifthChildSerializer();
            }
            case 7: {
                // Selector 7: 11 − 7 = 4, so the fourth child serializer.
                return PluginManifestScraper.fourthChildSerializer();
            }
            case 8: {
                // Selector 8: 11 − 8 = 3, so the third child serializer.
                return PluginManifestScraper.thirdChildSerializer();
            }
            case 9: {
                // Selector 9: 11 − 9 = 2, so the second child serializer.
                return PluginManifestScraper.secondChildSerializer();
            }
            case 10: {
                // Selector 10: 11 − 10 = 1, so the first child serializer, which ends the reversed
                // run.
                return PluginManifestScraper.firstChildSerializer();
            }
            case 11: {
                // Case 11 returns PluginSubtitleResult's first child serializer and closes the
                // plugin group that began at case 4.
                return PluginSubtitleResult.firstChildSerializer();
            }
            case 12: {
                // Builds a new PluralStringResource on each call; nothing is cached, so two calls
                // give two distinct objects. The first argument is the second with a plurals:
                // prefix, the same pairing used in cases 13 to 15. The set holds 26 entries: 24
                // single-language ones from CommonUtils.parseSet, one pt-plus-BR-region entry, and
                // one default entry pointing at the unqualified values directory. Each entry pairs
                // a qualifier set with one strings.commonMain.cvr path and two long values that
                // differ per file; for example, ru carries 191 and 246 and the default carries 84
                // and 83.
                return new PluralStringResource(
                        "plurals:cw_airs_in_days",
                        "cw_airs_in_days",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ar"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                        100L,
                                        115L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("bg"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                        108L,
                                        155L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        100L,
                                        179L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("cs"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                        84L,
                                        99L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("de"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                        88L,
                                        103L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        112L,
                                        139L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        88L,
                                        123L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("fr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        118L,
                                        145L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        105L,
                                        144L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        92L,
                                        115L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("id"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                        67L,
                                        62L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("in"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                        67L,
                                        62L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        118L,
                                        137L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ja"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                        84L,
                                        91L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("nb"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                        80L,
                                        83L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("nl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        92L,
                                        123L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        131L,
                                        146L),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        84L,
                                        83L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("pt"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        84L,
                                        107L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ro"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                        88L,
                                        103L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ru"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        191L,
                                        246L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("sk"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                        84L,
                                        99L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("tr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                        92L,
                                        115L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ur"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                        84L,
                                        83L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        92L,
                                        107L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        84L,
                                        83L)}));
            }
            // The short variant of case 12 covers the same 26 locales in the same order and points
            // at the same strings.commonMain.cvr files. Only the key, the name and the two long
            // values differ.
            case 13: {
                // Every entry here carries 10 as its first long value. The second value varies,
                // from 56 for id and in up to 180 for ru. The pt-BR entry and the plain pt entry
                // are listed separately but both carry 10 and 73 here, while in case 12 they
                // differ (83 against 107). Keep both entries when editing, since they name
                // different directories.
                return new PluralStringResource(
                        "plurals:cw_airs_in_days_short",
                        "cw_airs_in_days_short",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ar"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                        10L,
                                        89L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("bg"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                        10L,
                                        97L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        10L,
                                        89L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("cs"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                        10L,
                                        73L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("de"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                        10L,
                                        77L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        10L,
                                        101L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        10L,
                                        77L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("fr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        10L,
                                        107L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        10L,
                                        94L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        10L,
                                        81L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("id"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                        10L,
                                        56L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("in"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                        10L,
                                        56L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        10L,
                                        107L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ja"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                        10L,
                                        73L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("nb"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                        10L,
                                        69L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("nl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        10L,
                                        81L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        10L,
                                        120L),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        10L,
                                        73L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("pt"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        10L,
                                        73L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ro"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                        10L,
                                        77L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ru"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        10L,
                                        180L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("sk"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                        10L,
                                        73L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("tr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                        10L,
                                        81L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ur"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                        10L,
                                        73L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        10L,
                                        81L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        10L,
                                        73L)}));
            }
            // Unlike cases 12 and 13, this resource is listed for far fewer locales.
            case 14: {
                // Lists only 9 entries: bn, el, es, hr, hu, it, pt with region BR, vi and the
                // default. Locales absent from the set, such as de or ru, have no file of their
                // own for details_season_count, so the set offers them only these nine. The pt-BR
                // entry and the default share 168 as their first value but differ in the second
                // (80 against 72). Adding a locale means adding one more ResourceFileEntry with
                // its own qualifier set, path and values.
                return new PluralStringResource(
                        "plurals:details_season_count",
                        "details_season_count",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        280L,
                                        104L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        252L,
                                        80L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        212L,
                                        80L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        250L,
                                        93L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        208L,
                                        72L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        256L,
                                        80L),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        168L,
                                        80L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        200L,
                                        64L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        168L,
                                        72L)}));
            }
            // Sits between the season-count set of case 14 and the larger sets of cases 12 and 13
            // in size.
            case 15: {
                // Holds 20 entries: the 26 locales of case 12 minus de, id, in, ja, pt and sk. pt
                // with region BR is present although plain pt is not. Unlike case 14 it includes
                // ru, whose pair 438 and 168 holds the largest first value and the largest second
                // value in this set. As in the other plural cases, the key is the name with a
                // plurals: prefix.
                return new PluralStringResource(
                        "plurals:entity_browse_title_count",
                        "entity_browse_title_count",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ar"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                        216L,
                                        85L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("bg"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                        264L,
                                        101L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        385L,
                                        125L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("cs"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                        184L,
                                        90L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        333L,
                                        85L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        293L,
                                        77L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("fr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        264L,
                                        69L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        344L,
                                        94L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        281L,
                                        69L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        337L,
                                        69L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("nb"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                        164L,
                                        69L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("nl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        216L,
                                        69L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        278L,
                                        116L),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        249L,
                                        77L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ro"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                        192L,
                                        73L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ru"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        438L,
                                        168L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("tr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                        208L,
                                        77L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ur"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                        168L,
                                        69L),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        265L,
                                        85L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        241L,
                                        69L)}));
            }
            // The realtime action data's child serializer: its columns list.
            case 16: {
                // kotlinx.serialization's ListSerializer wraps Column's companion serializer, and
                // a new wrapper is made on each call. The result encodes and decodes a list whose
                // elements each pass through Column's serializer.
                return BuiltinSerializersKt.ListSerializer(Column.Companion.serializer());
            }
            case 17: {
                // Cases 17 to 26 each wrap one serializer in a new ConstantProvider with 0 as the
                // second argument; only the wrapped serializer differs between them. Case 17 wraps
                // ValueSerializer.INSTANCE. Each call creates a new provider, so results from
                // separate calls are distinct objects even when they wrap the same serializer.
                return new ConstantProvider(ValueSerializer.INSTANCE, 0);
            }
            case 18: {
                // Passes StringSerializer.INSTANCE through BuiltinSerializers.d before wrapping
                // it. That extra call is the only thing separating this case from the plain string
                // cases 22, 23, 24 and 26.
                return new ConstantProvider(BuiltinSerializers.d(StringSerializer.INSTANCE), 0);
            }
            case 19: {
                // Same shape as case 18 but with DoubleSerializer.INSTANCE, again routed through
                // BuiltinSerializers.d before the ConstantProvider wraps it.
                return new ConstantProvider(BuiltinSerializers.d(DoubleSerializer.INSTANCE), 0);
            }
            case 20: {
                // Wraps the singleton instance of the direct-download file DTO serializer, the
                // only case in this group tied to a DTO type instead of a built-in value type.
                return new ConstantProvider(PremiumizeDirectDownloadFileDtoSerializer.INSTANCE, 0);
            }
            case 21: {
                // Boolean variant; BooleanSerializer is kotlinx.serialization's built-in
                // serializer for Kotlin Boolean, wrapped with the same 0 argument as its
                // neighbours.
                return new ConstantProvider(BooleanSerializer.INSTANCE, 0);
            }
            case 22: {
                // Cases 22, 23, 24 and 26 build identical wrappers around
                // StringSerializer.INSTANCE. Each call still creates a separate ConstantProvider,
                // so a caller comparing results by reference will not find them to be the same
                // object. Any caller comparing results structurally depends on ConstantProvider's
                // own equality.
                return new ConstantProvider(StringSerializer.INSTANCE, 0);
            }
            case 23: {
                // Same result shape as case 22; only the selector value differs.
                return new ConstantProvider(StringSerializer.INSTANCE, 0);
            }
            case 24: {
                // Same result shape as cases 22 and 23.
                return new ConstantProvider(StringSerializer.INSTANCE, 0);
            }
            case 25: {
                // Long variant, placed between the string cases 24 and 26. It wraps
                // LongSerializer.INSTANCE with the shared 0 argument.
                return new ConstantProvider(LongSerializer.INSTANCE, 0);
            }
            case 26: {
                // The last of the four identical string wrappers. It is also the final
                // ConstantProvider case before the list and codec cases.
                return new ConstantProvider(StringSerializer.INSTANCE, 0);
            }
            // The realtime join config's child serializer: its postgres changes list.
            case 27: {
                // Like case 16, ListSerializer builds a new list serializer on every call, here
                // over PostgresJoinConfig's companion serializer.
                return BuiltinSerializersKt.ListSerializer(PostgresJoinConfig.Companion.serializer());
            }
            case 28: {
                // The only case built on RepeatedListCodec. It takes the result of Reflection.a.b
                // applied to android.os.Bundle's class literal, together with
                // NullSerializer.INSTANCE. A new codec is created on each call.
                return new RepeatedListCodec(Reflection.a.b(Bundle.class), NullSerializer.INSTANCE);
            }
            default: {
                // Any selector not matched above, such as 29, -1 or Integer.MAX_VALUE, lands here
                // and gets a ConstantProvider around NullSerializer instead of an exception. A
                // caller cannot tell from the returned type alone whether its selector matched a
                // real case or fell through to this one.
                return new ConstantProvider(NullSerializer.INSTANCE, 0);
            }
        }
    }
}
