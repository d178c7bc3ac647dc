package unnamed;

import java.util.Set;

/** A provider as ComposeLambda5 kind 3 shows its lookup section: the steps it supports and its name. */
public final class LookupProvider {
    public final Set<LookupStep> steps;
    private final String name;

    public LookupProvider(Set<LookupStep> steps, String name) {
        this.steps = steps;
        this.name = name;
    }

    public String displayName() {
        return this.name;
    }
}
