package unnamed;

import is.xyz.mpv.MPV;

/** mpv's event observer (MPV.EventObserver) under the name the player code casts its observer to. */
public interface MpvEventObserver extends MPV.EventObserver {
}
