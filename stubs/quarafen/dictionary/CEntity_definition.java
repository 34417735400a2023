/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.dictionary;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Entity definition built from the schema data file. */
public class CEntity_definition extends CData_type implements EEntity_definition {
    final String[] supertypeNames;
    final List<CExplicit_attribute> ownExplicit = new ArrayList<CExplicit_attribute>();
    final List<CInverse_attribute> ownInverse = new ArrayList<CInverse_attribute>();
    final List<CDerived_attribute> ownDerived = new ArrayList<CDerived_attribute>();
    /** Binding C class, once it is known (null for late-bound entity types). */
    public Class javaClass;
    public boolean javaClassLooked;

    private List<CEntity_definition> supertypes;
    private List<CExplicit_attribute> allExplicit;
    private List<CEntity_definition> partials;

    CEntity_definition(CSchema_definition schema, String name, String[] supertypeNames) {
        this.schema = schema;
        this.name = name.toLowerCase();
        this.supertypeNames = supertypeNames;
    }

    public List<CEntity_definition> getSupertypes() {
        if (supertypes == null) {
            List<CEntity_definition> l = new ArrayList<CEntity_definition>();
            for (String s : supertypeNames) {
                CEntity_definition d = schema.getEntity(s);
                if (d != null) l.add(d);
            }
            supertypes = l;
        }
        return supertypes;
    }

    public List<CExplicit_attribute> getOwnExplicit() {
        return ownExplicit;
    }

    /** All explicit attributes, the root supertype's first, in declaration order. */
    public List<CExplicit_attribute> getAllExplicit() {
        if (allExplicit == null) {
            List<CExplicit_attribute> l = new ArrayList<CExplicit_attribute>();
            for (CEntity_definition s : getSupertypes()) {
                for (CExplicit_attribute a : s.getAllExplicit()) {
                    if (!l.contains(a)) l.add(a);
                }
            }
            l.addAll(ownExplicit);
            allExplicit = l;
        }
        return allExplicit;
    }

    /** This entity and all its supertypes, in alphabetical order of their names. */
    public List<CEntity_definition> getPartials() {
        if (partials == null) {
            List<CEntity_definition> l = new ArrayList<CEntity_definition>();
            collect(l);
            Collections.sort(l, new Comparator<CEntity_definition>() {
                public int compare(CEntity_definition a, CEntity_definition b) {
                    return a.name.compareTo(b.name);
                }
            });
            partials = l;
        }
        return partials;
    }

    private void collect(List<CEntity_definition> l) {
        if (l.contains(this)) return;
        l.add(this);
        for (CEntity_definition s : getSupertypes()) s.collect(l);
    }

    public boolean isSubtypeOf(CEntity_definition other) {
        if (other == this) return true;
        for (CEntity_definition s : getSupertypes()) {
            if (s.isSubtypeOf(other)) return true;
        }
        return false;
    }

    public CExplicit_attribute findExplicit(String attrName) {
        for (CExplicit_attribute a : getAllExplicit()) {
            if (a.name.equalsIgnoreCase(attrName)) return a;
        }
        return null;
    }

    /** All inverse attributes, the root supertype's first, in declaration order. */
    public List<CInverse_attribute> getAllInverse() {
        List<CInverse_attribute> l = new ArrayList<CInverse_attribute>();
        for (CEntity_definition s : getSupertypes()) {
            for (CInverse_attribute a : s.getAllInverse()) {
                if (!l.contains(a)) l.add(a);
            }
        }
        l.addAll(ownInverse);
        return l;
    }

    /** All derived attributes (with SELF\\ redeclarations), the root supertype's first, in declaration order. */
    public List<CDerived_attribute> getAllDerived() {
        List<CDerived_attribute> l = new ArrayList<CDerived_attribute>();
        for (CEntity_definition s : getSupertypes()) {
            for (CDerived_attribute a : s.getAllDerived()) {
                if (!l.contains(a)) l.add(a);
            }
        }
        l.addAll(ownDerived);
        return l;
    }

    /** An attribute of this entity or a supertype by name, case-insensitive; explicit ones first. */
    public CAttribute findAttribute(String attrName) {
        CAttribute a = findExplicit(attrName);
        if (a != null) return a;
        for (CInverse_attribute i : getAllInverse()) {
            if (i.name.equalsIgnoreCase(attrName)) return i;
        }
        for (CDerived_attribute d : getAllDerived()) {
            if (d.name.equalsIgnoreCase(attrName)) return d;
        }
        return null;
    }

    /** True if the explicit attribute is redeclared as derived in this entity or a supertype. */
    public boolean isDerived(CExplicit_attribute a) {
        for (CDerived_attribute d : getAllDerived()) {
            if (d.redeclaredEntity != null && d.name.equals(a.name)
                    && a.parent.name.equalsIgnoreCase(d.redeclaredEntity)) return true;
        }
        return false;
    }
}
