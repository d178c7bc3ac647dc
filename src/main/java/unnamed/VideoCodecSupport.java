/*
 * getHardwareVideoCodecs lists decoders and keeps those judged hardware. For AVC, HEVC and AV1 it
 * records the highest tested height supported at 30 fps and whether certain profiles appear,
 * merging the results of several decoders per MIME type. Failures while listing codecs or probing
 * capabilities are swallowed, yielding fewer or no entries rather than an exception.
 * isLowMemoryDevice reads ActivityManager. isTelevision checks UiModeManager or the leanback
 * feature and remembers the answer in composition until the application context changes.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.UiModeManager;
import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public abstract class VideoCodecSupport {
    public static final Cache lazyCapabilities = new Cache(new DefaultValueSupplier3(28));
    public static final boolean isSdkAtLeastS = Build.VERSION.SDK_INT >= 31;
    /**
     * The flag the person screen reads before it draws its back-button header (the header shows
     * while it is false). What provides it is not in the sources; false where no provider gives it.
     */
    public static final StaticLocal enabledLocal = new StaticLocal(() -> Boolean.FALSE);

    public static Map getHardwareVideoCodecs() {
        // Maps MIME type to CodecSupport. Because it is a LinkedHashMap, types appear in the order
        // they were first stored.
        LinkedHashMap supportedTypes = new LinkedHashMap();
        Object failureMsg;
        try {
            // If listing codecs throws, the Failure is replaced by an empty list below, and the
            // method returns an empty map.
            MediaCodecInfo[] infos = new MediaCodecList(0).getCodecInfos();
            failureMsg = ArrayUtils.toList(infos);
        } catch (Throwable th) {
            failureMsg = new Failure(th);
        }
        if (failureMsg instanceof Failure) {
            failureMsg = EmptyList.INSTANCE;
        }
        Iterable codecInfos = (Iterable) failureMsg;
        ArrayList arrayList = new ArrayList();
        for (Object mediaCodecInfo : codecInfos) {
            // Encoders are dropped, leaving only decoders.
            if (!((MediaCodecInfo) mediaCodecInfo).isEncoder()) {
                arrayList.add(mediaCodecInfo);
            }
        }
        // Keep hardware decoders only
        ArrayList arrayList2 = new ArrayList();
        for (Object mediaCodecInfo2 : arrayList) {
            MediaCodecInfo mediaCodecInfo3 = (MediaCodecInfo) mediaCodecInfo2;
            // From API 29, the platform flags decide: a decoder must be hardware accelerated and
            // not software only. Before that, names decide: a name must start with "OMX." ignoring
            // case, must not start with "OMX.google." or "OMX.ffmpeg.", and must not contain
            // ".sw.".
            if (Build.VERSION.SDK_INT >= 29) {
                if (!mediaCodecInfo3.isHardwareAccelerated() || mediaCodecInfo3.isSoftwareOnly()) {
                    continue;
                }
            } else {
                String name = mediaCodecInfo3.getName();
                if (!StringMatcher.startsWith(name, "OMX.", true)) {
                    continue;
                }
                String name2 = mediaCodecInfo3.getName();
                if (StringMatcher.startsWith(name2, "OMX.google.", true)) {
                    continue;
                }
                String name3 = mediaCodecInfo3.getName();
                if (StringMatcher.startsWith(name3, "OMX.ffmpeg.", true)) {
                    continue;
                }
                String name4 = mediaCodecInfo3.getName();
                if (TextSearch.contains(name4, ".sw.", true)) {
                    continue;
                }
            }
            arrayList2.add(mediaCodecInfo2);
        }
        for (MediaCodecInfo mediaCodecInfo4 : (ArrayList<MediaCodecInfo>) arrayList2) {
            // Each kept decoder is checked against the three MIME types in turn. For each type,
            // the first supported type name that matches ignoring case triggers the probe, and the
            // break below stops scanning the remaining names.
            for (String mimeType : (List<String>) ListUtils.listOf(new String[]{"video/avc", "video/hevc", "video/av01"})) {
                String[] supportedTypes2 = mediaCodecInfo4.getSupportedTypes();
                for (String typeName : supportedTypes2) {
                    if (StringMatcher.stringEquals(typeName, mimeType, true)) {
                        try {
                            // An exception from here on is caught by the empty catch below, so
                            // that decoder contributes nothing for this type.
                            MediaCodecInfo.CodecCapabilities codecCapabilitiesForType = mediaCodecInfo4.getCapabilitiesForType(mimeType);
                            MediaCodecInfo.VideoCapabilities videoCapabilities = codecCapabilitiesForType.getVideoCapabilities();
                            if (videoCapabilities != null) {
                                // Highest supported height at 30 fps
                                Integer valueOf = null;
                                // Heights are tried from largest to smallest, each with a paired
                                // width. The first size accepted at 30 fps wins; for example, a
                                // decoder that rejects 7680×4320 but accepts 3840×2160 records
                                // 2160. If none of the six passes, 0 is recorded.
                                Iterator it4 = ((Iterable) ListUtils.listOf(new Integer[]{4320, 2160, 1440, 1080, 720, 480})).iterator();
                                while (it4.hasNext()) {
                                    Integer candidate = (Integer) it4.next();
                                    int intValue = candidate.intValue();
                                    int i;
                                    if (intValue == 480) {
                                        i = 720;
                                    } else if (intValue != 720) {
                                        if (intValue == 1080) {
                                            i = 1920;
                                        } else if (intValue == 1440) {
                                            i = 2560;
                                        } else if (intValue == 2160) {
                                            i = 3840;
                                        } else if (intValue != 4320) {
                                            i = 720;
                                        } else {
                                            i = 7680;
                                        }
                                    } else {
                                        i = 1280;
                                    }
                                    if (videoCapabilities.areSizeAndRateSupported(i, intValue, 30.0)) {
                                        valueOf = candidate;
                                        break;
                                    }
                                }
                                int intValue2 = valueOf != null ? valueOf.intValue() : 0;
                                MediaCodecInfo.CodecProfileLevel[] profileLevelArr = codecCapabilitiesForType.profileLevels;
                                boolean hdrSupported = false;
                                // An HEVC decoder is flagged when any profile value is 2, 4096 or
                                // 8192. AV1 uses the same three values but is checked only from
                                // API 29. AVC never sets the flag.
                                for (MediaCodecInfo.CodecProfileLevel codecProfileLevel : profileLevelArr) {
                                    if (Intrinsics.areEqual(mimeType, "video/hevc")) {
                                        int i2 = codecProfileLevel.profile;
                                        if (i2 == 2 || i2 == 4096 || i2 == 8192) {
                                            hdrSupported = true;
                                            break;
                                        }
                                    } else if (Intrinsics.areEqual(mimeType, "video/av01") && Build.VERSION.SDK_INT >= 29
                                            && ListUtils.listOf(new Integer[]{2, 4096, 8192}).contains(codecProfileLevel.profile)) {
                                        hdrSupported = true;
                                        break;
                                    }
                                }
                                // A type seen on several decoders keeps the largest height and ORs
                                // the flags. For example, (1080, false) followed by (2160, true)
                                // leaves (2160, true).
                                CodecSupport videoCodecSupport = (CodecSupport) supportedTypes.get(mimeType);
                                CodecSupport copyWith = videoCodecSupport == null ? new CodecSupport(0, false) : videoCodecSupport;
                                supportedTypes.put(mimeType, new CodecSupport(Math.max(copyWith.maxHeight, intValue2), copyWith.hdrSupported || hdrSupported));
                            }
                        } catch (Throwable th2) {
                        }
                        break;
                    }
                }
            }
        }
        return MapUtils.toReadOnly(supportedTypes);
    }

    public static final boolean isLowMemoryDevice(ActivityManager isLowRamDevice) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        isLowRamDevice.getMemoryInfo(memoryInfo);
        // A device counts as low memory if the system flags it, or if totalMem is at least 1 and
        // below 3221225472 bytes (3 × 1024³). A totalMem of 0 never triggers the size test.
        return isLowRamDevice.isLowRamDevice() || (1 <= memoryInfo.totalMem && memoryInfo.totalMem < 3221225472L);
    }

    public static final boolean isTelevision(Composer2 composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        Context applicationContext = ((Context) composer2.consume(AndroidLocals.localContext)).getApplicationContext();
        // The remembered answer is recomputed when the application context changes or when nothing
        // has been remembered yet.
        boolean contextChanged = composer2.changed(applicationContext);
        Object remembered = composer2.rememberedValue();
        if (contextChanged || remembered == ConstantsHolder4.EMPTY_STATE) {
            UiModeManager uiModeManager = applicationContext.getSystemService(UiModeManager.class);
            // The result is true when the mode type equals 4 or the leanback feature is present. A
            // null UiModeManager leaves only the feature check.
            remembered = uiModeManager != null && uiModeManager.getCurrentModeType() == 4
                    || applicationContext.getPackageManager().hasSystemFeature("android.software.leanback");
            composer2.updateRememberedValue(remembered);
        }
        return (Boolean) remembered;
    }
}
