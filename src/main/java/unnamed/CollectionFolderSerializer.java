package unnamed;

import java.util.List;

public final class CollectionFolderSerializer
implements r23 {
    public static final CollectionFolderSerializer INSTANCE = new CollectionFolderSerializer();
    private static final ux7 descriptor;

    static {
        // 13 elements. Their index order must match childSerializers, the deserialize switch and
        // the serialize calls. Only id and title are marked false; the rest are true.
        yl6 builder = new yl6("com.pelvevel.app.features.collection.CollectionFolder", INSTANCE, 13);
        builder.j("id", false);
        builder.j("title", false);
        builder.j("coverImageUrl", true);
        builder.j("focusGifUrl", true);
        builder.j("focusGifEnabled", true);
        builder.j("coverEmoji", true);
        builder.j("tileShape", true);
        builder.j("hideTitle", true);
        builder.j("sources", true);
        builder.j("catalogSources", true);
        builder.j("heroBackdropUrl", true);
        builder.j("heroVideoUrl", true);
        builder.j("titleLogoUrl", true);
        descriptor = builder;
    }

    @Override
    public final x04[] childSerializers() {
        h74[] lazySerializers = CollectionFolder.childSerializers;
        k49 stringSerializer = k49.a;
        // Entries 2, 3, 5, 10, 11 and 12 are wrapped with vi0.d, matching the w reads in
        // deserialize. Entries 8 and 9 come lazily from CollectionFolder.childSerializers.
        return new x04[]{stringSerializer, stringSerializer, (x04) vi0.d(stringSerializer), (x04) vi0.d(stringSerializer), yd0.a, (x04) vi0.d(stringSerializer), stringSerializer, yd0.a, (x04) lazySerializers[8].getValue(), (x04) lazySerializers[9].getValue(), (x04) vi0.d(stringSerializer), (x04) vi0.d(stringSerializer), (x04) vi0.d(stringSerializer)};
    }

    @Override
    public final Object deserialize(jo1 decoder) {
        ux7 descriptor = CollectionFolderSerializer.descriptor;
        g81 input = decoder.c(descriptor);
        h74[] lazySerializers = CollectionFolder.childSerializers;
        String titleLogoUrl = null;
        String heroVideoUrl = null;
        String heroBackdropUrl = null;
        List catalogSources = null;
        boolean reading = true;
        List sources = null;
        // Bit n is set once element n is read. Reading only id and title gives 0x3; reading every
        // element gives 0x1FFF. The mask goes to the CollectionFolder constructor with the values.
        int seen = 0;
        String id = null;
        String title = null;
        String coverImageUrl = null;
        String focusGifUrl = null;
        boolean focusGifEnabled = false;
        String coverEmoji = null;
        String tileShape = null;
        boolean hideTitle = false;
        // Elements may come in any order; each case stores its value and sets its bit.
        while (reading) {
            int index = input.i(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.l(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.l(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed back in with each w or q call; it stays null or
                    // false until that element is read.
                    coverImageUrl = (String) input.w(descriptor, 2, k49.a, coverImageUrl);
                    seen |= 4;
                    break;
                case 3:
                    focusGifUrl = (String) input.w(descriptor, 3, k49.a, focusGifUrl);
                    seen |= 8;
                    break;
                case 4:
                    focusGifEnabled = input.x(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    coverEmoji = (String) input.w(descriptor, 5, k49.a, coverEmoji);
                    seen |= 0x20;
                    break;
                case 6:
                    tileShape = input.l(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    hideTitle = input.x(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    sources = (List) input.q(descriptor, 8, (x04) lazySerializers[8].getValue(), sources);
                    seen |= 0x100;
                    break;
                case 9:
                    catalogSources = (List) input.q(descriptor, 9, (x04) lazySerializers[9].getValue(), catalogSources);
                    seen |= 0x200;
                    break;
                case 10:
                    heroBackdropUrl = (String) input.w(descriptor, 10, k49.a, heroBackdropUrl);
                    seen |= 0x400;
                    break;
                case 11:
                    heroVideoUrl = (String) input.w(descriptor, 11, k49.a, heroVideoUrl);
                    seen |= 0x800;
                    break;
                case 12:
                    titleLogoUrl = (String) input.w(descriptor, 12, k49.a, titleLogoUrl);
                    seen |= 0x1000;
                    break;
                // Any index outside 0..12 goes to qt0.e, and null is returned without ending the
                // decoder.
                default:
                    qt0.e(index);
                    return null;
            }
        }
        // Ending the decoder only after -1 keeps the read sequence balanced.
        input.b(descriptor);
        return new CollectionFolder(seen, id, title, coverImageUrl, focusGifUrl, focusGifEnabled, coverEmoji, tileShape, hideTitle, sources, catalogSources, heroBackdropUrl, heroVideoUrl, titleLogoUrl);
    }

    @Override
    public final ux7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kg2 encoder, Object value) {
        CollectionFolder folder = (CollectionFolder) value;
        ux7 descriptor = CollectionFolderSerializer.descriptor;
        h81 output = encoder.c(descriptor);
        h74[] lazySerializers = CollectionFolder.childSerializers;
        // id and title are always written, since they have no default.
        output.z(descriptor, 0, folder.id);
        output.z(descriptor, 1, folder.title);
        // Optional fields are written only when they differ from their defaults.
        if (output.g(descriptor) || folder.coverImageUrl != null) {
            output.C(descriptor, 2, k49.a, folder.coverImageUrl);
        }
        if (output.g(descriptor) || folder.focusGifUrl != null) {
            output.C(descriptor, 3, k49.a, folder.focusGifUrl);
        }
        // focusGifEnabled is written only when false, so true is its default.
        if (output.g(descriptor) || !folder.focusGifEnabled) {
            output.o(descriptor, 4, folder.focusGifEnabled);
        }
        if (output.g(descriptor) || folder.coverEmoji != null) {
            output.C(descriptor, 5, k49.a, folder.coverEmoji);
        }
        // tileShape is skipped when it equals "poster".
        if (output.g(descriptor) || !pp3.D(folder.tileShape, "poster")) {
            output.z(descriptor, 6, folder.tileShape);
        }
        // hideTitle is written only when true.
        if (output.g(descriptor) || folder.hideTitle) {
            output.o(descriptor, 7, folder.hideTitle);
        }
        // When output.g(descriptor) is true, every element is written whatever its value.
        boolean encodeSources = output.g(descriptor);
        dg2 emptyList = dg2.k;
        // Both lists are skipped when they equal dg2.k.
        if (encodeSources || !pp3.D(folder.sources, emptyList)) {
            output.p(descriptor, 8, (x04) lazySerializers[8].getValue(), folder.sources);
        }
        if (output.g(descriptor) || !pp3.D(folder.catalogSources, emptyList)) {
            output.p(descriptor, 9, (x04) lazySerializers[9].getValue(), folder.catalogSources);
        }
        if (output.g(descriptor) || folder.heroBackdropUrl != null) {
            output.C(descriptor, 10, k49.a, folder.heroBackdropUrl);
        }
        if (output.g(descriptor) || folder.heroVideoUrl != null) {
            output.C(descriptor, 11, k49.a, folder.heroVideoUrl);
        }
        if (output.g(descriptor) || folder.titleLogoUrl != null) {
            output.C(descriptor, 12, k49.a, folder.titleLogoUrl);
        }
        // Ends the encoder after all 13 elements are handled.
        output.b(descriptor);
    }
}
