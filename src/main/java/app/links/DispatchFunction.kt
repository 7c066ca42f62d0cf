/*
 * Maps an integer kind, fixed at construction, to one of many unrelated one-argument callbacks.
 * These include building services, holders and view models, enter and exit transitions, text-field
 * delete commands, a scroller position, a text-processing activity query, navigation lookups and
 * date-time format builder steps. Each call picks its branch by kind alone, so the argument must
 * have the type that branch casts to, or a ClassCastException follows. Branches that only cast
 * return Unit. Kind 28 builds a nested instance of kind 29, which runs the else branch.
 */
package app.links

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

import androidx.lifecycle.u0

import anim.TransitionScope
import anim.Transitions

import animspec.AnimationSpecs

import datetimeformat.Format
import datetimeformat.FormatBuilder
import datetimeformat.FormatStep
import datetimeformat.OffsetFormat
import datetimeformat.OffsetFormatDefaults
import datetimeformat.OffsetFormats
import datetimeformat.StructuredFormat
import datetimeformat.TimeFields

import formatting.FormatBuilders

import gestures.Orientation

import input.DeleteCommand
import input.InputState

import layout.LayoutResult

import navcompose.ComposeDestination
import navcompose.StateHandleHolder

import navigation.BackStackEntry
import navigation.NavNode
import navigation.NavNodes

import results.Payload

import selection.SelectionState

import services.ReadingOrderService

import store.MapSnapshot

import support.Extras

import textfield.ScrollerPosition
import textfield.TextFieldSupport

import viewmodels.StateHandleViewModel

// One function object serving several small callbacks, chosen by kind.
class DispatchFunction(val kind: Int) : (Any?) -> Any? {
    /**
     * Unchecked casts are needed for the raw List and Map arguments of kinds 14 and 23.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        return when (kind) {
            0 -> {
                // The cast only checks the argument type; the service is built without using it.
                o as PublicationContext
                ReadingOrderService()
            }

            1 -> StateHandleHolder(u0.b(o as Extras))
            2 -> {
                o as TransitionScope
                Transitions.enter(AnimationSpecs.tween(700, 6, null), 2)
            }

            3 -> {
                val destination =
                    ((o as TransitionScope).state() as BackStackEntry).destination as ComposeDestination
                // Walks the destination hierarchy without acting on its nodes.
                for (node in NavNodes.hierarchy(destination)) {
                }
                null
            }

            4 -> {
                o as TransitionScope
                Transitions.exit(AnimationSpecs.tween(700, 6, null), 2)
            }

            5 -> (o as BackStackEntry).id
            6 -> {
                o as LayoutResult
                Unit
            }

            7 -> {
                o as InputState
                Unit
            }

            8 -> {
                val state = o as SelectionState
                val text = state.value.text
                // Only the low 32 bits of selection are used as the cursor offset.
                val end = (state.selection and 0xffffffffL).toInt()
                // Start of the code point (or emoji) right before the cursor.
                val start = if (end > 0) {
                    // An emoji start is used when emoji support exists and finds one. Otherwise
                    // the start falls back one code point, so for text "ab" with end 2 the start
                    // is 1.
                    val found = TextFieldSupport.emojiSupport()?.emojiStart(text, end - 1) ?: -1
                    if (found < 0) Character.offsetByCodePoints(text, end, -1) else found
                } else {
                    -1
                }
                // With the cursor at 0 nothing lies behind it, so the result is null. Otherwise
                // end minus start characters before the cursor are deleted, giving
                // DeleteCommand(1, 0) in the example above.
                if (start != -1) DeleteCommand(end - start, 0) else null
            }

            9 -> {
                val state = o as SelectionState
                val text = state.value.text
                val end = (state.selection and 0xffffffffL).toInt()
                val next = TextFieldSupport.nextCharOffset(text, end)
                // A -1 from nextCharOffset means there is no following character, giving null.
                // Otherwise the span from the cursor to the next offset is deleted after it.
                if (next != -1) DeleteCommand(0, next - end) else null
            }

            // Deletes back to the previous word boundary: with the cursor at 7 and a boundary at
            // 3, the result is DeleteCommand(4, 0). A null offset yields null. Kinds 11 to 13 do
            // the same forward to the next word, or to the line start or line end.
            10 -> (o as SelectionState).previousWordOffset()
                ?.let { DeleteCommand((o.selection and 0xffffffffL).toInt() - it, 0) }

            11 -> (o as SelectionState).nextWordOffset()
                ?.let { DeleteCommand(0, it - (o.selection and 0xffffffffL).toInt()) }

            12 -> (o as SelectionState).lineStartOffset()
                ?.let { DeleteCommand((o.selection and 0xffffffffL).toInt() - it, 0) }

            13 -> (o as SelectionState).lineEndOffset()
                ?.let { DeleteCommand(0, it - (o.selection and 0xffffffffL).toInt()) }

            14 -> with(o as List<Any?>) {
                // The list must hold a Float at index 0, which is passed on, and a Boolean at
                // index 1 that selects vertical when true.
                ScrollerPosition(
                    if (this[1] as Boolean) Orientation.Vertical else Orientation.Horizontal,
                    this[0] as Float
                )
            }

            15 -> (o as Context).run {
                // Lists activities that accept ACTION_PROCESS_TEXT for plain text. It keeps those
                // in this app's own package, and others only if they are exported and either need
                // no permission or need one already granted.
                packageManager.queryIntentActivities(
                    Intent(Intent.ACTION_PROCESS_TEXT)
                        .setType("text/plain"),
                    0
                )
                    .filter {
                        packageName == it.activityInfo.packageName ||
                                (it.activityInfo.exported && it.activityInfo.permission.let { p ->
                                    p == null || checkSelfPermission(
                                        p
                                    ) == PackageManager.PERMISSION_GRANTED
                                })
                    }
            }

            16 -> StateHandleViewModel(u0.b(o as Extras))
            // Returns the parent only when its start id matches this node's id; otherwise null.
            // Kind 18 behaves the same.
            17 -> (o as NavNode).parent?.takeIf { it.startInfo.id == o.info.id }

            18 -> (o as NavNode).parent?.takeIf { it.startInfo.id == o.info.id }

            19 -> (o as NavNode).info.id
            20 -> {
                o as PublicationScope
                Unit
            }

            21 -> {
                o as PublicationScope
                Unit
            }

            22 -> o as Payload
            23 -> MapSnapshot(o as Map<Any?, Any?>)
            24 -> o
            25 -> {
                o as FormatBuilder
                val s = (OffsetFormats.defaultFormat.value as Format)
                // The default offset format's structure is appended only when it is a
                // StructuredFormat; otherwise the builder goes on without it.
                if (s is StructuredFormat) o.appendFormat(s.structure)
                FormatBuilders.alternativeParsing(o, arrayOf(FormatStep(1)), FormatStep(2))
                // Hours, colon, minutes, colon and seconds follow, with optional and
                // alternative-parsing steps from FormatStep instances around them.
                TimeFields.hours(o)
                FormatBuilders.appendChar(o, ':')
                TimeFields.minutes(o)
                FormatBuilders.appendChar(o, ':')
                TimeFields.seconds(o)
                FormatBuilders.optional(o, "", FormatStep(3))
                FormatBuilders.alternativeParsing(o, arrayOf(FormatStep(4)), FormatStep(5))
                Unit
            }

            26 -> {
                (o as FormatBuilder).appendLiteral("UT")
                Unit
            }

            27 -> {
                (o as FormatBuilder).appendLiteral("Z")
                Unit
            }

            28 -> {
                // Kind 29 has no branch of its own, so the nested instance runs the else branch
                // and appends the default offset format after an optional GMT.
                FormatBuilders.optional((o as FormatBuilder), "GMT", DispatchFunction(29))
                Unit
            }

            else -> {
                (o as FormatBuilder).parts.add((OffsetFormatDefaults.offsetFormat.value as OffsetFormat).structure)
                Unit
            }
        }
    }
}
