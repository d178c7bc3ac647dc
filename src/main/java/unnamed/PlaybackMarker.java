package unnamed;

/**
 * What the player applies when an addon subtitle row is picked (ViewActionRunner kind 7 hands it to
 * TraversalUtil.applyMarker): the row's QualityOption.
 */
public interface PlaybackMarker {
}
