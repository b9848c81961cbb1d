/*
 * Holds one delegate object chosen by an integer kind at construction, and implements many
 * unrelated interfaces over it; each method casts the delegate to the type it needs and fails when
 * called on the wrong kind. Track-label methods read a Resources delegate and build readable names
 * from a TrackFormat, with getTrackName calling getLanguageLabel and getRoleLabel, and all of them
 * joining parts through joinNonEmpty. Drawing helpers transform the canvas of a DrawTarget
 * delegate. A HashTable delegate maps each key to one value or an ObjectListImpl, and a
 * MutableValueFlow delegate carries a LoadStatus advanced by compare-and-set. Muxer and
 * ContentInfo methods forward to wrapped platform objects, with create and build returning new
 * wrappers of the matching kind, while the companion parser turns SVG path text into path nodes
 * using a FloatArray held in another wrapper's delegate as growable scratch space.
 */
package media.track

import accessibility.NodeInfo
import accessibility.NodeProvider
import android.content.ClipData
import android.content.res.Resources
import android.media.AudioAttributes
import android.media.MediaCodec
import android.media.MediaMuxer
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.text.TextUtils
import android.util.SparseArray
import android.view.ContentInfo
import android.view.MenuItem
import androidx.media3.common.MimeTypes
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.node.currentValueOf
import widget.ActionMenuView
import app.dispatch2.DrawTarget
import audio.AudioAttributesApi32
import base.GeometryUtil
import binding.ValueBinding
import buffers.BufferHolder
import callback.LoadStateCallback
import codec.TrackToken
import com.google.common.collect.ImmutableList
import collection.HashTable
import collection.ObjectListImpl
import collection.ScatterDefaults
import com.fennonix.hooponoponomirror.R
import compat.ContentInfoApi31
import content.ContentInfoBuilderCompat
import content.ContentInfoCompat
import content.ContentInfoCompatImpl
import defaults.DefaultValues
import density.DensitySource
import emoji.EmojiProvider
import flow.MutableValueFlow
import flow.ValueFlows
import geometry.PackedOffset
import geometry.Size2
import java.io.IOException
import java.nio.ByteBuffer
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import menu.CascadingMenuInfo
import menu.CascadingPopup
import menu.HoverRunnable
import menu.MenuBuilderCallback
import menu.MenuItemModel
import menu.MenuModel
import menu.MenuPresenterCallback
import menu.SubMenuModel
import muxer.Muxer
import androidx.media3.muxer.MuxerException
import muxer.MuxerFactory
import pipeline.PipelineListener
import platform.AudioAttributesApi29
import platform.ColorValue
import platform.GraphicsContext
import ripple.ColorSpec
import ripple.ContentColorLocal
import ripple.RippleConfiguration
import ripple.RippleLocals
import ripple.RippleNode
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import status.CompletedStatus
import status.InProgressStatus
import status.LoadStatus
import status.ResetStatus
import status.Statuses
import transform.AssetLoaderSession
import androidx.media3.transformer.ExportException
import transform.FrameworkMuxer
import androidx.media3.transformer.DefaultMuxer
import transform.TransformerSession
import androidx.media3.common.C
import androidx.media3.common.util.Assertions
import androidx.media3.common.util.Util
import util.MessageHandler
import values.ConstantState
import androidx.compose.ui.graphics.vector.PathNode.ArcTo
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathNode.CurveTo
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo
import androidx.compose.ui.graphics.vector.PathNode.LineTo
import androidx.compose.ui.graphics.vector.PathNode.MoveTo
import vectorpath.PowerTables
import androidx.compose.ui.graphics.vector.PathNode.QuadTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo
import androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo
import androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo
import widget.MenuHoverListener
import widget.MenuPresenterHost
import widget.ToolbarMenuCallback

/**
 * Multi-purpose holder: [kind] selects what [delegate] wraps and which of the members apply.
 */
open class TrackWrapper : MenuHoverListener, MenuPresenterCallback, MenuBuilderCallback, ContentInfoBuilderCompat,
    ContentInfoCompatImpl, MuxerFactory, Muxer, PipelineListener {

    /**
     * Chosen at construction and never changed; it records which delegate type the instance was
     * built around, and toString is the only shown method that branches on it, printing the
     * ContentInfo for kind 10.
     */
    @JvmField
    val kind: Int

    /**
     * Each method casts this to the type it needs, so calling a method meant for another kind
     * fails with a cast exception rather than returning a default. It is a var because
     * parsePathData replaces a full FloatArray with a larger copy.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Stores kind and delegate without checking that they match; create relies on it to wrap a
     * FrameworkMuxer as kind 21.
     */
    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(source: DensitySource) {
        kind = 26
        delegate = ValueBinding(DefaultValues.DEFAULT, source)
    }

    /**
     * Kind 24: getTrackName, getLanguageLabel, getRoleLabel and joinNonEmpty all cast the delegate
     * to Resources, so they work only on wrappers built around Resources.
     */
    constructor(resources: Resources) {
        kind = 24
        delegate = resources
    }

    /**
     * Kind 0: builds one AudioAttributes up front and stores the finished, immutable result as the
     * delegate.
     */
    constructor(spec: AudioAttributesSpec) {
        kind = 0
        val builder = AudioAttributes.Builder().setContentType(0).setFlags(0).setUsage(1)
        val sdkInt = Util.SDK_INT
        // The two SDK checks are independent: on SDK 32 or later both option sets are applied, the
        // API 29 set first; below 29 neither is applied.
        if (sdkInt >= 29) {
            AudioAttributesApi29.setApi29Options(builder)
        }
        if (sdkInt >= 32) {
            AudioAttributesApi32.setApi32Options(builder)
        }
        delegate = builder.build()
    }

    constructor(info: ContentInfo) {
        kind = 10
        delegate = info
    }

    /**
     * Allocates a fresh container for the kinds listed; any kind not matched, such as 0 or 24,
     * falls to the else branch and gets that object instead.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            11 -> delegate = BufferHolder(16, false)
            12 -> delegate = NodeProvider(this)
            // Kind 20 answers getSupportedSampleMimeTypes by forwarding to this factory.
            20 -> delegate = DefaultMuxer.Factory()
            27 -> delegate = SparseArray<Any>(10)
            28 -> {
                val emptyGroup = ScatterDefaults.EMPTY_GROUP
                delegate = HashTable()
            }
            // updateState and currentStatus read this flow; because updateState replaces
            // Statuses.INITIAL unconditionally, the first update is accepted whatever its level.
            29 -> delegate = ValueFlows.create(Statuses.INITIAL)
            else -> delegate = androidx.room.w_2()
        }
    }

    /**
     * Kind 9 holds a ContentInfo.Builder; setFlags, setLinkUri, setExtras and build cast to it,
     * and build hands back the finished ContentInfo wrapped as kind 10.
     */
    constructor(data: ClipData, source: Int) {
        kind = 9
        delegate = ContentInfoApi31.createBuilder(data, source)
    }

    /**
     * Returns a string describing a [TrackFormat].
     *
     * @param r      The [TrackFormat].
     * @return A string describing the [TrackFormat].
     */
    fun getTrackName(r: TrackFormat): String {
        // The delegate must be Resources (kind 24); every label part below is formatted from its
        // strings.
        val context = delegate as Resources
        val mimeType = r.sampleMimeType
        val bitrate = r.bitrate
        val channelCount = r.channelCount
        val height = r.height
        val width = r.width
        val codecs = r.codecs
        // A result of -1 means the sample MIME type alone did not decide; the block below infers a
        // type, using 2 for video and 1 for audio as the branches further down expect.
        var trackType = MimeTypes.getTrackType(mimeType)
        if (trackType == -1) {
            // Infer the type from the codecs, then from the video and audio fields.
            var videoMimeType: String? = null
            // Example: codecs "avc1.64001F,mp4a.40.2" with no sample MIME type: the first codec
            // maps to a video type, the loop stops there and trackType becomes 2.
            if (codecs != null) {
                for (codec in Util.splitCodecs(codecs)) {
                    val candidate = MimeTypes.getMediaMimeType(codec)
                    if (candidate != null && MimeTypes.isVideo(candidate)) {
                        videoMimeType = candidate
                        break
                    }
                }
            }
            // Audio codecs are searched only when no codec gave a video type, so a codec list with
            // both kinds resolves to video.
            if (videoMimeType == null) {
                var audioMimeType: String? = null
                if (codecs != null) {
                    for (codec in Util.splitCodecs(codecs)) {
                        val candidate = MimeTypes.getMediaMimeType(codec)
                        if (candidate != null && MimeTypes.isAudio(candidate)) {
                            audioMimeType = candidate
                            break
                        }
                    }
                }
                // Without codec hints the fields decide: width 1280 with height -1 gives video;
                // width and height both -1 with channelCount 2 gives audio; when width, height,
                // channelCount and sampleRate are all -1 the type stays -1.
                trackType = if (audioMimeType == null) {
                    if (width != -1 || height != -1) {
                        2
                    } else if (channelCount == -1 && r.sampleRate == -1) {
                        -1
                    } else {
                        1
                    }
                } else {
                    1
                }
            } else {
                trackType = 2
            }
        }

        val trackName: String
        // Video label: roles, then resolution, then bitrate in megabits; e.g. width 1920, height
        // 1080 and bitrate 4500000 format the resolution string with 1920 and 1080 and the bitrate
        // string with 4.5f, and joinNonEmpty drops any part left empty.
        trackName = if (trackType == 2) {
            joinNonEmpty(
                getRoleLabel(r),
                if (width != -1 && height != -1) context.getString(
                    R.string.exo_track_resolution, width, height
                ) else "",
                if (bitrate != -1) context.getString(
                    R.string.exo_track_bitrate, bitrate / 1000000f
                ) else ""
            )
        } else if (trackType == 1) {
            // Audio label: language and roles, channel layout, then bitrate. Counts below 1 add
            // nothing, 1 is mono, 2 stereo, 6 and 7 both use the 5.1 string, 8 the 7.1 string, and
            // 3 to 5 or above 8 the generic surround string.
            joinNonEmpty(
                getLanguageLabel(r),
                if (channelCount == -1 || channelCount < 1) {
                    ""
                } else if (channelCount == 1) {
                    context.getString(R.string.exo_track_mono)
                } else if (channelCount == 2) {
                    context.getString(R.string.exo_track_stereo)
                } else if (channelCount == 6 || channelCount == 7) {
                    context.getString(R.string.exo_track_surround_5_point_1)
                } else if (channelCount == 8) {
                    context.getString(R.string.exo_track_surround_7_point_1)
                } else {
                    context.getString(R.string.exo_track_surround)
                },
                if (bitrate != -1) context.getString(
                    R.string.exo_track_bitrate, bitrate / 1000000f
                ) else ""
            )
        } else {
            // Every other type, including a still-unknown -1, is labelled only by language and
            // roles.
            getLanguageLabel(r)
        }
        // A non-empty label is returned as built; otherwise the fallback depends on whether a
        // language code is present.
        if (trackName.length != 0) {
            return trackName
        }
        val language = r.language
        // Trimming every char up to the space character means a language of only blanks counts as
        // absent: " " yields the plain unknown string, while "xx" is formatted into the
        // unknown-name string.
        return if (language != null && language.trim { it <= ' ' }.isEmpty()
                .not()
        ) context.getString(R.string.exo_track_unknown_name, language)
        else context.getString(R.string.exo_track_unknown)
    }

    fun setRectSize(left: Float, top: Float, right: Float, bottom: Float) {
        // Insets the drawing area of the DrawTarget delegate: the size shrinks by the horizontal
        // and vertical inset sums and the canvas origin moves to (left, top).
        val d = delegate as DrawTarget
        val scope = d.getCanvas()
        val translateX = left + right
        val translateY = top + bottom
        val destSize =
            GeometryUtil.packSize(Size2.width(d.getSize()) - translateX, Size2.height(d.getSize()) - translateY)
        // Insets larger than the current size are rejected with IllegalArgumentException before
        // the size or the canvas is changed.
        require(
            Size2.width(destSize) >= 0f && Size2.height(destSize) >= 0f
        ) {
            "Width and height must be greater than or equal to zero"
        }
        // Example: size 100 by 50 with insets 10, 5, 10, 5 becomes 80 by 40 and the canvas
        // translates by (10, 5). Nothing here reverts the translation, so it stays in effect for
        // later drawing.
        d.setSize(destSize)
        scope.translate(left, top)
    }

    fun resolveColor(): Long {
        // Resolves the ripple color in three steps: the node's own ColorSpec, then the
        // RippleConfiguration composition local, then the content color local; the first of the
        // first two that is not 16 wins, and the content color is returned even if it is 16.
        val node = delegate as RippleNode
        val color = (node.colorHolder.delegate as ColorSpec).color
        // 16 means no color was set at this level.
        if (color != 16L) {
            return color
        }
        // The configuration local may be null, in which case only the content color remains.
        val configuration =
            node.currentValueOf(RippleLocals.LOCAL_RIPPLE_CONFIGURATION) as RippleConfiguration?
        if (configuration != null) {
            val configuredColor = configuration.color
            if (configuredColor != 16L) {
                return configuredColor
            }
        }
        return (node.currentValueOf(ContentColorLocal.LOCAL_CONTENT_COLOR) as ColorValue).value
    }

    /**
     * Joins the non-empty items with the exo_item_list format string from the Resources delegate,
     * folding left; empty items are skipped and all-empty or no input returns "".
     */
    fun joinNonEmpty(vararg items: String): String {
        var result = ""
        for (item in items) {
            if (item.length > 0) {
                // Example: ("a", "", "b", "c") keeps "a", formats it with "b", then formats that
                // result with "c", so three items nest the list format twice.
                result = if (TextUtils.isEmpty(result)) {
                    item
                } else {
                    (delegate as Resources).getString(R.string.exo_item_list, result, item)
                }
            }
        }
        return result
    }

    fun setDurationAndFileSize(durationUs: Long, fileSize: Long) {
        // The delegate must be an AssetLoaderSession; the validated duration and size go into its
        // mediaInfo, then its export pipeline is marked ready and sent a message.
        val session = delegate as AssetLoaderSession
        val mediaInfo = session.mediaInfo
        // Accepts zero or positive durations and C.TIME_UNSET; any other negative value throws
        // IllegalArgumentException before anything is stored.
        Assertions.checkArgument(durationUs >= 0L || durationUs == C.TIME_UNSET)
        mediaInfo.durationUs = durationUs
        // Only positive sizes or exactly -1 pass; 0 throws. A bad size throws after durationUs has
        // already been stored, but before markReady and before any message is sent.
        val validSize = fileSize > 0L || fileSize == -1L
        Assertions.checkArgument(validSize, "Invalid file size = $fileSize")
        mediaInfo.fileSize = fileSize
        val exportPipeline = session.exportPipeline
        exportPipeline.markReady()
        val messageHandler = exportPipeline.messageHandler
        // A pending-message holder is obtained from MessageHandler, given a message with what 4
        // and zero arguments from the pipeline handler, and sent to that handler.
        val pending = MessageHandler.obtainPendingMessage()
        pending.message = messageHandler.handler.obtainMessage(4, 0, 0, null)
        pending.sendToTarget()
    }

    /**
     * Wraps any failure, whatever its type, as an asset-loader ExportException with
     * ERROR_CODE_IO_UNSPECIFIED and passes it to the session listener.
     */
    fun reportError(error: Throwable) {
        (delegate as TransformerSession).listener.onError(ExportException.createForAssetLoader(error, ExportException.ERROR_CODE_IO_UNSPECIFIED))
    }

    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * The HashTable maps each key to one value or, once put added a second distinct value, to an
     * ObjectListImpl. Removing from a list drops the key when the list empties; the result says
     * whether anything was removed, false for an absent key.
     */
    fun remove(key: Any?, value: Any?): Boolean {
        val map = delegate as HashTable
        val existing = map.get(key) ?: return false
        if (existing is ObjectListImpl) {
            val removed = existing.remove(value)
            if (removed && existing.isEmpty()) {
                map.remove(key)
            }
            return removed
        }
        // A single stored value is matched with equals, while removeValue matches single values by
        // identity; a stored null reads as absent and returns false.
        if (existing == value) {
            map.remove(key)
            return true
        }
        return false
    }

    /**
     * Removes value from every key of the HashTable by walking its metadata words group by group,
     * eight control bytes per Long, instead of looking keys up.
     */
    fun removeValue(value: Any?) {
        val values = delegate as HashTable
        val hashes: LongArray = values.metadata
        // to is the index of the last metadata word visited; with fewer than two words nothing is
        // scanned.
        val to = hashes.size - 2
        if (to >= 0) {
            var i = 0
            while (true) {
                var v: Long = hashes[i]
                // Skip groups whose slots are all empty or deleted.
                if (((v.inv() shl 7) and v and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Gives 8 for every group before the last: for i < to, (i - to).inv() is
                    // non-negative and ushr 31 yields 0. For i == to, (0).inv() is -1, ushr 31
                    // yields 1, and 8 - 1 = 7.
                    val bitCount = 8 - (i - to).inv().ushr(31)
                    for (j in 0 until bitCount) {
                        // Only slots whose control byte has its high bit clear are visited; keys
                        // and values are indexed as group * 8 + slot.
                        if ((v and 0xffL) < 0x80L) {
                            val index = (i shl 3) + j
                            val key = values.keys[index]
                            val mappedValue = values.values[index]
                            // A list loses the value and its slot is removed only once the list is
                            // empty; a single value is removed only if it is the very same
                            // instance.
                            val b: Boolean =
                                if (mappedValue is ObjectListImpl) {
                                    mappedValue.remove(value)
                                    mappedValue.isEmpty()
                                } else {
                                    mappedValue === value
                                }
                            if (b) {
                                values.removeValueAt(index)
                            }
                        }
                        // Moves the next slot's control byte into the low eight bits.
                        v = v shr 8
                    }
                    // A group of fewer than eight slots is the last one, so the scan stops after
                    // it.
                    if (bitCount != 8) {
                        return
                    }
                }
                // A last word skipped by the empty-group check still ends the scan here.
                if (i == to) {
                    return
                }
                i++
            }
        }
    }

    /**
     * Rotates the canvas about center rather than the origin by translating to the pivot,
     * rotating, and translating back; the three calls must stay in this order. center is a packed
     * offset read through PackedOffset.
     */
    fun rotateAround(degrees: Float, center: Long) {
        val t = delegate as DrawTarget
        val scope: GraphicsContext = t.getCanvas()
        scope.translate(
            PackedOffset.getX(center), PackedOffset.getY(center)
        )
        scope.rotate(degrees)
        scope.translate(
            -PackedOffset.getX(center), -PackedOffset.getY(center)
        )
    }

    /**
     * Same pivot pattern as rotateAround; e.g. scaling by 2 about (50, 50) leaves that point fixed
     * and maps (60, 50) to (70, 50).
     */
    fun scaleAround(scaleX: Float, scaleY: Float, center: Long) {
        val t = delegate as DrawTarget
        val scope: GraphicsContext = t.getCanvas()
        scope.translate(
            PackedOffset.getX(center), PackedOffset.getY(center)
        )
        scope.scale(scaleX, scaleY)
        scope.translate(
            -PackedOffset.getX(center), -PackedOffset.getY(center)
        )
    }

    fun translateBy(left: Float, top: Float) {
        (delegate as DrawTarget).getCanvas().translate(left, top)
    }

    /**
     * Advances the LoadStatus in a compare-and-set loop so concurrent writers cannot lose updates.
     * The new status is taken over a ResetStatus, Statuses.INITIAL, or an InProgressStatus of
     * lower level; a CompletedStatus, or an InProgressStatus at the same or higher level, is kept;
     * any other status throws.
     */
    fun updateState(newState: LoadStatus) {
        val flow = delegate as MutableValueFlow
        var current: Any?
        var next: LoadStatus
        do {
            current = flow.getValue()
            next = current as LoadStatus
            if (next !is ResetStatus && next != Statuses.INITIAL) {
                if (next !is InProgressStatus) {
                    if (next !is CompletedStatus) {
                        throw androidx.fragment.app.n_2()
                    }
                    // continue in a do-while jumps to the loop condition with next still equal to
                    // current, so compareAndSet(current, current) either succeeds and leaves the
                    // status as it is, or fails because another writer changed it and the loop
                    // rereads.
                    continue
                }
                // Example: current progress level 3 with new level 2 or 3 keeps the current
                // status; new level 4 replaces it.
                if (newState.level <= next.level) {
                    continue
                }
            }
            next = newState
        } while (!flow.compareAndSet(current, next))
    }

    override fun getClip(): ClipData {
        return (delegate as ContentInfo).clip
    }

    /**
     * Closing a submenu also closes its root menu, with false passed to close, before the host's
     * callback, if any, is told about the original menu.
     */
    override fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean) {
        if (menu is SubMenuModel) {
            menu.parentMenu.getRootMenu().close(false)
        }
        val callback = (delegate as MenuPresenterHost).callback
        callback?.onCloseMenu(menu, allMenusAreClosing)
    }

    /**
     * Builds the ContentInfo from the kind 9 builder and wraps it in a new kind 10 TrackWrapper
     * inside the returned ContentInfoCompat.
     */
    override fun build(): ContentInfoCompat {
        return ContentInfoCompat(TrackWrapper((delegate as ContentInfo.Builder).build()))
    }

    override fun getSupportedSampleMimeTypes(trackType: Int): ImmutableList<String> {
        return (delegate as DefaultMuxer.Factory).getSupportedSampleMimeTypes(trackType)
    }

    /**
     * addTrack, writeSampleData, addMetadataEntry and close forward to the FrameworkMuxer held by
     * wrappers made in create; a MuxerException from it propagates to the caller.
     */
    @Throws(MuxerException::class)
    override fun close() {
        (delegate as FrameworkMuxer).close()
    }

    /**
     * Returns true at the first menu provider for which the nested call returns true, and false
     * when the listener is null or no provider does.
     */
    override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean {
        val listener = (delegate as ActionMenuView).o0
        if (listener != null) {
            for (provider in (listener as ToolbarMenuCallback).toolbar.menuHostHelper.menuProviders
                    as CopyOnWriteArrayList<androidx.fragment.app.a0_2>) {
                if (provider.a.o()) {
                    return true
                }
            }
        }
        return false
    }

    @Throws(MuxerException::class)
    override fun writeSampleData(token: TrackToken, buffer: ByteBuffer, info: MediaCodec.BufferInfo) {
        (delegate as FrameworkMuxer).writeSampleData(token, buffer, info)
    }

    /**
     * Schedules a delayed hover action for item in menu, which must be one of the popup's showing
     * menus; the runnable also gets the next deeper showing menu, or null when menu is the last
     * one.
     */
    override fun onItemHoverEnter(menu: MenuModel, item: MenuItemModel) {
        val popup = delegate as CascadingPopup
        val handler: Handler = popup.hoverHandler
        // Clears every pending callback on the hover handler, not just those for menu, so a new
        // hover replaces any one queued before it.
        handler.removeCallbacksAndMessages(null)
        val showing = popup.showingMenus
        val size = showing.size
        var index = 0
        // Identity search for menu in the showing list; index ends at -1 when it is not there, and
        // the method then returns without posting.
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (showing[index] as CascadingMenuInfo).menu) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        // Example: with the root and one submenu showing, hovering in the root passes the
        // submenu's info; hovering in the submenu passes null.
        index++
        val nextInfo = if (index < showing.size) showing[index] as CascadingMenuInfo else null
        // The menu is the message token, so onItemHoverExit can cancel just this menu's pending
        // runnable; it fires 200 ms after now on the uptime clock.
        handler.postAtTime(HoverRunnable(this, nextInfo, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    override fun onMenuModeChange(menu: MenuModel) {
        val callback = (delegate as ActionMenuView).j0
        callback?.onMenuModeChange(menu)
    }

    @Throws(MuxerException::class)
    override fun addTrack(format: TrackFormat): TrackToken {
        return (delegate as FrameworkMuxer).addTrack(format)
    }

    override fun getFlags(): Int {
        return (delegate as ContentInfo).flags
    }

    /**
     * Returns false without calling back when menu is the host's own menu; otherwise the host
     * callback decides, and with no callback the answer is false.
     */
    override fun onOpenSubMenu(menu: MenuModel): Boolean {
        val host = delegate as MenuPresenterHost
        if (menu === host.menu) {
            return false
        }
        (menu as SubMenuModel).item
        val callback = host.callback
        if (callback != null) {
            return callback.onOpenSubMenu(menu)
        }
        return false
    }

    override fun addMetadataEntry(entry: MuxerMetadataEntry) {
        (delegate as FrameworkMuxer).addMetadataEntry(entry)
    }

    override fun getWrapped(): ContentInfo {
        return delegate as ContentInfo
    }

    override fun setLinkUri(uri: Uri?) {
        ContentInfoApi31.setLinkUri(delegate as ContentInfo.Builder, uri)
    }

    /**
     * Cancels only the runnables posted with menu as their token by onItemHoverEnter.
     */
    override fun onItemHoverExit(menu: MenuModel, item: MenuItem) {
        (delegate as CascadingPopup).hoverHandler.removeCallbacksAndMessages(menu)
    }

    override fun getSource(): Int {
        return (delegate as ContentInfo).source
    }

    /**
     * Opens an MPEG-4 MediaMuxer at path; an IOException while creating it becomes a
     * MuxerException with the cause attached, and the result is a kind 21 wrapper whose muxer
     * methods forward to it.
     */
    @Throws(MuxerException::class)
    override fun create(path: String): Muxer {
        val muxer: MediaMuxer
        try {
            muxer = MediaMuxer(path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        } catch (e: IOException) {
            throw MuxerException("Error creating muxer", e)
        }
        return TrackWrapper(21, FrameworkMuxer(muxer))
    }

    override fun setFlags(flags: Int) {
        ContentInfoApi31.setFlags(delegate as ContentInfo.Builder, flags)
    }

    /**
     * Stores a first value for key directly; a second distinct instance turns the entry into an
     * ObjectListImpl of both, and later values are appended. Putting the same instance again over
     * a single value keeps one copy, but a list gets it appended even if already present.
     */
    fun put(key: Any?, value: Any?) {
        val map = delegate as HashTable
        val index = map.findInsertIndex(key)
        val absent = index < 0
        val existing: Any? = if (absent) null else map.values[index]
        var newValue = value
        // Example: put(k, a) stores a; put(k, b) stores [a, b]; put(k, a) then gives [a, b, a].
        if (existing != null) {
            newValue = if (existing is ObjectListImpl) {
                existing.add(value)
                existing
            } else if (existing !== value) {
                val list = ObjectListImpl()
                list.add(existing)
                list.add(value)
                list
            } else {
                existing
            }
        }
        if (absent) {
            // A negative index encodes the free slot as its complement.
            val slot = index.inv()
            map.keys[slot] = key
            map.values[slot] = newValue
            return
        }
        map.values[index] = newValue
    }

    fun addExtraDataToNodeInfo(virtualViewId: Int, info: NodeInfo, extraDataKey: String, arguments: Bundle) {}

    override fun setExtras(extras: Bundle?) {
        ContentInfoApi31.setExtras(delegate as ContentInfo.Builder, extras)
    }

    fun notifyChange(id: Int, changed: Boolean) {
        val tracker = delegate as androidx.room.w_2
        if (changed) {
            tracker.b(id)
            return
        }
    }

    /**
     * Only kind 10 prints its ContentInfo inside ContentInfoCompat braces; every other kind uses
     * the inherited toString.
     */
    override fun toString(): String {
        return when (kind) {
            10 -> "ContentInfoCompat{" + (delegate as ContentInfo) + "}"
            else -> super.toString()
        }
    }

    /**
     * Builds a label from the language's display name and the role labels, falling back to the
     * format's own label text when both are empty.
     */
    fun getLanguageLabel(r: TrackFormat): String {
        val language = r.language
        val labelText = r.label
        var displayName: String
        // An empty language or "und" contributes no display name.
        if (!TextUtils.isEmpty(language) && "und" != language) {
            val languageLocale: Locale = Locale.forLanguageTag(language)
            // On SDK 24 and later the DISPLAY-category default locale is used; older releases use
            // the plain default locale.
            val displayLocale =
                if (Util.SDK_INT >= 24) Locale.getDefault(Locale.Category.DISPLAY)
                else Locale.getDefault()
            displayName = languageLocale.getDisplayName(displayLocale)
            if (!TextUtils.isEmpty(displayName)) {
                try {
                    // Uppercases the first code point, not the first char, so a leading surrogate
                    // pair stays intact; e.g. "español" in a Spanish display locale becomes
                    // "Español".
                    val firstCharEndIndex: Int = displayName.offsetByCodePoints(0, 1)
                    displayName = displayName.substring(0, firstCharEndIndex).uppercase(displayLocale) +
                        displayName.substring(firstCharEndIndex)
                } catch (e: IndexOutOfBoundsException) {
                    // Keep the name as it is.
                }
            } else {
                displayName = ""
            }
        } else {
            displayName = ""
        }
        val trackLabel = joinNonEmpty(displayName, getRoleLabel(r))
        // A null or empty label text returns "".
        return if (TextUtils.isEmpty(trackLabel)) {
            if (TextUtils.isEmpty(labelText)) "" else labelText
        } else trackLabel
    }

    /**
     * Returns a string describing a Format's role flags. The empty string is returned if no role
     * flags are set.
     *
     * @param r The Format.
     * @return A string describing the Format's role flags.
     */
    fun getRoleLabel(r: TrackFormat): String {
        // Reads the delegate as Resources and appends one label per set bit through joinNonEmpty,
        // in the fixed order alternate, supplementary, commentary, closed captions; with no
        // matching bits the result is "".
        val resources = delegate as Resources
        val selectionFlags: Int = r.roleFlags
        val roleFlags: Int = r.roleFlags
        var label: String = if ((selectionFlags and 2) != 0) {
            resources.getString(R.string.exo_track_role_alternate)
        } else {
            ""
        }
        if ((roleFlags and 4) != 0) {
            label = joinNonEmpty(
                label, resources.getString(R.string.exo_track_role_supplementary)
            )
        }
        if ((roleFlags and 8) != 0) {
            label = joinNonEmpty(
                label, resources.getString(R.string.exo_track_role_commentary)
            )
        }
        // The 0x440 mask tests two bits at once; either bit alone adds the closed-captions label,
        // and it is added only once.
        return if ((roleFlags and 0x440) != 0) {
            joinNonEmpty(
                label, resources.getString(R.string.exo_track_role_closed_captions)
            )
        } else label
    }

    fun createNodeInfo(virtualViewId: Int): NodeInfo? {
        return null
    }

    fun findFocusedNode(): NodeInfo? {
        return null
    }

    /**
     * Reads the same flow that updateState writes, without retrying; the cast fails if the flow
     * holds anything but a LoadStatus.
     */
    fun currentStatus(): LoadStatus {
        return (delegate as MutableValueFlow).getValue() as LoadStatus
    }

    /**
     * If the provider's load state is already 1, a constant true state is returned and no callback
     * is registered; otherwise a new false state is returned after it is handed, with this
     * wrapper, to a LoadStateCallback registered for initialization.
     */
    fun emojiLoadedState(): State<Boolean> {
        val provider = EmojiProvider.get()
        if (provider.getLoadState() == 1) {
            return ConstantState(true)
        }
        val state = mutableStateOf(false, structuralEqualityPolicy())
        provider.registerInitCallback(LoadStateCallback(state, this))
        return state
    }

    companion object {

        /**
         * Parses SVG path data into path nodes; the numbers of each command are collected in the
         * holder's float array, which grows as needed.
         */
        @JvmStatic
        fun parsePathData(
            result: TrackWrapper,
            pathData: String,
        ): ArrayList<Any> {
            // result.delegate must already hold a FloatArray with at least one element: values are
            // written before the size check, and a regrown array is stored back in result, so it
            // keeps its larger size for the next call.
            val list = ArrayList<Any>()
            // The low 32 bits of a NaN float; every failed number parse returns them, and the
            // caller detects failure by isNaN after unpacking.
            val nanBits = Float.NaN.toRawBits().toLong() and 0xffffffffL

            // Trims characters up to and including space at both ends, so empty or blank text
            // returns an empty list.
            var end = pathData.length
            var start = 0
            while (start < end && pathData[start] <= ' ') {
                start++
            }
            while (end > start && pathData[end - 1] <= ' ') {
                end--
            }
            // Number of values read for the current command; it indexes the FloatArray and is
            // reset for every command except close.
            var currentEndIndex = 0
            while (start < end) {
                var next = 0
                var cmd = '\u0000'
                // Find the next command letter; 'e' belongs to exponents.
                while (true) {
                    next = start + 1
                    cmd = pathData[start]
                    val lower = cmd.code or 0x20
                    // Setting bit 0x20 folds ASCII capitals to lower case, and the product is at
                    // most zero only when lower lies between 'a' and 'z'; digits, signs, dots,
                    // commas and spaces are skipped as non-commands.
                    if ((lower - 'z'.code) * (lower - 'a'.code) <= 0 && lower != 'e'.code) {
                        break
                    }
                    // No command letter remains: cmd becomes NUL and start moves to end, which
                    // ends the outer loop.
                    if (next >= end) {
                        cmd = '\u0000'
                        break
                    }
                    start = next
                }
                if (cmd == '\u0000') {
                    start = next
                    continue
                }
                // Close reads no numbers; its branch below never looks at the array.
                if ((cmd.code or 0x20) != 'z'.code) {
                    currentEndIndex = 0
                    while (true) {
                        // Whitespace before each number is skipped; commas after it are skipped
                        // further down.
                        if (next < end && pathData[next] <= ' ') {
                            next++
                            continue
                        }
                        // Upper 32 bits: end of the number; lower 32 bits: the float, NaN if none.
                        val packed: Long = run parse@{
                            // Each return@parse packs the position where scanning stopped into the
                            // upper half; failures carry nanBits below it, so the outer loop stops
                            // reading values for this command.
                            if (next == end) {
                                return@parse (next.toLong() shl 32) or nanBits
                            }
                            var c = pathData[next]
                            // A '-' counts only if a digit or '.' follows; '+' is not treated as a
                            // sign, so "+1" gives no number and ends the value list.
                            val negative = c == '-'
                            var digitsStart: Int
                            if (negative) {
                                digitsStart = next + 1
                                if (digitsStart == end) {
                                    return@parse (digitsStart.toLong() shl 32) or nanBits
                                }
                                c = pathData[digitsStart]
                                if ((c - '0') !in 0..9 && c != '.') {
                                    return@parse (digitsStart.toLong() shl 32) or nanBits
                                }
                            } else {
                                digitsStart = next
                            }
                            val textLength = pathData.length
                            var sign = 0L
                            var intEnd = digitsStart
                            var significand = 0L
                            // Integer digits accumulate into a 64-bit significand; digitCount
                            // later decides whether it could have overflowed.
                            while (intEnd != end) {
                                val digit = c - '0'
                                if (digit !in 0..9) {
                                    break
                                }
                                significand = significand * 10L + digit
                                c = if (++intEnd < textLength) pathData[intEnd] else '\u0000'
                            }
                            var digitCount = intEnd - digitsStart
                            var fracEnd: Int
                            val fracStart: Int
                            var exponent: Int
                            if (intEnd != end && c == '.') {
                                fracStart = intEnd + 1
                                fracEnd = fracStart
                                // Read four digits at a time while they are all digits.
                                while (end - fracEnd >= 4) {
                                    val chars = pathData[fracEnd].code.toLong() or
                                        (pathData[fracEnd + 1].code.toLong() shl 16) or
                                        (pathData[fracEnd + 2].code.toLong() shl 32) or
                                        (pathData[fracEnd + 3].code.toLong() shl 48)
                                    val digits = chars - 13511005043687472L
                                    val chunk = if ((((chars + 19703549022044230L) or digits)
                                                and 0x7f007f007f007fL.inv()) != 0L
                                    ) {
                                        -1
                                    } else {
                                        ((digits * 281475406208040961L) ushr 48).toInt()
                                    }
                                    if (chunk < 0) {
                                        break
                                    }
                                    significand = significand * 10000L + chunk
                                    fracEnd += 4
                                }
                                var fc = if (fracEnd < textLength) pathData[fracEnd] else '\u0000'
                                while (fracEnd != end) {
                                    val digit = fc - '0'
                                    if (digit !in 0..9) {
                                        break
                                    }
                                    significand = significand * 10L + digit
                                    fc = if (++fracEnd < textLength) pathData[fracEnd] else '\u0000'
                                }
                                // exponent becomes minus the number of fraction digits, and those
                                // digits count toward digitCount; e.g. "12.5" gives significand
                                // 125, exponent -1 and digitCount 3.
                                exponent = fracStart - fracEnd
                                digitCount -= exponent
                                c = fc
                            } else {
                                fracEnd = intEnd
                                fracStart = fracEnd
                                exponent = 0
                            }
                            // No digits at all, as in "." or "-.", counts as no number.
                            if (digitCount == 0) {
                                return@parse (fracEnd.toLong() shl 32) or nanBits
                            }
                            var numberEnd: Int
                            var exponentValue: Int
                            // An 'e' or 'E' suffix adds a signed decimal exponent; e.g. "1.5e3"
                            // gives significand 15 and exponent -1 + 3 = 2.
                            if ((c.code or 0x20) == 'e'.code) {
                                numberEnd = fracEnd + 1
                                val ec = if (numberEnd < textLength) pathData[numberEnd] else '\u0000'
                                val negativeExponent = ec == '-'
                                if (negativeExponent || ec == '+') {
                                    numberEnd = fracEnd + 2
                                }
                                var ch = pathData[numberEnd].code
                                exponentValue = 0
                                while (numberEnd != end) {
                                    ch -= 48
                                    if (ch !in 0..9) {
                                        break
                                    }
                                    // Digits stop accumulating once the exponent reaches 1024,
                                    // which keeps the Int from overflowing on very long exponents;
                                    // such nonzero values miss both scaled paths and are parsed by
                                    // toFloat.
                                    if (exponentValue < 1024) {
                                        exponentValue = exponentValue * 10 + ch
                                    }
                                    ch = if (++numberEnd < textLength) pathData[numberEnd].code else 0
                                }
                                if (negativeExponent) {
                                    exponentValue = -exponentValue
                                }
                                exponent += exponentValue
                            } else {
                                numberEnd = fracEnd
                                exponentValue = 0
                            }
                            // More than 19 significant digits: keep only what fits below 10^18.
                            val truncated: Boolean
                            if (digitCount > 19) {
                                // Leading zeros, and a dot among them, are not significant, so
                                // "0.000…" forms can drop back under 19 digits.
                                var zc = pathData[digitsStart]
                                var scan = digitsStart
                                while (numberEnd != end && (zc == '0' || zc == '.')) {
                                    if (zc == '0') {
                                        digitCount--
                                    }
                                    zc = if (++scan < textLength) pathData[scan] else '\u0000'
                                }
                                // Rebuilds the significand from the integer digits and then, if
                                // needed, the fraction digits, stopping once it reaches 10^18;
                                // exponent accounts for the digits left out, and truncated keeps
                                // the value off the power-of-ten path.
                                if (digitCount > 19) {
                                    var ch = pathData[digitsStart].code
                                    significand = 0L
                                    while (digitsStart != intEnd &&
                                        java.lang.Long.compareUnsigned(significand, 1000000000000000000L) < 0
                                    ) {
                                        ch -= 48
                                        significand = significand * 10L + ch
                                        ch = if (++digitsStart < textLength) pathData[digitsStart].code else 0
                                    }
                                    if (java.lang.Long.compareUnsigned(significand, 1000000000000000000L) >= 0) {
                                        exponent = intEnd - digitsStart + exponentValue
                                    } else {
                                        var fch = pathData[fracStart].code
                                        var scanFrac = fracStart
                                        while (scanFrac != fracEnd &&
                                            java.lang.Long.compareUnsigned(significand, 1000000000000000000L) < 0
                                        ) {
                                            fch -= 48
                                            significand = significand * 10L + fch
                                            fch = if (++scanFrac < textLength) pathData[scanFrac].code else 0
                                        }
                                        exponent = fracStart - scanFrac + exponentValue
                                    }
                                    truncated = true
                                } else {
                                    truncated = false
                                }
                            } else {
                                truncated = false
                            }
                            val position: Long
                            val bits: Int
                            // Used when the exponent is from -10 to 10, nothing was truncated and
                            // the significand is at most 16777216, which a Float holds exactly;
                            // e.g. "-0.25" becomes 25 / 100, then negated.
                            if (-10 <= exponent && exponent < 11 && !truncated &&
                                java.lang.Long.compareUnsigned(significand, 16777216L) <= 0
                            ) {
                                // Exactly representable: scale by a power of ten.
                                val f = significand.toFloat()
                                val powers = PowerTables.POWERS_OF_TEN
                                var value = if (exponent < 0) {
                                    f / powers[-exponent]
                                } else {
                                    f * powers[exponent]
                                }
                                if (negative) {
                                    value = -value
                                }
                                position = numberEnd.toLong() shl 32
                                bits = value.toRawBits()
                            } else if (significand == 0L) {
                                position = numberEnd.toLong() shl 32
                                bits = (if (negative) -0.0f else 0.0f).toRawBits()
                            } else if (-126 <= exponent && exponent < 128) {
                                // Multiply by a 64-bit power-of-ten mantissa and round.
                                val power = PowerTables.MANTISSAS[exponent + 325]
                                // Normalizing puts the significand's top set bit at bit 63;
                                // product is the high half of significand times power, assembled
                                // from 32-bit halves.
                                val leadingZeros = java.lang.Long.numberOfLeadingZeros(significand)
                                val normalized = significand shl leadingZeros
                                val lowBits = normalized and 0xffffffffL
                                val highBits = normalized ushr 32
                                val powerLow = power and 0xffffffffL
                                val powerHigh = power ushr 32
                                val cross = powerHigh * lowBits
                                val product = highBits * powerHigh +
                                    ((highBits * powerLow + ((lowBits * powerLow) ushr 32) + (cross and 0xffffffffL)) ushr 32) +
                                    (cross ushr 32)
                                val highBit = (product ushr 63).toInt()
                                val shifted = product ushr (highBit + 9)
                                var shift = leadingZeros + (highBit xor 1)
                                val rest = product and 0x1ffL
                                // If the nine bits below the kept part are all ones, or are all
                                // zero while the two lowest kept bits are 01, this path is not
                                // used and the text is reparsed with toFloat.
                                if (rest != 511L && (rest != 0L || (3L and shifted) != 1L)) {
                                    var rounded = (shifted + 1L) ushr 1
                                    // Rounding up can carry into a new top bit; the shift is
                                    // reduced by one and rounded reset to 4503599627370496 to
                                    // compensate.
                                    if (rounded >= 9007199254740992L) {
                                        shift--
                                        rounded = 4503599627370496L
                                    }
                                    val fraction = rounded and 0x10000000000000L.inv()
                                    val biasedExponent = ((exponent * 217706L) shr 16) + 1024 + 63 - shift
                                    // A biased exponent in 1..2046 is assembled into double bits,
                                    // the sign set for negative input, and the double narrowed to
                                    // Float; outside that range the text is reparsed.
                                    if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                        val doubleBits = (biasedExponent shl 52) or fraction
                                        if (negative) {
                                            sign = Long.MIN_VALUE
                                        }
                                        val value = Double.fromBits(doubleBits or sign).toFloat()
                                        position = numberEnd.toLong() shl 32
                                        bits = value.toRawBits()
                                    } else {
                                        // The substring starts at next, so it includes any leading
                                        // '-' and ends just after the number.
                                        val text = pathData.substring(next, numberEnd)
                                        val parsed = text.toFloat()
                                        position = numberEnd.toLong() shl 32
                                        bits = parsed.toRawBits()
                                    }
                                } else {
                                    val text = pathData.substring(next, numberEnd)
                                    val parsed = text.toFloat()
                                    position = numberEnd.toLong() shl 32
                                    bits = parsed.toRawBits()
                                }
                            } else {
                                val text = pathData.substring(next, numberEnd)
                                val parsed = text.toFloat()
                                position = numberEnd.toLong() shl 32
                                bits = parsed.toRawBits()
                            }
                            // Packs the end position above the float's raw bits.
                            position or (bits.toLong() and 0xffffffffL)
                        }
                        next = (packed ushr 32).toInt()
                        val value = Float.fromBits((packed and 0xffffffffL).toInt())
                        // Each parsed value is stored; when the write fills the array, it is
                        // replaced by one twice the length, e.g. a 4-element array grows to 8
                        // right after the fourth value, so the next write always fits.
                        if (!value.isNaN()) {
                            val values = result.delegate as FloatArray
                            values[currentEndIndex] = value
                            currentEndIndex++
                            if (currentEndIndex >= values.size) {
                                val grown = FloatArray(currentEndIndex * 2)
                                result.delegate = grown
                                System.arraycopy(values, 0, grown, 0, values.size)
                            }
                        }
                        // Any run of commas after a number is skipped, so "1,,2" still yields two
                        // values.
                        while (next < end && pathData[next] == ',') {
                            next++
                        }
                        // Reading stops at the end of the text or at the first position that does
                        // not start a number, such as the next command letter.
                        if (next >= end || value.isNaN()) {
                            break
                        }
                    }
                }
                start = next
                // Read after parsing, so it is the possibly regrown array rather than the one
                // stored before.
                val points = result.delegate as FloatArray
                if (cmd == 'z' || cmd == 'Z') {
                    list.add(PathNode.Close)
                } else if (cmd == 'm') {
                    val endIndex = currentEndIndex - 2
                    if (endIndex >= 0) {
                        list.add(RelativeMoveTo(points[0], points[1]))
                        var i = 2
                        while (i <= endIndex) {
                            list.add(
                                RelativeLineTo(
                                    points[i], points[i + 1]
                                )
                            )
                            i += 2
                        }
                    }
                } else if (cmd == 'M') {
                    val endIndex = currentEndIndex - 2
                    if (endIndex >= 0) {
                        list.add(MoveTo(points[0], points[1]))
                        var i = 2
                        while (i <= endIndex) {
                            list.add(
                                LineTo(points[i], points[i + 1])
                            )
                            i += 2
                        }
                    }
                } else if (cmd == 'l') {
                    // Values are consumed in whole groups; a leftover that does not fill one is
                    // ignored, e.g. "l1 2 3" gives one RelativeLineTo(1, 2) and drops 3.
                    val endIndex = currentEndIndex - 2
                    var i = 0
                    while (i <= endIndex) {
                        list.add(
                            RelativeLineTo(points[i], points[i + 1])
                        )
                        i += 2
                    }
                } else if (cmd == 'L') {
                    val endIndex = currentEndIndex - 2
                    var i = 0
                    while (i <= endIndex) {
                        list.add(LineTo(points[i], points[i + 1]))
                        i += 2
                    }
                } else if (cmd == 'h') {
                    val endIndex = currentEndIndex - 1
                    var i = 0
                    while (i <= endIndex) {
                        list.add(RelativeHorizontalTo(points[i]))
                        i += 1
                    }
                } else if (cmd == 'H') {
                    val endIndex = currentEndIndex - 1
                    var i = 0
                    while (i <= endIndex) {
                        list.add(HorizontalTo(points[i]))
                        i += 1
                    }
                } else if (cmd == 'v') {
                    val endIndex = currentEndIndex - 1
                    var i = 0
                    while (i <= endIndex) {
                        list.add(RelativeVerticalTo(points[i]))
                        i += 1
                    }
                } else if (cmd == 'V') {
                    val endIndex = currentEndIndex - 1
                    var i = 0
                    while (i <= endIndex) {
                        list.add(VerticalTo(points[i]))
                        i += 1
                    }
                } else if (cmd == 'c') {
                    // Curves take six values each: two control points and the end point.
                    val endIndex = currentEndIndex - 6
                    var i = 0
                    while (i <= endIndex) {
                        list.add(
                            RelativeCurveTo(
                                points[i],
                                points[i + 1],
                                points[i + 2],
                                points[i + 3],
                                points[i + 4],
                                points[i + 5]
                            )
                        )
                        i += 6
                    }
                } else if (cmd == 'C') {
                    val endIndex = currentEndIndex - 6
                    var i = 0
                    while (i <= endIndex) {
                        list.add(
                            CurveTo(
                                points[i],
                                points[i + 1],
                                points[i + 2],
                                points[i + 3],
                                points[i + 4],
                                points[i + 5]
                            )
                        )
                        i += 6
                    }
                } else if (cmd == 's') {
                    val endIndex = currentEndIndex - 4
                    var i = 0
                    while (i <= endIndex) {
                        list.add(
                            RelativeReflectiveCurveTo(
                                points[i], points[i + 1], points[i + 2], points[i + 3]
                            )
                        )
                        i += 4
                    }
                } else if (cmd == 'S') {
                    val endIndex = currentEndIndex - 4
                    var i = 0
                    while (i <= endIndex) {
                        list.add(
                            ReflectiveCurveTo(
                                points[i], points[i + 1], points[i + 2], points[i + 3]
                            )
                        )
                        i += 4
                    }
                } else if (cmd == 'q') {
                    val endIndex = currentEndIndex - 4
                    var i = 0
                    while (i <= endIndex) {
                        list.add(
                            RelativeQuadTo(
                                points[i], points[i + 1], points[i + 2], points[i + 3]
                            )
                        )
                        i += 4
                    }
                } else if (cmd == 'Q') {
                    val endIndex = currentEndIndex - 4
                    var i = 0
                    while (i <= endIndex) {
                        list.add(
                            QuadTo(
                                points[i], points[i + 1], points[i + 2], points[i + 3]
                            )
                        )
                        i += 4
                    }
                } else if (cmd == 't') {
                    val endIndex = currentEndIndex - 2
                    var i = 0
                    while (i <= endIndex) {
                        list.add(
                            RelativeReflectiveQuadTo(
                                points[i], points[i + 1]
                            )
                        )
                        i += 2
                    }
                } else if (cmd == 'T') {
                    val endIndex = currentEndIndex - 2
                    var i = 0
                    while (i <= endIndex) {
                        list.add(ReflectiveQuadTo(points[i], points[i + 1]))
                        i += 2
                    }
                } else if (cmd == 'a') {
                    // Arcs take seven values; the fourth and fifth become flags, true for any
                    // value other than 0.0f by Float.compare, so -0.0f also counts as true.
                    val endIndex = currentEndIndex - 7
                    var i = 0
                    while (i <= endIndex) {
                        list.add(
                            RelativeArcTo(
                                points[i],
                                points[i + 1],
                                points[i + 2],
                                java.lang.Float.compare(points[i + 3], 0.0f) != 0,
                                java.lang.Float.compare(points[i + 4], 0.0f) != 0,
                                points[i + 5],
                                points[i + 6]
                            )
                        )
                        i += 7
                    }
                } else if (cmd == 'A') {
                    val endIndex = currentEndIndex - 7
                    var i = 0
                    while (i <= endIndex) {
                        list.add(
                            ArcTo(
                                points[i],
                                points[i + 1],
                                points[i + 2],
                                java.lang.Float.compare(points[i + 3], 0.0f) != 0,
                                java.lang.Float.compare(points[i + 4], 0.0f) != 0,
                                points[i + 5],
                                points[i + 6]
                            )
                        )
                        i += 7
                    }
                } else {
                    // Any letter not handled above, such as 'x', throws after its numbers have
                    // been read.
                    throw IllegalArgumentException("Unknown command for: $cmd")
                }
            }
            return list
        }
    }
}
