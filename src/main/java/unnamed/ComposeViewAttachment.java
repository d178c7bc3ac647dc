package unnamed;

/**
 * The compose view's pointer icon service (PointerIconService, which LayoutNodeOwner gives) under the name the
 * view's own service (ComposeViewOwner, the hover icon it shows) implements.
 */
public interface ComposeViewAttachment extends PointerIconService {
}
