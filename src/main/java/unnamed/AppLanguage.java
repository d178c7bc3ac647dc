package unnamed;

import java.util.Locale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The language the app shows its texts in. DEVICE follows the device's languages (its code
 * "android_system" is what SettingsPrefs.applyLanguage treats as the device's); the others are the
 * languages whose string files the app ships (composeResources values-XX), code = language tag.
 * kind is the same code under the name some callers read; label is the language's own name.
 */
public enum AppLanguage {
    DEVICE("android_system"),
    ENGLISH("en"),
    ARABIC("ar"),
    BULGARIAN("bg"),
    BENGALI("bn"),
    CZECH("cs"),
    GERMAN("de"),
    GREEK("el"),
    SPANISH("es"),
    FRENCH("fr"),
    HEBREW("he"),
    CROATIAN("hr"),
    HUNGARIAN("hu"),
    INDONESIAN("id"),
    ITALIAN("it"),
    JAPANESE("ja"),
    NORWEGIAN_BOKMAL("nb"),
    DUTCH("nl"),
    POLISH("pl"),
    PORTUGUESE("pt"),
    PORTUGUESE_BRAZIL("pt-BR"),
    ROMANIAN("ro"),
    RUSSIAN("ru"),
    SLOVAK("sk"),
    TURKISH("tr"),
    URDU("ur"),
    VIETNAMESE("vi");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    /** The same entries as the list type the language sheet iterates. */
    public static final EnumEntryList<AppLanguage> entries = new EnumEntryList<>(values());

    public final String code;
    public final String kind;
    public final String label;

    AppLanguage(String code) {
        this.code = code;
        this.kind = code;
        if (code.equals("android_system")) {
            // The device's language is named by the device's own locale.
            this.label = Locale.getDefault().getDisplayLanguage(Locale.getDefault());
        } else {
            Locale locale = Locale.forLanguageTag(code);
            this.label = locale.getDisplayName(locale);
        }
    }
}
