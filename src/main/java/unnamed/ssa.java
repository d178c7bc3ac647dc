package unnamed;

/** A layout node owner's service under its short build-time name: the URI handler (LayoutNodeOwner gives it), the link opener (ApiClient, Consumer2) that accept(url) opens with. */
public interface ssa extends ApiClient, Consumer2 {
}
