package unnamed;

/**
 * Marks a dynamic type of the reflection model (kotlin-reflect's DynamicType), as
 * HtmlUtils.toRenderable asks for it. The model makes no dynamic type, so nothing implements it.
 */
public interface DynamicTypeMarker {
}
