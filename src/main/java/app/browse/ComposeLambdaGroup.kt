/*
 * Picks one of ten bodies by caseIndex, with receiver and argument fixed when the instance is
 * built and p1 to p3 supplied on each call. Most bodies treat p2 as the v_2 composer and p3 as Int
 * flags, and only call R when the gate built from those flags fails; case 4 instead reads p1 to p3
 * as a span with start and end offsets and applies a typeface span. Callbacks and holders are
 * reused across passes in the same way throughout: read composer.L, rebuild only when the result
 * is the empty marker or an input is reported changed, and hand the new value to h0. Cases 3 and 5
 * return a built value, while every other branch returns Unit.
 */
package app.browse

import app.lambdas.c1_2
import app.lambdas.i1_2
import app.lambdas.l1_2
import app.lambdas.n1_2
import app.lambdas.w0_2
import app.core.j1_2
import app.core.q3_2
import app.core.v_2
import app.core.y_2
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.model.Book
import app.books.ui.DispatchLambda
import app.nav.ContentLambda
import app.nav.navItems
import app.navigation.CompositeLambda
import app.core.MultiCaseLambda
import app.library.db.BookEntity
import app.ui.components.BookCard
import app.ui.components.ErrorState
import i2.g0_2
import org.readium.r2.navigator.preferences.Theme
import reader.ReaderStyle
import reader.ReaderViewModel
import reader.ReaderScreensKt.ReadingProgress
import reader.ReadyState
import reader.ReaderScreensKt.SettingsScreen
import v1.m0_2
import x0.b6_2
import x0.c6_2
import x0.j0_2
import x0.k0_2
import x0.r5_2
import x0.y2_2
import z2.f0_2
import kotlin.jvm.functions.Function3

/**
 * Each instance is tied to one branch for its whole life, since caseIndex, receiver and argument
 * are set once and never reassigned; any caseIndex outside 0 to 8 falls through to the book
 * details branch.
 */
open class ComposeLambdaGroup(
    @JvmField val caseIndex: Int,
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * The casts of receiver, argument and the parameters depend on caseIndex, so an instance built
     * with mismatched values fails with ClassCastException at the first cast.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // modifier is the starting value for the size and padding helpers below, and empty is
        // compared by identity with each composer.L result to tell a slot with nothing stored from
        // one that holds a value.
        val modifier = o1.p_2.a
        val unit = Unit
        val empty = a1.p_2.a
        return when (caseIndex) {
            0 -> {
                val viewModel = receiver as CatalogViewModel
                val state = argument as q3_2
                val composer = p2 as v_2
                val changed = p3 as Int
                // The gate gets changed and 1, plus whether changed masked with 0x11 differs from
                // 16: for changed 16 the mask gives 16 and the test is false, for 17 it gives 17
                // and the test is true; when O returns false, only R runs.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Box that fills the width and holds the error message
                    val boxModifier = a0.d_2.o(n1_2.c(modifier, 1.0f), 24f)
                    val measurePolicy = a0.s_2.d(o1.c_2.g, false)
                    // Each layout node in this class follows the same order: read the key hash and
                    // locals, materialize the modifier, call a0, call k(factory) or k0 depending
                    // on composer.S, then pass policy, locals, key hash and modifier through the
                    // o2.e_2 setters.
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = o1.a_2.c(composer, boxModifier)
                    val factory = o2.e_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    y_2.D(composer, o2.e_2.e, measurePolicy)
                    y_2.D(composer, o2.e_2.d, locals)
                    y_2.v(composer, keyHash, o2.e_2.f)
                    y_2.z(composer, o2.e_2.g)
                    y_2.D(composer, o2.e_2.c, materialized)
                    val error = (state.value as CatalogUiState).error!!
                    // The retry callback is rebuilt only when h reports viewModel as changed or
                    // the slot is empty; otherwise the value from L is passed on unchanged.
                    val viewModelChanged = composer.h(viewModel)
                    var onRetry = composer.L()
                    if (viewModelChanged || onRetry === empty) {
                        val load = viewModel::load
                        composer.h0(load)
                        onRetry = load
                    }
                    // ErrorState receives the bound load reference, so a retry calls load on the
                    // viewModel instance captured here.
                    ErrorState(error, onRetry as () -> Unit, null, composer, 0)
                    composer.p(true)
                } else {
                    composer.R()
                }
                unit
            }
            1 -> {
                val viewModel = receiver as ReaderViewModel
                val state = argument as q3_2
                val composer = p2 as v_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val value = state.value as ReaderStyle
                    // Each of the three setters has its own h check and L read, and they run in
                    // this fixed order; the value read at each position is cast back to that
                    // setter's callback type when SettingsScreen is called.
                    val fontScaleChanged = composer.h(viewModel)
                    var onFontScale = composer.L()
                    if (fontScaleChanged || onFontScale === empty) {
                        val setFontScale = viewModel::setFontScale
                        composer.h0(setFontScale)
                        onFontScale = setFontScale
                    }
                    val lineHeightChanged = composer.h(viewModel)
                    var onLineHeight = composer.L()
                    if (lineHeightChanged || onLineHeight === empty) {
                        onLineHeight = viewModel::setLineHeight
                        composer.h0(onLineHeight)
                    }
                    val themeChanged = composer.h(viewModel)
                    var onTheme = composer.L()
                    if (themeChanged || onTheme === empty) {
                        val setTheme = viewModel::setTheme
                        composer.h0(setTheme)
                        onTheme = setTheme
                    }
                    SettingsScreen(
                        value,
                        onFontScale as (Any?) -> Unit,
                        onLineHeight as (Any?) -> Unit,
                        onTheme as (Any?) -> Unit,
                        composer,
                        0
                    )
                } else {
                    composer.R()
                }
                unit
            }
            2 -> {
                // Both values are nullable here. A null readyState skips ReadingProgress, and a
                // null viewModel is still wrapped by MultiCaseLambda.
                val readyState = receiver as ReadyState?
                val viewModel = argument as ReaderViewModel?
                val composer = p2 as v_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    if (readyState != null) {
                        // The two paths call W with different keys, and both reach the single
                        // p(false) after the if, so either path leaves one W matched to it.
                        composer.W(1907279391)
                        val progress = readyState.progress
                        val viewModelChanged = composer.h(viewModel)
                        var onSelect = composer.L()
                        if (viewModelChanged || onSelect === empty) {
                            // MultiCaseLambda with selector 13 is built around viewModel and
                            // becomes the callback that ReadingProgress receives.
                            onSelect = MultiCaseLambda(13, viewModel)
                            composer.h0(onSelect)
                        }
                        ReadingProgress(progress, onSelect as (Any?) -> Unit, composer, 0)
                    } else {
                        composer.W(1901885081)
                    }
                    composer.p(false)
                } else {
                    composer.R()
                }
                unit
            }
            3 -> {
                // This branch has no flag gate and ignores p1 and p3. It starts with W, ends with
                // p(false) and returns what g0_2.a builds from modifier, interactionSource and the
                // handler.
                val onEvent = receiver as Function1<*, *>
                val interactionSource = argument as y.j
                val composer = p2 as v_2

                composer.W(-102778667)
                // The scope and the press holder are checked only against empty, so each is
                // created once and then reused whatever onEvent or interactionSource later become.
                var scopeValue = composer.L()
                if (scopeValue === empty) {
                    scopeValue = y_2.o(composer)
                    composer.h0(scopeValue)
                }
                val coroutineScope = scopeValue as bb.v_2
                var holderValue = composer.L()
                if (holderValue === empty) {
                    holderValue = y_2.x(null)
                    composer.h0(holderValue)
                }
                // The same pressState holder is given to both CaptureDispatch and PointerHandler,
                // so the effect and the pointer handler share one piece of state.
                val pressState = holderValue as j1_2
                // The handler captures currentOnEvent, the value y_2.B returns for onEvent, and
                // its rebuild check compares that value rather than onEvent itself.
                val currentOnEvent = y_2.B(onEvent, composer)
                val sourceChanged = composer.f(interactionSource)
                var effect = composer.L()
                if (sourceChanged || effect === empty) {
                    effect = app.lambdas.CaptureDispatch(18, pressState, interactionSource)
                    composer.h0(effect)
                }
                y_2.c(interactionSource, effect as (Any?) -> Any?, composer)
                // The non-short-circuit or makes h and both f calls run on every pass, so the
                // sequence of composer calls stays the same whichever input changed.
                val inputsChanged = composer.h(coroutineScope) or composer.f(interactionSource) or
                    composer.f(currentOnEvent)
                var handler = composer.L()
                if (inputsChanged || handler === empty) {
                    handler = PointerHandler(coroutineScope, pressState, interactionSource, currentOnEvent)
                    composer.h0(handler)
                }
                val result = g0_2.a(modifier, interactionSource, handler as PointerInputEventHandler)
                composer.p(false)
                result
            }
            4 -> {
                // Here p1 to p3 are a span and its start and end offsets, and no composer is
                // involved.
                val spannable = receiver as Spannable
                val holder = argument as c0.h_2
                val span = p1 as f0_2
                val start = p2 as Int
                val end = p3 as Int
                val family = span.f
                // When span fields are null, the lookup uses d3.k_2.i for weight, 0 for style and
                // 65535 for stretch.
                val weight = span.c ?: d3.k_2.i
                val style = span.d?.a ?: 0
                val stretch = span.e?.a ?: 65535
                val resolver = holder.h as h3.c_2
                val result = (resolver.k as d3.e_2).b(family, weight, style, stretch)
                // Only a d3.r_2 result gives its Typeface directly through g. Any other result is
                // wrapped in a1.n1_2 together with the current resolver.p, that wrapper replaces
                // resolver.p, and its j_2 is cast to Typeface.
                val pending: Typeface = if (result !is d3.r_2) {
                    // Keep the pending result so a later load can be tracked
                    val tracker = a1.n1_2(result, resolver.p)
                    resolver.p = tracker
                    tracker.j_2 as Typeface
                } else {
                    result.g as Typeface
                }
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of start
                // to end does not take the typeface.
                spannable.setSpan(c3.b_2(1, pending), start, end, 33)
                unit
            }
            5 -> {
                val targetProvider = receiver as () -> Any?
                val modifierFactory = argument as (Any?) -> Any?
                val composer = p2 as v_2

                // Like case 3, this branch has no flag gate, starts with W and ends with p(false),
                // and returns the o1.s_2 built by modifierFactory.
                composer.W(759876635)
                // targetState is made from targetProvider only while the slot is empty, so it
                // keeps following the provider given on the first pass.
                var stateValue = composer.L()
                if (stateValue === empty) {
                    stateValue = y_2.r(targetProvider)
                    composer.h0(stateValue)
                }
                val targetState = stateValue as q3_2
                var animatableValue = composer.L()
                if (animatableValue === empty) {
                    // The animatable is created once and starts at the a value of the target's
                    // current u1.b_2; the trailing 8 is passed through unchanged.
                    val initial = u1.b_2((targetState.value as u1.b_2).a)
                    val converter = t0.g0_2.b
                    val threshold = u1.b_2(t0.g0_2.c)
                    animatableValue = s.c_2(initial, converter, threshold, 8)
                    composer.h0(animatableValue)
                }
                val animatable = animatableValue as s.c_2
                val animatableChanged = composer.h(animatable)
                var block = composer.L()
                // The animation block is rebuilt only when h reports a different animatable, and
                // y_2.e receives Unit as its key, a value that never differs between passes.
                if (animatableChanged || block === empty) {
                    block = AnimateLambda(targetState, animatable, null, 20)
                    composer.h0(block)
                }
                y_2.e(composer, block as (Any?, Any?) -> Any?, unit)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var valueProvider = composer.L()
                // modifierFactory receives a provider function wrapping animatable.c instead of a
                // plain value, and that provider is replaced when f reports the animation state as
                // changed.
                if (stateChanged || valueProvider === empty) {
                    valueProvider = SurfaceHandler(animationState, 1)
                    composer.h0(valueProvider)
                }
                val result = modifierFactory.invoke(valueProvider as () -> Any?) as o1.s_2
                composer.p(false)
                result
            }
            6 -> {
                val content = receiver as (Any?) -> Any?
                val target = argument as v.c_2
                val composer = p2 as v_2
                val changed = p3 as Int

                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var collectorValue = composer.L()
                    // The collector is created once, and clear runs before content each pass, so
                    // it holds only what content adds during this pass when it is handed target.
                    if (collectorValue === empty) {
                        collectorValue = v.d_2()
                        composer.h0(collectorValue)
                    }
                    val collector = collectorValue as v.d_2
                    collector.a.clear()
                    content.invoke(collector)
                    collector.a(target, composer, 0)
                } else {
                    composer.R()
                }
                unit
            }
            7 -> {
                val navController = receiver as g5.z_2
                val context = argument as Context
                val padding = p1 as c1_2
                val composer = p2 as v_2
                var changed = p3 as Int

                // When both bits of 6 are clear, the padding check sets them to 4 if f reports
                // padding changed and to 2 otherwise. For changed 0 with unchanged padding this
                // gives 2, which masked with 0x13 is 2, so the gate passes. For changed 16 it
                // gives 18, the masked value equals 18, and only R runs.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(padding)) 4 else 2)
                }

                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val hostModifier = a0.d_2.n(modifier, padding).c(n1_2.c)
                    // Using or runs h for both navController and context on each pass; the builder
                    // captures both and is rebuilt when either is reported changed.
                    val inputsChanged = composer.h(navController) or composer.h(context)
                    var builder = composer.L()
                    if (inputsChanged || builder === empty) {
                        builder = CompositeLambda(22, navController, context)
                        composer.h0(builder)
                    }
                    kc.a_2.c(
                        navController, hostModifier, null, null,
                        null, null, null, builder as (Any?) -> Unit,
                        composer, 48
                    )
                } else {
                    composer.R()
                }
                unit
            }
            8 -> {
                val currentDestination = receiver as g5.u_2?
                val navController = argument as g5.z_2
                val rowScope = p1 as l1_2
                val composer = p2 as v_2
                var changed = p3 as Int

                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(rowScope)) 4 else 2)
                }

                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // The loop body runs once per navItems entry in list order, so the L read and
                    // any h0 for the click callback repeat for each item.
                    for (item in navItems) {
                        // Selected when the item's route is anywhere in the current destination's hierarchy
                        val selected = currentDestination != null &&
                            g5.i_2.b(currentDestination).any { (it as g5.u_2).h.e as String? == item.route }
                        val clickChanged = composer.h(navController) or composer.f(item)
                        var onClick = composer.L()
                        if (clickChanged || onClick === empty) {
                            // The callback captures this iteration's item, so each item navigates
                            // to its own route, with a NavigateLambda built from navController.
                            onClick = { navController.navigate(item.route, app.nav.NavigateLambda(navController, 7)) }
                            composer.h0(onClick)
                        }
                        // Both content slots wrap ContentLambda for the same item, with 0 and 1,
                        // each under its own constant key; the flags keep only the 0xe bits of
                        // changed and add 0x180c00.
                        y2_2.b(
                            rowScope, selected, onClick as () -> Unit,
                            i1.k_2.c(-2088901576, ContentLambda(item, 0), composer), null, false,
                            i1.k_2.c(-1559916805, ContentLambda(item, 1), composer), false,
                            null, composer, (changed and 0xe) or 0x180c00
                        )
                    }
                } else {
                    composer.R()
                }
                unit
            }
            else -> {
                // Reached for every caseIndex outside 0 to 8. A null savedBook gives BookCard a
                // null cover path, while book.coverUrl is still passed.
                val savedBook = receiver as BookEntity?
                val book = argument as Book
                val composer = p2 as v_2
                val changed = p3 as Int

                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Row: cover on the left, details on the right
                    val rowModifier = a0.d_2.q(n1_2.c(modifier, 1.0f), 20f, 0.0f, 2)
                    // The factory and o2.e_2 setter values read for this row are reused for the
                    // column node further down.
                    val rowPolicy = i1_2.a(a0.j.a, o1.c_2.p, composer, 0)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterialized = o1.a_2.c(composer, rowModifier)
                    val factory = o2.e_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = o2.e_2.e
                    y_2.D(composer, setMeasurePolicy, rowPolicy)
                    val setLocals = o2.e_2.d
                    y_2.D(composer, setLocals, rowLocals)
                    val setKeyHash = o2.e_2.f
                    y_2.v(composer, rowKeyHash, setKeyHash)
                    val applyKeyHash = o2.e_2.g
                    y_2.z(composer, applyKeyHash)
                    val setModifier = o2.e_2.c
                    y_2.D(composer, setModifier, rowMaterialized)
                    val rating = book.rating
                    val series = book.series
                    // The card is sized with n1_2.k at 132 and n1_2.d at 206, and the spacer after
                    // it uses n1_2.k with the same 16 value later used for the star icon.
                    BookCard(
                        savedBook?.coverPath,
                        book.coverUrl,
                        book.title,
                        n1_2.d(n1_2.k(modifier, 132f), 206f),
                        composer,
                        3072
                    )
                    val iconSize = 16f
                    a0.d_2.d(composer, n1_2.k(modifier, iconSize))
                    if (!(1.0f > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weight = w0_2(1.0f, true)
                    // Column with the text details, taking the remaining width
                    val columnPolicy = a0.x.a(a0.j.c, o1.c_2.s, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = o1.a_2.c(composer, weight)
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    y_2.D(composer, setMeasurePolicy, columnPolicy)
                    y_2.D(composer, setLocals, columnLocals)
                    y_2.v(composer, columnKeyHash, setKeyHash)
                    y_2.z(composer, applyKeyHash)
                    y_2.D(composer, setModifier, columnMaterialized)
                    val title = book.title
                    val typography = c6_2.a
                    r5_2.b(
                        title, null, 0L, 0L, 0L, null, 0L, 2, false, 4, 0,
                        (composer.j(typography) as b6_2).f, composer, 0, 24960, 110590
                    )
                    val spacing = 6f
                    a0.d_2.d(composer, n1_2.d(modifier, spacing))
                    val authors = book.authors
                    // authorLabel is guarded only by the empty check, so it is built once and
                    // reused; joinToString maps each author through it and puts ", " between the
                    // labels.
                    var authorLabel = composer.L()
                    if (authorLabel === empty) {
                        authorLabel = Function1Lambda(12)
                        composer.h0(authorLabel)
                    }
                    val authorsText = authors.joinToString(", ", transform = authorLabel as (Any?) -> CharSequence)
                    val authorsStyle = (composer.j(typography) as b6_2).j
                    r5_2.b(
                        authorsText, null, (composer.j(k0_2.a) as j0_2).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                        authorsStyle, composer, 0, 0, 131066
                    )
                    // Prefer a series entry that has a number
                    val seriesEntry = series.firstOrNull { it.number != null } ?: series.firstOrNull()
                    if (seriesEntry == null) {
                        composer.W(-894281357)
                    } else {
                        composer.W(-894281356)
                        a0.d_2.d(composer, n1_2.d(modifier, spacing))
                        val number = seriesEntry.number
                        // A number of 3 turns the name Saga into Saga #3, and a null number leaves
                        // the name as it is.
                        val suffix = if (number == null) "" else " #$number"
                        val seriesText = seriesEntry.name + suffix
                        val seriesStyle = (composer.j(c6_2.a) as b6_2).k
                        r5_2.b(
                            seriesText, null, (composer.j(k0_2.a) as j0_2).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                            seriesStyle, composer, 0, 0, 131066
                        )
                    }
                    // This p(false) matches whichever W the series check called.
                    composer.p(false)
                    a0.d_2.d(composer, n1_2.d(modifier, 10f))
                    // The rating row is emitted only for a non-null rating; otherwise W is called
                    // with a different key, so the p(false) after the if still has a W to match.
                    if (rating != null) {
                        composer.W(-893737740)
                        // Rating row: star icon, average and number of ratings
                        val ratingPolicy = i1_2.a(a0.j.a, o1.c_2.q, composer, 48)
                        val ratingKeyHash = composer.T.hashCode()
                        val ratingLocals = composer.l()
                        val ratingMaterialized = o1.a_2.c(composer, modifier)
                        val ratingFactory = o2.e_2.b
                        composer.a0()
                        if (composer.S) {
                            composer.k(ratingFactory)
                        } else {
                            composer.k0()
                        }
                        y_2.D(composer, o2.e_2.e, ratingPolicy)
                        y_2.D(composer, o2.e_2.d, ratingLocals)
                        y_2.v(composer, ratingKeyHash, o2.e_2.f)
                        y_2.z(composer, o2.e_2.g)
                        y_2.D(composer, o2.e_2.c, ratingMaterialized)
                        // star is null only until the first pass stores the built icon in
                        // ud.n_2.a, and every later row reuses that stored value.
                        var star = ud.n_2.a
                        if (star == null) {
                            // Build the outlined star icon once and cache it
                            val builder = b2.f_2("Outlined.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fill = m0_2(v1.r_2.b)
                            val path = b2.h_2(0, false)
                            path.m(12.0f, 17.27f)
                            path.k(18.18f, 21.0f)
                            path.l(-1.64f, -7.03f)
                            path.k(22.0f, 9.24f)
                            path.l(-7.19f, -0.61f)
                            path.k(12.0f, 2.0f)
                            path.k(9.19f, 8.63f)
                            path.k(2.0f, 9.24f)
                            path.l(5.46f, 4.73f)
                            path.k(5.82f, 21.0f)
                            path.k(12.0f, 17.27f)
                            path.g()
                            b2.f_2.a(builder, path.a, fill)
                            star = builder.b()
                            ud.n_2.a = star
                        }
                        val colors = k0_2.a
                        val tint = (composer.j(colors) as j0_2).j
                        x0.f1_2.b(star, null, n1_2.g(modifier, iconSize), tint, composer, 432, 0)
                        a0.d_2.d(composer, n1_2.k(modifier, 4f))
                        // String.format without a Locale uses the default locale, so a rating of
                        // 4.256 is shown as 4.26 or 4,26.
                        val ratingText = String.format("%.2f", rating)
                        val ratingTypography = c6_2.a
                        r5_2.b(
                            ratingText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            (composer.j(ratingTypography) as b6_2).k, composer, 0, 0, 131070
                        )
                        val ratingCount = book.ratingCount
                        if (ratingCount == null) {
                            composer.W(1014894865)
                        } else {
                            composer.W(1014894866)
                            // The count text is two spaces, a middle dot and two spaces, then the
                            // count and a fixed suffix; a null ratingCount drops only this text,
                            // and the rating value still shows.
                            val countText = "  \u00b7  $ratingCount \u043e\u0446\u0435\u043d\u043e\u043a"
                            val countStyle = (composer.j(ratingTypography) as b6_2).k
                            r5_2.b(
                                countText, null, (composer.j(colors) as j0_2).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                                countStyle, composer, 0, 0, 131066
                            )
                        }
                        // This p(false) matches the W from the count check, and the p(true) after
                        // it matches the rating row's a0.
                        composer.p(false)
                        composer.p(true)
                    } else {
                        composer.W(-900680748)
                    }
                    composer.p(false)
                    a0.d_2.d(composer, n1_2.d(modifier, 8f))
                    // Only the first genre is shown, and an empty genre list skips the text.
                    val genre = book.genres.firstOrNull()
                    if (genre == null) {
                        composer.W(-892482489)
                    } else {
                        composer.W(-892482488)
                        val genreName = genre.name
                        val genreStyle = (composer.j(c6_2.a) as b6_2).k
                        r5_2.b(
                            genreName, null, (composer.j(k0_2.a) as j0_2).a, 0L, 0L, null, 0L, 0, false, 0, 0,
                            genreStyle, composer, 0, 0, 131066
                        )
                    }
                    // The closing calls pair in reverse order: p(false) for the genre W, then one
                    // p(true) for the column's a0 and one for the row's a0.
                    composer.p(false)
                    composer.p(true)
                    composer.p(true)
                    unit
                } else {
                    composer.R()
                    unit
                }
            }
        }
    }
}
