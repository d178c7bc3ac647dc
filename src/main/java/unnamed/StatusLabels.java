/*
 * Maps the five SIMKL status keys to string resources and turns them into display text inside
 * Compose. localizedStatus resolves one key and returns the caller's fallback when the key is not
 * in the map. rememberStatusLabels resolves all five keys and caches a MapTransformer over the
 * resulting map in the composition.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class StatusLabels {
    public static final Map statusByKey = MapUtils.mapOf(new Pair3("simkl:status:watching", ThemeTextStyles.WATCHING.getValue()), new Pair3("simkl:status:plantowatch", ThemeTextStyles.PLAN_TO_WATCH.getValue()), new Pair3("simkl:status:hold", ThemeTextStyles.ON_HOLD.getValue()), new Pair3("simkl:status:completed", ThemeTextStyles.COMPLETED.getValue()), new Pair3("simkl:status:dropped", ThemeTextStyles.DROPPED.getValue()));

    public static final String localizedStatus(String key, String fallback, Composer composer) {
        String str;
        StringResource stringResource = (StringResource) statusByKey.get(key);
        // The two branches open groups with different keys, so the composer can tell which branch
        // ran in the previous composition. The null branch still opens and closes its group even
        // though it reads nothing.
        if (stringResource == null) {
            ((ComposerImpl) composer).startReplaceGroup(-1626553649);
            ((ComposerImpl) composer).end(false);
            str = null;
        } else {
            ((ComposerImpl) composer).startReplaceGroup(-1626553648);
            str = CoroutineUtilsKt.stringResourceFor(stringResource, composer, 0);
            ((ComposerImpl) composer).end(false);
        }
        return str == null ? fallback : str;
    }

    public static final SuspendFunction2 rememberStatusLabels(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-222570204);
        Map statuses = statusByKey;
        // Every label is resolved on each call, in the map's order, outside the remembered block.
        // The map is sized for the status count.
        Map labels = new LinkedHashMap(MapUtils.capacityFor(statuses.size()));
        for (Map.Entry entry : (Set<Map.Entry>) statuses.entrySet()) {
            labels.put(entry.getKey(), CoroutineUtilsKt.stringResourceFor((StringResource) entry.getValue(), composer, 0));
        }
        composerImpl.end(false);
        boolean changedInstance = composerImpl.changedInstance(labels);
        Object remembered = composerImpl.rememberedValue();
        if (changedInstance || remembered == ConstantsHolder4.EMPTY_STATE) {
            remembered = new MapTransformer(8, labels);
            composerImpl.updateRememberedValue(remembered);
        }
        return (SuspendFunction2) remembered;
    }
}
