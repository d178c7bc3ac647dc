package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonElement;

/**
 * The stream badge rules in their older stored form (LegacyStreamBadgeRulesSerializer): the source
 * URL ("" when absent) and the filters and groups (empty when absent). The filters' and groups'
 * types are not named by the serializer, so they are kept as the JSON they are (kotlinx's
 * JsonElement serializer).
 */
public final class LegacyStreamBadgeRules {
    public static final KotlinLazy[] childSerializers = {null,
            fg7.Q(LazyMode.PUBLICATION, () -> new ConstantProvider(JsonElement.Companion.serializer(), 0)),
            fg7.Q(LazyMode.PUBLICATION, () -> new ConstantProvider(JsonElement.Companion.serializer(), 0))};
    public final String sourceUrl;
    public final List filters;
    public final List groups;

    /** Bit 1 of seen marks sourceUrl present, 2 filters, 4 groups. */
    public LegacyStreamBadgeRules(int seen, String sourceUrl, List filters, List groups) {
        this.sourceUrl = (seen & 1) != 0 ? sourceUrl : "";
        this.filters = (seen & 2) != 0 ? filters : KotlinEmptyList.k;
        this.groups = (seen & 4) != 0 ? groups : KotlinEmptyList.k;
    }
}
