package unnamed;

import java.util.ArrayList;
import java.util.List;

// Builds settings string resources (P2P balanced profile, playback add-ons, and playback plugins),
// each listing the locale-specific files that carry its text.
public final class SettingsStringResources implements ResourceProvider {
    public final int selector;

    /**
     * Any int is stored unchanged; this constructor does no range check.
     */
    public SettingsStringResources(int selector) {
        this.selector = selector;
    }

    /**
     * Builds the "settings_p2p_profile_balanced" string with one entry per locale. Each entry
     * points into that locale's strings.commonMain.cvr, which the other keys share. The two
     * numbers pick this key's slice of the file and behave as a start position and a length (see
     * the playback builders). When a locale file is rebuilt, every pair that refers to it must be
     * rebuilt with it, or the slice no longer lines up with this key.
     */
    private final Object buildP2pProfileBalancedResource() {
        List<ResourceFileEntry> files = new ArrayList<ResourceFileEntry>();

        // This key has no de, fr, id, in, ja, pt or ro entry, unlike the two playback keys. For
        // those languages only the DefaultQualifier entry at the end carries its text in this
        // resource.
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                145265L,
                53L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                167931L,
                65L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                221301L,
                53L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                129561L,
                53L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                194715L,
                69L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                138685L,
                53L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                132695L,
                57L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                144597L,
                61L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                134941L,
                53L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                121747L,
                49L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                125672L,
                53L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                130604L,
                57L));
        // pt-BR needs both a language and a region qualifier, so it is built as a two-element set
        // instead of through QualifierSets.ofLanguage. This resource has no plain pt entry beside
        // it.
        files.add(new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                136313L,
                53L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                176276L,
                81L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                135736L,
                53L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                119415L,
                49L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                160793L,
                53L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                149032L,
                53L));
        // The DefaultQualifier entry points at the unqualified values folder. It is the only entry
        // here with no language attached.
        files.add(new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                128873L,
                49L));
        // The id carries the "string:" prefix ahead of the key name. The result is typed as
        // Object, so callers must cast to StringResource to reach the id or the file set.
        return new StringResource("string:settings_p2p_profile_balanced", SetUtils.setOf(files.toArray(new ResourceFileEntry[0])));
    }

    /**
     * Builds "settings_playback_all_addons". In each file its slice sits directly before that of
     * settings_playback_all_plugins. In the default file, 130305 + 64 = 130369 and the plugins
     * entry starts at 130370. For de, 67167 + 52 = 67219, followed by 67220. A longer or shorter
     * text here in any locale moves the plugins start for that locale by the same amount, so both
     * builders' numbers have to change together.
     */
    private final Object buildPlaybackAllAddonsResource() {
        List<ResourceFileEntry> files = new ArrayList<ResourceFileEntry>();

        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                147261L,
                84L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                170167L,
                104L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                224109L,
                120L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                131269L,
                80L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                67167L,
                52L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                197071L,
                76L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                140329L,
                68L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                117266L,
                56L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                134263L,
                68L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                146321L,
                80L));
        // Both "id" and the older "in" code for Indonesian are listed, each pointing at its own
        // folder with the same 64-length slice. Either form of the language tag therefore has an
        // entry to match.
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                79281L,
                64L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                79373L,
                64L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                136561L,
                56L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                121653L,
                104L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                123271L,
                68L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                127180L,
                76L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                132164L,
                60L));
        // Both pt-BR and plain pt are present. Brazilian locales can match the region-specific
        // file, while other Portuguese regions can still match values-pt.
        files.add(new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                137661L,
                72L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                110561L,
                72L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                115324L,
                72L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                178864L,
                108L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                137368L,
                80L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                121083L,
                56L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                162717L,
                84L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                150844L,
                88L));
        // 130305 + 64 = 130369 is the last position of this slice; the plugins default entry
        // begins at the next one, 130370.
        files.add(new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                130305L,
                64L));

        return new StringResource("string:settings_playback_all_addons", SetUtils.setOf(files.toArray(new ResourceFileEntry[0])));
    }

    /**
     * Builds "settings_playback_all_plugins". Each start here is one past the end of the matching
     * addons slice. For ar, 147261 + 84 = 147345, and plugins starts at 147346. For vi, 150844 +
     * 88 = 150932, and plugins starts at 150933. The lengths of the two keys differ per locale (bn
     * has 120 against 105), so each start depends on the addons length for that same locale.
     */
    private final Object buildPlaybackAllPluginsResource() {
        List<ResourceFileEntry> files = new ArrayList<ResourceFileEntry>();

        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                147346L,
                85L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                170272L,
                101L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                224230L,
                105L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                131350L,
                73L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                67220L,
                53L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                197148L,
                101L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                140398L,
                61L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                117323L,
                61L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                134332L,
                73L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                146402L,
                89L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                79346L,
                77L));
        // This is the same "id" and "in" pairing as in the addons list. The lengths match (77),
        // but the starts differ by 92, exactly as in the addons list (79373 - 79281). The bytes
        // ahead of this key therefore differ in length between the two files.
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                79438L,
                77L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                136618L,
                57L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                121758L,
                85L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                123340L,
                69L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                127257L,
                73L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                132225L,
                61L));
        files.add(new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                137734L,
                73L));
        // The plain pt start, 110634, is one past the addons pt slice (110561 + 72 = 110633), like
        // the other locales.
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                110634L,
                69L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                115397L,
                69L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                178973L,
                93L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                137449L,
                73L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                121140L,
                57L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                162802L,
                73L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                150933L,
                93L));
        files.add(new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                130370L,
                65L));

        return new StringResource("string:settings_playback_all_plugins", SetUtils.setOf(files.toArray(new ResourceFileEntry[0])));
    }
}
