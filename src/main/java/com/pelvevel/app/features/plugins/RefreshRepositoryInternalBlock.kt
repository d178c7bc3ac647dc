/*
 * Refreshes one repository by calling fetchRepositoryData and passing in the current scrapers so
 * their enabled flags carry over. The result is then merged into _uiState and persisted. On
 * success, the repository entry is replaced and all of that URL's scrapers are swapped for the
 * fetched ones. On failure, the old scrapers are kept and the repository is marked with an error,
 * with isRefreshing cleared. At the end, the activeRefreshJobs entry is removed, but only if it
 * still belongs to this job.
 */
package com.pelvevel.app.features.plugins

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import unnamed.PluginStrings
import unnamed.getString

/**
 * Refreshes a single plugin repository (fetch manifest + scrapers, update state, persist).
 * Extracted from PluginRepository.refreshRepositoryInternal.
 */
internal class RefreshRepositoryInternalBlock(
    private val pushAfterRefresh: Boolean,
    private val manifestUrl: String,
    private val refreshJob: Job?,
) {
    suspend operator fun invoke() {
        try {
            // catch any failure (including network) and always clean the activeRefreshJobs entry
            val result = try {
                // The map is keyed by scraper id, which matches the key fetchRepositoryData uses
                // to find previous state.
                val existing = PluginRepository._uiState.value.scrapers.associateBy { it.id }
                val repository = PluginRepository.fetchRepositoryData(manifestUrl, existing)
                Result.success(repository)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it is never recorded as a repository error. The
                // finally block still runs.
                throw e
            } catch (t: Throwable) {
                Result.failure(t)
            }
            val repoErrorMessage = result.exceptionOrNull()?.let {
                // The exception's message is used when it has one. Otherwise the message comes
                // from a string resource.
                it.message ?: getString(PluginStrings.repositoryError)
            }
            PluginRepository._uiState.update { current ->
                if (current.repositories.none { it.manifestUrl == manifestUrl }) return@update current
                val isSuccess = result.isSuccess
                if (isSuccess) {
                    val remoteSnapshot = result.getOrThrow()
                    val updatedRepositories = current.repositories.map {
                        if (it.manifestUrl == manifestUrl) remoteSnapshot.first else it
                    }
                    // Old scrapers from this repository are replaced, not merged, so scrapers
                    // dropped from the manifest or that failed to download disappear.
                    val updatedScrapers = current.scrapers.filterNot { scraper ->
                        scraper.repositoryUrl == manifestUrl
                    } + remoteSnapshot.second
                    current.copy(
                        repositories = updatedRepositories,
                        scrapers = updatedScrapers
                    )
                } else {
                    // Only the matching repository is marked with the error. Its existing scrapers
                    // stay in the state.
                    val updatedRepositories = current.repositories.map {
                        if (it.manifestUrl == manifestUrl) {
                            it.copy(
                                isRefreshing = false,
                                errorMessage = repoErrorMessage
                            )
                        } else {
                            it
                        }
                    }
                    current.copy(repositories = updatedRepositories)
                }
            }
            // Persisting also runs when the update above left the state unchanged.
            PluginRepository.persist()
        } finally {
            // always remove the job reference, even if an exception propagated
            if (PluginRepository.activeRefreshJobs[manifestUrl] === refreshJob) {
                PluginRepository.activeRefreshJobs.remove(manifestUrl)
            }
        }
    }
}
