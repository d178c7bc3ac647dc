/*
 * Empty marker interface that only extends MarkerRoot and declares no members.
 */
package unnamed;

public interface ComposeMarker extends MarkerRoot {}
