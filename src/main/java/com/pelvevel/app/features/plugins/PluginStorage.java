package com.pelvevel.app.features.plugins;

import android.content.Context;
import android.util.AtomicFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Keeps the downloaded code of plugin scrapers on disk, one file a scraper, under
 * "plugins/<profile id>/" in the app's files. A scraper id ("<manifest url>:<scraper id>") is
 * turned into a file name by its SHA-256, so any id makes a safe name. MainActivity.onCreate
 * initializes it; until then nothing is stored.
 */
public final class PluginStorage {
    public static final PluginStorage INSTANCE = new PluginStorage();

    private static volatile File rootDir;

    private PluginStorage() {
    }

    public void initialize(Context context) {
        if (rootDir == null) {
            rootDir = new File(context.getApplicationContext().getFilesDir(), "plugins");
        }
    }

    private static File codeFile(int profileId, String scraperId) {
        File root = rootDir;
        if (root == null) {
            return null;
        }
        return new File(new File(root, Integer.toString(profileId)), fileName(scraperId) + ".js");
    }

    private static String fileName(String scraperId) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(scraperId.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                name.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
            }
            return name.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Stores the code of a scraper for a profile. With overwrite false, a stored copy is kept.
     * Returns whether the code is stored afterwards; false before initialize or when the write
     * fails.
     */
    public static boolean saveScraperCode(int profileId, String scraperId, String code, boolean overwrite) {
        File file = codeFile(profileId, scraperId);
        if (file != null && !overwrite && file.isFile()) {
            return true;
        }
        return writeText(file, code);
    }

    /**
     * The stored code of a scraper, or null when none is stored.
     */
    public static String loadScraperCode(int profileId, String scraperId) {
        return readText(codeFile(profileId, scraperId));
    }

    private static File snapshotFile(int profileId) {
        File root = rootDir;
        return root == null ? null : new File(new File(root, Integer.toString(profileId)), "repositories.json");
    }

    /**
     * Stores the plugin repositories of a profile (PluginRepository's snapshot, as JSON text).
     */
    public static boolean saveSnapshot(int profileId, String json) {
        return writeText(snapshotFile(profileId), json);
    }

    /**
     * The stored repositories of a profile, or null when none are stored.
     */
    public static String loadSnapshot(int profileId) {
        return readText(snapshotFile(profileId));
    }

    /** Writes text to file (false before initialize or when the write fails). */
    private static boolean writeText(File file, String text) {
        if (file == null) {
            return false;
        }
        File dir = file.getParentFile();
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return false;
        }
        // AtomicFile leaves the previous copy in place when the write fails halfway.
        AtomicFile atomicFile = new AtomicFile(file);
        FileOutputStream out = null;
        try {
            out = atomicFile.startWrite();
            out.write(text.getBytes(StandardCharsets.UTF_8));
            atomicFile.finishWrite(out);
            return true;
        } catch (IOException e) {
            if (out != null) {
                atomicFile.failWrite(out);
            }
            return false;
        }
    }

    /** The text stored in file, or null when there is none. */
    private static String readText(File file) {
        if (file == null || !file.isFile()) {
            return null;
        }
        try {
            return new String(new AtomicFile(file).readFully(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
