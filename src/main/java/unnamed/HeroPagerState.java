package unnamed;

import java.util.List;

/**
 * The hero's pager state as ComposableLambda2 kind 2 (made by no code) reads it: its items, the
 * pager and the pages' callbacks (their types are not in the sources). HomeHeroState, the name the
 * file gives it, is the hero's loaded items, the state it reads beside it.
 */
public final class HeroPagerState {
    public final List items;
    public final Object pager;
    public final Object callbacks;

    public HeroPagerState(List items, Object pager, Object callbacks) {
        this.items = items;
        this.pager = pager;
        this.callbacks = callbacks;
    }
}
