/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.dictionary;

import java.util.ArrayList;
import java.util.List;

/** Select type with its members in the schema's order. */
public class CSelect_type extends CData_type {
    final String[] memberNames;
    private List<CData_type> selections;

    public CSelect_type(String name, String[] memberNames) {
        this.name = name.toLowerCase();
        this.memberNames = memberNames;
    }

    public List<CData_type> getSelections() {
        if (selections == null) {
            List<CData_type> l = new ArrayList<CData_type>();
            for (String m : memberNames) {
                CData_type t = schema.getNamedType(m);
                if (t != null) l.add(t);
            }
            selections = l;
        }
        return selections;
    }
}
