package unnamed;

import android.content.res.Resources;
import android.os.LocaleList;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The device's locale languages in preference order (the system configuration's locale list),
 * as language codes: the player's "device" subtitle and audio language and the app language
 * "device" option read the first one.
 */
public final class DeviceLocales {
    private DeviceLocales() {
    }

    public static List<String> languages() {
        LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
        ArrayList<String> languages = new ArrayList<>(locales.size());
        for (int i = 0; i < locales.size(); i++) {
            String language = locales.get(i).getLanguage();
            if (!language.isEmpty() && !languages.contains(language)) {
                languages.add(language);
            }
        }
        if (languages.isEmpty()) {
            languages.add(Locale.getDefault().getLanguage());
        }
        return languages;
    }
}
