package unnamed;

import androidx.media3.extractor.text.CuesWithTiming;

/** Takes the cues a subtitle parser gives, one timed group at a time (media3's cue output). */
public interface CuesHandler {
    void onCues(CuesWithTiming cues);
}
