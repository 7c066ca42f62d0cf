/*
 * Builds the reader's screens: the main reader layout with its bottom sheets, the reading-progress
 * panel, the typography and theme settings panel, and the chapter list. ReaderScreen reads the
 * view model's book, settings and loading flows. It keeps the open ReaderPanel in a locally
 * created holder and shows a sheet for the settings or table-of-contents panel. When the loading
 * flow is true, it also shows a progress sheet dismissed through hideProgressPanel.
 * ReadingProgress turns a ReadingProgress into percentage and page text plus a 0..1 slider whose
 * finish callback receives onAction. SettingsScreen wires the font, line-height and theme
 * callbacks to steppers, sliders and three theme options. Each of the four main functions follows
 * the same steps: build a dirty mask from changed and per-argument checks, gate its body on that
 * mask, reuse cached callbacks unless their inputs changed, then store its original arguments on
 * the h2_2 returned by r when that is non-null.
 */
package reader;

import app.lambdas.i1_2;
import app.lambdas.k1_2;
import app.lambdas.n1_2;
import app.lambdas.w0_2;
import app.lambdas.x;
import app.lambdas.z_2;

import app.core.b2_2;
import app.core.h2_2;
import app.core.j1_2;
import app.core.l1_2;
import app.core.q3_2;
import app.core.r3_2;
import app.core.y_2;

import app.books.ui.BookListContent;
import app.books.ui.FunctionReferenceAdapter;
import app.browse.BookListLambda;
import app.browse.DispatchLambda;
import app.browse.SettingsScreenLambda;
import app.browse.SheetContentLambda;
import app.library.LibraryBookListLambda;
import app.library.LibraryContentLambda;
import app.settings.ThemeSettings;

import java.util.Arrays;
import java.util.List;

import x0.b6_2;
import x0.c6_2;
import x0.e5_2;
import x0.g0_2;
import x0.j0_2;
import x0.k0_2;
import x0.k4;
import x0.l5_2;
import x0.r5_2;

import z2.n0_2;

/**
 * All members are static and the class is abstract, so it is not instantiated directly. The i1.e_2
 * fields are built once in the static initializer and shared by every call.
 */
public abstract class ReaderScreensKt {
    public static final i1.e_2 readingProgressOverlay;
    public static final i1.e_2 drawOverlay;
    public static final i1.e_2 percent;
    public static final i1.e_2 bookStateLambda;
    public static final i1.e_2 bookmarkLambda;
    public static final i1.e_2 lineHeightLambda;
    public static final i1.e_2 fontScaleLambda;
    public static final i1.e_2 scrollModeLambda;
    public static final i1.e_2 chapterListScreen;
    public static final i1.e_2 lambdaZero;
    public static final i1.e_2 lambdaOne;

    static {
        // Each i1.e_2 pairs a fixed integer with a lambda object and false. In the code below,
        // bookStateLambda and bookmarkLambda are the content of the two font-size step buttons.
        // lineHeightLambda, fontScaleLambda and scrollModeLambda are the content of the light,
        // sepia and dark theme options.
        readingProgressOverlay = new i1.e_2(-615233249, new a0.c_2(11, (byte) 0), false);
        drawOverlay = new i1.e_2(-1345204367, new a0.c_2(12, (byte) 0), false);
        percent = new i1.e_2(-485666072, new a0.c_2(13, (byte) 0), false);
        bookStateLambda = new i1.e_2(1530558145, new BookListContent(14), false);
        bookmarkLambda = new i1.e_2(-882620232, new BookListContent(15), false);
        lineHeightLambda = new i1.e_2(1279879022, new a0.c_2(14, (byte) 0), false);
        fontScaleLambda = new i1.e_2(-1459056091, new a0.c_2(15, (byte) 0), false);
        scrollModeLambda = new i1.e_2(356431398, new a0.c_2(16, (byte) 0), false);
        chapterListScreen = new i1.e_2(452092309, new BookListContent(16), false);
        lambdaZero = new i1.e_2(871588080, new BookListContent(12), false);
        lambdaOne = new i1.e_2(296828620, new BookListContent(13), false);
    }

    public static final void ReadingProgress(ReadingProgress progress, kotlin.jvm.functions.Function1 onAction, a1.v_2 composer, int changed) {
        composer.Y(-597070284);
        // progress adds 4 when f reports it changed and 2 otherwise, and onAction adds 32 or 16 in
        // the same way. With changed 0 and both checks false, dirty is 2|16 = 18.
        int dirty = changed | (composer.f(progress) ? 4 : 2) | (composer.h(onAction) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, and the test fails only for exactly 18. Example: progress
        // reporting 4 gives 4|16 = 20, 20 & 0x13 = 16, so the second argument is true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            float fraction = progress.fraction;
            String chapterTitle = progress.chapterTitle;
            boolean fractionChanged = composer.c(fraction);
            Object remembered = composer.L();
            a1.i_2 empty = a1.p_2.a;
            // animatedFraction is created from the incoming fraction and replaced only when c
            // reports the fraction changed or L returns the sentinel. A new progress fraction
            // therefore replaces the held value, and an unchanged one keeps it.
            if (fractionChanged || remembered == empty) {
                remembered = y_2.x(fraction);
                composer.h0(remembered);
            }
            j1_2 animatedFraction = (j1_2) remembered;
            // percent is (int)(100 * fraction) passed to dc.d_2.l with 0 and 100. Truncation
            // matters: a fraction of 0.999 gives 99, leaving 1 percent remaining.
            int percent = dc.d_2.l((int) (100 * fraction), 0, 100);
            int remainingPercent = 100 - percent;
            // Floors at zero in case percent exceeds 100, so the finished text below needs
            // remainingPercent of exactly 0.
            if (remainingPercent < 0) {
                remainingPercent = 0;
            }
            Number totalPages = progress.totalPagesEstimate;
            Integer remainingPages;
            if (totalPages != null) {
                // Pages left are the unread share of the estimate, truncated: fraction 0.25 of 400
                // pages gives 0.75 * 400 = 300. A fraction above 1 would go negative and is
                // floored to 0. A null estimate leaves remainingPages null, which picks the
                // shorter remaining text below.
                int pages = (int) ((1.0F - fraction) * totalPages.intValue());
                remainingPages = pages < 0 ? 0 : pages;
            } else {
                remainingPages = null;
            }

            o1.p_2 root = o1.p_2.a;
            o1.s_2 fillFull = a0.d_2.w(n1_2.c(root, 1.0F), new a0.q_2(1));
            // These two spacings are reused below, both as the column padding and as the gap
            // heights between rows.
            float largeSpacing = 20;
            float smallSpacing = 12;
            o1.s_2 padded = a0.d_2.p(fillFull, largeSpacing, smallSpacing);

            z_2 columnPolicy = x.a(a0.j.c, o1.c_2.s, composer, 0);
            int stableScopeId = Long.hashCode(composer.T);
            b2_2 localMap = composer.l();
            o1.s_2 chain = o1.a_2.c(composer, padded);
            o2.x factory = o2.e_2.b;
            // The same sequence runs for every nested block in this file. It calls a0, then
            // k(factory) when S is true or k0 when it is false, then sets the policy, local map,
            // stable scope id, z and modifier in that order. This column is ended by the last
            // p(true) in the body.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            o2.d_2 setPolicy = o2.e_2.e;
            y_2.D(composer, setPolicy, columnPolicy);
            o2.d_2 setLocalMap = o2.e_2.d;
            y_2.D(composer, setLocalMap, localMap);
            o2.d_2 setStableScope = o2.e_2.f;
            y_2.v(composer, stableScopeId, setStableScope);
            o2.c_2 setLocalDir = o2.e_2.g;
            y_2.z(composer, setLocalDir);
            o2.d_2 setModifier = o2.e_2.c;
            y_2.D(composer, setModifier, chain);

            r5_2.b("Прогресс чтения", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    x0.o_2.j(composer).f, composer, 6, 0, 131070);
            a0.d_2.d(composer, n1_2.d(root, 6));

            o1.i_2 rowAlignment = o1.c_2.r;
            k1_2 rowPolicy = i1_2.a(a0.j.a, rowAlignment, composer, 48);
            int stableScopeId2 = Long.hashCode(composer.T);
            b2_2 localMap2 = composer.l();
            o1.s_2 rowChain = o1.a_2.c(composer, root);
            // Row for the percent and the page estimate. The p(true) right after the estimate ends
            // it, so the chapter title and info text return to the column.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y_2.D(composer, setPolicy, rowPolicy);
            y_2.D(composer, setLocalMap, localMap2);
            y_2.v(composer, stableScopeId2, setStableScope);
            y_2.z(composer, setLocalDir);
            y_2.D(composer, setModifier, rowChain);

            // Shown as the truncated percent, for example "25%" for a fraction of 0.25.
            String str = percent + "%";
            n0_2 style = x0.o_2.j(composer).c;
            r5_2.b(str, null, x0.o_2.i(composer).a, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            a0.d_2.d(composer, n1_2.k(root, 10));
            if (totalPages != null) {
                // Each branch calls W with its own integer, and both are followed by the single
                // p(false) below, so the calls stay matched whichever branch runs. The estimate
                // prints the whole total, for example "≈ 400 стр. в книге".
                composer.W(1623137339);
                String pagesStr = "≈ " + totalPages + " стр. в книге";
                n0_2 style1 = x0.o_2.j(composer).k;
                long secondaryColor = x0.o_2.i(composer).s;
                r5_2.b(pagesStr, a0.d_2.r(root, 0.0F, 0.0F, 0.0F, 8, 7), secondaryColor, 0L, 0L, null, 0L, 0,
                        false, 0, 0, style1, composer, 48, 0, 131064);
            } else {
                composer.W(1614050836);
            }
            composer.p(false);
            composer.p(true);
            // A null chapter title draws nothing but still calls W and the matching p(false).
            if (chapterTitle != null) {
                composer.W(-75015489);
                r5_2.b(chapterTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, x0.o_2.j(composer).h, composer, 0,
                        0, 131070);
            } else {
                composer.W(-84444232);
            }
            composer.p(false);
            StringBuilder sb = new StringBuilder();
            // chapterIndex is shown plus one (index 0 of 12 prints "Раздел 1 из 12"), while
            // pageIndex is printed as stored. The page part is appended only when pageCount is
            // positive, so a zero count shows the section alone.
            sb.append("Раздел " + (progress.chapterIndex + 1) + " из " + progress.chapterCount);
            int pageCount = progress.pageCount;
            if (pageCount > 0) {
                sb.append(" · стр. " + progress.pageIndex + " из " + pageCount);
            }
            String infoStr = sb.toString();
            n0_2 style3 = x0.o_2.j(composer).j;
            r5_2.b(infoStr, null, x0.o_2.i(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, style3, composer, 0, 0,
                    131066);
            a0.d_2.d(composer, n1_2.d(root, smallSpacing));

            // The slider shows the held animatedFraction value rather than progress.fraction,
            // within bounds 0 and 1.
            float fValue = ((Number) animatedFraction.getValue()).floatValue();
            m8.a_2 floatRange = new m8.a_2(0.0F, 1.0F);
            boolean stateChanged = composer.f(animatedFraction);
            Object rememberedValue = composer.L();
            if (stateChanged || rememberedValue == empty) {
                // The change callback captures only animatedFraction, so it is rebuilt just when f
                // reports that holder changed or L returns the sentinel.
                rememberedValue = new StateUpdateLambda(animatedFraction, 0);
                composer.h0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 sliderChange = (kotlin.jvm.functions.Function1) rememberedValue;
            // Java's | evaluates both sides, so f runs on every pass. The finish callback is
            // rebuilt when onAction's bits equal 32 or the holder is reported changed, and it
            // captures both onAction and animatedFraction.
            boolean actionChanged = (dirty & 0x70) == 32 | composer.f(animatedFraction);
            Object rememberedValue2 = composer.L();
            if (actionChanged || rememberedValue2 == empty) {
                rememberedValue2 = new l1_2(7, onAction, animatedFraction);
                composer.h0(rememberedValue2);
            }
            e5_2.b(fValue, sliderChange, null, false, floatRange, (kotlin.jvm.functions.Function0) rememberedValue2, null, null, composer, 0,
                    428);

            String str2;
            // With fraction 0.25 and 400 pages this gives "До конца 75% · осталось ≈ 300 стр.".
            // Without an estimate, "До конца", "%" and 75 go to a0.a_2.k instead.
            if (remainingPercent == 0) {
                str2 = "Книга прочитана";
            } else {
                str2 = remainingPages != null
                        ? "До конца " + remainingPercent + "% · осталось ≈ " + remainingPages + " стр."
                        : a0.a_2.k("До конца ", "%", remainingPercent);
            }
            n0_2 style4 = x0.o_2.j(composer).k;
            r5_2.b(str2, null, x0.o_2.i(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, style4, composer, 0, 0,
                    131066);
            a0.d_2.d(composer, n1_2.d(root, largeSpacing));
            composer.p(true);
        } else {
            composer.R();
        }
        h2_2 endRestartGroup = composer.r();
        // When r returns null nothing is stored. Otherwise d gets an a1.x holding progress,
        // onAction, the original changed value rather than dirty, and the integer 5.
        if (endRestartGroup != null) {
            endRestartGroup.d = new a1.x(progress, onAction, changed, 5);
        }
    }

    public static final void ReaderScreen(ReaderViewModel viewModel, kotlin.jvm.functions.Function0 onBack, a1.v_2 composer, int changed) {
        composer.Y(1213983906);
        // Same dirty layout as ReadingProgress: viewModel adds 4 or 2 and onBack 32 or 16, but
        // both checks use h.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            q3_2 bookState = y_2.m(viewModel.bookStateFlow, composer);
            j1_2 settingsState = y_2.m(viewModel.settingsFlow, composer);
            // This Boolean flow decides whether the progress sheet is shown further down.
            q3_2 progressPanelVisible = y_2.m(viewModel.loadingFlow, composer);
            Object rememberedValue = composer.L();
            a1.i_2 empty = a1.p_2.a;
            // panelState is created only when L returns the sentinel, with no input check,
            // starting at null so no panel sheet shows. This single holder goes to the layout
            // content, to both dismiss callbacks and to the table-of-contents content.
            if (rememberedValue == empty) {
                rememberedValue = y_2.x(null);
                composer.h0(rememberedValue);
            }
            j1_2 panelState = (j1_2) rememberedValue;
            // DispatchLambda with integer 3 receives onBack, bookState and panelState.
            l5_2.a(null, null, ((j0_2) composer.j(k0_2.a)).p, 0L, 0.0F, 3,
                    i1.k_2.c(-747047769, new DispatchLambda(onBack, bookState, panelState, 3), composer), composer,
                    12779520, 91);
            // One sheetState is passed to the panel sheet and the progress sheet alike.
            k4 sheetState = x0.h2_2.f(composer, 6, 2);

            // Bottom sheet of the currently opened panel, if any.
            ReaderPanel panel = (ReaderPanel) panelState.getValue();
            if (panel == null) {
                composer.W(-1592472090);
                composer.p(false);
            } else {
                switch (panel) {
                    case SETTINGS: {
                        composer.W(-1592494964);
                        // Built only on the sentinel, with no change check, because it captures
                        // only panelState. The table-of-contents branch does the same with integer
                        // 8.
                        Object rememberedValue3 = composer.L();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new c0.l_2(panelState, 7);
                            composer.h0(rememberedValue3);
                        }
                        // The settings sheet content gets the view model and the collected
                        // settings state.
                        x0.h2_2.a((kotlin.jvm.functions.Function0) rememberedValue3, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L,
                                null, null, null,
                                i1.k_2.c(858130956, new SheetContentLambda(1, viewModel, settingsState), composer),
                                composer, 6);
                        composer.p(false);
                        break;
                    }
                    case TOC: {
                        composer.W(-1592482713);
                        Object rememberedValue4 = composer.L();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new c0.l_2(panelState, 8);
                            composer.h0(rememberedValue4);
                        }
                        // The table-of-contents content gets viewModel, bookState and panelState,
                        // so it can read the book and change the open panel.
                        x0.h2_2.a((kotlin.jvm.functions.Function0) rememberedValue4, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L,
                                null, null, null,
                                i1.k_2.c(696726403, new LibraryContentLambda(viewModel, bookState, panelState, 1),
                                        composer),
                                composer, 6);
                        composer.p(false);
                        break;
                    }
                    // Any ReaderPanel other than SETTINGS or CHAPTERS closes its group and then
                    // throws NoWhenBranchMatchedException.
                    default:
                        composer.W(-1592495861);
                        composer.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                }
            }

            // Checked after the panel sheet. When a panel is open and this value is true, both
            // sheets are built in the same pass on the shared sheetState.
            if ((Boolean) progressPanelVisible.getValue()) {
                composer.W(-2121943909);
                ReaderState currentState = (ReaderState) bookState.getValue();
                // Null unless the current book state is a ReadyState. It is passed to the sheet
                // content as is, null included.
                ReadyState readyState = currentState instanceof ReadyState ? (ReadyState) currentState : null;
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedHide = composer.L();
                // The dismiss action is a reference to ReaderViewModel.hideProgressPanel bound to
                // this viewModel, recreated when h reports the view model changed.
                if (viewModelChanged || rememberedHide == empty) {
                    FunctionReferenceAdapter functionReference = new FunctionReferenceAdapter(0, viewModel,
                            ReaderViewModel.class, "hideProgressPanel", "hideProgressPanel()V", 0, 0, 6);
                    composer.h0(functionReference);
                    rememberedHide = functionReference;
                }
                x0.h2_2.a((kotlin.jvm.functions.Function0) rememberedHide, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null,
                        null, null,
                        i1.k_2.c(1235168073, new SheetContentLambda(2, readyState, viewModel), composer), composer,
                        0);
            } else {
                // Both branches end with the single p(false) that follows.
                composer.W(-2127128256);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        h2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Holds viewModel, onBack, the original changed value and the integer 6.
            endRestartGroup.d = new a1.x(viewModel, onBack, changed, 6);
        }
    }

    public static final void SettingsScreen(ReaderStyle style,
                                            kotlin.jvm.functions.Function1 onFontChange,
                                            kotlin.jvm.functions.Function1 onLineHeightChange,
                                            kotlin.jvm.functions.Function1 onThemeChange,
                                            a1.v_2 composer, int changed) {
        composer.Y(-1825598166);
        // Bits per argument: style 4/2, onFontChange 32/16, onLineHeightChange 256/128,
        // onThemeChange 2048/1024.
        int dirty = changed | (composer.f(style) ? 4 : 2) | (composer.h(onFontChange) ? 32 : 16)
                | (composer.h(onLineHeightChange) ? 256 : 128) | (composer.h(onThemeChange) ? 2048 : 1024);
        // 0x493 is 1171 = 1+2+16+128+1024, and 1170 is that without bit 1. With changed 0 and all
        // four checks false, dirty equals 1170 and the second argument is false. Any true check,
        // such as style adding 4, breaks the match.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.p_2 root = o1.p_2.a;
            o1.s_2 fillModifier = a0.d_2.w(n1_2.c(root, 1.0F), new a0.q_2(1));
            // Used both as horizontal padding input and as the gap under the title.
            float padPixels = 20;
            o1.s_2 padded = a0.d_2.p(fillModifier, padPixels, 12);

            z_2 columnPolicy = x.a(a0.j.c, o1.c_2.s, composer, 0);
            int stableScopeId = Long.hashCode(composer.T);
            b2_2 localMap = composer.l();
            o1.s_2 modifierChain = o1.a_2.c(composer, padded);
            o2.x factory = o2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            o2.d_2 setPolicy = o2.e_2.e;
            y_2.D(composer, setPolicy, columnPolicy);
            o2.d_2 setLocalMap = o2.e_2.d;
            y_2.D(composer, setLocalMap, localMap);
            o2.d_2 setStableScope = o2.e_2.f;
            y_2.v(composer, stableScopeId, setStableScope);
            o2.c_2 setLocalDir = o2.e_2.g;
            y_2.z(composer, setLocalDir);
            o2.d_2 setModifier = o2.e_2.c;
            y_2.D(composer, setModifier, modifierChain);

            r3_2 typographyLocal = c6_2.a;
            r5_2.b("Настройки чтения", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((b6_2) composer.j(typographyLocal)).f, composer, 6, 0, 131070);
            a0.d_2.d(composer, n1_2.d(root, padPixels));

            o1.i_2 rowAlignment = o1.c_2.q;
            k1_2 rowPolicy = i1_2.a(a0.j.a, rowAlignment, composer, 48);
            int stableScopeId1 = Long.hashCode(composer.T);
            b2_2 localMap1 = composer.l();
            o1.s_2 modifierChain2 = o1.a_2.c(composer, root);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y_2.D(composer, setPolicy, rowPolicy);
            y_2.D(composer, setLocalMap, localMap1);
            y_2.v(composer, stableScopeId1, setStableScope);
            y_2.z(composer, setLocalDir);
            y_2.D(composer, setModifier, modifierChain2);

            n0_2 style2 = ((b6_2) composer.j(typographyLocal)).j;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            r5_2.b("Размер шрифта", new w0_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style2, composer,
                    6, 0, 131068);

            int fontChangeBits = dirty & 0x70;
            int styleBits = dirty & 0xe;
            // Both steppers capture style and onFontChange. Each is rebuilt when onFontChange's
            // bits equal 32 or style's bits equal 4, so a changed style is never read from an old
            // stepper.
            boolean decreaseChanged = (fontChangeBits == 32) | (styleBits == 4);
            Object rememberedValue1 = composer.L();
            a1.i_2 empty = a1.p_2.a;
            if (decreaseChanged || rememberedValue1 == empty) {
                // Integer 0 builds the stepper shown with bookStateLambda before the percentage,
                // and integer 1 the one shown with bookmarkLambda after it.
                rememberedValue1 = new FontScaleStepper(onFontChange, style, 0);
                composer.h0(rememberedValue1);
            }
            x0.o_2.h((kotlin.jvm.functions.Function0) rememberedValue1, null, false, null, null, null, bookStateLambda, composer, 805306368);

            float scale = style.fontScale;
            ThemeSettings theme = style.theme;
            // Truncating cast: a scale of 1.25 shows "125%".
            String percentStr = (int) (scale * 100) + "%";
            n0_2 style3 = ((b6_2) composer.j(typographyLocal)).j;
            r5_2.b(percentStr, null, ((j0_2) composer.j(k0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, style3,
                    composer, 0, 0, 131066);
            boolean increaseChanged = (styleBits == 4) | (fontChangeBits == 32);
            Object rememberedValue2 = composer.L();
            if (increaseChanged || rememberedValue2 == empty) {
                rememberedValue2 = new FontScaleStepper(onFontChange, style, 1);
                composer.h0(rememberedValue2);
            }
            x0.o_2.h((kotlin.jvm.functions.Function0) rememberedValue2, null, false, null, null, null, bookmarkLambda, composer, 805306368);
            // Ends the font-size row, so the slider below sits in the column.
            composer.p(true);

            // onFontChange is passed straight to the slider, with bounds 0.8 and 2.0.
            // fontChangeBits forwards onFontChange's own dirty bits.
            e5_2.b(style.fontScale, onFontChange, null, false, new m8.a_2(0.8F, 2.0F), null, null, null, composer,
                    fontChangeBits, 492);
            float spacing = 8;
            a0.d_2.d(composer, n1_2.d(root, spacing));
            String str3 = "Межстрочный интервал "
                    .concat(String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(style.lineHeight)}, 1)));
            r5_2.b(str3, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b6_2) composer.j(typographyLocal)).j,
                    composer, 0, 0, 131070);
            // dirty >> 3 & 0x70 moves onLineHeightChange's bits into the same slot: 256 >> 3 = 32
            // and 128 >> 3 = 16. The bounds are 1.2 to 2.0.
            e5_2.b(style.lineHeight, onLineHeightChange, null, false, new m8.a_2(1.2F, 2.0F), null, null, null,
                    composer, dirty >> 3 & 0x70, 492);
            a0.d_2.d(composer, n1_2.d(root, spacing));
            r5_2.b("Тема", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b6_2) composer.j(typographyLocal)).j,
                    composer, 6, 0, 131070);
            a0.d_2.d(composer, n1_2.d(root, spacing));

            // Third nested block, a row with 8 between items holding the three theme options. It
            // is ended by the next-to-last p(true).
            k1_2 policy5 = i1_2.a(a0.j.g(spacing), o1.c_2.p, composer, 6);
            int group = Long.hashCode(composer.T);
            b2_2 localMap4 = composer.l();
            o1.s_2 modifierChain4 = o1.a_2.c(composer, root);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y_2.D(composer, setPolicy, policy5);
            y_2.D(composer, setLocalMap, localMap4);
            y_2.v(composer, group, setStableScope);
            y_2.z(composer, setLocalDir);
            y_2.D(composer, setModifier, modifierChain4);

            boolean lightSelected = theme == ThemeSettings.LIGHT;
            // 0x1c00 covers the bits 1024, 2048 and 4096. The value equals 2048 only when
            // onThemeChange was reported changed, and all three options rebuild on that same test.
            int themeBits = dirty & 0x1c00;
            boolean lightChanged = themeBits == 2048;
            Object lightAction = composer.L();
            if (lightChanged || lightAction == empty) {
                // ThemeSelector integers 0, 1 and 2 go with LIGHT, SEPIA and DARK. Each selected
                // flag compares theme to one constant, so at most one option is selected.
                lightAction = new ThemeSelector(onThemeChange, 0);
                composer.h0(lightAction);
            }
            g0_2.b(lightSelected, (kotlin.jvm.functions.Function0) lightAction, ReaderScreensKt.lineHeightLambda, null, false, null, null,
                    null, null, composer, 384);

            boolean sepiaSelected = theme == ThemeSettings.SEPIA;
            boolean sepiaChanged = themeBits == 2048;
            Object sepiaAction = composer.L();
            if (sepiaChanged || sepiaAction == empty) {
                sepiaAction = new ThemeSelector(onThemeChange, 1);
                composer.h0(sepiaAction);
            }
            g0_2.b(sepiaSelected, (kotlin.jvm.functions.Function0) sepiaAction, ReaderScreensKt.fontScaleLambda, null, false, null, null,
                    null, null, composer, 384);

            boolean darkSelected = theme == ThemeSettings.DARK;
            boolean darkChanged = themeBits == 2048;
            Object darkAction = composer.L();
            if (darkChanged || darkAction == empty) {
                darkAction = new ThemeSelector(onThemeChange, 2);
                composer.h0(darkAction);
            }
            g0_2.b(darkSelected, (kotlin.jvm.functions.Function0) darkAction, scrollModeLambda, null, false, null, null, null, null,
                    composer, 384);

            composer.p(true);
            a0.d_2.d(composer, n1_2.d(root, 16));
            composer.p(true);
        } else {
            composer.R();
        }
        // Stores a SettingsScreenLambda holding all four arguments, the original changed value and
        // the integer 1.
        h2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsScreenLambda(style, onFontChange, onLineHeightChange, onThemeChange,
                    changed, 1);
        }
    }

    public static final void ChapterList(List list, kotlin.jvm.functions.Function1 onChapterClick, a1.v_2 composer, int changed) {
        composer.Y(-1173946432);
        // list adds 4 or 2 and onChapterClick 32 or 16, both checked with h.
        int dirty = (composer.h(list) ? 4 : 2) | changed | (composer.h(onChapterClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            o1.s_2 modifier = a0.d_2.w(n1_2.c(o1.p_2.a, 1.0F), new a0.q_2(1));
            // h(list) is called again here and combined through non-short-circuit | with
            // onChapterClick's bit 32. The BookListLambda capturing both is rebuilt when either
            // changed.
            boolean flag = composer.h(list) | (dirty & 0x70) == 32;
            Object rememberedValue = composer.L();
            if (flag || rememberedValue == a1.p_2.a) {
                rememberedValue = new BookListLambda(list, onChapterClick, 1);
                composer.h0(rememberedValue);
            }
            // The rebuilt callback goes to dc.l_2.a together with the full-width modifier.
            dc.l_2.a(modifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue, composer, 0, 510);
        } else {
            composer.R();
        }
        h2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Holds list, onChapterClick, the original changed value and the integer 1.
            endRestartGroup.d = new LibraryBookListLambda(list, onChapterClick, changed, 1);
        }
    }

    /** ChapterList under the name the table-of-contents sheet and its restart lambda call it by. */
    public static final void chapterList(List list, kotlin.jvm.functions.Function1 onChapterClick, a1.v_2 composer, int changed) {
        // changed is passed through untouched, so ChapterList derives its own dirty bits.
        ChapterList(list, onChapterClick, composer, changed);
    }
}
