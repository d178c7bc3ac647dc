package unnamed;

/** When an animated image (GIF, animated WebP) plays: always, or never (first frame only). */
public enum AnimationPolicy {
    Always,
    Never
}
