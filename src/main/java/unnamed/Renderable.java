/*
 * Marker interface: a RenderSpec under another name, adding no members.
 */
package unnamed;

public interface Renderable extends RenderSpec {
}
