// Stands in for org.jsoup.safety.Safelist under its minified name: its four tables as the inlined code edits them, turned into a real Safelist for cleaning.
package qc;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.jsoup.safety.Safelist;

public final class f_2 {
    /** tagNames */
    public final HashSet<d_2> a = new HashSet<>();
    /** attributes */
    public final HashMap<d_2, Set<a_2>> b = new HashMap<>();
    /** enforcedAttributes */
    public final HashMap<d_2, Map<a_2, String>> c = new HashMap<>();
    /** protocols */
    public final HashMap<d_2, Map<a_2, Set<String>>> d = new HashMap<>();

    /** relaxed(): the real relaxed safelist's tables, read from it. */
    public static f_2 e() {
        // Copies each table of jsoup's relaxed list into fresh maps by reading its private fields;
        // a field missing under that name fails as IllegalStateException from table.
        Safelist real = Safelist.relaxed();
        f_2 list = new f_2();
        for (Object tag : (Set<?>) table(real, "tagNames")) {
            list.a.add(new d_2(tag.toString()));
        }
        for (Map.Entry<?, ?> e : ((Map<?, ?>) table(real, "attributes")).entrySet()) {
            Set<a_2> keys = new HashSet<>();
            for (Object key : (Set<?>) e.getValue()) {
                keys.add(new a_2(key.toString()));
            }
            list.b.put(new d_2(e.getKey().toString()), keys);
        }
        for (Map.Entry<?, ?> e : ((Map<?, ?>) table(real, "enforcedAttributes")).entrySet()) {
            Map<a_2, String> values = new HashMap<>();
            for (Map.Entry<?, ?> v : ((Map<?, ?>) e.getValue()).entrySet()) {
                values.put(new a_2(v.getKey().toString()), v.getValue().toString());
            }
            list.c.put(new d_2(e.getKey().toString()), values);
        }
        for (Map.Entry<?, ?> e : ((Map<?, ?>) table(real, "protocols")).entrySet()) {
            Map<a_2, Set<String>> values = new HashMap<>();
            for (Map.Entry<?, ?> v : ((Map<?, ?>) e.getValue()).entrySet()) {
                Set<String> protocols = new HashSet<>();
                for (Object p : (Set<?>) v.getValue()) {
                    protocols.add(p.toString());
                }
                values.put(new a_2(v.getKey().toString()), protocols);
            }
            list.d.put(new d_2(e.getKey().toString()), values);
        }
        return list;
    }

    private static Object table(Safelist real, String name) {
        try {
            Field field = Safelist.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** addTags */
    public f_2 c(String... tags) {
        for (String tag : tags) {
            mc.g_2.P(tag);
            a.add(d_2.a(tag));
        }
        return this;
    }

    /** The real Safelist holding these tables. */
    public Safelist toSafelist() {
        // Builds a new Safelist from the current tables on each call, so edits made afterwards
        // never reach a list already returned, unlike jsoup, where the Safelist itself is edited.
        Safelist real = new Safelist();
        for (d_2 tag : a) {
            real.addTags(tag.value());
        }
        for (Map.Entry<d_2, Set<a_2>> e : b.entrySet()) {
            for (a_2 key : e.getValue()) {
                real.addAttributes(e.getKey().value(), key.value());
            }
        }
        for (Map.Entry<d_2, Map<a_2, String>> e : c.entrySet()) {
            for (Map.Entry<a_2, String> v : e.getValue().entrySet()) {
                real.addEnforcedAttribute(e.getKey().value(), v.getKey().value(), v.getValue());
            }
        }
        for (Map.Entry<d_2, Map<a_2, Set<String>>> e : d.entrySet()) {
            for (Map.Entry<a_2, Set<String>> v : e.getValue().entrySet()) {
                real.addProtocols(e.getKey().value(), v.getKey().value(), v.getValue().toArray(new String[0]));
            }
        }
        return real;
    }
}
