package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Lists made from the addon repository's installed addons (AddonEntry, in the repository's order). */
public final class AddonLists {
    private AddonLists() {
    }

    /** The addons' ids (their manifest URLs). */
    public static ArrayList toIdList(List addons) {
        ArrayList ids = new ArrayList(addons.size());
        for (Object addon : addons) {
            ids.add(((AddonEntry) addon).id);
        }
        return ids;
    }

    /** The enabled addons, in the repository's order (the collections editor's load, HomeLoaderCoroutine kind 0). */
    public static ArrayList enabledAddons(List addons) {
        ArrayList enabled = new ArrayList();
        for (Object addon : addons) {
            if (((AddonEntry) addon).enabled) {
                enabled.add(addon);
            }
        }
        return enabled;
    }
}
