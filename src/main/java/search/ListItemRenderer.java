/*
 * Draws one row of a lazy Compose list. It takes the item at the given index from items and emits
 * a person row or a book card, and clicking that row or card calls onOpen. With kind 0 or 1, a
 * Person is shown through SearchScreenKt.BookRow with a PageSelectAction. With any other kind, an
 * ItemDto is shown through BookComponentsKt.BookCard with a DownloadAction. Click handlers are
 * remembered in the composer and rebuilt only when their inputs change.
 */
package search;

import app.core.v_2;

import app.books.ui.DownloadAction;

import app.model.ItemDto;
import app.model.Person;

import app.ui.components.BookComponentsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import t7.n_2;

public class ListItemRenderer implements Function4 {

    public final Object items;
    public final Function1 onOpen;
    public final int kind;

    public ListItemRenderer(List list, Function1 onOpen, int i) {
        this.kind = i;
        this.items = list;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object obj5;
        c0.c_2 scope = (c0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        v_2 composer = (v_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Changed-flags of the item scope and index, as the compose runtime expects them.
        int flags;
        // When the caller left the scope's bits (mask 6) unset, they are computed here: 4 if the
        // scope changed, 2 if not. The index gets the same treatment in bits 0x30, using 32 or 16.
        if ((intValue2 & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            flags |= composer.d(intValue) ? 32 : 16;
        }
        // When the masked flags equal 146, meaning 2 and 16 (both unchanged) plus 128, composer.O
        // may skip the body, and R then moves past the group.
        if (!composer.O(flags & 1, (flags & 0x93) != 146)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                Person person = (Person) ((List) this.items).get(intValue);
                composer.W(-1805402287);
                boolean f = composer.f(person);
                Function1 onOpen = this.onOpen;
                boolean z = f | composer.f(onOpen);
                // L returns the value remembered in this slot. A new handler is built and stored
                // with h0 only when person or onOpen changed, or when the slot still holds the
                // a1.p_2.a marker.
                obj5 = composer.L();
                if (z || obj5 == a1.p_2.a) {
                    obj5 = new PageSelectAction(person, onOpen, 1);
                    composer.h0(obj5);
                }
                SearchScreenKt.BookRow(person, (kotlin.jvm.functions.Function0) obj5, composer, 0);
                composer.p(false);
                break;
            }
            case 1: {
                Person person = (Person) ((List) this.items).get(intValue);
                composer.W(541834576);
                boolean f2 = composer.f(person);
                Function1 onOpen = this.onOpen;
                boolean z = f2 | composer.f(onOpen);
                obj5 = composer.L();
                if (z || obj5 == a1.p_2.a) {
                    obj5 = new PageSelectAction(person, onOpen, 0);
                    composer.h0(obj5);
                }
                SearchScreenKt.BookRow(person, (kotlin.jvm.functions.Function0) obj5, composer, 0);
                composer.p(false);
                break;
            }
            default: {
                // Other kinds require items to be an ArrayList of ItemDto; any other list type
                // fails this cast.
                ItemDto book = (ItemDto) ((ArrayList) this.items).get(intValue);
                composer.W(-376824300);
                String str = book.coverUrl;
                String str2 = book.title;
                String K0 = n_2.K0(book.authors, ", ", null, null, null, 62);
                // Only audiobooks get a badge label; other books pass null.
                String str3 = book.audiobook ? "Аудиокнига" : null;
                Function1 onOpen = this.onOpen;
                boolean z = composer.f(onOpen) | composer.h(book);
                obj5 = composer.L();
                if (z || obj5 == a1.p_2.a) {
                    obj5 = new DownloadAction(onOpen, book, 2);
                    composer.h0(obj5);
                }
                BookComponentsKt.BookCard(str, str2, K0, str3, (kotlin.jvm.functions.Function0) obj5, composer, 6);
                composer.p(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
