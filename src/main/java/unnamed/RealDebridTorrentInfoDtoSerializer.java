package unnamed;

import java.util.List;

/**
 * Every field is optional here. A field whose index composite.i never returns stays null, and its
 * mask bit stays clear.
 */
public final class RealDebridTorrentInfoDtoSerializer implements r23 {
   public static final RealDebridTorrentInfoDtoSerializer INSTANCE = new RealDebridTorrentInfoDtoSerializer();
   private static final ux7 descriptor;

   static {
      // Indices follow registration order, from 0 for id to 11 for links. childSerializers,
      // deserialize and serialize hard-code these numbers, so adding or reordering a name here
      // means changing all three. Names such as original_filename are the wire keys, separate from
      // the Java field names.
      yl6 builder = new yl6("com.pelvevel.app.features.debrid.RealDebridTorrentInfoDto", INSTANCE, 12);
      builder.j("id", true);
      builder.j("filename", true);
      builder.j("original_filename", true);
      builder.j("hash", true);
      builder.j("bytes", true);
      builder.j("original_bytes", true);
      builder.j("host", true);
      builder.j("split", true);
      builder.j("progress", true);
      builder.j("status", true);
      builder.j("files", true);
      builder.j("links", true);
      descriptor = builder;
   }

   @Override
   public final x04[] childSerializers() {
      // Only entries 10 and 11 of $childSerializers are read, for files and links. The other
      // fields use the shared string, long and int serializers.
      h74[] childSerializers = RealDebridTorrentInfoDto.$childSerializers;
      k49 stringSerializer = k49.a;
      x04 id = vi0.d(stringSerializer);
      x04 filename = vi0.d(stringSerializer);
      x04 originalFilename = vi0.d(stringSerializer);
      x04 hash = vi0.d(stringSerializer);
      jp4 longSerializer = jp4.a;
      x04 bytes = vi0.d(longSerializer);
      x04 originalBytes = vi0.d(longSerializer);
      x04 host = vi0.d(stringSerializer);
      bo3 intSerializer = bo3.a;
      // Array position equals field index. split and progress use the int serializer, and bytes
      // and original_bytes use the long one. Every other field except files and links is a string.
      return new x04[]{
         id,
         filename,
         originalFilename,
         hash,
         bytes,
         originalBytes,
         host,
         vi0.d(intSerializer),
         vi0.d(intSerializer),
         vi0.d(stringSerializer),
         vi0.d((x04) childSerializers[10].getValue()),
         vi0.d((x04) childSerializers[11].getValue())
      };
   }

   @Override
   public final Object deserialize(jo1 decoder) {
      ux7 serialDescriptor = descriptor;
      g81 composite = decoder.c(serialDescriptor);
      h74[] childSerializers = RealDebridTorrentInfoDto.$childSerializers;
      List links = null;
      List files = null;
      String status = null;
      Integer progress = null;
      boolean reading = true;
      Integer split = null;
      // Bit i is set when index i is read, so reading only id and status gives 1 | 512 = 513. Here
      // the mask is the first constructor argument.
      int mask = 0;
      String id = null;
      String filename = null;
      String originalFilename = null;
      String hash = null;
      Long bytes = null;
      Long originalBytes = null;
      String host = null;
      while(reading) {
         int index = composite.i(serialDescriptor);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = (String) composite.w(serialDescriptor, 0, k49.a, id);
               mask |= 1;
               break;
            case 1:
               filename = (String) composite.w(serialDescriptor, 1, k49.a, filename);
               mask |= 2;
               break;
            case 2:
               originalFilename = (String) composite.w(serialDescriptor, 2, k49.a, originalFilename);
               mask |= 4;
               break;
            case 3:
               hash = (String) composite.w(serialDescriptor, 3, k49.a, hash);
               mask |= 8;
               break;
            case 4:
               bytes = (Long) composite.w(serialDescriptor, 4, jp4.a, bytes);
               mask |= 16;
               break;
            case 5:
               originalBytes = (Long) composite.w(serialDescriptor, 5, jp4.a, originalBytes);
               mask |= 32;
               break;
            case 6:
               host = (String) composite.w(serialDescriptor, 6, k49.a, host);
               mask |= 64;
               break;
            case 7:
               split = (Integer) composite.w(serialDescriptor, 7, bo3.a, split);
               mask |= 128;
               break;
            case 8:
               progress = (Integer) composite.w(serialDescriptor, 8, bo3.a, progress);
               mask |= 256;
               break;
            case 9:
               status = (String) composite.w(serialDescriptor, 9, k49.a, status);
               mask |= 512;
               break;
            case 10:
               files = (List) composite.w(serialDescriptor, 10, (x04) childSerializers[10].getValue(), files);
               mask |= 1024;
               break;
            case 11:
               links = (List) composite.w(serialDescriptor, 11, (x04) childSerializers[11].getValue(), links);
               mask |= 2048;
               break;
            default:
               // An index outside 0..11 goes to qt0.e, and the method returns null without
               // reaching composite.b.
               qt0.e(index);
               return null;
         }
      }

      composite.b(serialDescriptor);
      return new RealDebridTorrentInfoDto(mask, id, filename, originalFilename, hash, bytes, originalBytes, host, split, progress, status, files, links);
   }

   @Override
   public final ux7 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(kg2 encoder, Object value) {
      RealDebridTorrentInfoDto dto = (RealDebridTorrentInfoDto) value;
      List links = dto.links;
      List files = dto.files;
      String status = dto.status;
      Integer progress = dto.progress;
      Integer split = dto.split;
      String host = dto.host;
      Long originalBytes = dto.originalBytes;
      Long bytes = dto.bytes;
      String hash = dto.hash;
      String originalFilename = dto.originalFilename;
      String filename = dto.filename;
      String id = dto.id;
      ux7 serialDescriptor = descriptor;
      h81 composite = encoder.c(serialDescriptor);
      h74[] childSerializers = RealDebridTorrentInfoDto.$childSerializers;
      // Each field is written when it is non-null or when composite.g returns true; otherwise it
      // is left out. Fields go out in index order, 0 to 11.
      if (composite.g(serialDescriptor) || id != null) {
         composite.C(serialDescriptor, 0, k49.a, id);
      }

      if (composite.g(serialDescriptor) || filename != null) {
         composite.C(serialDescriptor, 1, k49.a, filename);
      }

      if (composite.g(serialDescriptor) || originalFilename != null) {
         composite.C(serialDescriptor, 2, k49.a, originalFilename);
      }

      if (composite.g(serialDescriptor) || hash != null) {
         composite.C(serialDescriptor, 3, k49.a, hash);
      }

      if (composite.g(serialDescriptor) || bytes != null) {
         composite.C(serialDescriptor, 4, jp4.a, bytes);
      }

      if (composite.g(serialDescriptor) || originalBytes != null) {
         composite.C(serialDescriptor, 5, jp4.a, originalBytes);
      }

      if (composite.g(serialDescriptor) || host != null) {
         composite.C(serialDescriptor, 6, k49.a, host);
      }

      if (composite.g(serialDescriptor) || split != null) {
         composite.C(serialDescriptor, 7, bo3.a, split);
      }

      if (composite.g(serialDescriptor) || progress != null) {
         composite.C(serialDescriptor, 8, bo3.a, progress);
      }

      if (composite.g(serialDescriptor) || status != null) {
         composite.C(serialDescriptor, 9, k49.a, status);
      }

      if (composite.g(serialDescriptor) || files != null) {
         composite.C(serialDescriptor, 10, (x04) childSerializers[10].getValue(), files);
      }

      if (composite.g(serialDescriptor) || links != null) {
         composite.C(serialDescriptor, 11, (x04) childSerializers[11].getValue(), links);
      }

      composite.b(serialDescriptor);
   }
}
