package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * String resources whose builders stand in classes left out of the build (their numbered cases
 * are not in the sources): made from the entries those builders name, each "folder:offset:length"
 * in the folder's strings file, or in the file named ("" is the default values folder, "pt-rBR" a
 * language and region).
 */
public final class LeftOutStrings {
    private LeftOutStrings() {
    }

    public static StringResource of(String key, String entries) {
        return of(key, "strings", entries);
    }

    public static StringResource of(String key, String file, String entries) {
        Set<ResourceFileEntry> items = new LinkedHashSet<>();
        for (String entry : entries.split(" ")) {
            String[] parts = entry.split(":");
            String folder = parts[0];
            Set qualifiers = folder.isEmpty() ? DefaultLocale.INSTANCE : folder.contains("-r")
                    ? CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier(folder.substring(0, folder.indexOf("-r"))),
                            new RegionQualifier(folder.substring(folder.indexOf("-r") + 2))})
                    : LocaleSets.parseSet(folder);
            items.add(new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values"
                    + (folder.isEmpty() ? "" : "-" + folder) + "/" + file + ".commonMain.cvr", Long.parseLong(parts[1]), Long.parseLong(parts[2])));
        }
        return new StringResourceRef("string:" + key, items);
    }
}
