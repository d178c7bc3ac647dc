package unnamed;

import io.ktor.utils.io.ChannelJob;

import kotlinx.coroutines.Job;

/**
 * Implementers expose their job (ktor's ChannelJob).
 */
public interface JobOwner extends ChannelJob {
    Job getJob();
}
