/*
 * Extracts books, genres, people and pager numbers from parsed pages of a book site, and splits a
 * book body into cleaned HTML chapters. Listing parsers read numeric ids from link hrefs with the
 * static patterns and trim link text. Books and genres lacking an id or text are skipped and
 * repeats dropped, while series entries are kept without an id and when repeated. appendContent
 * and flushSection share a StringBuilder buffer, a chapter list and an ObjectRef holding the
 * pending title, and each flush cleans the buffer with the safelist built once below.
 * appendContent never flushes its tail, so a caller must call flushSection after the walk to emit
 * the last chapter.
 */
package app.belnevo;

import kotlin.collections.ArraysKt;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.model.Chapter;
import app.model.Genre;
import app.model.ItemDto;
import app.model.Person;

import t7.c0_2;


public final class BookSiteParser {
    public static final BookSiteParser INSTANCE = new BookSiteParser();
    /**
     * Group 1 of each path pattern captures the digits after the segment, e.g. /book/123 gives
     * 123.
     */
    public static final ya.h_2 BOOK_PATTERN = new ya.h_2("/book/(\\d+)");
    public static final ya.h_2 AUTHOR_PATTERN = new ya.h_2("/author/(\\d+)");
    public static final ya.h_2 SEQ_PATTERN = new ya.h_2("/seq/(\\d+)");
    public static final ya.h_2 GENRE_PATTERN = new ya.h_2("/genre/(\\d+)");
    /**
     * Matches the page parameter whether it comes first or later in the query, e.g. ?q=a&page=7
     * gives 7.
     */
    public static final ya.h_2 PAGE_PATTERN = new ya.h_2("[?&]page=(\\d+)");
    public static final qc.f_2 safelist;

    // Safelist for chapter HTML: layout tags and styling attributes are dropped, headings and rules allowed.
    static {
        qc.f_2 allowed = qc.f_2.e();
        // These locals alias the safelist's own collections, so the removals below edit it in
        // place.
        HashMap hashMap = allowed.b;
        HashSet hashSet = allowed.a;
        // A tag's entries in the map and in the c and d collections go only when the tag was found
        // in the tag set.
        for (String str : new String[]{"img", "a", "span", "div", "section", "article", "table", "thead", "tbody", "tr", "td", "th", "colgroup", "col", "figure", "figcaption", "font", "center"}) {
            mc.g_2.P(str);
            qc.d_2 dVar = qc.d_2.a(str);
            if (hashSet.remove(dVar)) {
                hashMap.remove(dVar);
                allowed.c.remove(dVar);
                allowed.d.remove(dVar);
            }
        }

        HashSet hashSet2 = new HashSet();
        for (String str2 : new String[]{"class", "id", "style", "width", "height", "align"}) {
            mc.g_2.P(str2);
            hashSet2.add(new qc.a_2(nc.b_2.c(str2)));
        }

        mc.g_2.P(":all");
        qc.d_2 allTag = qc.d_2.a(":all");
        if (hashSet.contains(allTag) && hashMap.containsKey(allTag)) {
            Set allSet = (Set) hashMap.get(allTag);
            allSet.removeAll(hashSet2);
            if (allSet.isEmpty()) {
                hashMap.remove(allTag);
            }
        }

        // For every tag key, removes the stripped attributes and drops any tag left with none,
        // e.g. a tag allowing only class and style loses its entry.
        Iterator iterator = hashMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Set value = (Set) ((Map.Entry) iterator.next()).getValue();
            value.removeAll(hashSet2);
            if (value.isEmpty()) {
                iterator.remove();
            }
        }

        allowed.c("hr", "sub", "sup", "h1", "h2", "h3", "h4", "blockquote");
        safelist = allowed;
    }

    /**
     * Throws if html is null or the parse returns null; otherwise returns the parsed document as
     * is.
     */
    public static oc.g_2 parseHtml(String html) {
        Intrinsics.checkNotNullParameter(html, "html");
        oc.g_2 parse = zd.a_2.V(html);
        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        return parse;
    }

    /**
     * Builds one ItemDto per book card under either list container, in document order, from the
     * title link's id and trimmed text, the non-empty trimmed author names, an absolute cover URL
     * and an audio flag. Cards without a title link, a numeric id or a non-empty title are
     * skipped.
     */
    public static ArrayList<ItemDto> parseBooks(oc.l_2 root, String baseUrl) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        ArrayList result = new ArrayList();
        ArrayList select = root.d0("div.book_list div.item, div.b_book_list_b div.item");
        Intrinsics.checkNotNullExpressionValue(select, "select(...)");

        for (oc.l_2 lVar : (ArrayList<oc.l_2>) select) {
            oc.l_2 lVarE0 = lVar.e0("div.book_name a");
            if (lVarE0 != null) {
                String strH = lVarE0.h("href");
                Intrinsics.checkNotNullExpressionValue(strH, "attr(...)");
                ya.f_2 fVarA = BOOK_PATTERN.a(strH);
                if (fVarA != null) {
                    // toIntOrNull gives null for digits beyond int range, e.g. 3000000000, which
                    // skips the card.
                    String str = (String) ((c0_2) fVarA.a()).get(1);
                    Integer intW = str != null ? StringsKt.toIntOrNull(str) : null;
                    if (intW != null) {
                        int iIntValue = intW.intValue();
                        String text = lVarE0.g0();
                        Intrinsics.checkNotNullExpressionValue(text, "text(...)");
                        String string = StringsKt.trim(text).toString();
                        if (string.length() != 0) {
                            List authorsList = lVar.d0("span.author a");
                            Intrinsics.checkNotNullExpressionValue(authorsList, "select(...)");
                            ArrayList new_list = new ArrayList(CollectionsKt.collectionSizeOrDefault(authorsList, 10));
                            Iterator it = authorsList.iterator();
                            while (it.hasNext()) {
                                oc.l_2 lVar2 = (oc.l_2) it.next();
                                String text2 = lVar2.g0();
                                Intrinsics.checkNotNullExpressionValue(text2, "text(...)");
                                String string2 = StringsKt.trim(text2).toString();
                                new_list.add(string2);
                            }
                            java.lang.Iterable<String> iterable = new_list;
                            Collection destination = new ArrayList();
                            for (String str2 : iterable) {
                                if (str2.length() > 0) {
                                    destination.add(str2);
                                }
                            }
                            ArrayList authors = (ArrayList) destination;

                            // The first image in either cover container supplies the URL; no image
                            // or a blank src leaves it null.
                            oc.l_2 lVarE02 = lVar.e0("div.cover img, div.img img");
                            String absoluteUrl = null;
                            if (lVarE02 != null) {
                                String it2 = lVarE02.h("src");
                                if (it2 != null && !StringsKt.isBlank(it2)) {
                                    absoluteUrl = absoluteUrl(baseUrl, it2);
                                }
                            }

                            // A listen button, or the word in the card's full text matched
                            // ignoring case, sets the audio flag.
                            boolean hasAudio = lVar.e0("div.btn.listen") != null ||
                                    StringsKt.contains(lVar.g0(), "Слушать", true);

                            result.add(new ItemDto(iIntValue, string, authors, absoluteUrl, hasAudio));
                        }
                    }
                }
            }
        }

        java.lang.Iterable<ItemDto> iterable2 = result;
        // Keeps the first card for each id: HashSet.add returns false for an id already seen.
        HashSet hashSet = new HashSet();
        Collection destination2 = new ArrayList();
        for (ItemDto itemDTO : iterable2) {
            if (hashSet.add(itemDTO.id)) {
                destination2.add(itemDTO);
            }
        }
        return (ArrayList) destination2;
    }

    /**
     * Prefers the href of the pager link marked last, then the pager's last-child link; if the
     * chosen href has no numeric page parameter, falls back to the current page. Example: an href
     * ending ?page=12 returns 12, and a page with no pager returns 1.
     */
    public static int parseLastPage(oc.g_2 doc) {
        String strH;
        String strH2;
        oc.l_2 lVarE0 = doc.e0("div.b_pager a.pager.last");
        if (lVarE0 == null || (strH = lVarE0.h("href")) == null) {
            oc.l_2 lVarE02 = doc.e0("div.b_pager a.pager:last-child");
            strH = (lVarE02 == null || (strH2 = lVarE02.h("href")) == null) ? null : strH2;
        }
        if (strH != null) {
            ya.f_2 nonAuthor = PAGE_PATTERN.a(strH);
            Integer intW;
            String str = nonAuthor != null ? (String) ((c0_2) nonAuthor.a()).get(1) : null;
            intW = str != null ? StringsKt.toIntOrNull(str) : null;
            if (intW != null) {
                return intW.intValue();
            }
        }
        return parseCurrentPage(doc);
    }

    /**
     * Trims the current pager span's text and parses it, e.g. " 3 " gives 3; missing or
     * non-numeric text gives 1.
     */
    public static int parseCurrentPage(oc.g_2 doc) {
        Integer intW;
        oc.l_2 lVarE0 = doc.e0("div.b_pager span.pager.current");
        String str = lVarE0 != null ? lVarE0.g0() : null;
        intW = str != null ? StringsKt.toIntOrNull(StringsKt.trim(str).toString()) : null;
        if (intW != null) {
            return intW.intValue();
        }
        return 1;
    }

    public static String absoluteUrl(String baseUrl, String url) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        if (StringsKt.startsWith(url, "http://", false) || StringsKt.startsWith(url, "https://", false)) {
            return url;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringsKt.trimEnd(baseUrl, '/'));
        sb.append('/');

        char[] chars = {'/'};
        // Stays -1 when no character survives the scan, i.e. url is empty or only slashes.
        int firstNonSlashIndex = -1;
        int length = url.length();
        int i = 0;
        while (true) {
            if (i < length) {
                char c = url.charAt(i);
                boolean isTrimmable = false;
                int j = 0;
                while (true) {
                    if (j >= 1) {
                        break;
                    }
                    if (c != chars[j]) {
                        j++;
                    } else {
                        isTrimmable = true;
                        break;
                    }
                }
                if (isTrimmable) {
                    i++;
                } else {
                    firstNonSlashIndex = i;
                    break;
                }
            } else {
                break;
            }
        }

        String strSubstring = firstNonSlashIndex == -1 ? "" : url.subSequence(firstNonSlashIndex, url.length()).toString();
        sb.append(strSubstring);
        return sb.toString();
    }

    /**
     * Parses html itself and reads links in the genre container whose href starts with /genre/.
     * Each needs a numeric id and a non-empty trimmed name; repeats are removed by name, keeping
     * the first, so two links with the same name and different ids give one Genre.
     */
    public static ArrayList<Genre> parseGenres(String html, String baseUrl) {
        Integer numW;
        Intrinsics.checkNotNullParameter(html, "html");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        oc.g_2 parseHtml = parseHtml(html);
        ArrayList select = parseHtml.d0("div.b_genre_all a[href^=/genre/]");
        Intrinsics.checkNotNullExpressionValue(select, "select(...)");
        ArrayList new_list = new ArrayList();
        for (oc.l_2 lVar : (ArrayList<oc.l_2>) select) {
            String strH = lVar.h("href");
            Intrinsics.checkNotNullExpressionValue(strH, "attr(...)");
            ya.f_2 nonAuthor = GENRE_PATTERN.a(strH);
            if (nonAuthor != null) {
                String str = (String) ((c0_2) nonAuthor.a()).get(1);
                numW = str != null ? StringsKt.toIntOrNull(str) : null;
            } else {
                numW = null;
            }
            String text = lVar.g0();
            Intrinsics.checkNotNullExpressionValue(text, "text(...)");
            String string = StringsKt.trim(text).toString();
            Genre genre = (numW == null || string.length() == 0) ? null : new Genre(string, numW);
            if (genre != null) {
                new_list.add(genre);
            }
        }
        java.lang.Iterable iterable = new_list;
        HashSet hashSet = new HashSet();
        Collection destination = new ArrayList();
        for (Object obj : iterable) {
            if (hashSet.add(((Genre) obj).name)) {
                destination.add(obj);
            }
        }
        return (ArrayList) destination;
    }

    /**
     * Uses the first div.b_authors_list whose h3 matches sectionTitle and returns an empty list when none
     * matches. Entries are not deduplicated.
     */
    public static List<Person> parseSeriesBooks(oc.g_2 doc, String sectionTitle, ya.h_2 authorPattern) {
        Object obj2;
        ArrayList select = doc.d0("div.b_authors_list");
        Intrinsics.checkNotNullExpressionValue(select, "select(...)");
        Iterator it = select.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it.next();
            oc.l_2 lVar = (oc.l_2) obj2;
            // A div without an h3 is skipped; the title is found as a substring ignoring case, so
            // Books also matches an h3 reading Other books.
            oc.l_2 lVarE0 = lVar.e0("h3");
            String strG0 = lVarE0 != null ? lVarE0.g0() : null;
            if (strG0 == null) {
                continue;
            } else if (!StringsKt.contains(strG0, sectionTitle, true)) {
                continue;
            } else {
                break;
            }
        }
        oc.l_2 lVar2 = (oc.l_2) obj2;
        if (lVar2 == null) {
            return CollectionsKt.emptyList();
        }
        // A Person is kept even when its id is null because the href does not match authorPattern
        // or the digits exceed int range.
        List select3 = lVar2.d0("div.item a");
        Intrinsics.checkNotNullExpressionValue(select3, "select(...)");
        ArrayList new_list = new ArrayList();
        for (Object o : select3) {
            oc.l_2 lVar3 = (oc.l_2) o;
            String strH = lVar3.h("href");
            Intrinsics.checkNotNullExpressionValue(strH, "attr(...)");
            ya.f_2 nonAuthor = authorPattern.a(strH);
            Integer intW = null;
            if (nonAuthor != null) {
                String str = (String) ((c0_2) nonAuthor.a()).get(1);
                intW = str != null ? StringsKt.toIntOrNull(str) : null;
            }
            oc.l_2 lVarE02 = lVar3.e0("span.name");
            // The name comes from span.name when that child exists, else from the whole link text;
            // a name that trims to empty drops the entry.
            String text = (lVarE02 == null || (text = lVarE02.g0()) == null) ? lVar3.g0() : text;
            Intrinsics.checkNotNullExpressionValue(text, "text(...)");
            String string = StringsKt.trim(text).toString();
            Person person = string.length() == 0 ? null : new Person(intW, string);
            if (person != null) {
                new_list.add(person);
            }
        }
        return new_list;
    }

    // Emits the buffered HTML as a chapter, then resets the buffer and the pending title.
    public static final void flushSection(StringBuilder query, ArrayList readChapters, ObjectRef sectionIndex) {
        String string = query.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // Cleans before trimming, so a buffer whose markup the safelist removes entirely leaves a
        // blank string and adds no chapter.
        String cleaned = zd.a_2.m(string, safelist);
        Intrinsics.checkNotNullExpressionValue(cleaned, "clean(...)");
        String html = StringsKt.trim(cleaned).toString();
        if (!StringsKt.isBlank(html)) {
            String string2 = (String) sectionIndex.element;
            if (string2 == null || StringsKt.isBlank(string2)) {
                // Untitled chapters get the prefix with the list size plus one, e.g. 3 when two
                // chapters are already stored.
                string2 = a0.a_2.i("Часть ", readChapters.size() + 1);
            }
            readChapters.add(new Chapter(string2, html));
        }
        // The reset runs even when nothing was added, so a title whose content is blank is lost.
        query.setLength(0);
        sectionIndex.element = null;
    }

    // Short headings with at least two letters start a new chapter; other headings become rules.
    public static final void appendContent(ObjectRef sectionIndex, StringBuilder query, ArrayList readChapters, oc.l_2 root) {
        // Iterates root's children in order: h1 to h3 headings may split chapters, other children
        // containing such a heading are walked recursively, and the rest are appended to the
        // buffer.
        for (oc.l_2 child : (Iterable<oc.l_2>) new rc.e_2(root.S())) {
            if (ArraysKt.toSet(new String[]{"h1", "h2", "h3"}).contains(child.j.h)) {
                String strG0 = child.g0();
                Intrinsics.checkNotNullExpressionValue(strG0, "text(...)");
                String string = StringsKt.trim(strG0).toString();
                // Letters of any script count, so a title such as IV flushes the buffer under the
                // previous title and becomes the pending one. A heading like * * * or one over 120
                // chars becomes an hr divider instead.
                if (string.length() <= 120) {
                    int length = string.length();
                    int i = 0;
                    int count = 0;
                    while (i < length) {
                        if (Character.isLetter(string.charAt(i))) {
                            count++;
                        }
                        i++;
                    }
                    if (count >= 2) {
                        flushSection(query, readChapters, sectionIndex);
                        sectionIndex.element = string;
                    } else {
                        query.append("<hr/>");
                        // A size-based flush clears the pending title, so the text that follows
                        // gets a numbered label rather than the heading's.
                        if (query.length() > 20000) {
                            flushSection(query, readChapters, sectionIndex);
                        }
                    }
                } else {
                    query.append("<hr/>");
                    if (query.length() > 20000) {
                        flushSection(query, readChapters, sectionIndex);
                    }
                }
            } else {
                oc.l_2 lVarE0 = child.e0("h1, h2, h3");
                if (lVarE0 != null) {
                    // Recursing instead of appending the element whole lets a nested heading split
                    // chapters; the element's own wrapper markup is not kept.
                    appendContent(sectionIndex, query, readChapters, child);
                } else {
                    // Only the running total is checked, after appending, so one large child can
                    // push a chapter well past 40000 chars.
                    query.append(child.C());
                    if (query.length() > 40000) {
                        flushSection(query, readChapters, sectionIndex);
                    }
                }
            }
        }
    }
}
