package unnamed;

/** What the hero section tells its owner: the item whose page the pager has settled on. */
public interface HeroCallbacks {
    void onPageChanged(MediaItem item);
}
