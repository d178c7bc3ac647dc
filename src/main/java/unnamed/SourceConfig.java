package unnamed;

/** A scrollable state (ScrollableState) under the name the pager's scroll modifier (ComposeLambda5 kind 10) keeps it by; RememberedHolder is one. */
public interface SourceConfig extends ScrollableState {
}
