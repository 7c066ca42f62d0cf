/*
 * Builds the settings screen as one padded column: a title, a row of three theme options, an
 * address field with save and check buttons, an optional check message, a count of downloaded
 * books and an about block. The view model is looked up through a factory keyed by the
 * SettingsViewModel class. Each changing value on the screen is read from the state derived from
 * its uiState, so changes made by setTheme, setBaseUrl, saveBaseUrl and checkConnection reach the
 * screen through that state. ThemeOption renders one choice and reports clicks through the
 * callback it is given.
 */
package app.settings;

import kotlin.text.StringsKt;

import app.lambdas.h_2;
import app.lambdas.a2_2;
import app.lambdas.i1_2;
import app.lambdas.j;
import app.lambdas.k1_2;
import app.lambdas.n1_2;
import app.lambdas.x;

import app.core.b2_2;
import app.core.h2_2;
import app.core.l1_2;
import app.core.q3_2;
import app.core.v_2;

import app.books.ui.o_2;

import app.settings2.ThemeMode;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m_2;

import bb.c1_2;
import bb.g_2;

import app.browse.k_2;

import c5.d_2;

import h8.y_2;
import h8.z_2;

import i1.e_2;

import o1.i_2;
import o1.p_2;
import o1.s_2;

import o2.f_2;

import app.navigation.n_2;

import x0.g0_2;
import x0.i3;
import x0.r5_2;


import z2.n0_2;

public abstract class SettingsScreenKt {
    /**
     * Passed as the sixth argument of the address field call in i3.a; being static, every call of
     * SettingsScreen passes the same instance.
     */
    public static final e_2 emptyLambda = new e_2(-987409189, new a0.c_2(24, (byte) 0), false);
    /**
     * Passed as the ninth argument of the save button call and shared across calls in the same way
     * as emptyLambda.
     */
    public static final e_2 defaultTrailingLambda = new e_2(-1542869684, new o_2(21), false);

    public static final void SettingsScreen(int i, v_2 composer) {
        composer.Y(302185035);
        // When O returns false the whole layout is skipped through the else branch, but the block
        // after it still runs on both paths.
        if (composer.O(i & 1, i != 0)) {
            // The view model comes from an initializer factory bound to the current owner.
            c5.e_2 initializer = new c5.e_2(0);
            // k_2(5) is the creator registered under the SettingsViewModel class key, and c() then
            // builds the factory from that single registration.
            k_2 creator = new k_2(5);
            z_2 modelClass = y_2.a;
            initializer.a(modelClass.b(SettingsViewModel.class), creator);
            d_2 factory = initializer.c();

            ViewModelStoreOwner owner = d5.a_2.a(composer);
            // A null owner is an error: the screen throws IllegalStateException rather than
            // building a view model without one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // Owners that are m_2 supply their own extras; any other owner gets the shared default
            // c5.a_2.b.
            c5.c_2 extras = owner instanceof m_2 ? ((m_2) owner).d() : c5.a_2.b;

            // Uses the same class key as the registration above, so the factory holds the creator
            // for this class; the cast relies on that.
            SettingsViewModel vm = (SettingsViewModel) zd.a_2.j0(modelClass.b(SettingsViewModel.class), owner, factory, extras, composer);

            // Every later read of themeMode, baseUrl, checking, checkResult, downloaded and total
            // goes through this state, not through vm directly.
            q3_2 state = a1.y_2.m(vm.uiState, composer);

            // Scrollable, horizontally padded column holding the whole screen.
            s_2 padded = a0.d_2.q(n_2.o(n1_2.c, n_2.l(composer)), 20, 0.0F, 2);
            a0.z_2 smartWrap = x.a(j.c, o1.c_2.s, composer, 0);
            // hash, dataNode and modifier are taken before a0 and passed into the calls after it;
            // the same sequence recurs for the theme row and the button row.
            int hash = Long.hashCode(composer.T);
            b2_2 dataNode = composer.l();
            s_2 modifier = o1.a_2.c(composer, padded);
            f_2.d.getClass();
            o2.x node = o2.e_2.b;
            composer.a0();

            // The S flag picks between k(node) and k0(), and both rows below repeat this branch
            // with the same node.
            if (composer.S) {
                composer.k(node);
            } else {
                composer.k0();
            }

            // The five a1.y_2 calls use delegate, root, payload, local and parent in this fixed
            // order for each of the three containers; a new container needs the same calls in the
            // same order.
            o2.d_2 delegate = o2.e_2.e;
            a1.y_2.D(composer, delegate, smartWrap);

            o2.d_2 root = o2.e_2.d;
            a1.y_2.D(composer, root, dataNode);

            Integer container = hash;
            o2.d_2 payload = o2.e_2.f;
            a1.y_2.v(composer, container, payload);

            o2.c_2 local = o2.e_2.g;
            a1.y_2.z(composer, local);

            o2.d_2 parent = o2.e_2.c;
            a1.y_2.D(composer, parent, modifier);

            String value = "Настройки";
            n0_2 brush = x0.o_2.j(composer).c;
            // Title of the screen; 12 is the top padding argument of a0.d_2.r.
            r5_2.b(value, a0.d_2.r(p_2.a, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, brush, composer, 54, 0, 131068);

            n0_2 brush2 = x0.o_2.j(composer).k;
            r5_2.b("Оформление, источник книг, память", null, x0.o_2.i(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, brush2, composer, 6, 0, 131066);

            // Spacer heights come from n1_2.d: 24 between sections and smaller values between a
            // heading and what follows it.
            a0.d_2.d(composer, n1_2.d(p_2.a, 24));

            r5_2.b("Оформление", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, x0.o_2.j(composer).g, composer, 6, 0, 131070);
            a0.d_2.d(composer, n1_2.d(p_2.a, 8));

            // Row with the three theme choices.
            h_2 horizontalArr = j.g(8);
            i_2 vertical = o1.c_2.p;
            // Spacing of 8 between the three options; this row ends at the p(true) after the third
            // ThemeOption.
            k1_2 rowPolicy = i1_2.a(horizontalArr, vertical, composer, 6);

            int hash2 = Long.hashCode(composer.T);
            b2_2 dataNode2 = composer.l();
            s_2 modifier2 = o1.a_2.c(composer, p_2.a);
            composer.a0();

            if (composer.S) {
                composer.k(node);
            } else {
                composer.k0();
            }
            a1.y_2.D(composer, delegate, rowPolicy);
            a1.y_2.D(composer, root, dataNode2);
            a1.y_2.v(composer, hash2, payload);
            a1.y_2.z(composer, local);
            a1.y_2.D(composer, parent, modifier2);

            ThemeMode value2 = ((SettingsUiState) state.getValue()).themeMode;
            // A new callback is built only when h(vm) is true or L() returns the holder sentinel;
            // otherwise the object from L() is passed on unchanged.
            boolean tracked = composer.h(vm);
            Object computed = composer.L();
            a1.i_2 holder = a1.p_2.a;

            if (tracked || computed == holder) {
                // Bound to vm.setTheme; the trailing 7 is one of three separate ids (7, 8, 9), one
                // for each option.
                c1_2 systemCallback = new c1_2(1, vm, SettingsViewModel.class, "setTheme", "setTheme(Lru/example/shelf/data/settings/ThemeMode;)V", 0, 0, 7);
                computed = systemCallback;
                composer.h0(systemCallback);
            }
            ThemeMode darkMode = ThemeMode.SYSTEM;
            // This first option carries ThemeMode.SYSTEM; 54 supplies the low flag bits that
            // ThemeOption combines with its own checks.
            ThemeOption("Как в системе", darkMode, value2, (kotlin.jvm.functions.Function1) (n8.f_2) computed, composer, 54);

            ThemeMode value3 = ((SettingsUiState) state.getValue()).themeMode;
            boolean tracked2 = composer.h(vm);
            Object computed2 = composer.L();
            if (tracked2 || computed2 == holder) {
                c1_2 lightCallback = new c1_2(1, vm, SettingsViewModel.class, "setTheme", "setTheme(Lru/example/shelf/data/settings/ThemeMode;)V", 0, 0, 8);
                computed2 = lightCallback;
                composer.h0(lightCallback);
            }
            ThemeMode lightMode = ThemeMode.LIGHT;
            // LIGHT option; value3 is read from state again, just as value2 was.
            ThemeOption("Светлая", lightMode, value3, (kotlin.jvm.functions.Function1) (n8.f_2) computed2, composer, 54);

            ThemeMode value4 = ((SettingsUiState) state.getValue()).themeMode;
            boolean tracked3 = composer.h(vm);
            Object computed3 = composer.L();
            if (tracked3 || computed3 == holder) {
                c1_2 darkCallback = new c1_2(1, vm, SettingsViewModel.class, "setTheme", "setTheme(Lru/example/shelf/data/settings/ThemeMode;)V", 0, 0, 9);
                computed3 = darkCallback;
                composer.h0(darkCallback);
            }
            ThemeMode blackMode = ThemeMode.DARK;
            // This option carries ThemeMode.DARK, so it is the selected one when state.themeMode
            // is DARK.
            ThemeOption("Тёмная", blackMode, value4, (kotlin.jvm.functions.Function1) (n8.f_2) computed3, composer, 54);

            // Closes the theme row started at the hash2 block.
            composer.p(true);

            a0.d_2.d(composer, n1_2.d(p_2.a, 24));
            // Each later section heading is preceded by the same 24, divider, 16 sequence.
            x0.o_2.c(null, 0.0f, 0, composer, 0);
            a0.d_2.d(composer, n1_2.d(p_2.a, 16));

            r5_2.b("Источник книг", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, x0.o_2.j(composer).g, composer, 6, 0, 131070);
            a0.d_2.d(composer, n1_2.d(p_2.a, 4));

            n0_2 brush3 = x0.o_2.j(composer).k;
            String text = "Зеркало Флибусты, с которого берутся каталог и тексты книг.";
            r5_2.b(text, null, x0.o_2.i(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, brush3, composer, 6, 0, 131066);
            a0.d_2.d(composer, n1_2.d(p_2.a, 10));

            // The field shows the unsaved baseUrl; each edit goes to setBaseUrl, which replaces
            // baseUrl and resets saved to false without touching the client.
            String value5 = ((SettingsUiState) state.getValue()).baseUrl;
            boolean changed = composer.h(vm);
            Object computed4 = composer.L();
            if (changed || computed4 == holder) {
                c1_2 baseCallback = new c1_2(1, vm, SettingsViewModel.class, "setBaseUrl", "setBaseUrl(Ljava/lang/String;)V", 0, 0, 10);
                computed4 = baseCallback;
                composer.h0(baseCallback);
            }

            s_2 fillMod = n1_2.c(p_2.a, 1.0f);
            i3.a(value5, (kotlin.jvm.functions.Function1) (n8.f_2) computed4, fillMod, false, null, emptyLambda, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);

            a0.d_2.d(composer, n1_2.d(p_2.a, 10));

            // Row with the save and connection-check buttons.
            k1_2 alignPolicy = i1_2.a(j.g(8), vertical, composer, 6);
            int hash3 = Long.hashCode(composer.T);
            b2_2 dataNode3 = composer.l();
            s_2 modifier3 = o1.a_2.c(composer, p_2.a);
            composer.a0();

            if (composer.S) {
                composer.k(node);
            } else {
                composer.k0();
            }
            a1.y_2.D(composer, delegate, alignPolicy);
            a1.y_2.D(composer, root, dataNode3);
            a1.y_2.v(composer, hash3, payload);
            a1.y_2.z(composer, local);
            a1.y_2.D(composer, parent, modifier3);

            boolean changed2 = composer.h(vm);
            Object computed5 = composer.L();
            if (changed2 || computed5 == holder) {
                // Bound to vm.saveBaseUrl, which can set checkResult instead of saving, so the
                // message line below also shows save errors.
                af.f_2 saveCallback = new af.f_2(0, vm, SettingsViewModel.class, "saveBaseUrl", "saveBaseUrl()V", 0, 0, 8);
                computed5 = saveCallback;
                composer.h0(saveCallback);
            }
            x0.o_2.b((kotlin.jvm.functions.Function0) (n8.f_2) computed5, null, false, null, null, null, null, null, defaultTrailingLambda, composer, 805306368, 510);

            boolean changed3 = composer.h(vm);
            Object computed6 = composer.L();
            if (changed3 || computed6 == holder) {
                // Bound to vm.checkConnection, which starts the site check in a coroutine.
                af.f_2 checkCallback = new af.f_2(0, vm, SettingsViewModel.class, "checkConnection", "checkConnection()V", 0, 0, 9);
                computed6 = checkCallback;
                composer.h0(checkCallback);
            }
            // The third argument is the negation of checking, so it is false while a check is
            // running; the content lambda reads state through g_2.
            x0.o_2.g((kotlin.jvm.functions.Function0) (n8.f_2) computed6, null, !((SettingsUiState) state.getValue()).checking, null, null, null, null, i1.k_2.c(1834300878, new g_2(1, state), composer), composer, 805306368, 506);

            composer.p(true);

            // With a null message only the W and p calls run, under key 1328946581 instead of the
            // 1328946582 used for a message.
            String str = ((SettingsUiState) state.getValue()).checkResult;
            if (str == null) {
                composer.W(1328946581);
                composer.p(false);
            } else {
                composer.W(1328946582);
                a0.d_2.d(composer, n1_2.d(p_2.a, 8));
                n0_2 brush4 = x0.o_2.j(composer).k;
                long tint;
                // Error messages get a different color than success messages.
                if (StringsKt.startsWith(str, "Ошибка", false)) {
                    composer.W(-2032748792);
                    // The comparison is case-sensitive because ignoreCase is false, so only that
                    // exact prefix gets color w; every other non-null message uses f.
                    tint = x0.o_2.i(composer).w;
                    composer.p(false);
                } else {
                    composer.W(-2032747092);
                    tint = x0.o_2.i(composer).f;
                    composer.p(false);
                }
                r5_2.b(str, null, tint, 0L, 0L, null, 0L, 0, false, 0, 0, brush4, composer, 0, 0, 131066);
                composer.p(false);
            }

            a0.d_2.d(composer, n1_2.d(p_2.a, 24));
            x0.o_2.c(null, 0.0f, 0, composer, 0);
            a0.d_2.d(composer, n1_2.d(p_2.a, 16));

            r5_2.b("Библиотека", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, x0.o_2.j(composer).g, composer, 6, 0, 131070);
            a0.d_2.d(composer, n1_2.d(p_2.a, 6));

            // With downloaded 3 and total 10 this yields "Скачано 3 из 10 книг на полке."; both
            // counts are shown as they are, with no check that downloaded is at most total.
            StringBuilder total = new StringBuilder("Скачано ");
            total.append(((SettingsUiState) state.getValue()).downloaded);
            total.append(" из ");
            total.append(((SettingsUiState) state.getValue()).total);
            total.append(" книг на полке.");

            r5_2.b(total.toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, x0.o_2.j(composer).j, composer, 0, 0, 131070);
            n0_2 warningStyle = x0.o_2.j(composer).k;
            String warning = "Файлы хранятся в памяти приложения и доступны без интернета.";
            r5_2.b(warning, null, x0.o_2.i(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 6, 0, 131066);

            a0.d_2.d(composer, n1_2.d(p_2.a, 24));
            x0.o_2.c(null, 0.0f, 0, composer, 0);
            a0.d_2.d(composer, n1_2.d(p_2.a, 16));

            r5_2.b("О приложении", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, x0.o_2.j(composer).g, composer, 6, 0, 131070);
            a0.d_2.d(composer, n1_2.d(p_2.a, 6));
            // The version text is a fixed literal, not read from state.
            r5_2.b("Полка 0.1.0", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, x0.o_2.j(composer).j, composer, 6, 0, 131070);

            n0_2 aboutStyle = x0.o_2.j(composer).k;
            String about = "Читалка с каталогом Флибусты. Метаданные и обложки — с сайта библиотеки.";
            r5_2.b(about, null, x0.o_2.i(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, aboutStyle, composer, 6, 0, 131066);
            a0.d_2.d(composer, n1_2.d(p_2.a, 32));

            // Closes the outer column started before the title.
            composer.p(true);
        } else {
            composer.R();
        }

        // r() can return null, and then nothing is attached; otherwise d gets an object holding
        // the same i.
        h2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a0.c_2(i);
        }
    }

    public static final void ThemeOption(String label, ThemeMode value, ThemeMode current, kotlin.jvm.functions.Function1 onSelect, v_2 composer, int i) {
        composer.Y(-1182280865);
        // Bit 256 or 128 comes from d() on the ordinal of current, and bit 2048 or 1024 comes from
        // h() on onSelect; label and value add no bits.
        int changedMask = i | (composer.d(current.ordinal()) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        // With the caller's i = 54 (bits 2, 4, 16, 32), if d() and h() both return false the mask
        // is 54|128|1024 = 1206, and 1206 & 0x493 = 1170, so the second argument is false; if d()
        // returns true instead, 54|256|1024 = 1334 masks to 1042, so it is true.
        if (composer.O(changedMask & 1, (changedMask & 0x493) != 1170)) {
            // Enum identity, so exactly one of the three options on the screen matches current.
            boolean selected = current == value;
            // 0x1c00 covers bits 1024, 2048 and 4096; the caller's 54 sets none of them, so this
            // is true exactly when h(onSelect) returned true.
            boolean callbackChanged = (changedMask & 0x1c00) == 2048;
            // The click handler is remembered until the callback changes.
            Object click = composer.L();
            if (callbackChanged || click == a1.p_2.a) {
                click = new l1_2(9, onSelect, value);
                composer.h0(click);
            }
            // label is captured here for the option's content, not for the click handler.
            a2_2 contentFactory = new a2_2(11, label);

            g0_2.b(selected, (kotlin.jvm.functions.Function0) click, i1.k_2.c(1607955276, contentFactory, composer), null, false, null, null, null, null, composer, 384);
        } else {
            composer.R();
        }

        h2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Holds all five arguments plus the tag 2.
            scopeUpdate.d = new bf.d_2(label, value, current, onSelect, i, 2);
        }
    }
}
