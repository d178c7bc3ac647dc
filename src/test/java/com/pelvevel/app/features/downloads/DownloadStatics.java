package com.pelvevel.app.features.downloads;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.rules.ExternalResource;

import unnamed.AppUiUtils;
import unnamed.DownloadController;
import unnamed.DownloadManager2;
import unnamed.DownloadNotifications;
import unnamed.DownloadUtils;
import unnamed.ForegroundId;

/**
 * Puts back after each test, as the test found them, the statics the downloads tests set: the engine
 * (DownloadUtils.downloadManager, and appContext, which getManager sets on every call), the notifications' context
 * (a started job sets it), the download manager's preferences, loaded flag, list and running jobs, and the profile id.
 */
final class DownloadStatics extends ExternalResource {
    private SharedPreferences prefs;
    private DownloadController manager;
    private Context appContext;
    private Context notificationContext;
    private boolean initialized;
    private Object listed;
    private Map jobs;
    private int profile;

    @Override
    protected void before() {
        prefs = AppUiUtils.prefsSecondary;
        manager = DownloadUtils.downloadManager;
        appContext = DownloadUtils.appContext;
        notificationContext = DownloadNotifications.context;
        initialized = DownloadManager2.initialized;
        listed = DownloadManager2.downloadsState.getValue();
        jobs = new LinkedHashMap(DownloadManager2.activeJobs);
        profile = ForegroundId.profileId;
    }

    @Override
    protected void after() {
        AppUiUtils.prefsSecondary = prefs;
        DownloadUtils.downloadManager = manager;
        DownloadUtils.appContext = appContext;
        DownloadNotifications.context = notificationContext;
        DownloadManager2.initialized = initialized;
        DownloadManager2.downloadsState.setValue(listed);
        DownloadManager2.activeJobs.clear();
        DownloadManager2.activeJobs.putAll(jobs);
        ForegroundId.profileId = profile;
    }
}
