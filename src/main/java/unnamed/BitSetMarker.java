/*
 * Empty marker interface that only extends BitSetRoot and declares no members.
 */
package unnamed;

public interface BitSetMarker extends BitSetRoot {}
