/*
 * Supplies the process-wide image loader through ImageLoaderProvider and sets the logger
 * configuration when the process starts. newImageLoader starts from the default listeners and
 * clears the builder's filters and fetchers. It then fills five component lists and stores them on
 * the builder before building the client.
 */
package com.pelvevel.app;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;

import unnamed.AppImageLoader;
import unnamed.BoolUtils;
import unnamed.ClassReference;
import unnamed.ClassReflection;
import unnamed.ComposeUiHelpers;
import unnamed.DeferredValueTask;
import unnamed.FetcherEntry;
import unnamed.ImageLoaderBuilder;
import unnamed.ImageLoaderDefaults;
import unnamed.ImageLoaderProvider;
import unnamed.ImageSourceData;
import unnamed.IndexedProvider;
import unnamed.LazyValue;
import unnamed.LegacyDecoderFactory;
import unnamed.ListHolder;
import unnamed.MediaCodecFactory;
import unnamed.PosterFallbackInterceptor;
import unnamed.ResolverHolder;

public final class PelvevelApplication extends Application implements ImageLoaderProvider
{
    /** Read by code that needs this class initialized before it goes on. */
    public static int initState;

    @Override
    public final AppImageLoader newImageLoader(Context context)
    {
        // The image source fetcher, the resolver-based decoder and one SDK-dependent decoder are
        // registered, in that order. Mapper and keyer lists stay empty. The poster fallback is the
        // only interceptor.
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
        ImageLoaderDefaults.defaultListeners(builder, true);
        builder.clearFilters();
        builder.clearFetchers();
        ArrayList interceptors = new ArrayList();
        ArrayList mappers = new ArrayList();
        ArrayList keyers = new ArrayList();
        ArrayList fetchers = new ArrayList();
        ArrayList decoders = new ArrayList();
        interceptors.add(new PosterFallbackInterceptor());
        ResolverHolder resolverHolder = new ResolverHolder();
        decoders.add(new DeferredValueTask(resolverHolder, 1));
        // The fetcher is created lazily and keyed on the ImageSourceData class, so it serves only
        // sources of that type.
        LazyValue lazyValue = BoolUtils.lazy(new IndexedProvider(28));
        ClassReference sourceClass = ClassReflection.factory.classFor(ImageSourceData.class);
        fetchers.add(new FetcherEntry(lazyValue, sourceClass, 7));

        // API 28 and later use MediaCodecFactory. Older releases use LegacyDecoderFactory.
        if (Build.VERSION.SDK_INT >= 28)
        {
            MediaCodecFactory mediaCodecFactory = new MediaCodecFactory();
            decoders.add(new DeferredValueTask(mediaCodecFactory, 1));
        }
        else
        {
            LegacyDecoderFactory legacyDecoderFactory = new LegacyDecoderFactory();
            decoders.add(new DeferredValueTask(legacyDecoderFactory, 1));
        }

        // The lists are converted through BoolUtils.toImmutableList in the order interceptors,
        // mappers, keyers, fetchers, decoders.
        builder.third = new ListHolder(BoolUtils.toImmutableList(interceptors), BoolUtils.toImmutableList(mappers), BoolUtils.toImmutableList(keyers), BoolUtils.toImmutableList(fetchers), BoolUtils.toImmutableList(decoders));
        return builder.buildClient();
    }

    @Override
    public final void onCreate()
    {
        // The logger configuration is set right after the base Application setup.
        super.onCreate();
        ComposeUiHelpers.setLoggerConfig();
    }
}
