package unnamed;

/** A scrollable state (rr7) under the name the pager's scroll modifier (ComposeLambda5 kind 10) keeps it by; RememberedHolder is one. */
public interface SourceConfig extends rr7 {
}
