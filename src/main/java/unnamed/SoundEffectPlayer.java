package unnamed;

/** A layout node owner's service: the sound effect player (LayoutNodeOwner gives it; no member is called through this name). */
public interface SoundEffectPlayer {
}
