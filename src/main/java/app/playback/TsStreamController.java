/*
 * Bundles six unrelated jobs behind one set of untyped fields, and the constructor chosen decides
 * which job an instance does and what source, sections, buffers, state and count hold. One form
 * pages a lazy grid's items, and another maps which camera ids may run together. A third drives a
 * media player and reports its progress, and a fourth only stores Vorbis setup headers. A fifth
 * parses an MPEG transport stream program map section and creates a payload reader for each new
 * elementary stream. The sixth meters GL frames to a shader program, queuing them until capacity
 * is signalled. Each method casts the fields to one constructor's types, so it fits only instances
 * built by that constructor.
 */
package app.playback;

import app.media.handlers.j1;

import android.content.Context;
import android.os.Looper;
import android.util.Pair;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import androidx.media3.effect.GlShaderProgram;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ts.TsPayloadReader;
import androidx.media3.transformer.AssetLoader;
import androidx.media3.transformer.Codec;

import androidx.camera.core.Logger;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;
import androidx.media3.common.util.TimestampAdjuster;

import i8.p0_2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import n7.c0_2;
import n7.d0_2;
import n7.g0_2;
import n7.h0_2;

import r7.i0_2;
import r7.j0;

import s5.f0_2;

public final class TsStreamController implements n7.b0_2, r7.d_2, f0_2 {
   /**
    * Every constructor gives these fields different types, so read each method against the
    * constructor whose casts it repeats.
    */
   public final Object source;
   public final Object sections;
   public final Object buffers;
   public Object state;
   /**
    * Reused per form: page size for the grid, an unused zero for cameras, a player status polled
    * by h, the Vorbis value, the section's own pid, or the count of frames the sink can accept
    * now.
    */
   public int count;

   public TsStreamController(LazyGridIntervalContent content) {
      this.source = content;
      ArrayList<a5.b_2> sections1 = new ArrayList<>();
      sections1.add(new a5.b_2(0, 0));
      this.sections = sections1;
      this.buffers = new ArrayList();
      // Starts empty so the first getItemsPage call builds a span list unless the page has no
      // items.
      this.state = kotlin.collections.CollectionsKt.emptyList();
   }

   public TsStreamController(v.d_2 cameraManager) {
      this.count = 0;
      HashMap concurrentMap = new HashMap();
      this.source = concurrentMap;
      this.state = new HashSet();
      this.sections = new ArrayList();
      this.buffers = new ArrayList();
      // Stays empty if the query below throws, so no pairs are recorded and findCompatibleCameraId
      // always returns null.
      Set cameraIdSets = new HashSet();

      try {
         cameraIdSets = cameraManager.a.r();
      } catch (androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat error) {
         Logger.e("Camera2CameraCoordinator", "Failed to get concurrent camera ids");
      }

      for (Set idSet : (Set<Set>) cameraIdSets) {
         ArrayList ids = new ArrayList(idSet);
         // Only the first two ids of each set form a pair; sets with fewer than two ids are
         // skipped.
         if (ids.size() >= 2) {
            String firstId = (String)ids.get(0);
            String secondId = (String)ids.get(1);

            try {
               // A pair is kept only if both ids pass; a failure or InitializationException for either skips the
               // whole pair.
               if (!n2.e_2.p(firstId, cameraManager)) {
                  continue;
               }

               if (!n2.e_2.p(secondId, cameraManager)) {
                  continue;
               }
            } catch (androidx.camera.core.InitializationException error) {
               Logger.d("Camera2CameraCoordinator", "Concurrent camera id pair: (" + firstId + ", " + secondId + ") is not backward compatible");
               continue;
            }

            ((HashSet)this.state).add(new HashSet<>(Arrays.asList(firstId, secondId)));
            if (!concurrentMap.containsKey(firstId)) {
               concurrentMap.put(firstId, new ArrayList());
            }

            if (!concurrentMap.containsKey(secondId)) {
               concurrentMap.put(secondId, new ArrayList());
            }

            ((List)concurrentMap.get(firstId)).add((String)ids.get(1));
            ((List)concurrentMap.get(secondId)).add((String)ids.get(0));
         }
      }
   }

   public TsStreamController(Context context, r7.y_2 options, MediaSource.Factory provider, Codec.DecoderFactory output, int mode, Looper looper, AssetLoader.Listener listener, Clock clock) {
      this.source = context;
      this.sections = options;
      this.buffers = new a2.o_2(27, output);
      DefaultTrackSelector selector = new DefaultTrackSelector(context);
      DefaultTrackSelector.Parameters.Builder selectorSettings = new DefaultTrackSelector.Parameters.Builder(context);
      selectorSettings.setForceHighestSupportedBitrate(true);
      selectorSettings.setConstrainAudioChannelCountToDeviceCapabilities(false);
      selector.setParameters(selectorSettings.build());
      // These calls receive the 250 and 500 values that t5.j_2 is built with below, each beside
      // the names of the values it is set against.
      t5.j_2.a(250, 0, "bufferForPlaybackMs", "0");
      t5.j_2.a(500, 0, "bufferForPlaybackAfterRebufferMs", "0");
      t5.j_2.a(50000, 250, "minBufferMs", "bufferForPlaybackMs");
      t5.j_2.a(50000, 500, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
      t5.j_2.a(50000, 50000, "maxBufferMs", "minBufferMs");
      androidx.media3.exoplayer.upstream.DefaultAllocator allocator = new androidx.media3.exoplayer.upstream.DefaultAllocator(true, androidx.media3.common.C.DEFAULT_BUFFER_SEGMENT_SIZE);
      t5.j_2 bufferSettings = new t5.j_2(allocator, 250, 500);
      boolean firstOption = options.b;
      boolean secondOption = options.c;
      j0 renderers = new j0(firstOption, secondOption, (a2.o_2)this.buffers, mode, listener);
      a6.o_2 renderersSupplier = new a6.o_2(4, renderers);
      t5.b_2 contextFactory = new t5.b_2(context, 1);
      t5.n_2 builder = new t5.n_2(context, renderersSupplier, contextFactory);
      // Each builder setting is preceded by checkState(!builder.v), so settings can only change
      // while v is still false; builder.a() is called once all are set.
      Assertions.checkState(!builder.v);
      builder.d = new a6.o_2(3, provider);
      Assertions.checkState(!builder.v);
      builder.e = new a6.o_2(2, selector);
      Assertions.checkState(!builder.v);
      builder.f = new a6.o_2(1, bufferSettings);
      Assertions.checkState(!builder.v);
      looper.getClass();
      builder.i = looper;
      Assertions.checkState(!builder.v);
      builder.u = false;
      // Emulators get a 5000 ms interval, other devices 500 ms.
      long interval = Util.isRunningOnEmulator() ? 5000L : 500L;
      Assertions.checkState(!builder.v);
      builder.s = interval;
      if (output instanceof r7.s_2) {
         Assertions.checkState(!builder.v);
      }

      // The builder keeps its own clock unless a non-default one is passed.
      if (clock != Clock.DEFAULT) {
         Assertions.checkState(!builder.v);
         builder.b = clock;
      }

      t5.a0_2 player = builder.a();
      this.state = player;
      // The listener is attached after the player is built, and count starts at 0 until start()
      // sets it.
      i0_2 playerListener = new i0_2(this, listener);
      player.l.a(playerListener);
      this.count = 0;
   }

   public TsStreamController(androidx.media3.container.VorbisUtil.VorbisIdHeader target, androidx.media3.container.VorbisUtil.CommentHeader settings, byte[] bytes, androidx.media3.container.VorbisUtil.Mode[] trackOutputs, int value) {
      this.source = target;
      this.sections = settings;
      this.buffers = bytes;
      this.state = trackOutputs;
      this.count = value;
   }

   public TsStreamController(d0_2 extractor, int pid) {
      this.state = extractor;
      // Five bytes fit the fixed header of one elementary stream entry, the largest block read
      // through this bit array.
      this.source = new ParsableBitArray(new byte[5], 5);
      this.sections = new SparseArray();
      this.buffers = new SparseIntArray();
      // The pid of the section this reader serves; b removes it from the active readers after each
      // parse.
      this.count = pid;
   }

   public TsStreamController(h0_2 reader, GlShaderProgram frameSink, a0.e_2 handlerExecutor) {
      this.source = reader;
      this.sections = frameSink;
      this.buffers = handlerExecutor;
      // Holds frame and timestamp pairs that arrive while count is zero; count starts at 0, so
      // frames queue until g grants capacity.
      this.state = new ArrayDeque();
   }

   @Override
   public synchronized void f() {
      // Drops all credit and every queued frame, including a pending end-of-stream marker.
      this.count = 0;
      ((ArrayDeque)this.state).clear();
   }

   @Override
   public synchronized void g() {
      Pair next = (Pair)((ArrayDeque)this.state).poll();
      // With nothing queued, the freed slot is kept as credit so the next queueSample dispatches
      // at once.
      if (next == null) {
         ++this.count;
         return;
      }

      ((a0.e_2)this.buffers).e(new s5.g_2(this, 3, next), true);
      // An end-of-stream marker right behind the frame just sent is delivered now, so the sink
      // sees it only after all earlier frames.
      Pair pending = (Pair)((ArrayDeque)this.state).peek();
      // Long.MIN_VALUE marks the end-of-stream entry in the queue
      if (pending != null && ((Long)pending.second).longValue() == Long.MIN_VALUE) {
         a0.e_2 executor = (a0.e_2)this.buffers;
         GlShaderProgram sink = (GlShaderProgram)this.sections;
         Objects.requireNonNull(sink);
         executor.e(new s5.h_2(sink, 1), true);
         ((ArrayDeque)this.state).remove();
      }
   }

   public String findCompatibleCameraId(String cameraId) {
      HashMap concurrentMap = (HashMap)this.source;
      if (concurrentMap.containsKey(cameraId)) {
         // Paired ids are tried in the order they were linked, and for each one every camera in
         // buffers is scanned; the first match wins.
         for (String pairedId : (List<String>)concurrentMap.get(cameraId)) {
            ArrayList cameras = (ArrayList)this.buffers;
            int size = cameras.size();
            int index = 0;
            while (index < size) {
               Object camera = cameras.get(index);
               index++;
               d0.x_2 info = ((d0.x_2)camera).f();
               // Each camera's info must pass this instanceof check before its id is read.
               f0.e_2.w("CameraInfo doesn't contain Camera2 implementation.", info instanceof u.z);
               if (pairedId.equals(((u.z)((u.z)info).c.N).a)) {
                  return pairedId;
               }
            }
         }
      }

      // Also reached when cameraId has no pairs at all.
      return null;
   }

   @Override
   public p0_2 d() {
      j1 builder = new j1(4, 7);
      a2.o_2 names = (a2.o_2)this.buffers;
      String first = (String)names.O;
      if (first != null) {
         builder.s(1, first);
      }

      String second = (String)names.P;
      if (second != null) {
         builder.s(2, second);
      }

      return builder.d();
   }

   public int getPageIndex(int itemIndex) {
      int total = this.getTotalCount();
      // An empty grid maps every index to page 0 without the range check.
      if (total <= 0) {
         return 0;
      } else if (itemIndex >= this.getTotalCount()) {
         throw new IllegalArgumentException("ItemIndex > total count");
      } else {
         // Integer division: with count 3, item 7 is on page 7 / 3 = 2.
         return itemIndex / this.count;
      }
   }

   @Override
   public int h(androidx.media3.transformer.ProgressHolder callback) {
      t5.a0_2 player = (t5.a0_2)this.state;
      // Progress is only written while count equals 2; the status is returned either way.
      if (count == 2) {
         long duration = player.E();
         // Percent of position over duration, capped at 99 so completion is not shown before it is
         // reported: 30000 of 60000 gives 50.
         callback.progress = Math.min((int) (player.z() * 100L / duration), 99);
      }
      return count;
   }

   public LineConfiguration getItemsPage(int itemIndex) {
      // The argument is multiplied by count, so it acts as a page number: count 3, total 10 and
      // argument 3 give offset 9, limit 1, and a page of size 1.
      int offset = count * itemIndex;
      int limit = this.getTotalCount() - offset;
      int size = this.count;
      if (size > limit) {
         size = limit;
      }

      // A page past the end gives a negative limit, clamped here to an empty page.
      if (size < 0) {
         size = 0;
      }

      Object result;
      // The previous span list is reused when its length matches, so repeated full pages share one
      // list.
      if (size == ((List)this.state).size()) {
         result = this.state;
      } else {
         ArrayList<GridItemSpan> sections1 = new ArrayList<>(size);

         for(int index = 0; index < size; ++index) {
            // Every item on a page spans one cell.
            sections1.add(new GridItemSpan(1));
         }

         this.state = sections1;
         result = sections1;
      }

      return new LineConfiguration(offset, (List)result);
   }

   public int getTotalCount() {
      return ((LazyGridIntervalContent)this.source).intervals.M;
   }

   public int getWindowIndex(int index) {
      c1.h_2 interval = ((LazyGridIntervalContent)this.source).intervals.i(index);
      // Converts the global index to one within its interval: an interval starting at 10 turns
      // index 13 into 3.
      int localIndex = index - interval.a;
      m9.e_2 span = ((LazyGridInterval)interval.c).span;
      Integer boxedIndex = localIndex;
      // The span function is applied with the shared item scope and the local index, and its value
      // is narrowed to int.
      return (int)((GridItemSpan)span.g(ItemScope.INSTANCE, boxedIndex)).value;
   }

   @Override
   public void c(TimestampAdjuster adjuster, ExtractorOutput output, TsPayloadReader.TrackIdGenerator trackIds) {
   }

   @Override
   public void b(ParsableByteArray data) {
      SparseArray readers = (SparseArray)this.sections;
      SparseIntArray pids = (SparseIntArray)this.buffers;
      ParsableBitArray bitReader = (ParsableBitArray)this.source;
      d0_2 tsPayloadReader = (d0_2)this.state;
      SparseArray activeReaders = tsPayloadReader.g;
      SparseBooleanArray knownPids = tsPayloadReader.h;
      // Only sections whose first byte is 2 are parsed; any other table is ignored.
      if (data.readUnsignedByte() == 2) {
         TimestampAdjuster tpChainController = (TimestampAdjuster)tsPayloadReader.b.get(0);
         // The high bit of the next byte must be set, or the section is skipped.
         if ((data.readUnsignedByte() & 128) != 0) {
            data.skipBytes(1);
            int programId = data.readUnsignedShort();
            data.skipBytes(3);
            data.readBytes(bitReader.data, 0, 2);
            bitReader.setPosition(0);
            bitReader.skipBits(3);
            // Stores the 13-bit pid that follows the three skipped bits.
            tsPayloadReader.q = bitReader.readBits(13);
            data.readBytes(bitReader.data, 0, 2);
            bitReader.setPosition(0);
            bitReader.skipBits(4);
            // The 12-bit length counts program-level descriptors, which are skipped unread.
            data.skipBytes(bitReader.readBits(12));
            // Readers are rebuilt for every section, so entries from an earlier section do not
            // leak in.
            readers.clear();
            pids.clear();

            // The loop runs until all entry bytes are used; each entry is a 5-byte header plus its
            // descriptor block.
            int remaining = data.bytesLeft();
            while (remaining > 0) {
               data.readBytes(bitReader.data, 0, 5);
               bitReader.setPosition(0);
               int streamType = bitReader.readBits(8);
               bitReader.skipBits(3);
               int elementaryPid = bitReader.readBits(13);
               bitReader.skipBits(4);
               int infoLength = bitReader.readBits(12);
               int descriptorsStart = data.getPosition();
               int descriptorsEnd = descriptorsStart + infoLength;
               // Stays -1 when no descriptor matches, which later selects no reader for private
               // stream types.
               int descriptorType = -1;
               String language = null;
               ArrayList<TsPayloadReader.DvbSubtitleInfo> subtitles = null;
               int languageFlag = 0;

               // Walk the descriptors, deriving a stream type from their tags
               while (data.getPosition() < descriptorsEnd) {
                  int tag = data.readUnsignedByte();
                  int length = data.readUnsignedByte();
                  int next = data.getPosition() + length;
                  // A descriptor running past the block ends the walk; the position is reset to
                  // the block end below.
                  if (next > descriptorsEnd) {
                     break;
                  }

                  if (tag == 5) {
                     long format = data.readUnsignedInt();
                     if (format == 1094921523L) {
                        descriptorType = 129;
                     } else if (format == 1161904947L) {
                        descriptorType = 135;
                     } else if (format == 1094921524L) {
                        descriptorType = 172;
                     } else if (format == 1212503619L) {
                        descriptorType = 36;
                     }
                  } else if (tag == 106) {
                     descriptorType = 129;
                  } else if (tag == 122) {
                     descriptorType = 135;
                  } else if (tag == 127) {
                     int extensionTag = data.readUnsignedByte();
                     if (extensionTag == 21) {
                        descriptorType = 172;
                     } else if (extensionTag == 14) {
                        descriptorType = 136;
                     } else if (extensionTag == 33) {
                        descriptorType = 139;
                     }
                  } else if (tag == 123) {
                     descriptorType = 138;
                  } else if (tag == 10) {
                     // Three language bytes, trimmed, followed by one flag byte kept for the
                     // stream info.
                     language = data.readString(3, StandardCharsets.UTF_8).trim();
                     languageFlag = data.readUnsignedByte();
                  } else if (tag == 89) {
                     subtitles = new ArrayList<>();
                     // Each subtitle entry takes 8 bytes: 3 for the language, 1 skipped, 4 of
                     // initialization data.
                     while (data.getPosition() < next) {
                        String subtitleLanguage = data.readString(3, StandardCharsets.UTF_8).trim();
                        data.readUnsignedByte();
                        byte[] initData = new byte[4];
                        data.readBytes(initData, 0, 4);
                        subtitles.add(new TsPayloadReader.DvbSubtitleInfo(subtitleLanguage, 0, initData));
                     }

                     descriptorType = 89;
                  } else if (tag == 111) {
                     descriptorType = 257;
                  }

                  // Skips whatever part of the descriptor the matching branch did not read.
                  data.skipBytes(next - data.getPosition());
               }

               // Puts the position at the block end even when the walk stopped early on an
               // overrunning descriptor.
               data.setPosition(descriptorsEnd);
               byte[] descriptorBytes = Arrays.copyOfRange(data.getData(), descriptorsStart, descriptorsEnd);
               j1 streamInfo = new j1(0);
               streamInfo.M = languageFlag;
               streamInfo.N = subtitles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(subtitles);
               streamInfo.O = descriptorBytes;
               // Private stream types take the type derived from the descriptors
               if (streamType == 6 || streamType == 5) {
                  streamType = descriptorType;
               }

               infoLength += 5;
               // An entry with 6 descriptor bytes uses 11 bytes of the remaining total.
               remaining -= infoLength;
               // Pids already known keep their existing reader; no new one is created for them.
               if (!knownPids.get(elementaryPid)) {
                  f7.j_2 esInfo = tsPayloadReader.e;
                  Object reader;
                  switch (streamType) {
                  case 2:
                  case 128: {
                     List seiFormats = esInfo.b(streamInfo);
                     h0_2 seiReader = new h0_2(seiFormats);
                     reader = new n7.x_2(new n7.j_2(seiReader));
                     break;
                  }
                  case 3:
                  case 4: {
                     int m = streamInfo.m();
                     reader = new n7.x_2(new n7.t_2(language, m));
                     break;
                  }
                  case 15: {
                     int m = streamInfo.m();
                     reader = new n7.x_2(new n7.e_2(m, language, false));
                     break;
                  }
                  case 16: {
                     List seiFormats = esInfo.b(streamInfo);
                     h0_2 seiReader = new h0_2(seiFormats);
                     reader = new n7.x_2(new n7.m_2(seiReader));
                     break;
                  }
                  case 17: {
                     int m = streamInfo.m();
                     reader = new n7.x_2(new n7.s_2(language, m));
                     break;
                  }
                  case 21:
                     reader = new n7.x_2(new n7.g_2());
                     break;
                  case 27: {
                     a2.o_2 userData = new a2.o_2(esInfo.b(streamInfo));
                     reader = new n7.x_2(new n7.p_2(userData, false, false));
                     break;
                  }
                  case 36: {
                     a2.o_2 userData = new a2.o_2(esInfo.b(streamInfo));
                     reader = new n7.x_2(new n7.r_2(userData));
                     break;
                  }
                  case 45:
                     reader = new n7.x_2(new n7.u_2());
                     break;
                  case 89: {
                     List subtitleInfos = (List)streamInfo.N;
                     reader = new n7.x_2(new n7.g_2(subtitleInfos));
                     break;
                  }
                  case 129:
                  case 135: {
                     int m = streamInfo.m();
                     reader = new n7.x_2(new n7.b_2(m, 0, language));
                     break;
                  }
                  case 134:
                     reader = new c0_2(new a2.o_2("application/x-scte35", 19));
                     break;
                  case 136:
                  case 138: {
                     int m = streamInfo.m();
                     reader = new n7.x_2(new n7.f_2(m, 4096, language));
                     break;
                  }
                  case 139: {
                     int m = streamInfo.m();
                     reader = new n7.x_2(new n7.f_2(m, 5408, language));
                     break;
                  }
                  case 172: {
                     int m = streamInfo.m();
                     reader = new n7.x_2(new n7.b_2(m, 1, language));
                     break;
                  }
                  case 257:
                     reader = new c0_2(new a2.o_2("application/vnd.dvb.ait", 19));
                     break;
                  default:
                     // Unrecognised types still record the pid below, so they are marked known and
                     // not retried.
                     reader = null;
                     break;
                  }

                  // The track id is the pid itself.
                  pids.put(elementaryPid, elementaryPid);
                  readers.put(elementaryPid, reader);
               }
            }

            // Marks every new pid known and initialises its reader with a track id generator for
            // this program and pid before making it active.
            int size = pids.size();
            for (int index = 0; index < size; index++) {
               int pid = pids.keyAt(index);
               int trackId = pids.valueAt(index);
               knownPids.put(pid, true);
               tsPayloadReader.i.put(trackId, true);
               g0_2 payloadReader = (g0_2)readers.valueAt(index);
               if (payloadReader != null) {
                  payloadReader.c(tpChainController, tsPayloadReader.l, new TsPayloadReader.TrackIdGenerator(programId, pid, 8192));
                  activeReaders.put(trackId, payloadReader);
               }
            }

            // Drops any reader registered under the pid given to the constructor.
            activeReaders.remove(this.count);
            tsPayloadReader.m = 0;
            // Reader setup is finished before the output is told no more tracks follow and flag n
            // is raised.
            tsPayloadReader.l.endTracks();
            tsPayloadReader.n = true;
         }
      }
   }

   public synchronized void queueSample(androidx.media3.common.GlTextureInfo sample, long timestamp) {
      // With credit the frame goes straight to the executor and uses one slot; otherwise it waits
      // for g.
      if (this.count > 0) {
         ((a0.e_2)this.buffers).e(new s5.d0_2(this, sample, timestamp), true);
         this.count--;
      } else {
         ((ArrayDeque)this.state).add(Pair.create(sample, timestamp));
      }
   }

   public synchronized void signalEndOfStream() {
      // With frames still waiting, the marker is queued behind them so end of stream follows the
      // last frame.
      if (!((ArrayDeque)this.state).isEmpty()) {
         ((ArrayDeque)this.state).add(Pair.create(androidx.media3.common.GlTextureInfo.UNSET, Long.MIN_VALUE));
      } else {
         a0.e_2 executor = (a0.e_2)this.buffers;
         GlShaderProgram sink = (GlShaderProgram)this.sections;
         Objects.requireNonNull(sink);
         // With nothing queued, end of stream is signalled to the sink at once.
         executor.e(new s5.h_2(sink, 1), true);
      }
   }

   @Override
   public void a() {
      ((t5.a0_2)this.state).O();
      this.count = 0;
   }

   @Override
   public void start() {
      t5.a0_2 player = (t5.a0_2)this.state;
      // Media item options are given to the player before N(), and status becomes 1.
      player.p(((r7.y_2)this.sections).a);
      player.N();
      this.count = 1;
   }
}
