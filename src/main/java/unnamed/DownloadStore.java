package unnamed;

import android.util.AtomicFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The downloads a session knows, kept on disk one record file per key (the item's file name) in
 * recordsDirectory and published as the map entries (key to DownloadRecord). Writes to a record
 * and to entries happen under lock. directory holds the downloaded files; a transfer in progress
 * writes to "KEY.part" beside its final file.
 */
public final class DownloadStore {
    public final Object lock = new Object();
    public final File directory;
    public final File recordsDirectory;
    public final StateFlowImpl entries;

    public DownloadStore(File directory, File recordsDirectory) {
        this.directory = directory;
        this.recordsDirectory = recordsDirectory;
        directory.mkdirs();
        recordsDirectory.mkdirs();
        this.entries = new StateFlowImpl(load(recordsDirectory));
    }

    public final File fileFor(String key) {
        return new File(this.recordsDirectory, key + ".json");
    }

    /** The final file of a download. */
    public final File targetFile(String key) {
        return new File(this.directory, key);
    }

    /** The file a transfer writes to until it completes. */
    public final File partFile(String key) {
        return new File(this.directory, key + ".part");
    }

    public final DownloadRecord find(String key) {
        return (DownloadRecord) ((Map) this.entries.getValue()).get(key);
    }

    /** Writes the record file and publishes the record. */
    public final DownloadRecord save(DownloadEntry entry) {
        DownloadRecord record = entry instanceof DownloadRecord ? (DownloadRecord) entry : DownloadEntry.copy$default(entry, null, null, 0, 7);
        synchronized (this.lock) {
            write(fileFor(record.key), record);
            LinkedHashMap updated = new LinkedHashMap((Map) this.entries.getValue());
            updated.put(record.key, record);
            this.entries.setValue(MapsKt.toMap(updated));
        }
        return record;
    }

    private static void write(File file, DownloadRecord record) {
        LinkedHashMap fields = new LinkedHashMap();
        fields.put("item", Json.Default.encodeToJsonElement(DownloadItemSerializer.INSTANCE, record.item));
        fields.put("generation", JsonElementKt.JsonPrimitive(record.generation));
        fields.put("jobId", JsonElementKt.JsonPrimitive(record.jobId));
        byte[] bytes = new JsonObject(fields).toString().getBytes(StandardCharsets.UTF_8);
        AtomicFile atomicFile = new AtomicFile(file);
        FileOutputStream out = null;
        try {
            out = atomicFile.startWrite();
            out.write(bytes);
            atomicFile.finishWrite(out);
        } catch (IOException e) {
            if (out != null) {
                atomicFile.failWrite(out);
            }
            throw new IllegalStateException("Could not write the download record " + file, e);
        }
    }

    /** Reads every record file; a file that can't be read is skipped. */
    private static Map load(File recordsDirectory) {
        LinkedHashMap records = new LinkedHashMap();
        File[] files = recordsDirectory.listFiles();
        if (files == null) {
            return records;
        }
        for (File file : files) {
            if (!file.getName().endsWith(".json")) {
                continue;
            }
            try {
                String text = new String(new AtomicFile(file).readFully(), StandardCharsets.UTF_8);
                JsonObject json = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
                DownloadItem item = (DownloadItem) Json.Default.decodeFromJsonElement(DownloadItemSerializer.INSTANCE, (JsonElement) json.get("item"));
                String generation = ((JsonPrimitive) json.get("generation")).getContent();
                int jobId = JsonElementKt.getInt((JsonPrimitive) json.get("jobId"));
                DownloadRecord record = new DownloadRecord(item, generation, jobId);
                records.put(record.key, record);
            } catch (IOException | RuntimeException e) {
                UiHelpers4.logInfo("Downloads", "Skipping unreadable download record " + file.getName());
            }
        }
        return records;
    }
}
