package unnamed;

import java.util.Set;

/**
 * LocaleSets under its file-class name: the qualifier set of a values-XX folder.
 */
public final class LocaleSetsKt {
    private LocaleSetsKt() {
    }

    public static Set languageSet(String language) {
        return CommonUtils.parseSet(language);
    }
}
