/*
 * Provides a shared HTTP client, a parser for byte-range response headers and a coroutine entry
 * point for a download. The client is built once when the class loads. downloadFile takes its
 * client as an argument, and parseContentRange depends only on its string input.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.MatchResult;

public abstract class HttpDownloads {
    /**
     * Built in the static block below with 60-second connect, read and write timeouts and both
     * redirect flags turned on.
     */
    public static final HttpClient2 DEFAULT_CLIENT;

    static {
        HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        httpClientBuilder.connectTimeout(60L, timeUnit);
        httpClientBuilder.readTimeout(60L, timeUnit);
        httpClientBuilder.writeTimeout(60L, timeUnit);
        httpClientBuilder.followRedirects = true;
        httpClientBuilder.followSslRedirects = true;
        DEFAULT_CLIENT = new HttpClient2(httpClientBuilder);
    }

    public static final HttpClient2 getDefaultClient() {
        return DEFAULT_CLIENT;
    }

    // Returns the start offset and the total length (null for "*") of a Content-Range header
    public static final Pair3 parseContentRange(String str) {
        Pattern compile = Pattern.compile("bytes (\\d+)-(\\d+)/(\\d+|\\*)");
        compile.getClass();
        String string = StringsKt.trim(str).toString();
        string.getClass();
        Matcher matcher = compile.matcher(string);
        matcher.getClass();
        MatchResult matchResult = !matcher.matches() ? null : new RegexMatch(matcher, string);
        if (matchResult != null) {
            Long lU = StringUtils.toLongOrNull((String) ((MatchGroups) matchResult.getGroupValues()).get(1));
            if (lU != null) {
                long jLongValue = lU.longValue();
                Long lU4 = StringUtils.toLongOrNull((String) ((MatchGroups) matchResult.getGroupValues()).get(2));
                if (lU4 != null) {
                    long jLongValue2 = lU4.longValue();
                    Long lU2 = StringUtils.toLongOrNull((String) ((MatchGroups) matchResult.getGroupValues()).get(3));
                    // Rejects a range whose end is before its start or not below a known total, so
                    // "bytes 200-100/1000" and "bytes 0-1000/1000" both return null.
                    if (jLongValue2 >= jLongValue && (lU2 == null || jLongValue2 < lU2.longValue())) {
                        return new Pair3(lU, lU2);
                    }
                }
            }
        }
        return null;
    }

    public static final Object downloadFile(DownloadItem downloadItem, File file, String str, HttpClient2 httpClient2, SwitchLambda switchLambda, DownloadListener downloadListener, ContinuationForD continuationForD) {
        // Runs a task built from the arguments plus a trailing null inside coroutineScope. The
        // returned Object is either the result or a suspension marker.
        return CoroutineKt.coroutineScope(new TraktSyncTask(downloadItem, file, httpClient2, str, switchLambda, downloadListener, null), continuationForD);
    }
}
