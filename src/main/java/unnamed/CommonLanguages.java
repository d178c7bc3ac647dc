/*
 * Builds, once when the class loads, a fixed, read-only table of language codes paired with their
 * display-name resources. Each name comes from calling invoke() on a resource provider built with
 * a case index, and that call is made only here. The list is a read-only view, so add, remove or
 * set on it throw UnsupportedOperationException. Any exception from a provider's invoke() during
 * class loading fails class initialization, and no entry becomes available.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The languages the settings' audio and subtitle language pickers list after their fixed
 * choices, in the order of their lang_* string keys. Each name is the lang_* string of its
 * resource provider. lang_filipino is not listed: its builder (StringResourceIndex2's
 * filipinoStrings) is reached by no provider index.
 */
public final class CommonLanguages {
    /**
     * It holds 77 entries. A name is picked by the pair of provider class and index, not by the
     * index alone. For example, LanguageStringResources(6) gives lang_azerbaijani while
     * LanguageStringResources2(6) gives lang_dutch, and StringResourceIndex2(0) gives
     * lang_estonian. Entries follow string-key order, not code order ("sq" comes before "am"), so
     * look a stored code up by a linear match on code, not by a sorted search. A new language goes
     * at its key's position, with its provider and index.
     */
    public static final List<CommonLanguage> all = Collections.unmodifiableList(Arrays.asList(
            new CommonLanguage("af", new LanguageStringResources(1).invoke()),  // lang_afrikaans
            new CommonLanguage("sq", new LanguageStringResources(2).invoke()),  // lang_albanian
            new CommonLanguage("am", new LanguageStringResources(3).invoke()),  // lang_amharic
            new CommonLanguage("ar", new LanguageStringResources(4).invoke()),  // lang_arabic
            new CommonLanguage("hy", new LanguageStringResources(5).invoke()),  // lang_armenian
            new CommonLanguage("az", new LanguageStringResources(6).invoke()),  // lang_azerbaijani
            new CommonLanguage("eu", new LanguageStringResources(7).invoke()),  // lang_basque
            new CommonLanguage("be", new LanguageStringResources(9).invoke()),  // lang_belarusian
            new CommonLanguage("bn", new LanguageStringResources(11).invoke()),  // lang_bengali
            new CommonLanguage("bs", new LanguageStringResources(12).invoke()),  // lang_bosnian
            new CommonLanguage("bg", new LanguageStringResources(13).invoke()),  // lang_bulgarian
            new CommonLanguage("my", new LanguageStringResources(14).invoke()),  // lang_burmese
            new CommonLanguage("ca", new LanguageStringResources(15).invoke()),  // lang_catalan
            new CommonLanguage("zh", new LanguageStringResources(16).invoke()),  // lang_chinese
            new CommonLanguage("zh-Hans", new LanguageStringResources(17).invoke()),  // lang_chinese_simplified
            new CommonLanguage("zh-Hant", new LanguageStringResources(18).invoke()),  // lang_chinese_traditional
            new CommonLanguage("hr", new LanguageStringResources(19).invoke()),  // lang_croatian
            new CommonLanguage("cs", new LanguageStringResources(22).invoke()),  // lang_czech
            new CommonLanguage("da", new LanguageStringResources(24).invoke()),  // lang_danish
            new CommonLanguage("nl", new LanguageStringResources2(6).invoke()),  // lang_dutch
            new CommonLanguage("en", new LanguageStringResources2(18).invoke()),  // lang_english
            new CommonLanguage("et", new StringResourceIndex2(0).invoke()),  // lang_estonian
            new CommonLanguage("fi", new StringResourceIndex2(24).invoke()),  // lang_finnish
            new CommonLanguage("fr", new StringResourceFactory5(6).invoke()),  // lang_french
            new CommonLanguage("gl", new StringResourceFactory5(18).invoke()),  // lang_galician
            new CommonLanguage("ka", new IndexedProvider(0).invoke()),  // lang_georgian
            new CommonLanguage("de", new LanguageStringResources2(3).invoke()),  // lang_german
            new CommonLanguage("el", new LanguageStringResources2(14).invoke()),  // lang_greek
            new CommonLanguage("gu", new LanguageStringResources2(25).invoke()),  // lang_gujarati
            new CommonLanguage("he", new StringResourceIndex2(6).invoke()),  // lang_hebrew
            new CommonLanguage("hi", new StringResourceIndex2(17).invoke()),  // lang_hindi
            new CommonLanguage("hu", new StringResourceIndex2(28).invoke()),  // lang_hungarian
            new CommonLanguage("is", new StringResourceFactory5(9).invoke()),  // lang_icelandic
            new CommonLanguage("id", new StringResourceFactory5(20).invoke()),  // lang_indonesian
            new CommonLanguage("ga", new IndexedProvider(1).invoke()),  // lang_irish
            new CommonLanguage("it", new LanguageStringResources(23).invoke()),  // lang_italian
            new CommonLanguage("ja", new LanguageStringResources(25).invoke()),  // lang_japanese
            new CommonLanguage("kn", new LanguageStringResources(26).invoke()),  // lang_kannada
            new CommonLanguage("kk", new LanguageStringResources(27).invoke()),  // lang_kazakh
            new CommonLanguage("km", new LanguageStringResources(28).invoke()),  // lang_khmer
            new CommonLanguage("ko", new LanguageStringResources(29).invoke()),  // lang_korean
            new CommonLanguage("lo", new LanguageStringResources2(0).invoke()),  // lang_lao
            new CommonLanguage("lv", new LanguageStringResources2(1).invoke()),  // lang_latvian
            new CommonLanguage("lt", new LanguageStringResources2(2).invoke()),  // lang_lithuanian
            new CommonLanguage("mk", new LanguageStringResources2(4).invoke()),  // lang_macedonian
            new CommonLanguage("ms", new LanguageStringResources2(5).invoke()),  // lang_malay
            new CommonLanguage("ml", new LanguageStringResources2(7).invoke()),  // lang_malayalam
            new CommonLanguage("mt", new LanguageStringResources2(8).invoke()),  // lang_maltese
            new CommonLanguage("mr", new LanguageStringResources2(9).invoke()),  // lang_marathi
            new CommonLanguage("mn", new LanguageStringResources2(10).invoke()),  // lang_mongolian
            new CommonLanguage("ne", new LanguageStringResources2(11).invoke()),  // lang_nepali
            new CommonLanguage("no", new LanguageStringResources2(12).invoke()),  // lang_norwegian
            new CommonLanguage("fa", new LanguageStringResources2(13).invoke()),  // lang_persian
            new CommonLanguage("pl", new LanguageStringResources2(15).invoke()),  // lang_polish
            new CommonLanguage("pt-BR", new LanguageStringResources2(16).invoke()),  // lang_portuguese_brazil
            new CommonLanguage("pt-PT", new LanguageStringResources2(17).invoke()),  // lang_portuguese_portugal
            new CommonLanguage("pa", new LanguageStringResources2(19).invoke()),  // lang_punjabi
            new CommonLanguage("ro", new LanguageStringResources2(20).invoke()),  // lang_romanian
            new CommonLanguage("ru", new LanguageStringResources2(21).invoke()),  // lang_russian
            new CommonLanguage("sr", new LanguageStringResources2(22).invoke()),  // lang_serbian
            new CommonLanguage("si", new LanguageStringResources2(23).invoke()),  // lang_sinhala
            new CommonLanguage("sk", new LanguageStringResources2(24).invoke()),  // lang_slovak
            new CommonLanguage("sl", new LanguageStringResources2(26).invoke()),  // lang_slovenian
            new CommonLanguage("es", new LanguageStringResources2(27).invoke()),  // lang_spanish
            new CommonLanguage("es-419", new LanguageStringResources2(28).invoke()),  // lang_spanish_latin_america
            new CommonLanguage("sw", new LanguageStringResources2(29).invoke()),  // lang_swahili
            new CommonLanguage("sv", new StringResourceIndex2(1).invoke()),  // lang_swedish
            new CommonLanguage("ta", new StringResourceIndex2(2).invoke()),  // lang_tamil
            new CommonLanguage("te", new StringResourceIndex2(3).invoke()),  // lang_telugu
            new CommonLanguage("th", new StringResourceIndex2(4).invoke()),  // lang_thai
            new CommonLanguage("tr", new StringResourceIndex2(5).invoke()),  // lang_turkish
            new CommonLanguage("uk", new StringResourceIndex2(7).invoke()),  // lang_ukrainian
            new CommonLanguage("ur", new StringResourceIndex2(8).invoke()),  // lang_urdu
            new CommonLanguage("uz", new StringResourceIndex2(9).invoke()),  // lang_uzbek
            new CommonLanguage("vi", new StringResourceIndex2(10).invoke()),  // lang_vietnamese
            new CommonLanguage("cy", new StringResourceIndex2(11).invoke()),  // lang_welsh
            new CommonLanguage("zu", new StringResourceIndex2(12).invoke())  // lang_zulu
    ));

    /**
     * Only the static list is used; no instance is ever made.
     */
    private CommonLanguages() {
    }
}
