/*
 * Continuation of a call to EpisodeRatingsRepo.fetchVoteRatings. Each resume stores the incoming
 * value in input, sets the top bit of flags, and calls fetchVoteRatings again with three nulls and
 * this object as its continuation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SuspendContinuation extends ContinuationImpl2 {
    public int flags;
    public String name;
    public List list;
    public ArrayList items;
    public int count;
    public KotlinxMutex state;
    public Integer index;
    public Object result;
    public long timestamp;
    public Object input; // result
    public final EpisodeRatingsRepo owner;

    public SuspendContinuation(EpisodeRatingsRepo repository, ContinuationImpl2 completion) {
        super(completion);
        owner = repository;
    }

    @Override
    public Object invokeSuspend(Object input) {

        this.input = input;
        flags |= 0x80000000;

        return owner.fetchVoteRatings(
                null,
                null,
                null,
                this
        );
    }
}
