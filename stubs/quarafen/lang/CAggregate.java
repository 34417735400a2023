/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

import quarafen.dictionary.CAggregation_type;
import quarafen.dictionary.CData_type;
import quarafen.dictionary.CDefined_type;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CEnumeration_type;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CSelect_type;
import quarafen.dictionary.CSimple_type;

/**
 * Aggregate held by an entity attribute. Members are kept in their Java form (EEntity, Double,
 * Integer, String, nested aggregates); members of select aggregates also keep their select number.
 */
public class CAggregate implements Aggregate {
    final List<Object> members = new ArrayList<Object>();
    final List<Integer> selects = new ArrayList<Integer>();
    CEntity owner;
    CExplicit_attribute attribute;
    CData_type type;

    public SdaiIterator createIterator() throws SdaiException {
        return new SdaiIterator(this);
    }

    public Object getCurrentMemberObject(SdaiIterator iterator) throws SdaiException {
        return members.get(iterator.current());
    }

    public Object getByIndexObject(int index) throws SdaiException {
        return members.get(check(index));
    }

    public int getMemberCount() throws SdaiException {
        return members.size();
    }

    public void addByIndex(int index, Object value, quarafen.dictionary.EDefined_type[] select) throws SdaiException {
        pAddByIndex(index, value, selectOf(select));
    }

    public void addUnordered(Object value, quarafen.dictionary.EDefined_type[] select) throws SdaiException {
        add(members.size(), value, selectOf(select));
    }

    /** Select number of the branch given by its defined types (the leaf is the last non-null one). */
    int selectOf(quarafen.dictionary.EDefined_type[] select) {
        if (select == null || !(type instanceof CAggregation_type)) return 0;
        CData_type el = unwrap(((CAggregation_type) type).element);
        if (!(el instanceof CSelect_type)) return 0;
        String leaf = null;
        for (quarafen.dictionary.EDefined_type d : select) {
            if (d != null) leaf = d.getName(null);
        }
        if (leaf == null) return 1;
        return SelectNumbers.number((CSelect_type) el, SelectNumbers.path((CSelect_type) el, leaf), null);
    }

    /** The Part 21 form, e.g. (#12,#13) or (0.,5.,0.). */
    public String toString() {
        try {
            return P21Writer.text(EntityValue.toRaw(this, null));
        } catch (SdaiException e) {
            return super.toString();
        }
    }

    /** Removes every member. */
    public void unsetAll() throws SdaiException {
        members.clear();
        selects.clear();
        CEntity.modified();
    }

    int check(int index) throws SdaiException {
        if (index < 1 || index > members.size()) {
            throw new SdaiException(SdaiException.IX_NVLD, "Index " + index + " out of 1.." + members.size());
        }
        return index - 1;
    }

    int selectAt(int i) {
        return i < selects.size() ? selects.get(i) : 0;
    }

    void add(int position, Object value, int select) {
        members.add(position, value);
        selects.add(position, select);
        CEntity.modified();
    }

    void set(int position, Object value, int select) {
        members.set(position, value);
        selects.set(position, select);
        CEntity.modified();
    }

    void remove(int position) {
        members.remove(position);
        selects.remove(position);
        CEntity.modified();
    }

    int indexOfValue(Object value) {
        for (int i = 0; i < members.size(); i++) {
            Object m = members.get(i);
            if (m == value || (m != null && !(m instanceof EEntity) && m.equals(value))) return i;
        }
        return -1;
    }

    // Helpers of the generated typed aggregates over selects; sel is the select number.

    protected int pTestByIndex(int index) throws SdaiException {
        int i = check(index);
        return members.get(i) == null ? 0 : Math.max(1, selectAt(i));
    }

    protected int pTestCurrentMember(SdaiIterator iterator) throws SdaiException {
        int i = iterator.current();
        return members.get(i) == null ? 0 : Math.max(1, selectAt(i));
    }

    protected boolean pIsMember(Object value, int sel) throws SdaiException {
        return indexOfValue(value) >= 0;
    }

    protected Object pGetByIndexObject(int index, int sel) throws SdaiException {
        return members.get(check(index));
    }

    protected double pGetByIndexDouble(int index, int sel) throws SdaiException {
        return ((Number) members.get(check(index))).doubleValue();
    }

    protected int pGetByIndexInt(int index, int sel) throws SdaiException {
        return ((Number) members.get(check(index))).intValue();
    }

    protected boolean pGetByIndexBoolean(int index, int sel) throws SdaiException {
        return ((Number) members.get(check(index))).intValue() == 2;
    }

    protected Object pGetCurrentMemberObject(SdaiIterator it, int sel) throws SdaiException {
        return members.get(it.current());
    }

    protected double pGetCurrentMemberDouble(SdaiIterator it, int sel) throws SdaiException {
        return ((Number) members.get(it.current())).doubleValue();
    }

    protected int pGetCurrentMemberInt(SdaiIterator it, int sel) throws SdaiException {
        return ((Number) members.get(it.current())).intValue();
    }

    protected boolean pGetCurrentMemberBoolean(SdaiIterator it, int sel) throws SdaiException {
        return ((Number) members.get(it.current())).intValue() == 2;
    }

    protected void pSetByIndex(int index, Object value, int sel) throws SdaiException {
        set(check(index), value, sel);
    }

    protected void pSetCurrentMember(SdaiIterator it, Object value, int sel) throws SdaiException {
        set(it.current(), value, sel);
    }

    protected void pAddBefore(SdaiIterator it, Object value, int sel) throws SdaiException {
        int p = Math.max(0, it.position);
        add(p, value, sel);
        it.position = p + 1;
    }

    protected void pAddAfter(SdaiIterator it, Object value, int sel) throws SdaiException {
        int p = Math.min(members.size(), it.position + 1);
        add(p, value, sel);
    }

    protected void pAddUnordered(Object value, int sel) throws SdaiException {
        add(members.size(), value, sel);
    }

    protected void pAddByIndex(int index, Object value, int sel) throws SdaiException {
        if (index < 1 || index > members.size() + 1) throw new SdaiException(SdaiException.IX_NVLD);
        add(index - 1, value, sel);
    }

    protected void pRemoveUnordered(Object value, int sel) throws SdaiException {
        int i = indexOfValue(value);
        if (i >= 0) remove(i);
    }

    protected CAggregate pAddAggregateByIndex(int index, int sel) throws SdaiException {
        CAggregate a = nested();
        pAddByIndex(index, a, sel);
        return a;
    }

    protected CAggregate pCreateAggregateByIndex(int index, int sel) throws SdaiException {
        CAggregate a = nested();
        pSetByIndex(index, a, sel);
        return a;
    }

    protected CAggregate pCreateAggregateAfter(SdaiIterator it, int sel) throws SdaiException {
        CAggregate a = nested();
        pAddAfter(it, a, sel);
        return a;
    }

    protected CAggregate pCreateAggregateBefore(SdaiIterator it, int sel) throws SdaiException {
        CAggregate a = nested();
        pAddBefore(it, a, sel);
        return a;
    }

    protected CAggregate pCreateAggregateAsCurrentMember(SdaiIterator it, int sel) throws SdaiException {
        CAggregate a = nested();
        pSetCurrentMember(it, a, sel);
        return a;
    }

    protected CAggregate pCreateAggregateUnordered(int sel) throws SdaiException {
        CAggregate a = nested();
        pAddUnordered(a, sel);
        return a;
    }

    /** A new member aggregate for the element type of this aggregate. */
    CAggregate nested() {
        CData_type el = null;
        if (type instanceof CAggregation_type) el = ((CAggregation_type) type).element;
        return el == null ? (this instanceof Aa_double ? new A_double() : new A_integer()) : create(el, owner, attribute);
    }

    static CData_type unwrap(CData_type t) {
        while (t instanceof CDefined_type) t = ((CDefined_type) t).getDomain();
        return t;
    }

    /** True if every member type of the select is an entity (through nested selects). */
    static boolean entitySelect(CSelect_type s) {
        for (CData_type m : s.getSelections()) {
            CData_type u = unwrap(m);
            if (u instanceof CSelect_type) {
                if (!entitySelect((CSelect_type) u)) return false;
            } else if (!(u instanceof CEntity_definition)) {
                return false;
            }
        }
        return true;
    }

    /** An empty aggregate of the class that fits the aggregate type, owned by owner. */
    static CAggregate create(CData_type aggregateType, CEntity owner, CExplicit_attribute attribute) {
        CData_type agg = unwrap(aggregateType);
        CAggregate a = null;
        if (agg instanceof CAggregation_type) {
            CData_type el = ((CAggregation_type) agg).element;
            CData_type u = unwrap(el);
            if (u instanceof CEntity_definition || u instanceof CSelect_type) {
                a = bindingAggregate(el instanceof CDefined_type ? el : u, ".A");
                if (a == null) a = u instanceof CSelect_type && !entitySelect((CSelect_type) u) ? new AEntitySelect() : new AEntity();
            } else if (u instanceof CAggregation_type) {
                CData_type innerEl = ((CAggregation_type) u).element;
                CData_type inner = unwrap(innerEl);
                String n = inner.getName(null);
                if (n.equals("real") || n.equals("number")) a = new Aa_double();
                else if (n.equals("integer")) a = new Aa_integer();
                else if (inner instanceof CEntity_definition || inner instanceof CSelect_type) {
                    a = bindingAggregate(innerEl instanceof CDefined_type ? innerEl : inner, ".AA");
                }
                if (a == null) a = new CAggregate();
            } else if (u instanceof CSimple_type) {
                String n = u.getName(null);
                if (n.equals("real") || n.equals("number")) a = new A_double();
                else if (n.equals("string") || n.equals("binary")) a = new A_string();
                else a = new A_integer();
            } else if (u instanceof CEnumeration_type) {
                a = new A_integer();
            }
        }
        if (a == null) a = new CAggregate();
        a.type = agg;
        a.owner = owner;
        a.attribute = attribute;
        return a;
    }

    /** The binding's typed aggregate class A&lt;Name&gt; for an entity or select element, if it exists. */
    static CAggregate bindingAggregate(CData_type element) {
        return bindingAggregate(element, ".A");
    }

    static CAggregate bindingAggregate(CData_type element, String prefix) {
        if (element.getSchema() == null || element.getSchema().bindingPackage == null) return null;
        String n = element.getName(null);
        String cn = element.getSchema().bindingPackage + prefix + Character.toUpperCase(n.charAt(0)) + n.substring(1);
        try {
            Class c = Class.forName(cn);
            if (CAggregate.class.isAssignableFrom(c)) return (CAggregate) c.getDeclaredConstructor().newInstance();
        } catch (Throwable e) {
        }
        return null;
    }
}
