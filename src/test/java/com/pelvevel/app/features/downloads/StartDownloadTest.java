package com.pelvevel.app.features.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppUiUtils;
import unnamed.DownloadItem;
import unnamed.DownloadManager2;
import unnamed.DownloadRecord;
import unnamed.DownloadStatus;
import unnamed.DownloadUtils;
import unnamed.DownloadsUiState;
import unnamed.LoadStatus;
import unnamed.PluginDetails;
import unnamed.StreamCandidate;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartDownloadTest {
    @Rule
    public final DownloadStatics statics = new DownloadStatics();

    @Test
    public void onlyADirectLinkIsDownloadedAndAnotherStreamOfTheSameEpisodeReplacesIt() {
        Application context = RuntimeEnvironment.getApplication();
        DownloadUtils.INSTANCE.getManager(context);
        AppUiUtils.prefsSecondary = context.getSharedPreferences("downloads", 0);
        DownloadManager2.restore();

        // No link, or a streaming playlist: nothing is listed.
        assertEquals(LoadStatus.MissingUrl, start(" "));
        assertEquals(LoadStatus.UnsupportedFormat, start("https://cdn.test/show/master.m3u8"));
        assertTrue(items().isEmpty());

        assertEquals(LoadStatus.Started, start("http://127.0.0.1:9/e2.mkv"));
        // Listed as running before its job starts, so a restart relaunches it (DownloadManager2.java:212 of aca5c9cb).
        DownloadManager2.restore();
        assertEquals(DownloadStatus.Downloading, ((DownloadItem) items().get(0)).status);
        DownloadRecord first = DownloadUtils.downloadManager.store.find(((DownloadItem) items().get(0)).fileName);
        assertEquals(LoadStatus.Replaced, start("http://127.0.0.1:9/e2-better.mp4"));
        assertEquals(1, items().size());
        assertEquals("http://127.0.0.1:9/e2-better.mp4", ((DownloadItem) items().get(0)).sourceUrl);
        // The replaced download leaves the engine: no record, no scheduled transfer (DownloadManager2.java:184 of aca5c9cb).
        assertNull(DownloadUtils.downloadManager.store.find(first.key));
        assertNull(DownloadUtils.downloadManager.getJobScheduler().getPendingJob(first.jobId));

        // Another episode is a download of its own, listed first (DownloadManager2.java:215 of aca5c9cb).
        assertEquals(LoadStatus.Started, start("http://127.0.0.1:9/e3.mkv", 3));
        assertEquals(2, items().size());
        assertEquals(Integer.valueOf(3), ((DownloadItem) items().get(0)).episodeNumber);
        // A file name with a space and brackets, as the transfer's own request (okhttp's HttpUrl) takes it, is a direct link too.
        assertEquals(LoadStatus.Started, start("http://127.0.0.1:9/A Show [S01E04].mkv", 4));
    }

    /**
     * A show and episode titled in Japanese (three UTF-8 bytes a letter) start a download whose record is written:
     * the name kept up to 120 letters of the titles, here 242 bytes, and with the id, the extension and the record's
     * ".json" it passed the 255 bytes a file name may have, so the record's write threw out of startDownload.
     */
    @Test
    public void aLongTitleInJapaneseStillGivesAFileNameTheRecordIsWrittenUnder() {
        Application context = RuntimeEnvironment.getApplication();
        DownloadUtils.INSTANCE.getManager(context);
        AppUiUtils.prefsSecondary = context.getSharedPreferences("downloads", 0);
        DownloadManager2.restore();
        StreamCandidate stream = new StreamCandidate("1080p", null, null, "http://127.0.0.1:9/e1.mkv", null, null, null, null,
                Collections.emptyList(), null, "Addon", "addon:org.test", null, null, new PluginDetails(), null, null,
                Collections.emptyList(), Collections.emptyList(), null);
        String show = "北の果てにある小さな港町で暮らす少年が出会った不思議な少女と灯台の物語";
        String episode = "誰も知らない森の奥で二人が見つけた古い手紙と、十年前に交わした約束の本当の意味を知る夜";

        assertEquals(LoadStatus.Started, DownloadManager2.startDownload("series", "tt8:1:1", "tt8", "series", show, null, null,
                null, 1, 1, episode, null, stream));
        String key = ((DownloadItem) items().get(0)).fileName;
        assertTrue(DownloadUtils.downloadManager.store.fileFor(key).isFile());
    }

    /** The download this test started is removed, so no job of it runs on into the next test. */
    @After
    public void deleteTheDownload() {
        for (Object item : items().toArray()) {
            DownloadManager2.delete(((DownloadItem) item).id);
        }
    }

    /** Starts the download of season 1 episode 2 of a show from a stream with this link. */
    private static LoadStatus start(String url) {
        return start(url, 2);
    }

    /** Starts the download of this episode of season 1 of a show from a stream with this link. */
    private static LoadStatus start(String url, int episode) {
        StreamCandidate stream = new StreamCandidate("1080p", null, null, url, null, null, null, null,
                Collections.emptyList(), null, "Addon", "addon:org.test", null, null, new PluginDetails(), null, null,
                Collections.emptyList(), Collections.emptyList(), null);
        return DownloadManager2.startDownload("series", "tt9:1:" + episode, "tt9", "series", "A Show", null, null, null, 1, episode,
                "Pilot", null, stream);
    }

    private static List items() {
        return ((DownloadsUiState) DownloadManager2.downloadsState.getValue()).items;
    }
}
