/*
 * Bundles many unrelated one-argument callbacks into one function class: the case index chosen at
 * construction picks the branch that `invoke` runs, and `captured` holds the single value that
 * branch closes over. Each branch casts both `captured` and `arg` to its own expected types, so a
 * dispatcher must only receive arguments matching its case, or a ClassCastException follows.
 * Branches range from label formatting and descriptor building to scroll clamping, snapshot
 * observer dispatch, drawable painting and a long border-drawing routine. The private helpers at
 * the end read two floats back out of a packed Long, or width and height from a Size, for the
 * drawing branches.
 */
package app.dispatch

import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.LocalContext
import app.animation.AnimationDefaults
import app.animation.AnimationFrame
import app.animation.PlaceholderDraw
import app.border.BorderCache
import app.border.BorderModifierNode
import app.border.CornerMath
import app.border.FillDraw
import app.border.RectLike
import app.border.ScrollValue
import app.border.StrokeDraw
import app.cache.ContentDrawScope
import app.db.AppDatabase
import app.db.AppDatabaseHolder
import app.db.DatabaseConfig
import app.draw.CanvasDrawScope
import app.draw.DrawScope
import app.draw.DrawStyle
import app.draw.Fill
import app.draw.Stroke
import app.event.EventPayload
import app.focus.FocusSource
import app.gestures.ScrollableContainerNode
import app.geometry.RoundRect
import app.geometry.SizeUtil
import app.graphics.AlphaTarget
import app.graphics.ColorUtil
import app.graphics.ContainerOutline
import app.graphics.ImageCacheKey
import app.graphics.NoOutline
import app.graphics.Outline
import app.graphics.Paths
import app.graphics.RoundRectOutline
import app.graphics.TintFilter
import androidx.compose.ui.graphics.nativeCanvas
import app.input.DragEvent
import app.input.SelectionHandler
import app.layout.PlacementScope
import app.layout.Placeable
import app.math.ContentSection
import app.menu.MenuProviderNode
import app.menu.TextContextMenuDataNode
import app.model.ActionTarget
import app.model.ActionResolver
import app.model.CacheKey
import app.node.DelegatableNode
import app.node.NodeCompat
import app.observer.ObserverSet
import app.playlist.ErrorType
import app.playlist.PlaylistCallback
import app.playlist.ScrollPosition
import app.playlist.ValueWrapper
import app.ranges.MathUtils
import app.saveable.SaveableHolder
import app.scope.LayoutScope
import app.semantics.Builder
import app.snapshot.SnapshotStore
import app.sql.DatabaseHandle
import app.state.AnimatedFloat
import app.text.Anchor
import app.text.CursorHandle
import app.text.Selection
import app.text.SelectionAdjustment
import app.text.SelectionKeys
import app.text.TextState
import app.ui3.ColorPalette
import app.transform.DrawTransform
import app.ui.ActionLambda2
import app.ui.DispatchMarker
import app.unit.Dp
import app.unit.IntOffset
import app.util.LabelSource
import app.util.TripleSerializer
import app.work.model.EmptyState
import app.worker.WorkRunner
import kotlin.jvm.internal.Ref
import kotlin.math.ceil

/**
 * Any caseIndex not matched by a numbered branch, including negative values, falls through to the
 * final else branch, which treats `captured` as a PlaylistCallback.
 */
class LambdaDispatcher(val caseIndex: Int, val captured: Any?) : (Any?) -> Any? {
    /**
     * Fixes the case to 11 and wraps another dispatcher; the marker argument only selects this
     * overload and is not stored.
     */
    constructor(target: LambdaDispatcher, marker: DispatchMarker) : this(11, target)

    /**
     * Side-effect branches return Unit; the others return the value they compute, so callers must
     * know which case they hold to use the result.
     */
    override fun invoke(arg: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val table = captured as LabelTable
                val index = arg as Int
                // Pairs the name and element at the same index, for example "size: 12"; an index
                // outside either list throws.
                return "${table.names[index]}: ${table.elements[index].label()}"
            }
            1 -> {
                val src = captured as LabelSource
                // Same "name: label" format as case 0, but the element is fetched through itemAt
                // with the same index.
                return "${src.names[(arg as Int)]}: ${src.itemAt(arg).label()}"
            }
            2 -> {
                val set = captured as TripleSerializer
                val builder = arg as SerialDescriptorBuilder
                // The three elements are added in this fixed order, which sets their indices 0, 1
                // and 2 in the built descriptor.
                builder.element("first", set.first.descriptor)
                builder.element("second", set.second.descriptor)
                builder.element("third", set.third.descriptor)
                return Unit
            }
            3 -> {
                val handle = captured as CursorHandle
                (arg as Builder).set(SelectionKeys.handleInfo, Selection(ErrorType.Cursor, handle.packedValue(), Anchor.Middle, true))
                return Unit
            }
            4 -> {
                val r = captured as ScrollPosition
                var d = arg as Float
                // Clamps the delta so start + delta stays within 0..end. Example: start 8, end 10,
                // d 5 gives target 13, so d becomes 2 and start ends at 10; start 3, d -5 gives d
                // -3 and start 0.
                val target = r.start.value() + d
                d = when {
                    target > r.end.value() -> r.end.value() - r.start.value()
                    target < 0f -> -r.start.value()
                    else -> d
                }
                r.start.set((r.start.value() + (d)))
                // Returns the delta actually applied, which can be smaller than the one requested.
                return d
            }
            5 -> {
                val r = captured as app.geometry.Rect
                // Left goes in the high 32 bits and top in the low 32; masking top keeps a
                // negative value such as -1 (0xFFFFFFFF) from sign-extending over the left half.
                val packed = ((ContentSection.roundToPx(r.left).toLong()) shl 32) or (ContentSection.roundToPx(r.top).toLong() and 0xFFFFFFFFL)
                return IntOffset(packed)
            }
            6 -> {
                val holder = captured as SaveableHolder
                // With no registry every value is accepted; otherwise the registry decides.
                return (holder.registry?.accepts(arg) ?: true)
            }
            7 -> {
                val store = captured as SnapshotStore
                // The whole read-create-dispatch sequence runs under the store lock; record and
                // key must be non-null here or the !! throws.
                synchronized(store.lock) {
                    val record = store.record!!
                    val key = record.key!!
                    val version = record.version
                    // Creates the observer set only once and registers it both on the record and
                    // in observerMap under the key, so later calls reuse the same set.
                    val obs = record.observers ?: ObserverSet().also {
                        record.observers = it
                        record.observerMap.put(key, it)
                    }
                    record.dispatch(arg, version, key, obs)
                }
                return Unit
            }
            8 -> {
                val drawable = captured as Drawable
                val draw = arg as DrawScope
                val canvas = draw.drawContext.canvas
                // Bounds are reset on every draw to the current size truncated to Int, so a 10.7
                // by 20.2 area paints into 10 by 20 pixels at the origin.
                drawable.setBounds(0, 0, highFloat(draw.size).toInt(), lowFloat(draw.size).toInt())
                drawable.draw(canvas.nativeCanvas)
                return Unit
            }
            9 -> {
                val node = captured as MenuProviderNode
                val scope = arg as LayoutScope
                // Hands the node's content the current value of LocalContext as seen from this
                // node.
                node.content(scope, NodeCompat.currentValueOf(node, LocalContext))
                return Unit
            }
            10 -> {
                val scope = captured as LayoutScope
                (arg as (LayoutScope) -> Any?).invoke(scope)
                return Unit
            }
            11 -> {
                val target = captured as LambdaDispatcher
                val key = arg as DelegatableNode
                // Any other node type under this key is a programming error and throws
                // IllegalStateException with this message.
                val n = (key as? TextContextMenuDataNode) ?: error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                target.invoke(n.data)
                // Always reports true once the wrapped dispatcher has handled the node's data.
                return true
            }
            12 -> {
                return (captured as EmptyState).call()
            }
            13 -> {
                val holder = captured as AppDatabaseHolder
                val db = arg as DatabaseHandle
                // Stores the handle on the holder; nothing is returned to the caller.
                holder.database = db
                return Unit
            }
            14 -> {
                val s = captured as AppDatabase
                return s.open(arg as DatabaseConfig)
            }
            15 -> {
                val s = captured as FocusSource
                return ValueWrapper(5, s)
            }
            16 -> {
                val key = captured as CacheKey
                val source = arg as ActionResolver
                // Builds a fresh resolver whose overrides lack this single key; the source
                // resolver is passed in and read, not edited here.
                return ActionResolver(source.overrides - key)
            }
            17 -> {
                val kind = captured as ActionTarget
                val source = arg as ActionResolver
                val src = source.overrides
                // LinkedHashMap keeps the source's iteration order for the entries that survive.
                val dst = LinkedHashMap<Any?, Any?>()
                for (entry in src) {
                    // Drops every entry whose key's kind is the very same instance as the captured
                    // kind; all keys must be CacheKey or the cast throws.
                    if ((entry.key as CacheKey).kind === kind) continue
                    dst.put(entry.key, entry.value)
                }
                return ActionResolver(dst)
            }
            18 -> {
                (captured as WorkRunner).run(arg as EventPayload)
                return Unit
            }
            19 -> {
                val s = captured as SelectionHandler
                val event = arg as DragEvent
                val pos = event.position
                val state = s.state as TextState
                var consumed = false
                // Reselects by word only when a non-empty selection exists and its text has been
                // laid out; otherwise the drag event is left unconsumed.
                if (state.hasSelection() &&
                    state.selectedText().annotated.text.length != 0 &&
                    state.layoutResult?.textLayout() != null) {
                    s.select(state.selectedText(), pos, false, SelectionAdjustment.Word)
                    consumed = true
                }
                if (consumed) event.consume()
                return Unit
            }
            20 -> {
                val s = captured as ArrayList<*>
                val scope = arg as PlacementScope
                val size = s.size
                // Places every child at the parent's origin, in list order, so all children
                // overlap.
                for (i in 0 until size) {
                    PlacementScope.place(scope, s[i] as Placeable, 0, 0)
                }
                return Unit
            }
            21 -> {
                val callback = captured as (Any?, Any?) -> Any?
                val converter = AnimationDefaults.converter
                val frame = arg as AnimationFrame
                // The callback gets the current value first and the vector converted back through
                // the default converter second.
                callback(frame.valueState.value, converter.fromVector(frame.vector))
                return Unit
            }
            22 -> {
                val palette = captured as ColorPalette
                val draw = arg as DrawScope
                val x = highFloat(draw.size) - draw.toPx(1)
                val color = ColorUtil.withAlpha(0.35f, palette.onBackground)
                val start = packFloats(x, 0f)
                val height = lowFloat(draw.size)
                draw.drawLine(color, start, packFloats(x, height), draw.toPx(2))
                return Unit
            }
            23 -> {
                // Substitutes a label when the collection contains itself, so toString does not
                // recurse forever.
                return if (arg === captured) "(this Collection)" else arg.toString()
            }
            24 -> {
                arg as Map.Entry<*, *>
                val self = captured
                val k = arg.component1()
                val v = arg.component2()
                // Key and value are each checked for being the map itself, for the same reason as
                // case 23.
                val keyStr = if (k === self) "(this Map)" else k.toString()
                val valueStr = if (v === self) "(this Map)" else v.toString()
                return "$keyStr=$valueStr"
            }
            25 -> {
                val s = captured as BorderModifierNode
                val draw = arg as ContentDrawScope
                val strokeDp = s.width
                // Border drawing needs a non-negative stroke in pixels and a positive smaller
                // side; otherwise the placeholder draw at the end of this branch is used.
                if (draw.density * strokeDp >= 0f &&
                    SizeUtil.minDimension(draw.drawContext.size) > 0f) {
                    val borderWidth =
                        if (Dp.isEqual(s.width, 0f)) {
                            1.0f
                        } else {
                            ceil(draw.density * s.width)
                        }
                    val borderSize = SizeUtil.minDimension(draw.drawContext.size)
                    // Caps the stroke at half the smaller side, rounded up: for a 6 by 20 area, a
                    // 4px border shrinks to 3px.
                    val borderStrokeWidth = minOf(borderWidth, ceil(borderSize / 2f))
                    val borderStrokeHalfWidth = borderStrokeWidth / 2f
                    // Half the stroke is the offset and the full stroke is removed from the size,
                    // so a centred stroke stays inside the bounds: 100 by 50 with 4px gives offset
                    // (2, 2) and size 96 by 46.
                    val borderImageSize =
                        packFloats(borderStrokeHalfWidth, borderStrokeHalfWidth)
                    val borderSize1Sw =
                        packFloats(
                            highFloat(draw.drawContext.size) - borderStrokeWidth,
                            lowFloat(draw.drawContext.size) - borderStrokeWidth)
                    val doubleStrokeWidth = borderStrokeWidth * 2f
                    // True when two strokes would cover the smaller side, for example a 5 by 20
                    // area with a 3px stroke (6 > 5); the outline is then filled instead of
                    // stroked.
                    val fillArea =
                        doubleStrokeWidth > SizeUtil.minDimension(draw.drawContext.size)
                    val roundRect = s.shape.create(draw.drawContext.size, draw.drawContext.layoutDirection, draw)
                    if (roundRect is RoundRectOutline) {
                        val brush = s.brush
                        val p = roundRect.holder
                        if (fillArea) {
                            // In fill mode the outline is drawn directly and none of the bitmap
                            // cache below is touched.
                            return draw.invokeOutline(ActionLambda2(roundRect, 24, brush))
                        }
                        val cacheKey: TintFilter?
                        val config: Int
                        // With a brush, a tint filter of the brush colour at full alpha is
                        // prepared and config becomes 1; without one config is 0 and there is no
                        // filter.
                        if (brush != null) {
                            val argb = ColorUtil.withAlpha(1f, brush.color)
                            cacheKey = TintFilter(5, argb)
                            config = 1
                        } else {
                            config = 0
                            cacheKey = null
                        }

                        val clipRect = p.rect()
                        val clipTop = clipRect.top
                        val clipLeft = clipRect.left
                        // The border cache and its path are created lazily and reused across draws
                        // of this node.
                        if (s.borderCache == null) {
                            s.borderCache = BorderCache()
                        }
                        val cache = s.borderCache!!
                        var innerPath = cache.drawPath
                        if (innerPath == null) {
                            innerPath = Paths.create()
                            cache.drawPath = innerPath
                        }
                        // The reused path is cleared, filled with the clip rectangle and then
                        // combined with the outline's path using operation 0.
                        innerPath.clear()
                        innerPath.fill(clipRect)
                        innerPath.copy(innerPath, p, 0)
                        val imageRef = Ref.ObjectRef<Any?>()
                        // Body width and height round the clip size up, so a 10.2 wide clip needs
                        // an 11 pixel wide bitmap.
                        val bodyW = ceil(clipRect.right - clipLeft).toInt()
                        // width in the high 32 bits, height in the low 32 bits
                        val bodyPacked =
                            (ceil(clipRect.bottom - clipTop).toInt().toLong() and 0xFFFFFFFFL) or
                                    (bodyW.toLong() shl 32)
                        val cache2 = s.borderCache!!
                        var image = cache2.image
                        var canvas = cache2.canvas
                        val cacheKey1 =
                            if (image != null) ImageCacheKey(image.id()) else null
                        // With no cached image both keys are null and this is false; an image
                        // whose id key is 0 always counts as a hit; otherwise the key must equal
                        // config.
                        val imageHit =
                            if (cacheKey1 == null || cacheKey1.value != 0) {
                                val cacheKey2 =
                                    if (image != null) ImageCacheKey(image.id()) else null
                                cacheKey2 != null && config == cacheKey2.value
                            } else true
                        // The cached bitmap and canvas are reused only when both exist, the draw
                        // size fits within the bitmap and the key matched; otherwise both are
                        // replaced at body size.
                        val reuse =
                            image != null &&
                                    canvas != null &&
                                    !(highFloat(draw.drawContext.size) > image.bitmap.width) &&
                                    !(lowFloat(draw.drawContext.size) > image.bitmap.height) &&
                                    imageHit
                        if (!reuse) {
                            image =
                                Outline.createImageBitmap(
                                    (bodyPacked shr 32).toInt(),
                                    (bodyPacked and 0xFFFFFFFFL).toInt(),
                                    config)
                            cache2.image = image
                            canvas = Outline.createCanvas(image)
                            cache2.canvas = canvas
                        }
                        var scope = cache2.scope
                        if (scope == null) {
                            scope = CanvasDrawScope()
                            cache2.scope = scope
                        }
                        val context = scope.drawContext
                        val params = scope.drawParams
                        val imageSize = android.support.v4.media.session.c_2.N(bodyPacked)
                        val dir = draw.drawContext.layoutDirection
                        val drawScope = scope
                        // The cached scope's density, direction, canvas and size are saved,
                        // pointed at the offscreen bitmap, and put back after drawing so the scope
                        // keeps its earlier settings.
                        val savedDensity = params.density
                        val savedDirection = params.layoutDirection
                        val savedCanvas = params.canvas
                        val savedSize = params.size
                        params.density = draw
                        params.layoutDirection = dir
                        params.canvas = canvas!!
                        params.size = imageSize
                        canvas.save()
                        // Paints the whole bitmap with the default colour first so that nothing
                        // from a previous use of the cached image remains.
                        DrawScope.drawRect(drawScope, ColorUtil.defaultColor, 0L, imageSize, 58)
                        // Shifts drawing so the clip rectangle's top-left lands at the bitmap
                        // origin; the finally block shifts it back even if drawing throws.
                        val dx = -clipLeft
                        val dy = -clipTop
                        (context.transform as DrawTransform).translate(dx, dy)
                        try {
                            // Strokes the outline path with twice the border width.
                            DrawScope.drawPath(drawScope, p, brush, 0f, Stroke(doubleStrokeWidth, 0f, 0, 0, 30), 52)
                            // Scale factors are just above 1, for example (100 + 1) / 100 = 1.01,
                            // and are applied about the centre before the inner path is drawn.
                            val wFrac =
                                (highFloat(drawScope.size) + 1f) /
                                        highFloat(drawScope.size)
                            val hFrac =
                                (lowFloat(drawScope.size) + 1f) /
                                        lowFloat(drawScope.size)
                            val center = drawScope.center
                            val savedContextSize = context.size
                            context.canvas.save()
                            // The canvas state and context size are restored in finally, so the
                            // scale never leaks into later drawing.
                            try {
                                (context.transform as DrawTransform).scale(wFrac, hFrac, center)
                                DrawScope.drawPath(drawScope, innerPath, brush, 0f, null, 28)
                            } finally {
                                context.canvas.restore()
                                context.size = savedContextSize
                            }
                        } finally {
                            (context.transform as DrawTransform).translate(-dx, -dy)
                        }
                        canvas.restore()
                        params.density = savedDensity
                        params.layoutDirection = savedDirection
                        params.canvas = savedCanvas
                        params.size = savedSize
                        // Android's Bitmap.prepareToDraw is called before the image is handed on
                        // through the reference holder.
                        image!!.bitmap.prepareToDraw()
                        imageRef.element = image
                        return draw.invokeOutline(RectLike(clipRect, imageRef, bodyPacked, cacheKey))
                    } else if (roundRect is ContainerOutline) {
                        val brush = s.brush
                        val p = roundRect.path
                        // When this check on the rounded rectangle passes, a stroke draw using
                        // only the top-left radius is returned and the cached path is left alone.
                        if (android.support.v4.media.session.c_2.B(p)) {
                            val e = p.topLeftRadius
                            val stroke = Stroke(borderStrokeWidth, 0f, 0, 0, 30)
                            return draw.invokeOutline(StrokeDraw(fillArea, brush, e, borderStrokeHalfWidth, borderStrokeWidth, borderImageSize, borderSize1Sw, stroke))
                        }
                        if (s.borderCache == null) {
                            s.borderCache = BorderCache()
                        }
                        val cache = s.borderCache!!
                        var drawPath = cache.drawPath
                        if (drawPath == null) {
                            drawPath = Paths.create()
                            cache.drawPath = drawPath
                        }
                        drawPath.clear()
                        drawPath.fillRounded(p)
                        // When not filling, an inner rounded rectangle inset by the stroke on
                        // every side is combined with the outer one: for 100 by 50 and 4px it
                        // spans (4, 4) to (96, 46), with each corner radius reduced through
                        // CornerMath.inset.
                        if (!fillArea) {
                            // This inset path is created anew on every draw rather than kept in
                            // the border cache.
                            val inset = Paths.create()
                            val insetRight = p.width() - borderStrokeWidth
                            val insetBottom = p.height() - borderStrokeWidth
                            val insetTopLeft = CornerMath.inset(borderStrokeWidth, p.topLeftRadius)
                            val insetTopRight = CornerMath.inset(borderStrokeWidth, p.topRightRadius)
                            val insetBottomLeft = CornerMath.inset(borderStrokeWidth, p.bottomLeftRadius)
                            val insetBottomRight = CornerMath.inset(borderStrokeWidth, p.bottomRightRadius)
                            inset.fillRounded(RoundRect(borderStrokeWidth, borderStrokeWidth, insetRight, insetBottom, insetTopLeft, insetTopRight, insetBottomRight, insetBottomLeft))
                            drawPath.copy(drawPath, inset, 0)
                        }
                        return draw.invokeOutline(ActionLambda2(drawPath, 23, brush))
                    } else {
                        // Only NoOutline is expected past the two checks above; any other outline
                        // type throws.
                        if (roundRect !is NoOutline) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = s.brush
                        // Filling covers the whole area from the origin; stroking uses the
                        // half-width offset and reduced size computed earlier.
                        val offset = if (fillArea) 0L else borderImageSize
                        val size = if (fillArea) draw.drawContext.size else borderSize1Sw
                        val style: DrawStyle =
                            if (fillArea) Fill.INSTANCE else Stroke(borderStrokeWidth, 0f, 0, 0, 30)
                        return draw.invokeOutline(FillDraw(brush, offset, size, style))
                    }
                } else {
                    return draw.invokeOutline(PlaceholderDraw(25))
                }
            }
            26 -> {
                val r = captured as Ref.BooleanRef
                val asNode = arg as DelegatableNode
                // Sticky OR: once any node is found enabled the flag stays true, so this returns
                // false for that call and every call after it.
                val interacted = r.element || (asNode as ScrollableContainerNode).enabled
                r.element = interacted
                return !interacted
            }
            27 -> {
                val r = captured as ScrollValue
                val d = arg as Float
                // Carries the sub-pixel residual from earlier calls, clamps to 0..max and moves
                // the value only by whole pixels, keeping the remainder for next time. Example:
                // value 10, residual 0.3, d 0.4 gives target 10.7, delta 0.7, value 11, residual
                // -0.3.
                val target = r.value.value() + d + r.residual
                val clamped = MathUtils.coerceIn(target, 0f, r.max.value())
                val unbounded = (target == clamped)
                val delta = clamped - r.value.value()
                val rounded = Math.round(delta)
                r.value.set(r.value.value() + (rounded))
                r.residual = delta - rounded
                // Returns the requested delta when nothing was clamped, otherwise the clamped
                // delta: value 98, d 5, max 100 returns 2.
                return (if (unbounded) d else delta)
            }
            28 -> {
                val s = captured as AnimatedFloat
                (arg as AlphaTarget).setAlpha((s.value as Number).toFloat())
                return Unit
            }
            else -> {
                (captured as PlaylistCallback).release()
                // Every unmatched case index ends here and releases the captured callback.
                return Unit
            }
        }
    }

}

// Packs two floats into one long, the first one in the high 32 bits.
private fun packFloats(high: Float, low: Float): Long =
    (high.toRawBits().toLong() shl 32) or (low.toRawBits().toLong() and 0xFFFFFFFFL)

/**
 * Reads the float stored in the high 32 bits by packFloats.
 */
private fun highFloat(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

/**
 * Reads the float stored in the low 32 bits.
 */
private fun lowFloat(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

/**
 * Size overloads let the same helper names read width as the high value and height as the low one.
 */
private fun highFloat(size: androidx.compose.ui.geometry.Size): Float = size.width

private fun lowFloat(size: androidx.compose.ui.geometry.Size): Float = size.height
