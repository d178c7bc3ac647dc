package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The lazy values of the provider registry (NotificationBuilderWrapper's cache layout, whose holder
 * maps each registered provider's priority to it). Kind 0: the registered providers, highest
 * priority first; reading it closes registration. Kind 1: the provider in use, the one of highest
 * priority, else the registry's fallback.
 */
public final class SupplierFactory implements Function0 {
    public final NotificationBuilderWrapper registry;
    public final int kind;

    public SupplierFactory(NotificationBuilderWrapper registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            List entries = new ArrayList(((LinkedHashMap) this.registry.holder).entrySet());
            Collections.sort(entries, (a, b) -> Integer.compare((Integer) ((Map.Entry) b).getKey(), (Integer) ((Map.Entry) a).getKey()));
            List providers = new ArrayList(entries.size());
            for (Object entry : entries) {
                providers.add(((Map.Entry) entry).getValue());
            }
            return providers;
        }
        List providers = (List) ((Cache) this.registry.builder).getValue();
        return providers.isEmpty() ? ((Cache) this.registry.extras).getValue() : providers.get(0);
    }
}
