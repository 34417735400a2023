/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

import quarafen.dictionary.CData_type;
import quarafen.dictionary.CDefined_type;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CSelect_type;

/** Branch numbers of select values, as the generated select accessors use them. */
class SelectNumbers {

    private static final java.util.Map<CSelect_type, List<List<CDefined_type>>> cache =
            new java.util.IdentityHashMap<CSelect_type, List<List<CDefined_type>>>();

    /** Non-entity branches of a select, each as the path of defined types from the select down. */
    static synchronized List<List<CDefined_type>> branches(CSelect_type select) {
        List<List<CDefined_type>> l = cache.get(select);
        if (l == null) {
            l = new ArrayList<List<CDefined_type>>();
            collect(select, new ArrayList<CDefined_type>(), l);
            cache.put(select, l);
        }
        return l;
    }

    private static void collect(CSelect_type select, List<CDefined_type> prefix, List<List<CDefined_type>> out) {
        for (CData_type m : select.getSelections()) {
            if (m instanceof CEntity_definition) continue;
            if (!(m instanceof CDefined_type)) continue;
            CDefined_type d = (CDefined_type) m;
            List<CDefined_type> p = new ArrayList<CDefined_type>(prefix);
            p.add(d);
            CData_type dom = d.getDomain();
            if (dom instanceof CSelect_type) {
                collect((CSelect_type) dom, p, out);
            } else if (path(out, d.getName(null)) == null) {
                out.add(p);
            }
        }
    }

    /** The path to the branch whose leaf defined type has the given name, or null. */
    static List<CDefined_type> path(CSelect_type select, String typeName) {
        return path(branches(select), typeName);
    }

    /** A defined type reached a second time through another nested select keeps its first branch. */
    private static List<CDefined_type> path(List<List<CDefined_type>> branches, String typeName) {
        for (List<CDefined_type> p : branches) {
            if (p.get(p.size() - 1).getName(null).equalsIgnoreCase(typeName)) return p;
        }
        return null;
    }

    /** Number of a branch: 1 for an entity value, 2.. for the non-entity branches in order. */
    static int number(CSelect_type select, List<CDefined_type> path, CEntity_definition entity) {
        if (path == null) return 1;
        List<List<CDefined_type>> all = branches(select);
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).equals(path)) return i + 2;
        }
        return 1;
    }

    /** The branch of a select number, or null for an entity value. */
    static List<CDefined_type> branch(CSelect_type select, int number) {
        List<List<CDefined_type>> all = branches(select);
        int i = number - 2;
        return i >= 0 && i < all.size() ? all.get(i) : null;
    }
}
