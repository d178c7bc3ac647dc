package unnamed;

/** What HtmlUtils' convert casts a value to. Nothing reads a member of one, so it has none. */
public interface TargetValue {
}
