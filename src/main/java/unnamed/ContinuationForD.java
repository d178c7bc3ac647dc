/*
 * Holds what SidecarDownloader.download keeps across suspensions: the library, network, call,
 * response, file, output, another object and a flag. invokeSuspend records the resumed result,
 * sets the sign bit of label and calls download again with null arguments.
 */
package unnamed;

import android.net.Network;

import java.io.File;

public final class ContinuationForD extends KotlinContinuationImpl {
    public SubtitleLibrary L$0;
    public Network L$1;
    public DownloadCall L$2;
    public DownloadResponse L$3;
    public File L$4;
    public DownloadOutput L$5;
    public Object L$6;
    public boolean Z$0;
    public Object result;
    public int label;
    public final SidecarDownloader this$0;

    public ContinuationForD(SidecarDownloader sidecarDownloader, KotlinContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sidecarDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.download(null, null, null, this);
    }
}
