/*
 * Builds settings rows for Jetpack Compose by calling the Composer directly rather than through
 * composable sugar. SettingsBaseWidget emits one row: a leading slot, an optional icon, an
 * animated title and summary, and content, footer and trailing slots, plus click, long-click and
 * haptic wiring. The dropdown, jump-page, switch and text-field widgets resolve their own
 * defaults, then call SettingsBaseWidget with their change bits shifted into its slot layout.
 * SplicedColumnGroup gathers items through a scope and animates each one inside a keyed group.
 * Each restartable composable computes dirty bits, then runs or skips its body, then gives the
 * scope from endRestartGroup a restart object holding the resolved arguments. The rest are
 * standalone helpers: pointer history fed into a tracker, a least-squares fit, line metrics, file
 * mapping, a lazily built icon and a timeout wrapper.
 */
@file:JvmName("SettingsWidgets")
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.io.FileInputStream
import java.io.IOException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import qtjiqi.mqicrt.fztend.R

@JvmField
var warningIcon: l31? = null

/**
 * Reads the current colour scheme: consumes the composition local gq1.b, casts it to dq1 and
 * returns its a field, all inside a trace section named after the MaterialTheme colorScheme
 * getter.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun colorScheme(composer: Composer): kw {
    // Every traceEventStart is matched by a traceEventEnd under the same isTraceInProgress() check. Code added between
    // them must not return without closing the section.
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)")
    }
    // consume reads the nearest provided value for gq1.b at this point in the composition, so a
    // scheme provided further down the tree wins.
    val scheme = (composer.consume(gq1.b) as dq1).a
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
    }
    return scheme
}

/**
 * Composes an image through z6.a inside two nested replace groups, which are closed by the two
 * end(false) calls in reverse order. Alignment, filter quality and size are fixed values from
 * vv.m, z6.z and b40.C.
 */
fun BitmapImage(image: g31, contentDescription: String?, modifier: ds1, composer: Composer, changed: Int) {
    composer.startReplaceGroup(1451072229)
    val alignment = vv.m
    val filterQuality = z6.z
    val size = b40.C(xm1.a, composer)
    // Moves the caller's change slots to where z6.a expects them. With changed = 0 the result is
    // 0x208. With the contentDescription slot set to 0x20, that bit survives through the 0x70
    // mask.
    val dirty = (changed shl 3 and 0x1c00) or (changed and 0x70 or 0x208)
    composer.startReplaceGroup(2032051394)
    // The flag argument keeps slot 1 (contentDescription) in place and shifts the bits at 0x1c00
    // down by 3, so each state lines up with z6.a's own parameter order.
    z6.a(wi(image, filterQuality, size), contentDescription, modifier, ui.z, alignment, v30.b, composer,
        (dirty and 0x70) or (dirty shr 3 and 0x380), 0)
    composer.end(false)
    composer.end(false)
}

/**
 * Emits one row with text and a selection-dependent background and colours, calls onClick on
 * activation, and lets content add more row children after the text. It is restartable: when
 * nothing it compares has changed, the body is skipped.
 */
fun SettingsDropdownItem(text: String, selected: Boolean, colors: SuperDropdownColors, content: uu0, onClick: Lambda0,
                         composer: Composer, changed: Int) {
    composer.startRestartGroup(-1420099643)
    // Each compared parameter gets 4 shifted into its slot when changed and 2 when unchanged. Text
    // uses slot 0 (4/2), selected slot 1 (32/16), colors slot 2 (256/128) and onClick slot 4
    // (16384/8192). Content is not compared, so its slot comes only from changed.
    val dirty = changed or (if (composer.changed(text)) 4 else 2) or (if (composer.changed(selected)) 32 else 16) or
        (if (composer.changed(colors)) 256 else 128) or (if (composer.changedInstance(onClick)) 16384 else 8192)
    // 9362 is the pattern in which slots 0 to 4 all read "unchanged" and bit 0 is clear. Any other
    // value under the mask sends shouldExecute a request to run the body.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("qtjiqi.mqicrt.fztend.ui.component.settings.DropdownItem (SettingsWidgets.kt:861)")
        }
        // Unselected rows use ew.g as background and colors.textColor for text. Selected rows take
        // both from the selected fields of colors.
        val backgroundColor = if (selected) colors.selectedBackgroundColor else ew.g
        val textColor = if (selected) colors.selectedTextColor else colors.textColor
        val companion = ModifierCompanion.INSTANCE
        // Chains p13.c, f91.p, hq1.m (with the chosen background), l70.v (with onClick) and
        // z6.I(12, 12) around the companion, in that order. Changing the order changes which
        // modifiers apply to which area.
        val modifier = z6.I(l70.v(hq1.m(f91.p(p13.c(companion, 1.0F), x30.J(composer).c), backgroundColor, l70.Y),
            false, null, onClick, 15), 12.0F, 12.0F)
        val verticalAlignment = vv.s
        val measurePolicy = gp2.a(l70.c_2, verticalAlignment, composer, 48)
        val keyHash = xt3.x(composer).hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val materialized = c10.G(composer, modifier)
        val constructor = ComposeNodeFactories.constructor
        // When the composer is inserting, a fresh node is created; otherwise the existing node at
        // this position is reused. Either way, the Updater calls that follow must run before
        // end(true) closes the node.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        // Updater.set writes a value only when it differs from the one stored last time.
        // applyCompositeKeyHash runs after the key hash is set so it sees the new hash.
        Updater.set(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy)
        Updater.set(ComposeNodeFactories.setCompositionLocals, composer, localMap)
        Updater.set(ComposeNodeFactories.setCompositeKeyHash, composer, keyHash)
        Updater.run(ComposeNodeFactories.applyCompositeKeyHash, composer)
        Updater.set(ComposeNodeFactories.setModifier, composer, materialized)
        // The last two flags move selected's slot 1 down to slot 0, because selected is x30.n's
        // first argument. Worked: selected changed gives dirty bit 0x20, which shr 3 becomes 0x4.
        x30.n(selected, null, null, false, up1.A(colors.selectedTextColor, colors.textColor, composer), null, composer,
            (dirty shr 3 and 0xe) or 0x30, 44)
        addSpacer(composer, p13.o(companion, 12.0F))
        val textStyle = x30.K(composer).j
        val rowScope = jp2.a
        um3.d(text, rowScope.a(companion, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            textStyle, composer, dirty and 0xe, 0, 131064)
        // Shifts text's slot 0 up to slot 1, matching text being the second argument of content.t
        // after the row scope.
        content.t(rowScope, text, composer, (dirty shl 3 and 0x70) or 0x186)
        composer.end(true)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    // endRestartGroup returns null when nothing read in this group can trigger recomposition.
    // Otherwise the block reruns the item with the original arguments and changed.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = DropdownItemRestart(text, selected, colors, content, onClick, changed)
    }
}

/**
 * Lays out one settings row and the gestures on it. modifier, icon, reserveIconSpace, summary,
 * summaryColor, enabled, compact, onClick, onLongClick, hapticType and the leading, footer and
 * content slots can each be defaulted through a defaults bit. Title and trailingSlot cannot.
 * changed covers parameter slots 0 to 9, changed1 covers onClick onwards, and defaults has one bit
 * per parameter index.
 */
fun SettingsBaseWidget(modifier: ds1?, icon: l31?, reserveIconSpace: Boolean, title: String?, summary: String?,
                       summaryColor: Long, enabled: Boolean, compact: Boolean, onClick: Lambda1?, onLongClick: Lambda1?,
                       hapticType: Int, leadingSlot: ComposableFunction3?, footerSlot: ComposableFunction3?, contentSlot: ComposableFunction3?, trailingSlot: ComposableFunction3,
                       composer: Composer, changed: Int, changed1: Int, defaults: Int) {
    composer.startRestartGroup(-1826959969)
    var currentModifier = modifier
    var currentIcon = icon
    var currentReserveIconSpace = reserveIconSpace
    var currentSummary = summary
    var currentSummaryColor = summaryColor
    var currentEnabled = enabled
    var currentCompact = compact
    var currentHapticType = hapticType
    // Defaults bits read in this function: 0x1 modifier, 0x2 icon, 0x4 reserveIconSpace, 0x10
    // summary, 0x20 summaryColor, 0x40 enabled, 0x80, 0x100 compact, 0x400 onClick, 0x800
    // onLongClick, 0x1000 hapticType, 0x2000 leadingSlot, 0x4000 footerSlot, 0x8000 contentSlot.
    val defaultModifier = defaults and 1
    // Slot n sits at bits 3n+1 to 3n+3. A defaulted parameter gets 6 there; a compared one gets 4
    // if changed, else 2. The composer is asked only when the caller left the slot zero. Example:
    // title is slot 3, so a new title adds 4 shl 9 = 2048 and an unchanged one 1024.
    var dirty = if (defaultModifier != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    val defaultIcon = defaults and 2
    if (defaultIcon != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(icon)) 32 else 16)
    }
    val defaultReserveIconSpace = defaults and 4
    if (defaultReserveIconSpace != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(reserveIconSpace)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(title)) 2048 else 1024)
    }
    val defaultSummary = defaults and 0x10
    if (defaultSummary != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(summary)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        // The summaryColor default is resolved later from the colour scheme, so when bit 0x20 is
        // set the code writes "unchanged" (65536) without asking the composer.
        dirty = dirty or (if ((defaults and 0x20) == 0 && composer.changed(summaryColor)) 131072 else 65536)
    }
    val defaultEnabled = defaults and 0x40
    if (defaultEnabled != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changed(enabled)) 1048576 else 524288)
    }
    if ((defaults and 0x80) == 0) {
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changed(false)) 8388608 else 4194304)
        }
    } else {
        dirty = dirty or 12582912
    }
    val defaultCompact = defaults and 0x100
    if (defaultCompact != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changed(compact)) 67108864 else 33554432)
    }
    dirty = dirty or 0x30000000
    val defaultOnClick = defaults and 0x400
    // changed1 restarts slot numbering at onClick: slot 0 onClick, 1 onLongClick, 2 hapticType, 3
    // leadingSlot, 4 footerSlot, 5 contentSlot, 6 trailingSlot.
    var dirty1 = if (defaultOnClick != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (composer.changedInstance(onClick)) 4 else 2)
    } else {
        changed1
    }
    val defaultOnLongClick = defaults and 0x800
    if (defaultOnLongClick != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(onLongClick)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if ((defaults and 0x1000) == 0 && composer.changed(hapticType)) 256 else 128)
    }
    val defaultLeadingSlot = defaults and 0x2000
    if (defaultLeadingSlot != 0) {
        dirty1 = dirty1 or 0xc00
    } else if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(leadingSlot)) 2048 else 1024)
    }
    val defaultFooterSlot = defaults and 0x4000
    if (defaultFooterSlot != 0) {
        dirty1 = dirty1 or 0x6000
    } else if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(footerSlot)) 16384 else 8192)
    }
    val defaultContentSlot = defaults and 0x8000
    if (defaultContentSlot != 0) {
        dirty1 = dirty1 or 0x30000
    } else if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(contentSlot)) 131072 else 65536)
    }
    if ((changed1 and 0x180000) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(trailingSlot)) 1048576 else 524288)
    }
    var currentContentSlot: ComposableFunction3?
    var currentLeadingSlot: ComposableFunction3?
    var currentOnClick: Lambda1?
    var currentOnLongClick: Lambda1?
    var currentFooterSlot: ComposableFunction3?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x92493 and dirty1) != 599186)) {
        // Default resolution sits in its own defaults group, so the composer can skip it as a unit
        // when the caller's values were already resolved.
        composer.startDefaults()
        val empty = ComposerDefaults.EMPTY
        val companion = ModifierCompanion.INSTANCE
        // Bit 0 of changed means the caller already resolved the defaults. Provided the composer
        // has not marked defaults invalid, the passed values are kept and the slots of defaulted
        // summaryColor and hapticType are cleared instead.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            currentOnLongClick = onLongClick
            currentLeadingSlot = leadingSlot
            currentFooterSlot = footerSlot
            if ((defaults and 0x1000) != 0) {
                dirty1 = dirty1 and 0x380.inv()
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty and 0x70000.inv()
            }
            currentOnClick = onClick
            currentContentSlot = contentSlot
        } else {
            // Fresh defaults: companion modifier, no icon, reserved icon space, no summary,
            // enabled, not compact, haptic type 6, and the x03 leading, footer and content slots.
            if (defaultModifier != 0) {
                currentModifier = companion
            }
            if (defaultIcon != 0) {
                currentIcon = null
            }
            if (defaultReserveIconSpace != 0) {
                currentReserveIconSpace = true
            }
            if (defaultSummary != 0) {
                currentSummary = null
            }
            if ((defaults and 0x20) != 0) {
                // The default summary colour is the scheme's s field. Its dirty slot is cleared
                // because that value was never compared by the caller.
                currentSummaryColor = colorScheme(composer).s
                dirty = dirty and 0x70000.inv()
            }
            if (defaultEnabled != 0) {
                currentEnabled = true
            }
            if (defaultCompact != 0) {
                currentCompact = false
            }
            // onClick and onLongClick defaults each keep their own stored NoOpClick(7) instance, built
            // once and reused afterwards.
            if (defaultOnClick != 0) {
                var cached = composer.rememberedValue()
                if (cached === empty) {
                    cached = NoOpClick(7)
                    composer.updateRememberedValue(cached)
                }
                currentOnClick = cached as Lambda1
            } else {
                currentOnClick = onClick
            }
            if (defaultOnLongClick != 0) {
                var cached = composer.rememberedValue()
                if (cached === empty) {
                    cached = NoOpClick(7)
                    composer.updateRememberedValue(cached)
                }
                currentOnLongClick = cached as Lambda1
            } else {
                currentOnLongClick = onLongClick
            }
            if ((defaults and 0x1000) != 0) {
                dirty1 = dirty1 and 0x380.inv()
                // Clearing slot 2 of dirty1 makes the gesture handler below ask the composer
                // whether the resolved haptic type changed.
                currentHapticType = 6
            }
            currentLeadingSlot = if (defaultLeadingSlot != 0) x03.I else leadingSlot
            currentFooterSlot = if (defaultFooterSlot != 0) x03.J else footerSlot
            currentContentSlot = if (defaultContentSlot != 0) x03.K else contentSlot
        }
        composer.endDefaults()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("qtjiqi.mqicrt.fztend.ui.component.settings.SettingsBaseWidget (SettingsWidgets.kt:130)")
        }
        // haptics is read from composition local v10.l. Because it is compared with
        // changedInstance below, a different provided object rebuilds the gesture handler.
        val haptics = composer.consume(v10.l) as yx0
        val cachedSource = composer.rememberedValue()
        // Reuses the remembered interaction source if the slot holds one; otherwise dn0.g supplies
        // it. The same object feeds the indication and the gesture handler, so both react to the
        // same interactions.
        val interactionSource = (if (cachedSource === empty) dn0.g(composer) else cachedSource) as jx1
        // rememberUpdatedState keeps one State object per call site and writes the newest lambda
        // into it. The handler below therefore calls the latest onClick and onLongClick without
        // being rebuilt when only the lambdas change.
        val onClickState = StateFactory.rememberUpdatedState(currentOnClick, composer)
        val onLongClickState = StateFactory.rememberUpdatedState(currentOnLongClick, composer)
        val fillWidth = p13.c(currentModifier, 1.0F)
        val gestureModifier: ds1
        // Gestures and indication are attached only while enabled. The disabled branch opens and
        // closes an empty group under a different key, so the composer can tell the two branches
        // apart when enabled flips.
        if (currentEnabled) {
            composer.startReplaceGroup(-1137728050)
            val indicationModifier = k41.a(companion, interactionSource, am2.a(0.0F, 7, 0L, false))
            // Haptic invalidation, worked for slot 2 of dirty1: 0x100 (changed) is true at once.
            // 0x80 (unchanged) xor 0x180 is 256, which is not above 256, so false. 0 (unknown) xor
            // 0x180 is 384, so the composer compares the haptic type.
            val invalid = composer.changedInstance(haptics) or
                (((dirty1 and 0x380) xor 0x180) > 256 && composer.changed(currentHapticType) || (dirty1 and 0x180) == 256) or
                composer.changed(onLongClickState) or composer.changed(onClickState)
            var handler = composer.rememberedValue()
            if (invalid || handler === empty) {
                // Built only on first composition or when haptics, the haptic type or either state
                // holder changes. It is stored in the slot read just above.
                handler = SettingsBaseWidgetGestureHandler(haptics, currentHapticType, onLongClickState,
                    interactionSource, onClickState)
                composer.updateRememberedValue(handler)
            }
            // Unit is passed as the key, so the pointer input tied to this handler is keyed only
            // by the handler object itself.
            gestureModifier = ge3.a(indicationModifier, Unit.INSTANCE, handler as PointerInputEventHandler)
            composer.end(false)
        } else {
            composer.startReplaceGroup(933170951)
            composer.end(false)
            gestureModifier = companion
        }
        // The full-width modifier comes first and the gesture modifier after it, so gestures cover
        // the area fillWidth produces.
        val combinedModifier = fillWidth.O(gestureModifier)
        // The inner z6.J(…, 0, 16, 1) wrap is applied only when compact is false. The outer
        // z6.J(…, 16, 0, 2) is applied in both cases.
        val rowModifier = z6.J(if (!currentCompact) z6.J(combinedModifier, 0.0F, 16.0F, 1) else combinedModifier,
            16.0F, 0.0F, 2)
        // The row's measure policy combines the arrangement from kh(16.0F, true, c(4)) with vv.r
        // alignment.
        val rowPolicy = gp2.a(kh(16.0F, true, c(4)), vv.r, composer, 6)
        val rowKeyHash = xt3.x(composer).hashCode()
        val rowLocalMap = composer.currentCompositionLocalMap()
        val rowMaterialized = c10.G(composer, rowModifier)
        val constructor = ComposeNodeFactories.constructor
        // Opens the row node. The nodes that follow are its children in emission order: leading
        // slot, icon or nothing, optional spacer, weight box, then trailing box.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy
        Updater.set(setMeasurePolicy, composer, rowPolicy)
        val setLocalMap = ComposeNodeFactories.setCompositionLocals
        Updater.set(setLocalMap, composer, rowLocalMap)
        val setKeyHash = ComposeNodeFactories.setCompositeKeyHash
        Updater.set(setKeyHash, composer, rowKeyHash)
        val reuse = ComposeNodeFactories.applyCompositeKeyHash
        Updater.run(reuse, composer)
        val setModifier = ComposeNodeFactories.setModifier
        Updater.set(setModifier, composer, rowMaterialized)
        val rowScope = jp2.a
        // The slot gets 6 for the scope argument, plus its own slot 3 state shifted down into slot
        // 1. Worked: a changed leading slot sets 0x800 in dirty1, and 0x800 shr 6 is 0x20.
        currentLeadingSlot!!.invoke(rowScope, composer, 6 or (dirty1 shr 6 and 0x70))
        if (currentIcon != null) {
            composer.startReplaceGroup(301331430)
            // The icon gets the same p13.k(companion, 24.0F) modifier as the reserved spacer
            // below, plus av3(), and the scheme's s colour.
            val iconModifier = p13.k(companion, 24.0F).O(av3())
            val scheme = colorScheme(composer)
            y21.a(currentIcon, null, iconModifier, scheme.s, composer, (dirty shr 3 and 0xe) or 0x30, 0)
            composer.end(false)
        } else {
            composer.startReplaceGroup(301609159)
            composer.end(false)
        }
        // A spacer of the icon's modifier is emitted only when there is no icon and space is
        // reserved. Rows without an icon can thus keep their text in the same column as rows with
        // one.
        if (currentIcon == null && currentReserveIconSpace) {
            composer.startReplaceGroup(-683005438)
            addSpacer(composer, p13.k(companion, 24.0F))
        } else {
            composer.startReplaceGroup(301705383)
        }
        // Closes whichever replace group the if/else above opened.
        composer.end(false)
        // The weight box holds the text column and the footer. rowScope.a(companion, true) makes
        // it share the row's remaining width.
        val weightModifier = rowScope.a(companion, true).O(av3())
        val topStart = vv.i
        val weightPolicy = so.d(topStart, false)
        val weightKeyHash = xt3.x(composer).hashCode()
        val weightLocalMap = composer.currentCompositionLocalMap()
        val weightMaterialized = c10.G(composer, weightModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        Updater.set(setMeasurePolicy, composer, weightPolicy)
        Updater.set(setLocalMap, composer, weightLocalMap)
        dn0.r(weightKeyHash, composer, setKeyHash, composer, reuse)
        Updater.set(setModifier, composer, weightMaterialized)
        // The text column holds the title, summary and content slot in that order, top to bottom.
        val columnPolicy = cx.a(l70.e, vv.u, composer, 0)
        val columnKeyHash = xt3.x(composer).hashCode()
        val columnLocalMap = composer.currentCompositionLocalMap()
        val columnMaterialized = c10.G(composer, companion)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        Updater.set(setMeasurePolicy, composer, columnPolicy)
        Updater.set(setLocalMap, composer, columnLocalMap)
        dn0.r(columnKeyHash, composer, setKeyHash, composer, reuse)
        Updater.set(setModifier, composer, columnMaterialized)
        // Title and summary are each wrapped in x03.b with visibility driven by whether the text
        // is non-null. Both use enter and exit transitions built from xr3.L(0, 400, null, 5).
        val hasTitle = title != null
        val titleEnter = hj0.c(xr3.L(0.0F, 400.0F, null, 5), 12)
        val titleExit = hj0.i(xr3.L(0.0F, 400.0F, null, 5), 12)
        val titleContent = ComposableLambdas.rememberComposableLambda(1108738151, AnimatedTextContent(5, title), composer)
        val columnScope = ColumnScopeInstance.INSTANCE
        x03.b(columnScope, hasTitle, null, titleEnter, titleExit, null, titleContent, composer, 1600518, 18)
        x03.b(columnScope, currentSummary != null, null, hj0.c(xr3.L(0.0F, 400.0F, null, 5), 12),
            hj0.i(xr3.L(0.0F, 400.0F, null, 5), 12), null,
            ComposableLambdas.rememberComposableLambda(-2078486384, SubtitleContent(currentSummary, currentSummaryColor), composer), composer, 1600518,
            18)
        // Passes the content slot its own dirty1 slot 5 state shifted into slot 1 (0x30000 shr 12
        // lands in 0x70).
        currentContentSlot!!.invoke(columnScope, composer, 6 or (dirty1 shr 12 and 0x70))
        // Each startReusableNode is closed by end(true) in reverse order: this one closes the column. Footer and
        // weight box are closed after the footer slot, and the trailing box and row after the
        // trailing slot.
        composer.end(true)
        // The footer box is a sibling after the column inside the weight box, so footer content
        // sits below the column.
        val footerPolicy = so.d(topStart, false)
        val footerKeyHash = xt3.x(composer).hashCode()
        val footerLocalMap = composer.currentCompositionLocalMap()
        val footerMaterialized = c10.G(composer, companion)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        Updater.set(setMeasurePolicy, composer, footerPolicy)
        Updater.set(setLocalMap, composer, footerLocalMap)
        dn0.r(footerKeyHash, composer, setKeyHash, composer, reuse)
        Updater.set(setModifier, composer, footerMaterialized)
        val boxScope = wo.a
        currentFooterSlot!!.invoke(boxScope, composer, 6 or (dirty1 shr 9 and 0x70))
        // First end(true) closes the footer box, the second closes the weight box, leaving the row
        // open for the trailing box.
        composer.end(true)
        composer.end(true)
        // The trailing box has no weight, so it takes only the width its content needs after the
        // weight box.
        val trailingModifier = av3()
        val trailingPolicy = so.d(topStart, false)
        val trailingKeyHash = xt3.x(composer).hashCode()
        val trailingLocalMap = composer.currentCompositionLocalMap()
        val trailingMaterialized = c10.G(composer, trailingModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        Updater.set(setMeasurePolicy, composer, trailingPolicy)
        Updater.set(setLocalMap, composer, trailingLocalMap)
        dn0.r(trailingKeyHash, composer, setKeyHash, composer, reuse)
        Updater.set(setModifier, composer, trailingMaterialized)
        // The trailing slot's dirty1 slot 6 (0x180000) shifted down by 15 lands in slot 1, as for
        // the other slots.
        trailingSlot.invoke(boxScope, composer, 6 or (dirty1 shr 15 and 0x70))
        composer.end(true)
        composer.end(true)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        // Skipped composition keeps the caller's arguments unchanged for the restart object, so a
        // later restart sees the original values, not defaults.
        composer.skipToGroupEnd()
        currentOnClick = onClick
        currentOnLongClick = onLongClick
        currentContentSlot = contentSlot
        currentLeadingSlot = leadingSlot
        currentFooterSlot = footerSlot
    }
    // The restart object carries resolved values together with the original changed, changed1 and
    // defaults, so the defaults step runs again on restart.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SettingsBaseWidgetRestart(currentModifier, currentIcon, currentReserveIconSpace, title,
            currentSummary, currentSummaryColor, currentEnabled, currentCompact, currentOnClick, currentOnLongClick,
            currentHapticType, currentLeadingSlot, currentFooterSlot, currentContentSlot, trailingSlot, changed,
            changed1, defaults)
    }
}

/**
 * Shows a settings row whose body describes the selected entry of items and opens a menu on click.
 * Confirming reports the chosen index through onSelectedIndexChange. Selection and open state live
 * in remembered state and are passed to the base row and menu lambdas.
 */
fun SettingsDropdownWidget(icon: l31?, reserveIconSpace: Boolean, title: String, summary: String?,
                           summaryColor: Long, enabled: Boolean, hapticType: Int, leadingSlot: ComposableFunction3?,
                           footerSlot: ComposableFunction3?, itemContent: uu0?, items: List<*>, selectedIndex: Int,
                           menuMaxHeight: ud0?, colors: SuperDropdownColors?, onSelectedIndexChange: Lambda1,
                           composer: Composer, changed: Int, changed1: Int, defaults: Int) {
    composer.startRestartGroup(-303226615)
    var currentIcon = icon
    var currentReserveIconSpace = reserveIconSpace
    var currentSummary = summary
    var currentSummaryColor = summaryColor
    var currentHapticType = hapticType
    var currentItemContent = itemContent
    var currentMenuMaxHeight = menuMaxHeight
    var currentColors = colors
    // Defaults bits checked here: 0x1 icon, 0x2 reserveIconSpace, 0x8 summary, 0x20 enabled, 0x400
    // itemContent. The remaining parameters are replaced in the defaults branch regardless of
    // these bits.
    val defaultIcon = defaults and 1
    var dirty = if (defaultIcon != 0) {
        changed or 6
    } else {
        changed or (if (composer.changed(icon)) 4 else 2)
    }
    val defaultReserveIconSpace = defaults and 2
    if (defaultReserveIconSpace != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(reserveIconSpace)) 32 else 16)
    }
    val titleChanged = composer.changed(title)
    dirty = dirty or (if (titleChanged) 256 else 128)
    val defaultSummary = defaults and 8
    dirty = if (defaultSummary != 0) {
        dirty or 0xc00
    } else {
        dirty or (if (composer.changed(summary)) 2048 else 1024)
    }
    val defaultEnabled = defaults and 0x20
    dirty = (if (defaultEnabled != 0) {
        0x32000 or dirty
    } else {
        dirty or 0x2000 or (if (composer.changed(enabled)) 131072 else 65536)
    }) or 0x36580000
    val defaultItemContent = defaults and 0x400
    var dirty1 = if (defaultItemContent != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (composer.changedInstance(itemContent)) 4 else 2)
    } else {
        changed1
    }
    // items is compared by instance, so rebuilding an equal list still counts as a change.
    // selectedIndex is compared by value.
    dirty1 = dirty1 or (if (composer.changedInstance(items)) 32 else 16) or (if (composer.changed(selectedIndex)) 256 else 128) or 0x2c00
    if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(onSelectedIndexChange)) 131072 else 65536)
    }
    var currentEnabled = true
    var currentLeadingSlot: ComposableFunction3?
    var currentFooterSlot: ComposableFunction3?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12493) != 74898)) {
        composer.startDefaults()
        val dirtyForBase: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            // Clears slot 4 (summaryColor) and slot 7. After the shl 3 below, slot 4 becomes
            // SettingsBaseWidget's summaryColor slot, which then compares the colour itself.
            dirtyForBase = dirty and -0x1c0e001
            currentEnabled = enabled
            currentFooterSlot = footerSlot
            currentLeadingSlot = leadingSlot
        } else {
            var summaryValue: String? = null
            if (defaultIcon != 0) {
                currentIcon = null
            }
            if (defaultReserveIconSpace != 0) {
                currentReserveIconSpace = true
            }
            if (defaultSummary == 0) {
                summaryValue = currentSummary
            }
            // Summary colour, haptic type 6, the x03.P and x03.Q slots, the 400 menu height and
            // the colours are set here whatever defaults holds. Summary, icon, reserveIconSpace,
            // enabled and itemContent follow their bits.
            currentSummaryColor = colorScheme(composer).s
            if (defaultEnabled == 0) {
                currentEnabled = enabled
            }
            dirtyForBase = dirty and -0x1c0e001
            val defaultLeadingSlot = x03.P
            currentFooterSlot = x03.Q
            currentItemContent = if (defaultItemContent != 0) x03.R else currentItemContent
            currentMenuMaxHeight = ud0(400.0F)
            val itemText = colorScheme(composer).q
            val selectedText = colorScheme(composer).s
            val summaryText = colorScheme(composer).s
            val accent = colorScheme(composer).a
            val arrow = colorScheme(composer).s
            // Each disabled colour is its enabled counterpart passed through ew.b with 0.38. The
            // menu selection background uses 0.3 over the scheme's c field.
            val disabledItemText = ew.b(0.38F, colorScheme(composer).q)
            val disabledSelectedText = ew.b(0.38F, colorScheme(composer).s)
            val disabledSummaryText = ew.b(0.38F, colorScheme(composer).s)
            val disabledAccent = ew.b(0.38F, colorScheme(composer).s)
            val disabledArrow = ew.b(0.38F, colorScheme(composer).s)
            val menuText = colorScheme(composer).q
            val menuSelectedText = colorScheme(composer).a
            val menuSelectedBackground = ew.b(0.3F, colorScheme(composer).c)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("qtjiqi.mqicrt.fztend.ui.component.settings.SuperDropdownDefaults.colors (SettingsWidgets.kt:937)")
            }
            // Builds the colours in the order the constructor takes them: five enabled colours,
            // five disabled ones, then menu text, menu selected text and menu selected background.
            currentColors = SuperDropdownColors(itemText, selectedText, summaryText, accent, arrow, disabledItemText,
                disabledSelectedText, disabledSummaryText, disabledAccent, disabledArrow, menuText, menuSelectedText,
                menuSelectedBackground)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
            currentSummary = summaryValue
            currentHapticType = 6
            currentLeadingSlot = defaultLeadingSlot
        }
        composer.endDefaults()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("qtjiqi.mqicrt.fztend.ui.component.settings.SettingsDropdownWidget (SettingsWidgets.kt:751)")
        }
        // Worked: a disabled row passes 0.38 to SelectedItemContent, an enabled one 1.0.
        val alpha = if (currentEnabled) 1.0F else 0.38F
        var cachedIndex = composer.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        // The selection holder is created from selectedIndex only when the slot is empty. Later
        // changes to selectedIndex do not reset it, though the cancel handler receives the current
        // selectedIndex.
        if (cachedIndex === empty) {
            cachedIndex = l92(selectedIndex)
            composer.updateRememberedValue(cachedIndex)
        }
        val selectedState = cachedIndex as l92
        var cachedExpanded = composer.rememberedValue()
        if (cachedExpanded === empty) {
            // Menu open state, starting closed. The row click, the dismiss handler and the confirm
            // and cancel buttons all receive this same cell.
            cachedExpanded = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(cachedExpanded)
        }
        val expanded = cachedExpanded as MutableStateCell
        val isEmpty = items.isEmpty()
        val hasItems = !isEmpty
        var cachedOnClick = composer.rememberedValue()
        if (cachedOnClick === empty) {
            // Remembered once with the expanded cell. Because it never changes identity,
            // SettingsBaseWidget's rememberUpdatedState holds the same lambda.
            cachedOnClick = DropdownRowClick(expanded, 23)
            composer.updateRememberedValue(cachedOnClick)
        }
        // shl 3 moves each slot up one place, because SettingsBaseWidget has modifier in slot 0.
        // Worked: icon's slot 0 value 4 becomes 0x20, slot 1. Defaults 2817 sets 0x1, 0x100 and
        // 0x800, so modifier, compact and onLongClick take the base defaults.
        SettingsBaseWidget(null, currentIcon, currentReserveIconSpace, title, currentSummary, currentSummaryColor,
            currentEnabled, false, cachedOnClick as Lambda1, null, currentHapticType, currentLeadingSlot,
            currentFooterSlot,
            ComposableLambdas.rememberComposableLambda(-1626985894, SelectedItemContent(hasItems, currentSummaryColor, items, selectedIndex, alpha),
                composer), x03.S, composer, dirtyForBase shl 3 and 0x1fffff0, 1797126, 2817)
        // The menu is emitted only while expanded is true and items is non-empty. The startReplaceGroup/end(false)
        // pair is balanced on both branches.
        if ((expanded.value as Boolean) && !isEmpty) {
            composer.startReplaceGroup(-1105502426)
            var cachedDismiss = composer.rememberedValue()
            if (cachedDismiss === empty) {
                // Remembered dismiss handler tied to expanded. It is built only on first
                // composition, since expanded never changes identity.
                cachedDismiss = DropdownMenuClose(expanded, 4)
                composer.updateRememberedValue(cachedDismiss)
            }
            // The menu gets the dismiss handler and lambdas for confirm (onSelectedIndexChange,
            // the selection holder, expanded), cancel (selectedIndex, the holder, expanded),
            // title, and the scrolling list (height, items, colours, item content, holder).
            h14.a(cachedDismiss as Lambda0,
                ComposableLambdas.rememberComposableLambda(810399580, DropdownConfirmButton(onSelectedIndexChange, selectedState, expanded, 22), composer), null,
                ComposableLambdas.rememberComposableLambda(-1964299238, DropdownCancelButton(selectedIndex, selectedState, expanded, 12), composer), null,
                ComposableLambdas.rememberComposableLambda(-444030760, DropdownMenuTitle(11, title), composer),
                ComposableLambdas.rememberComposableLambda(316103479, DropdownMenuList(currentMenuMaxHeight, items, currentColors, currentItemContent, selectedState, 7),
                    composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1103639047)
            composer.end(false)
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        // On skip, the passed enabled and slots are kept, so the restart object sees what the
        // caller gave.
        composer.skipToGroupEnd()
        currentEnabled = enabled
        currentLeadingSlot = leadingSlot
        currentFooterSlot = footerSlot
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SettingsDropdownWidgetRestart(currentIcon, currentReserveIconSpace, title, currentSummary,
            currentSummaryColor, currentEnabled, currentHapticType, currentLeadingSlot, currentFooterSlot,
            currentItemContent, items, selectedIndex, currentMenuMaxHeight, currentColors, onSelectedIndexChange,
            changed, changed1, defaults)
    }
}

/**
 * Shows a settings row that runs onClick when activated and can show a trailing x03.O slot,
 * forwarding nearly everything to SettingsBaseWidget. Defaults bits 0x1 icon, 0x2
 * reserveIconSpace, 0x8 summary and 0x1000 contentSlot are read. The other defaults are resolved
 * unconditionally in the defaults branch.
 */
fun SettingsJumpPageWidget(icon: l31?, reserveIconSpace: Boolean, title: String, summary: String?,
                           summaryColor: Long, enabled: Boolean, onClick: Lambda1, onLongClick: Lambda1?, hapticType: Int,
                           leadingSlot: ComposableFunction3?, footerSlot: ComposableFunction3?, contentSlot: ComposableFunction3?, composer: Composer, changed: Int,
                           changed1: Int, defaults: Int) {
    composer.startRestartGroup(-1318807494)
    var currentIcon = icon
    var currentReserveIconSpace = reserveIconSpace
    var currentSummary = summary
    var currentSummaryColor = summaryColor
    var currentEnabled = enabled
    var currentHapticType = hapticType
    var currentContentSlot = contentSlot
    val defaultIcon = defaults and 1
    var dirty = if (defaultIcon != 0) {
        changed or 6
    } else {
        changed or (if (composer.changed(icon)) 4 else 2)
    }
    val defaultReserveIconSpace = defaults and 2
    if (defaultReserveIconSpace != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(reserveIconSpace)) 32 else 16)
    }
    dirty = dirty or (if (composer.changed(title)) 256 else 128)
    val defaultSummary = defaults and 8
    dirty = if (defaultSummary != 0) {
        dirty or 0xc00
    } else {
        dirty or (if (composer.changed(summary)) 2048 else 1024)
    }
    // Fixes slots 4 to 6 and 8 to 9 to constant states and compares onClick by instance into slot
    // 7 (8388608 if changed, 4194304 if not).
    dirty = dirty or 0x1b2000 or (if (composer.changedInstance(onClick)) 8388608 else 4194304) or 0x16000000
    var dirty1 = changed1 or 0x36
    val defaultContentSlot = defaults and 0x1000
    if (defaultContentSlot != 0) {
        // With a defaulted content slot, dirty1 becomes 438 outright. That marks slots 1 and 2 as
        // defaulted regardless of changed1.
        dirty1 = 438
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(contentSlot)) 256 else 128)
    }
    var currentOnLongClick: Lambda1?
    var currentLeadingSlot: ComposableFunction3?
    var currentFooterSlot: ComposableFunction3?
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 0x93) != 146)) {
        composer.startDefaults()
        val dirtyForBase: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            currentFooterSlot = footerSlot
            // Clears slot 4 (summaryColor) and slot 9 before forwarding, so SettingsBaseWidget
            // compares the resolved colour itself.
            dirtyForBase = dirty and -0x7000e001
            currentLeadingSlot = leadingSlot
            currentOnLongClick = onLongClick
        } else {
            var summaryValue: String? = null
            if (defaultIcon != 0) {
                currentIcon = null
            }
            if (defaultReserveIconSpace != 0) {
                currentReserveIconSpace = true
            }
            if (defaultSummary == 0) {
                summaryValue = currentSummary
            }
            currentSummaryColor = colorScheme(composer).s
            // The default long-click is a remembered NoOpClick(7). Once stored, later compositions
            // reuse the same instance.
            var cached = composer.rememberedValue()
            if (cached === ComposerDefaults.EMPTY) {
                cached = NoOpClick(7)
                composer.updateRememberedValue(cached)
            }
            currentOnLongClick = cached as Lambda1
            dirtyForBase = dirty and -0x7000e001
            // The leading, footer and content defaults come from x03.L, x03.M and x03.N. Enabled
            // becomes true and haptic type 6 in this branch whatever was passed.
            val defaultLeadingSlot = x03.L
            val defaultFooterSlot = x03.M
            currentContentSlot = if (defaultContentSlot != 0) x03.N else currentContentSlot
            currentSummary = summaryValue
            currentFooterSlot = defaultFooterSlot
            currentEnabled = true
            currentLeadingSlot = defaultLeadingSlot
            currentHapticType = 6
        }
        composer.endDefaults()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("qtjiqi.mqicrt.fztend.ui.component.settings.SettingsJumpPageWidget (SettingsWidgets.kt:501)")
        }
        // changed1 for the base: onClick's slot 7 shifted right by 21 lands in slot 0, where the
        // base keeps onClick. The content slot's dirty1 slot 2 shifted left by 9 lands in the
        // base's slot 5. Defaults 769 lets the base default modifier and compact.
        SettingsBaseWidget(null, currentIcon, currentReserveIconSpace, title, currentSummary, currentSummaryColor,
            currentEnabled, false, onClick, currentOnLongClick, currentHapticType, currentLeadingSlot,
            currentFooterSlot, currentContentSlot, x03.O, composer, dirtyForBase shl 3 and 0x1fffff0,
            (dirtyForBase shr 21 and 0xe) or 0x186c30 or (dirty1 shl 9 and 0x70000), 769)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
        currentOnLongClick = onLongClick
        currentLeadingSlot = leadingSlot
        currentFooterSlot = footerSlot
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SettingsJumpPageWidgetRestart(currentIcon, currentReserveIconSpace, title, currentSummary,
            currentSummaryColor, currentEnabled, onClick, currentOnLongClick, currentHapticType, currentLeadingSlot,
            currentFooterSlot, currentContentSlot, changed, changed1, defaults)
    }
}

/**
 * Shows a settings row with a trailing SwitchContent. A click on the row goes through
 * SwitchToggle, which captures onCheckedChange, enabled and checked. Summary (defaults 0x4) and
 * enabled (0x8) can be defaulted, to null and true.
 */
fun SettingsSwitchWidget(icon: l31?, title: String, summary: String?, enabled: Boolean, checked: Boolean,
                         onCheckedChange: Lambda1, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(1937382789)
    var currentSummary = summary
    var currentEnabled = enabled
    // Slots: 0 icon, 1 title, 2 summary, 3 enabled, 4 checked, 5 onCheckedChange, each compared
    // only when changed leaves that slot empty.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(icon)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(title)) 32 else 16)
    }
    val defaultSummary = defaults and 4
    if (defaultSummary != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(summary)) 256 else 128)
    }
    val defaultEnabled = defaults and 8
    if (defaultEnabled != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(enabled)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(checked)) 16384 else 8192)
    }
    dirty = (if ((0x30000 and changed) == 0) {
        dirty or (if (composer.changedInstance(onCheckedChange)) 131072 else 65536)
    } else {
        dirty
    }) or 0x180000
    // The body runs unless slots 0 to 5 all read "unchanged" (pattern 599186) and bit 0 is clear.
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        if (defaultSummary != 0) {
            currentSummary = null
        }
        if (defaultEnabled != 0) {
            currentEnabled = true
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("qtjiqi.mqicrt.fztend.ui.component.settings.SettingsSwitchWidget (SettingsWidgets.kt:535)")
        }
        // The toggle is rebuilt when enabled, onCheckedChange or checked reports changed. Worked:
        // checked changed puts 16384 in the 0xe000 slot, so invalid is true.
        val invalid = ((dirty and 0x1c00) == 2048) or ((0x70000 and dirty) == 131072) or
            ((dirty and 0xe000) == 16384)
        var cachedToggle = composer.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        if (invalid || cachedToggle === empty) {
            cachedToggle = SwitchToggle(onCheckedChange, currentEnabled, checked)
            composer.updateRememberedValue(cachedToggle)
        }
        val toggle = cachedToggle as Lambda0
        // The click wrapper is rebuilt only when the toggle instance changes, so an unchanged
        // toggle keeps one stable onClick across compositions.
        val toggleChanged = composer.changed(toggle)
        var cachedOnClick = composer.rememberedValue()
        if (toggleChanged || cachedOnClick === empty) {
            cachedOnClick = ClickWrapperLambda(toggle, 16)
            composer.updateRememberedValue(cachedOnClick)
        }
        val onClick = cachedOnClick as Lambda1
        val switchContent = ComposableLambdas.rememberComposableLambda(802298234, SwitchContent(checked, currentEnabled), composer)
        val shifted3 = dirty shl 3
        val shifted6 = dirty shl 6
        // Haptic type 21 is passed without a defaults bit. Icon moves to base slot 1, title to 3,
        // summary to 4 and enabled to 6. Defaults 60197 makes the base resolve modifier,
        // reserveIconSpace, summaryColor, compact, onLongClick and the leading, footer and content
        // slots.
        SettingsBaseWidget(null, icon, false, title, currentSummary, 0L, currentEnabled, false, onClick, null, 21,
            null, null, null, switchContent, composer,
            (dirty shl 9 and 0x380000) or ((0xe000 and shifted6) or ((shifted3 and 0x70) or (shifted6 and 0x1c00))) or
                (shifted3 and 0x1c00000), 1572864, 60197)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SettingsSwitchWidgetRestart(icon, title, currentSummary, currentEnabled, checked, onCheckedChange,
            changed, defaults)
    }
}

/**
 * Shows a labelled text field row. The label becomes the row title, or, with labelAsPlaceholder
 * and empty text, is shown inside the field. Focus, IME visibility and pressed state feed effects
 * that control whether focus may be taken, with different handling on older Android versions.
 */
fun SettingsTextFieldWidget(modifier: ds1?, value: bm3, label: String?, placeholder: String?, labelColor: Long,
                            labelAsPlaceholder: Boolean, enabled: Boolean, textStyle: pn3?, keyboardOptions: ob1?,
                            inputTransformation: lb1?, lineLimits: kk3?, cursorBrush: rp?, scrollState: fs2?,
                            composer: Composer, changed: Int, changed1: Int, defaults: Int) {
    composer.startRestartGroup(-1426327270)
    var currentModifier = modifier
    var currentPlaceholder = placeholder
    var currentLabelColor = labelColor
    var currentLabelAsPlaceholder = labelAsPlaceholder
    var currentEnabled = enabled
    var currentKeyboardOptions = keyboardOptions
    var currentInputTransformation = inputTransformation
    // Defaults bits: 0x1 modifier, 0x10 placeholder, 0x20 labelColor, 0x40 labelAsPlaceholder,
    // 0x800 keyboardOptions, 0x1000 inputTransformation, 0x2000 lineLimits.
    val defaultModifier = defaults and 1
    var dirty = if (defaultModifier != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    dirty = (if ((changed and 0x30) == 0) dirty or (if (composer.changed(value)) 32 else 16) else dirty) or 0x180
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(label)) 2048 else 1024)
    }
    val defaultPlaceholder = defaults and 0x10
    if (defaultPlaceholder != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(placeholder)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x20) == 0 && composer.changed(labelColor)) 131072 else 65536)
    }
    val defaultLabelAsPlaceholder = defaults and 0x40
    if (defaultLabelAsPlaceholder != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changed(labelAsPlaceholder)) 1048576 else 524288)
    }
    dirty = dirty or 0x36c00000
    var dirty1 = changed1 or 2
    val defaultKeyboardOptions = defaults and 0x800
    if (defaultKeyboardOptions != 0) {
        dirty1 = changed1 or 0x32
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changed(keyboardOptions)) 32 else 16)
    }
    val defaultInputTransformation = defaults and 0x1000
    dirty1 = if (defaultInputTransformation != 0) {
        dirty1 or 0x180
    } else {
        dirty1 or (if (composer.changed(inputTransformation)) 256 else 128)
    }
    dirty1 = (if ((changed1 and 0xc00) == 0) {
        dirty1 or (if ((defaults and 0x2000) == 0 && composer.changed(lineLimits)) 2048 else 1024)
    } else {
        dirty1
    }) or 0x16db6000
    var currentTextStyle: pn3?
    var currentLineLimits: kk3?
    var currentCursorBrush: rp?
    var currentScrollState: fs2?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            if ((defaults and 0x20) != 0) {
                dirty = dirty and 0x70000.inv()
            }
            currentTextStyle = textStyle
            currentLineLimits = lineLimits
            currentScrollState = scrollState
            currentCursorBrush = cursorBrush
        } else {
            // Defaults: companion modifier, empty placeholder, scheme s colour for the label,
            // label as title, ob1.g keyboard options, no transformation, uv1.M line limits.
            currentModifier = if (defaultModifier != 0) ModifierCompanion.INSTANCE else currentModifier
            if (defaultPlaceholder != 0) {
                currentPlaceholder = ""
            }
            if ((defaults and 0x20) != 0) {
                currentLabelColor = colorScheme(composer).s
                dirty = dirty and 0x70000.inv()
            }
            if (defaultLabelAsPlaceholder != 0) {
                currentLabelAsPlaceholder = false
            }
            // Text style, cursor brush, scroll state and enabled (true) are set in this branch
            // whatever the caller passed. The style is built from x30.K and x30.D values.
            currentTextStyle = pn3.a(x30.K(composer).z, x30.D(composer).q, 0L, null, x30.K(composer).A.a.f, 0L, 0L,
                null, 16777182)
            if (defaultKeyboardOptions != 0) {
                currentKeyboardOptions = ob1.g
            }
            if (defaultInputTransformation != 0) {
                currentInputTransformation = null
            }
            currentLineLimits = if ((defaults and 0x2000) != 0) uv1.M else lineLimits
            val primary = colorScheme(composer).a
            // The cursor brush is v43 over the scheme's a colour.
            val brush = v43(primary)
            currentScrollState = xt3.D(composer)
            currentEnabled = true
            currentCursorBrush = brush
        }
        composer.endDefaults()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("qtjiqi.mqicrt.fztend.ui.component.settings.SettingsTextFieldWidget (SettingsWidgets.kt:290)")
        }
        composer.startReplaceGroup(-1602937535)
        val cachedSource = composer.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        // A read-only lookup inside its own replace group. If the slot is empty, dn0.g supplies
        // the source.
        val interactionSource = (if (cachedSource === empty) dn0.g(composer) else cachedSource) as jx1
        composer.end(false)
        var cachedFocusRequester = composer.rememberedValue()
        if (cachedFocusRequester === empty) {
            // The focus requester is remembered once. The row click and the field content share
            // this instance, so a row click can target the field.
            cachedFocusRequester = js0()
            composer.updateRememberedValue(cachedFocusRequester)
        }
        val focusRequester = cachedFocusRequester as js0
        val focusManager = composer.consume(v10.i) as zr0
        // focusedState and pressedState are derived from the shared interaction source. Their
        // values act as keys for the effects below.
        val focusedState = n30.k(interactionSource, composer, 0)
        val pressedState = t00.i(interactionSource, composer, 0)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-isImeVisible> (WindowInsets.android.kt:295)")
        }
        // Reads the IME visibility value once per composition inside a trace section named after
        // the isImeVisible getter.
        val imeVisibleValue = re3.h(composer).c.d.value as Boolean
        val imeVisible = imeVisibleValue
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        var cachedScope = composer.rememberedValue()
        if (cachedScope === empty) {
            // The coroutine scope is remembered once from xr3.w and handed to the field content.
            cachedScope = xr3.w(composer)
            composer.updateRememberedValue(cachedScope)
        }
        val coroutineScope = cachedScope as CoroutineScope
        // Android 8.1 and older handle focus changes differently.
        val legacyIme = Build.VERSION.SDK_INT <= 27
        var cachedFocusAllowed = composer.rememberedValue()
        if (cachedFocusAllowed === empty) {
            // Starts false on SDK 27 and below, true elsewhere. The effects below receive this
            // same cell and the legacy flag.
            cachedFocusAllowed = StateFactory.mutableStateOf(!legacyIme)
            composer.updateRememberedValue(cachedFocusAllowed)
        }
        val focusAllowed = cachedFocusAllowed as MutableStateCell
        val pressed = pressedState.value as Boolean
        val pressedChanged = composer.changed(pressedState)
        var pressedEffect = composer.rememberedValue()
        if (pressedChanged || pressedEffect === empty) {
            // Rebuilt when the pressedState object changes. xr3.g receives it with the current
            // pressed value.
            pressedEffect = LegacyImeFocusEffect(legacyIme, pressedState, focusAllowed, null, 2)
            composer.updateRememberedValue(pressedEffect)
        }
        xr3.g(pressedEffect as ComposableFunction2, composer, pressed)
        val allowed = focusAllowed.value as Boolean
        var allowedEffect = composer.rememberedValue()
        if (allowedEffect === empty) {
            // Built once. xr3.g is called with the current allowed value, so each change of
            // focusAllowed gives it a new value.
            allowedEffect = LegacyImeFocusRequest(legacyIme, focusRequester, focusAllowed, null, 1)
            composer.updateRememberedValue(allowedEffect)
        }
        xr3.g(allowedEffect as ComposableFunction2, composer, allowed)
        val focused = focusedState.value as Boolean
        val focusedChanged = composer.changed(focusedState)
        var focusedEffect = composer.rememberedValue()
        if (focusedChanged || focusedEffect === empty) {
            // Same pattern as the pressed effect, keyed to the focused state and its current
            // value.
            focusedEffect = LegacyImeFocusEffect(legacyIme, focusedState, focusAllowed, null, 3)
            composer.updateRememberedValue(focusedEffect)
        }
        xr3.g(focusedEffect as ComposableFunction2, composer, focused)
        // The clearing effect is rebuilt when IME visibility, the focused state object or the
        // focus manager changes, and is then passed the IME value.
        val imeInvalid = composer.changed(imeVisible) or composer.changed(focusedState) or composer.changedInstance(focusManager)
        var imeEffect = composer.rememberedValue()
        if (imeInvalid || imeEffect === empty) {
            imeEffect = LegacyImeFocusClear(imeVisible, legacyIme, focusManager, focusedState, focusAllowed, null, 1)
            composer.updateRememberedValue(imeEffect)
        }
        xr3.g(imeEffect as ComposableFunction2, composer, imeVisibleValue)
        val onTextLayoutState = StateFactory.rememberUpdatedState(null, composer)
        // Worked with labelAsPlaceholder true: empty text gives showLabel false and labelInField
        // true, so the label moves into the field. Non-empty text gives a title label. With
        // labelAsPlaceholder false, the label is always the title.
        val showLabel = !(currentLabelAsPlaceholder && value.d().h.length <= 0)
        val labelInField = currentLabelAsPlaceholder && value.d().h.length == 0
        val shownLabel = if (showLabel) label else null
        // Rebuilds TextFieldRowClick when any of the three tested slots holds its "changed" value
        // (4 shifted into slot 8, 2 or 7).
        val clickInvalid = ((0xe000000 and dirty) == 67108864) or ((dirty and 0x380) == 256) or
            ((0x1c00000 and dirty) == 8388608)
        var cachedOnClick = composer.rememberedValue()
        if (clickInvalid || cachedOnClick === empty) {
            cachedOnClick = TextFieldRowClick(3, focusRequester, currentEnabled)
            composer.updateRememberedValue(cachedOnClick)
        }
        // Defaults 23536 makes the base resolve summary, summaryColor, enabled, compact,
        // onLongClick, hapticType and footerSlot itself. So although false and 0 are passed here,
        // the base uses enabled true and haptic 6.
        SettingsBaseWidget(currentModifier, null, false, shownLabel, null, 0L, false, false, cachedOnClick as Lambda1,
            null, 0, ComposableLambdas.rememberComposableLambda(-818918831, EmptySlotContent(14), composer), null,
            ComposableLambdas.rememberComposableLambda(700093803,
                TextFieldContent(focusRequester, false, currentPlaceholder, currentCursorBrush,
                    currentInputTransformation, coroutineScope, focusManager, value, currentEnabled, currentTextStyle,
                    currentKeyboardOptions, currentLineLimits, interactionSource, currentScrollState, focusAllowed,
                    legacyIme, onTextLayoutState, focusedState, labelInField, currentLabelColor, label),
                composer), ComposableLambdas.rememberComposableLambda(737097349, EmptySlotContent(15), composer), composer, (dirty and 0xe) or 0x1b0, 1772544, 23536)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
        currentLineLimits = lineLimits
        currentCursorBrush = cursorBrush
        currentTextStyle = textStyle
        currentScrollState = scrollState
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SettingsTextFieldWidgetRestart(currentModifier, value, label, currentPlaceholder, currentLabelColor,
            currentLabelAsPlaceholder, currentEnabled, currentTextStyle, currentKeyboardOptions,
            currentInputTransformation, currentLineLimits, currentCursorBrush, currentScrollState, changed, changed1,
            defaults)
    }
}

/**
 * Emits one leaf node with measure policy t7.l and the given modifier, opened with
 * startReusableNode and closed with end(true) in the same call.
 */
fun addSpacer(composer: Composer, modifier: ds1) {
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart("androidx.compose.foundation.layout.Spacer (Spacer.kt:37)")
    }
    val measurePolicy = t7.l
    val keyHash = xt3.x(composer).hashCode()
    val materialized = c10.G(composer, modifier)
    val localMap = composer.currentCompositionLocalMap()
    val constructor = ComposeNodeFactories.constructor
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(constructor)
    } else {
        composer.useNode()
    }
    Updater.set(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy)
    Updater.set(ComposeNodeFactories.setCompositionLocals, composer, localMap)
    Updater.run(ComposeNodeFactories.applyCompositeKeyHash, composer)
    Updater.set(ComposeNodeFactories.setModifier, composer, materialized)
    Updater.set(ComposeNodeFactories.setCompositeKeyHash, composer, keyHash)
    composer.end(true)
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
    }
}

/**
 * Calls content with a fresh SplicedColumnScope to collect items, then shows an optional title and
 * one animated, keyed entry per item. Each entry receives its index along with the first and last
 * visible indices. An empty item list emits no nodes at all.
 */
fun SplicedColumnGroup(modifier: ds1?, title: String?, content: Lambda1, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(90616799)
    var currentTitle = title
    // Slot 0 (modifier) is always marked 6. A defaulted title marks slot 1 as 6 too, and content
    // is compared by instance into slot 2.
    val dirtyBase = changed or 6
    val defaultTitle = defaults and 2
    var dirty = if (defaultTitle != 0) {
        changed or 0x36
    } else {
        dirtyBase or (if (composer.changed(title)) 32 else 16)
    }
    dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
    val finalModifier: ds1?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        if (defaultTitle != 0) {
            currentTitle = ""
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("qtjiqi.mqicrt.fztend.ui.component.settings.SplicedColumnGroup (SettingsWidgets.kt:611)")
        }
        // content runs as a plain call with the scope, not inside a group, so it is invoked again
        // on every execution of the body.
        val groupScope = SplicedColumnScope()
        content.invoke(groupScope)
        val items = groupScope.items
        val isEmpty = items.isEmpty()
        val companion = ModifierCompanion.INSTANCE
        // With no items, this path ends the restart group itself and returns early. The later
        // endRestartGroup is not reached, so restart groups stay balanced. The restart object gets
        // the companion modifier and variant 0.
        if (isEmpty) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = SplicedColumnGroupRestart(companion, currentTitle, content, changed, defaults, 0)
            }
            return
        }
        // The outer column gets z6.I(16, 8) around the companion and the column measure policy
        // from l70.e and vv.u.
        val columnModifier = z6.I(companion, 16.0F, 8.0F)
        val verticalArrangement = l70.e
        val horizontalAlignment = vv.u
        val columnPolicy = cx.a(verticalArrangement, horizontalAlignment, composer, 0)
        val keyHash = xt3.x(composer).hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val materialized = c10.G(composer, columnModifier)
        val constructor = ComposeNodeFactories.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy
        Updater.set(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = ComposeNodeFactories.setCompositionLocals
        Updater.set(setLocalMap, composer, localMap)
        val setKeyHash = ComposeNodeFactories.setCompositeKeyHash
        Updater.set(setKeyHash, composer, keyHash)
        val reuse = ComposeNodeFactories.applyCompositeKeyHash
        Updater.run(reuse, composer)
        val setModifier = ComposeNodeFactories.setModifier
        Updater.set(setModifier, composer, materialized)
        // The title text is emitted only for a non-empty title. The default title is the empty
        // string, so a defaulted title shows nothing.
        if (currentTitle!!.length > 0) {
            composer.startReplaceGroup(1653564454)
            val titleStyle = x30.K(composer).i
            val titleColor = x30.D(composer).a
            um3.d(currentTitle, z6.L(companion, 16.0F, 0.0F, 0.0F, 8.0F, 6), titleColor, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, titleStyle, composer, (dirty shr 3 and 0xe) or 0x30, 0, 131064)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1653807897)
            composer.end(false)
        }
        // The inner column holds only the item entries, so the title stays outside it.
        val innerPolicy = cx.a(verticalArrangement, horizontalAlignment, composer, 6)
        val innerKeyHash = xt3.x(composer).hashCode()
        val innerLocalMap = composer.currentCompositionLocalMap()
        val innerMaterialized = c10.G(composer, companion)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        Updater.set(setMeasurePolicy, composer, innerPolicy)
        Updater.set(setLocalMap, composer, innerLocalMap)
        dn0.r(innerKeyHash, composer, setKeyHash, composer, reuse)
        Updater.set(setModifier, composer, innerMaterialized)
        val size = items.size
        var index = 0
        // Counts invisible items before the first visible one. Worked: visibilities false, true,
        // true, false give firstVisible 1. If none is visible, the loop ends with -1.
        var firstVisible = 0
        var lastVisible = -1
        while (true) {
            if (index >= size) {
                firstVisible = -1
                break
            }
            val element = items[index]
            index++
            if ((element as SplicedItem).visible) {
                break
            }
            firstVisible++
        }
        // Walks backwards. After previous(), nextIndex() is the index of the item just returned.
        // Worked: false, true, true, false gives 2; with none visible it stays -1.
        val iterator = items.listIterator(items.size)
        while (iterator.hasPrevious()) {
            if ((iterator.previous() as SplicedItem).visible) {
                lastVisible = iterator.nextIndex()
                break
            }
        }
        composer.startReplaceGroup(-711112872)
        val count = items.size
        var position = 0
        var itemIndex = 0
        while (position < count) {
            val element = items[position]
            position++
            val nextIndex = itemIndex + 1
            if (itemIndex < 0) {
                gp1.L()
            }
            val item = element as SplicedItem
            // A movable group keyed by item.key lets an item keep its composition state when its
            // position in the list changes.
            composer.startMovableGroup(-256726188, item.key)
            val visible = item.visible
            val scale = if (visible) 0.0F else 1.0F
            val itemModifier = z04(scale)
            val enter = hj0.c(xr3.L(0.0F, 400.0F, null, 5), 12).a(hj0.d(xr3.L(0.0F, 400.0F, null, 5), 2))
            val exit = hj0.i(xr3.L(0.0F, 400.0F, null, 5), 12).a(hj0.e(xr3.L(0.0F, 400.0F, null, 5), 2))
            // Each entry's lambda receives its index, the first and last visible indices, the item
            // and the full list, so it can style itself by position.
            val itemContent = ComposableLambdas.rememberComposableLambda(-288757812, SplicedItemContent(itemIndex, firstVisible, item, lastVisible, items),
                composer)
            x03.b(ColumnScopeInstance.INSTANCE, visible, itemModifier, enter, exit, null, itemContent, composer, 1600518, 16)
            composer.end(false)
            itemIndex = nextIndex
        }
        // Closes, in reverse order of opening: the loop group, the inner column, the outer column.
        composer.end(false)
        composer.end(true)
        composer.end(true)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        finalModifier = companion
    } else {
        composer.skipToGroupEnd()
        finalModifier = modifier
    }
    // A null scope ends the function with no restart. Otherwise the executed path restarts with
    // the companion modifier and the skipped path with the caller's modifier, both as variant 1.
    val restartScope = composer.endRestartGroup() ?: return
    restartScope.block = SplicedColumnGroupRestart(finalModifier, currentTitle, content, changed, defaults, 1)
}

/**
 * Lays out content in a column and, when isError is true, adds message as error-styled text under
 * it. The key hash is updated by hand through a remembered value instead of Updater.set.
 */
fun TextFieldErrorContainer(modifier: ds1?, isError: Boolean, message: String, content: ComposableFunction2, composer: Composer,
                            changed: Int) {
    composer.startRestartGroup(-1124223723)
    // Modifier slot 0 is forced to 6, isError goes in slot 1 (32/16) and message in slot 2
    // (256/128). content is not compared.
    val dirty = changed or 6 or (if (composer.changed(isError)) 32 else 16) or (if (composer.changed(message)) 256 else 128)
    // The skip path is taken only when every checked group is unchanged (0x492 == 1170) and
    // composer.skipping agrees.
    val finalModifier: ds1?
    if ((dirty and 0x16db) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
        finalModifier = modifier
    } else {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.maxkeppeler.sheets.input.views.TextFieldErrorContainer (TextFieldErrorContainer.kt:38)")
        }
        val companion = ModifierCompanion.INSTANCE
        val columnModifier = xr3.o(companion)
        // Opens two replace groups, then the column node, then two more groups inside it. The end
        // calls further down close them in exactly the reverse order.
        composer.startReplaceGroup(-483455358)
        val columnPolicy = cx.a(l70.e, vv.u, composer, 0)
        composer.startReplaceGroup(-1323940314)
        val keyHash = xt3.w(composer)
        val localMap = composer.currentCompositionLocalMap()
        val constructor = ComposeNodeFactories.constructor
        val skippableContent = x30.O(columnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        Updater.set(ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy)
        Updater.set(ComposeNodeFactories.setCompositionLocals, composer, localMap)
        val setKeyHash = ComposeNodeFactories.setCompositeKeyHash
        // The key hash is written when inserting, or when the remembered hash differs according to
        // g91.l. The new hash is then stored and applied to the node.
        if (composer.inserting || !g91.l(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash)
            composer.apply(setKeyHash, keyHash)
        }
        // x30.O builds a function from the column modifier. It is invoked with t13(composer)
        // before the children are emitted.
        skippableContent.invoke(t13(composer), composer, 0)
        composer.startReplaceGroup(2058660585)
        // content is invoked with 6 as its flags, regardless of dirty.
        content.invoke(composer, 6)
        composer.startReplaceGroup(-1064052728)
        // The error text uses message's slot 2 shifted down to slot 0, since message is um3.b's
        // first argument.
        if (isError) {
            val errorColor = x30.D(composer).w
            val errorStyle = x30.K(composer).n
            um3.b(message, z6.L(p13.c(h14.N(companion, "input_text_field_error_text"), 1.0F), 0.0F,
                a10.m(R.dimen.scd_small_100, composer), 0.0F, 0.0F, 13), errorColor, 0L, 0L, null, 0L, 0, false, 0,
                0, errorStyle, composer, dirty shr 6 and 0xe, 0, 65528)
        }
        // Closes the error group, the content group, the column node, and the two outer replace
        // groups, in that order.
        composer.end(false)
        composer.end(false)
        composer.end(true)
        composer.end(false)
        composer.end(false)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        finalModifier = companion
    }
    val scope = composer.endRestartGroup() ?: return
    scope.block = nj3(finalModifier, isError, message, content, changed)
}

/**
 * Feeds one pointer change into the two per-axis trackers held in node.g. tracker.c holds the
 * uptime of the last sample and decides when old samples are dropped. Positions are shifted by
 * offset before being added.
 */
fun updateVelocityTracker(node: zd2, change: xd2, offset: Long) {
    val tracker = node.g as r90
    val yTracker = tracker.b
    val xTracker = tracker.a
    val pressed = q10.q(change)
    val uptime = change.b
    // When q10.q(change) is true, both axes are cleared (buffer d emptied, count e zeroed) and c
    // reset, so earlier movement cannot affect the new gesture.
    if (pressed) {
        xh.Z(xTracker.d, null)
        xTracker.e = 0
        xh.Z(yTracker.d, null)
        yTracker.e = 0
        tracker.c = 0L
    }
    // When q10.s(change) is false, historical samples are added oldest first, then the current
    // position at its uptime. A missing history list counts as empty.
    if (!q10.s(change)) {
        val history: List<*> = change.m ?: ni0.f
        val size = history.size
        for (i in 0 until size) {
            val historical = history[i] as hz0
            tracker.a(historical.a, f32.f(historical.e, offset))
        }
        tracker.a(uptime, f32.f(change.n, offset))
    }
    // A pause of more than 40 ms before release resets the tracked samples.
    if (q10.s(change) && uptime - tracker.c > 40L) {
        xh.Z(xTracker.d, null)
        xTracker.e = 0
        xh.Z(yTracker.d, null)
        yTracker.e = 0
        tracker.c = 0L
    }
    // Stored last, so the next call measures its gap from this change. Worked: c = 1000 and a
    // q10.s change at 1050 gives 50 > 40, which resets; at 1030 the samples stay.
    tracker.c = uptime
}

/**
 * Appends obj using transform when one is given; otherwise CharSequence and Char values are
 * appended directly and anything else through toString().
 */
@Throws(IOException::class)
fun StringBuilder.appendValue(obj: Any?, transform: Lambda1?) {
    if (transform != null) {
        this.append(transform.invoke(obj) as CharSequence?)
        return
    }
    // A null obj becomes null cast to CharSequence?, and StringBuilder.append then writes the four
    // characters "null".
    if (obj == null || obj is CharSequence) {
        this.append(obj as CharSequence?)
        return
    }
    if (obj is Char) {
        this.append(obj)
        return
    }
    this.append(obj.toString() as CharSequence)
}

/**
 * Sums a[i] * b[i] over a's indices. b must be at least as long as a. Worked: [1, 2] with [3, 4]
 * gives 11.
 */
fun dotProduct(a: FloatArray, b: FloatArray): Float {
    var result = 0f
    for (i in a.indices) result += a[i] * b[i]
    return result
}

/**
 * Returns a remembered g80 built from the decay obtained via l53.a. Two nested trace sections are
 * closed in reverse order.
 */
fun defaultFlingBehavior(composer: Composer): g80 {
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart("androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior (Scrollable.kt:622)")
    }
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart("androidx.compose.foundation.gestures.rememberPlatformDefaultFlingBehavior (Scrollable.android.kt:28)")
    }
    val decay = l53.a(composer)
    val decayChanged = composer.changed(decay)
    var cached = composer.rememberedValue()
    // A new g80 is built only when the decay changes or on first composition; otherwise the cached
    // instance is returned.
    if (decayChanged || cached === ComposerDefaults.EMPTY) {
        cached = g80(decay)
        composer.updateRememberedValue(cached)
    }
    val behavior = cached as g80
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
    }
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
    }
    return behavior
}

/**
 * For i at or after zero and non-empty text, finds the line j holding i and returns that line's
 * value of e minus its value of g from the paragraph layout. In all other cases it returns 0.
 */
fun xm3.getLineStartY(i: Int): Float {
    if (i >= 0) {
        val input = a
        val multiParagraph = b
        if (input.a.g.length != 0) {
            // Clamps the line found for i to the last line index, using whichever of b - 1 and f -
            // 1 is smaller.
            val j = minOf(multiParagraph.d(i), minOf(multiParagraph.b - 1, multiParagraph.f - 1))
            if (i <= multiParagraph.c(j, false)) {
                multiParagraph.m(j)
                val paragraphs = multiParagraph.h
                val info = paragraphs[n30.q(j, paragraphs)] as b92
                val paragraph = info.a
                // Converts the global line j into a line index inside its paragraph, by
                // subtracting the paragraph's starting line d.
                val localLine = j - info.d
                val layout = paragraph.d
                return layout.e(localLine) - layout.g(localLine)
            }
        }
    }
    return 0f
}

/**
 * Returns whatever f.g yields for key, including null.
 */
fun gw2.getValueOrNull(key: tw2): Any? {
    val finger = f.g(key)
    return if (finger == null) null else finger
}

/**
 * Combines the systemBars insets (field g) and the displayCutout insets (field b) from re3.h into
 * one et3. Two inner trace sections are nested inside an outer one.
 */
fun systemBarsInsets(composer: Composer): et3 {
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart("androidx.compose.material3.internal.<get-systemBarsForVisualComponents> (SystemBarsDefaultInsets.android.kt:25)")
    }
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-systemBars> (WindowInsets.android.kt:184)")
    }
    val g = re3.h(composer).g
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
    }
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-displayCutout> (WindowInsets.android.kt:148)")
    }
    val b = re3.h(composer).b
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
    }
    val insets = et3(g, b)
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
    }
    return insets
}

/**
 * Builds the Outlined.Warning vector on first access and caches it in warningIcon; later reads
 * return the stored icon. The path is three sub-paths, each closed with path.f(), and all three
 * are added in one k31.a call with fill v43(ew.b).
 */
val WarningIcon: l31
    get() {
        val cached = warningIcon
        if (cached != null) return cached
        val k = k31("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
        val fill = v43(ew.b)
        val path = xy0(1)
        path.n(1.0F, 21.0F)
        path.k(22.0F)
        path.l(12.0F, 2.0F)
        path.l(1.0F, 21.0F)
        path.f()
        path.n(13.0F, 18.0F)
        path.k(-2.0F)
        path.t(-2.0F)
        path.k(2.0F)
        path.t(2.0F)
        path.f()
        dn0.t(path, 13.0F, 14.0F, -2.0F, -4.0F)
        path.k(2.0F)
        path.t(4.0F)
        path.f()
        k31.a(k, path.a, 0, fill, 1.0F, 1.0F)
        val icon = k.b()
        warningIcon = icon
        return icon
    }

/**
 * Maps the whole content behind uri into memory as read-only, or returns null if the resolver
 * gives no descriptor or any IOException occurs.
 */
fun Context.mapFile(uri: Uri): MappedByteBuffer? {
    try {
        // A null descriptor from openFileDescriptor returns null straight away. A missing file
        // raises FileNotFoundException, an IOException caught below.
        val assetFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null) ?: return null
        return assetFileDescriptor.use {
            FileInputStream(it.fileDescriptor).use { fileInputStream ->
                val fileChannel: FileChannel = fileInputStream.channel
                val declaredLength = fileChannel.size()
                // The mapping stays valid after use closes the stream and descriptor, since a
                // mapped buffer does not depend on its channel. Sizes above Integer.MAX_VALUE make
                // map throw IllegalArgumentException, which is not caught.
                fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, declaredLength)
            }
        }
    } catch (e: IOException) {
        return null
    }
}

/**
 * Fits a polynomial of degree up to 2 to the first deg points of x and y by least squares, writing
 * coefficients into result, lowest power first. It builds the power matrix, orthonormalises its
 * rows with Gram-Schmidt into Q and R, then solves R·c = Qᵀy by back substitution.
 */
fun solveLeastSquares(x: FloatArray, y: FloatArray, deg: Int, result: FloatArray) {
    if (deg == 0) {
        j51.a("At least one point must be provided")
    }
    // deg counts points, not polynomial degree. Worked: one point gives degree 0 (a constant), two
    // a line, three or more a quadratic. result needs at least degree + 1 entries.
    val degree = minOf(2, deg - 1)
    val a = Array(degree + 1) { FloatArray(deg) }
    // Row i of a holds x[k] to the power i. Each power is computed from the previous row, so row 2
    // is x squared.
    for (k in 0 until deg) { a[0][k] = 1.0f; for (i in 1..degree) { a[i][k] = a[i - 1][k] * x[k] } }
    val vtms = Array(degree + 1) { FloatArray(deg) }
    val r = Array(degree + 1) { FloatArray(degree + 1) }
    // Each row is reduced by its projections onto the rows already made orthonormal, using the
    // partly reduced vector each time, then normalised. r[i][k] records vi·a[k] for k ≥ i.
    for (i in 0..degree) {
        val vi = vtms[i]
        System.arraycopy(a[i], 0, vi, 0, deg)
        for (j in 0 until i) {
            val vj = vtms[j]; val projection = dotProduct(vi, vj)
            for (k in 0 until deg) vi[k] -= vj[k] * projection
        }
        var norm = sqrt(dotProduct(vi, vi).toDouble()).toFloat()
        // The norm is floored at 1e-6 so rows that collapse, such as a repeated x value, do not
        // divide by zero.
        if (norm < 1e-6f) norm = 1e-6f
        val inverseNorm = 1.0f / norm
        for (k in 0 until deg) vi[k] *= inverseNorm
        val ri = r[i]
        for (k in 0..degree) {
            ri[k] = if (k < i) 0.0f else dotProduct(vi, a[k])
        }
    }
    // Solves from the highest coefficient down. Worked for points (0, 1) and (1, 3): r is √2,
    // 1/√2, 1/√2. result[1] is √2 divided by 1/√2, giving 2; result[0] is (2√2 − √2)/√2, giving 1.
    // The line is y = 1 + 2x.
    for (i in degree downTo 0) {
        var sum = dotProduct(vtms[i], y)
        val ri = r[i]
        for (j in degree downTo i + 1) {
            sum -= ri[j] * result[j]
        }
        result[i] = sum / ri[i]
    }
}

/**
 * Gets a handle from g40.F(coroutine.i.g()).g(coroutine.j, coroutine, coroutine.h). It registers
 * ed0(0, handle) on the coroutine through a10.F, then runs block through mt2.u.
 */
fun setupTimeout(coroutine: fp3, block: ComposableFunction2): Any? {
    val handle = g40.F(coroutine.i.g()).g(coroutine.j, coroutine, coroutine.h)
    a10.F(coroutine, true, ed0(0, handle))
    // This value is what suspendCoroutineUninterceptedOrReturn gets from its lambda, so it is
    // either the result or the signal that the call suspended.
    return mt2.u(coroutine, false, coroutine, block)
}

/**
 * Runs block under a time limit, returning block's result, or null when this call's own limit
 * expires.
 */
suspend fun withTimeoutOrNull(timeMillis: Long, block: ComposableFunction2): Any? {
    // A non-positive limit returns null without starting block.
    if (timeMillis <= 0L) return null
    var coroutine: fp3? = null
    try {
        // coroutine is assigned before setupTimeout runs, so the catch clause can compare against
        // it even if the exception arrives during setup.
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val timeoutCoroutine = fp3(timeMillis, uCont)
            coroutine = timeoutCoroutine
            setupTimeout(timeoutCoroutine, block)
        }
    } catch (e: ep3) {
        // Only the timeout raised by this call is turned into null.
        if (e.f !== coroutine) {
            throw e
        }
        return null
    }
}

// The other names the Java files call the settings widgets of SettingsWidgets.kt by.

fun spacer(composer: Composer, modifier: UiModifier) = addSpacer(composer, modifier as ds1)

/**
 * Forwards to SplicedColumnGroup unchanged. This compiles only because ClickAction can stand where
 * Lambda1 is expected.
 */
fun settingsItem(modifier: ds1?, title: String?, content: ClickAction, composer: Composer, changed: Int, defaults: Int) =
    SplicedColumnGroup(modifier, title, content, composer, changed, defaults)

/**
 * Forwards to BitmapImage. The cast throws ClassCastException when modifier is not a ds1.
 */
fun asyncImage(image: g31, contentDescription: String?, modifier: UiModifier, composer: Composer, changed: Int) =
    BitmapImage(image, contentDescription, modifier as ds1, composer, changed)

/**
 * Same forwarding as asyncImage: the same BitmapImage call with the same cast.
 */
fun SettingsTitleWidget(image: g31, contentDescription: String?, modifier: UiModifier, composer: Composer, changed: Int) =
    BitmapImage(image, contentDescription, modifier as ds1, composer, changed)

// SettingsBaseWidget as the App-Profile row calls it: its leading slot comes typed as a ComposableFunction2 (the object
// is a ComposableFunction3 too). The parameters are the function marker, so lambda arguments go to the first version.
fun SettingsBaseWidget(modifier: ds1?, icon: l31?, reserveIconSpace: Boolean, title: String?, summary: String?,
                       summaryColor: Long, enabled: Boolean, compact: Boolean, onClick: FunctionBase?,
                       onLongClick: Lambda1?, hapticType: Int, leadingSlot: FunctionBase?,
                       footerSlot: ComposableFunction3?, contentSlot: ComposableFunction3?,
                       trailingSlot: ComposableFunction3, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
    SettingsBaseWidget(modifier, icon, reserveIconSpace, title, summary, summaryColor, enabled, compact,
        onClick as Lambda1?, onLongClick, hapticType, leadingSlot as ComposableFunction3?, footerSlot, contentSlot,
        trailingSlot, composer, changed, changed1, defaults)
