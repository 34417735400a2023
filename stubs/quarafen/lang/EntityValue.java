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
import quarafen.dictionary.EAttribute;

/**
 * The values of one entity's own explicit attributes within an instance, in declaration order.
 * Values are held in their file form: null (unset), String, Double, Integer, EEntity,
 * {@link EnumName}, {@link Typed} (a select value with its type), {@link Binary}, a List of such
 * values, or an aggregate taken from an instance; {@link #DERIVED} stands for '*'.
 */
public class EntityValue {
    /** Value '*' of an explicit attribute redeclared as derived. */
    static final Object DERIVED = new Object() {
        public String toString() {
            return "*";
        }
    };

    /** An enumeration, boolean or logical value: .NAME. */
    static final class EnumName {
        final String name;

        EnumName(String name) {
            this.name = name;
        }

        public boolean equals(Object o) {
            return o instanceof EnumName && ((EnumName) o).name.equalsIgnoreCase(name);
        }

        public int hashCode() {
            return name.toUpperCase().hashCode();
        }
    }

    /** A value written with its type, e.g. IFCLABEL('x'). */
    static final class Typed {
        final String type;
        final Object value;

        Typed(String type, Object value) {
            this.type = type;
            this.value = value;
        }
    }

    /** A binary value in its hex form (first digit: unused bits). */
    static final class Binary {
        final String hex;

        Binary(String hex) {
            this.hex = hex;
        }

        public boolean equals(Object o) {
            return o instanceof Binary && ((Binary) o).hex.equals(hex);
        }

        public int hashCode() {
            return hex.hashCode();
        }

        public String toString() {
            return hex;
        }
    }

    /** One attribute position of a partial value, as getAll/setAll of redeclared attributes use it. */
    public static final class Slot {
        public int tag;
        private final EntityValue owner;
        private final int index;

        Slot(EntityValue owner, int index) {
            this.owner = owner;
            this.index = index;
        }

        /** Checks that an attribute redeclared as derived holds no value of its own ('*' or unset). */
        public void checkRedefine(InverseEntity instance, EAttribute attribute) throws SdaiException {
            Object v = owner.data[index];
            if (v != null && v != DERIVED) {
                throw new SdaiException(SdaiException.VT_NVLD, "Attribute " + attribute + " is derived in " + instance + ", its value must be '*'");
            }
        }
    }

    final CEntity_definition definition;
    final Object[] data;
    /** Per attribute: tag 12 marks an attribute redeclared as derived ('*'). */
    public final Slot[] values;
    int selectNumber;

    EntityValue(CEntity_definition definition) {
        this.definition = definition;
        this.data = new Object[definition.getOwnExplicit().size()];
        this.values = new Slot[data.length];
        for (int i = 0; i < values.length; i++) values[i] = new Slot(this, i);
    }

    private Object raw(int i) {
        Object v = data[i];
        return v == DERIVED ? null : v;
    }

    private Object plain(int i) {
        Object v = raw(i);
        while (v instanceof Typed) v = ((Typed) v).value;
        return v;
    }

    private CExplicit_attribute attr(EAttribute a, int i) {
        if (a instanceof CExplicit_attribute) return (CExplicit_attribute) a;
        return definition.getOwnExplicit().get(i);
    }

    // Readers, used by setAll of the binding classes.

    public String getString(int i) throws SdaiException {
        Object v = plain(i);
        if (v instanceof EnumName) return ((EnumName) v).name;
        return v == null ? null : v.toString();
    }

    public double getDouble(int i) throws SdaiException {
        Object v = plain(i);
        return v instanceof Number ? ((Number) v).doubleValue() : Double.NaN;
    }

    public int getInteger(int i) throws SdaiException {
        Object v = plain(i);
        return v instanceof Number ? ((Number) v).intValue() : Integer.MIN_VALUE;
    }

    public int getBoolean(int i) throws SdaiException {
        return logicalCode(plain(i));
    }

    public int getLogical(int i) throws SdaiException {
        return logicalCode(plain(i));
    }

    public int getEnumeration(int i, EAttribute attribute) throws SdaiException {
        Object v = plain(i);
        if (!(v instanceof EnumName)) return 0;
        return enumCode(attr(attribute, i).getDomain(), ((EnumName) v).name);
    }

    public Object getInstance(int i, InverseEntity owner, EAttribute attribute) throws SdaiException {
        Object v = raw(i);
        return v instanceof EEntity ? v : null;
    }

    public CAggregate getInstanceAggregate(int i, EAttribute attribute, InverseEntity owner) throws SdaiException {
        return aggregate(i, attribute, owner);
    }

    public A_string getStringAggregate(int i, EAttribute attribute, InverseEntity owner) throws SdaiException {
        return (A_string) aggregate(i, attribute, owner, A_string.class);
    }

    public A_double getDoubleAggregate(int i, EAttribute attribute, InverseEntity owner) throws SdaiException {
        return (A_double) aggregate(i, attribute, owner, A_double.class);
    }

    public A_integer getIntegerAggregate(int i, EAttribute attribute, InverseEntity owner) throws SdaiException {
        return (A_integer) aggregate(i, attribute, owner, A_integer.class);
    }

    public A_binary getBinaryAggregate(int i, EAttribute attribute, InverseEntity owner) throws SdaiException {
        return (A_binary) aggregate(i, attribute, owner, A_binary.class);
    }

    public Aa_double getDouble2Aggregate(int i, EAttribute attribute, InverseEntity owner) throws SdaiException {
        return (Aa_double) aggregate(i, attribute, owner, Aa_double.class);
    }

    public Aa_integer getInteger2Aggregate(int i, EAttribute attribute, InverseEntity owner) throws SdaiException {
        return (Aa_integer) aggregate(i, attribute, owner, Aa_integer.class);
    }

    public CAggregate getMixedAggregate(int i, EAttribute attribute, InverseEntity owner) throws SdaiException {
        return aggregate(i, attribute, owner);
    }

    /** A select value in its Java form; getSelectNumber() then tells its branch. */
    public Object getMixed(int i, EAttribute attribute, InverseEntity owner) throws SdaiException {
        Object v = raw(i);
        int[] sel = new int[1];
        Object r = fromRaw(v, attr(attribute, i).getDomain(), owner, attr(attribute, i), sel);
        selectNumber = sel[0];
        return r;
    }

    public int getSelectNumber() throws SdaiException {
        return selectNumber;
    }

    private CAggregate aggregate(int i, EAttribute attribute, InverseEntity owner) throws SdaiException {
        return aggregate(i, attribute, owner, null);
    }

    /** The aggregate of position i; want is the aggregate class the caller reads it as, if it names one. */
    private CAggregate aggregate(int i, EAttribute attribute, InverseEntity owner, Class want) throws SdaiException {
        Object v = raw(i);
        if (v instanceof CAggregate) v = toRaw(v, ((CAggregate) v).type);
        if (!(v instanceof List)) return null;
        CExplicit_attribute a = attr(attribute, i);
        CAggregate agg = CAggregate.create(a.getDomain(), (CEntity) owner, a);
        if (want != null && !want.isInstance(agg)) {
            try {
                CAggregate w = (CAggregate) want.getDeclaredConstructor().newInstance();
                w.type = agg.type;
                w.owner = agg.owner;
                w.attribute = agg.attribute;
                agg = w;
            } catch (ReflectiveOperationException e) {
                throw new SdaiException(SdaiException.SY_ERR, "Cannot create " + want.getName());
            }
        }
        fill(agg, (List) v, owner, a);
        return agg;
    }

    // Writers, used by getAll of the binding classes.

    public void setString(int i, String v) throws SdaiException {
        CData_type u = unwrap(definition.getOwnExplicit().get(i).getDomain());
        if (v != null && u instanceof CSimple_type && u.getName(null).equals("binary")) {
            data[i] = new Binary(v);
            return;
        }
        data[i] = keepDerived(i, v);
    }

    public void setDouble(int i, double v) throws SdaiException {
        data[i] = keepDerived(i, Double.isNaN(v) ? null : Double.valueOf(v));
    }

    public void setInteger(int i, int v) throws SdaiException {
        data[i] = keepDerived(i, v == Integer.MIN_VALUE ? null : Integer.valueOf(v));
    }

    public void setBoolean(int i, int v) throws SdaiException {
        data[i] = keepDerived(i, logicalName(v));
    }

    public void setLogical(int i, int v) throws SdaiException {
        data[i] = keepDerived(i, logicalName(v));
    }

    public void setEnumeration(int i, int v, EAttribute attribute) throws SdaiException {
        String n = enumName(attr(attribute, i).getDomain(), v);
        data[i] = keepDerived(i, n == null ? null : new EnumName(n));
    }

    public void setInstance(int i, Object v) throws SdaiException {
        data[i] = keepDerived(i, v);
    }

    public void setInstanceAggregate(int i, Aggregate v) throws SdaiException {
        data[i] = keepDerived(i, v);
    }

    public void setStringAggregate(int i, Aggregate v) throws SdaiException {
        data[i] = keepDerived(i, v);
    }

    public void setDoubleAggregate(int i, Aggregate v) throws SdaiException {
        data[i] = keepDerived(i, v);
    }

    public void setIntegerAggregate(int i, Aggregate v) throws SdaiException {
        data[i] = keepDerived(i, v);
    }

    public void setBinaryAggregate(int i, Aggregate v) throws SdaiException {
        data[i] = keepDerived(i, v);
    }

    public void setDouble2Aggregate(int i, Aggregate v) throws SdaiException {
        data[i] = keepDerived(i, v);
    }

    public void setInteger2Aggregate(int i, Aggregate v) throws SdaiException {
        data[i] = keepDerived(i, v);
    }

    public void setMixedAggregate(int i, Aggregate v, EAttribute attribute) throws SdaiException {
        data[i] = keepDerived(i, v);
    }

    public void setMixed(int i, Object v, EAttribute attribute, int select) throws SdaiException {
        data[i] = keepDerived(i, toRawSelect(v, attr(attribute, i).getDomain(), select));
    }

    private Object keepDerived(int i, Object v) {
        return data[i] == DERIVED && v == null ? DERIVED : v;
    }

    // Conversions between the file form and the Java form of the binding fields.

    static CData_type unwrap(CData_type t) {
        return CAggregate.unwrap(t);
    }

    static int logicalCode(Object v) {
        if (v instanceof EnumName) {
            String n = ((EnumName) v).name;
            if (n.equalsIgnoreCase("T") || n.equalsIgnoreCase("TRUE")) return 2;
            if (n.equalsIgnoreCase("F") || n.equalsIgnoreCase("FALSE")) return 1;
            if (n.equalsIgnoreCase("U") || n.equalsIgnoreCase("UNKNOWN")) return 3;
        }
        if (v instanceof Boolean) return ((Boolean) v) ? 2 : 1;
        return 0;
    }

    static EnumName logicalName(int v) {
        if (v == 2) return new EnumName("T");
        if (v == 1) return new EnumName("F");
        if (v == 3) return new EnumName("U");
        return null;
    }

    static int enumCode(CData_type type, String name) {
        CData_type u = unwrap(type);
        if (u instanceof CEnumeration_type) return ((CEnumeration_type) u).toCode(name);
        return logicalCode(new EnumName(name));
    }

    static String enumName(CData_type type, int code) {
        CData_type u = unwrap(type);
        if (u instanceof CEnumeration_type) return ((CEnumeration_type) u).toName(code);
        EnumName n = logicalName(code);
        return n == null ? null : n.name;
    }

    static boolean isLogical(CData_type u) {
        if (!(u instanceof CSimple_type)) return false;
        String n = u.getName(null);
        return n.equals("boolean") || n.equals("logical");
    }

    /**
     * Java form of a file value of the given declared type. For a select, sel[0] receives the
     * select number of the branch.
     */
    static Object fromRaw(Object v, CData_type declared, InverseEntity owner, CExplicit_attribute a, int[] sel) throws SdaiException {
        if (v == null || v == DERIVED) return null;
        CData_type u = unwrap(declared);
        if (u instanceof CSelect_type) {
            if (v instanceof EEntity) {
                sel[0] = SelectNumbers.number((CSelect_type) u, null, ((CEntity) v).getDefinition());
                return v;
            }
            if (v instanceof Typed) {
                Typed t = (Typed) v;
                CData_type branch = u.getSchema().getNamedType(t.type);
                List<CDefined_type> path = SelectNumbers.path((CSelect_type) u, t.type);
                sel[0] = SelectNumbers.number((CSelect_type) u, path, null);
                return fromRaw(t.value, branch, owner, a, new int[1]);
            }
            return v;
        }
        if (v instanceof Typed) v = ((Typed) v).value;
        if (u instanceof CEnumeration_type) {
            return v instanceof EnumName ? Integer.valueOf(((CEnumeration_type) u).toCode(((EnumName) v).name)) : null;
        }
        if (isLogical(u) || v instanceof EnumName) {
            return v instanceof EnumName ? Integer.valueOf(logicalCode(v)) : v;
        }
        if (u instanceof CAggregation_type) {
            if (v instanceof CAggregate) v = toRaw(v, ((CAggregate) v).type);
            if (!(v instanceof List)) return null;
            CAggregate agg = CAggregate.create(declared, (CEntity) owner, a);
            fill(agg, (List) v, owner, a);
            return agg;
        }
        if (v instanceof Binary) return ((Binary) v).hex;
        if (u instanceof CSimple_type) {
            String n = u.getName(null);
            if (n.equals("real") && v instanceof Number) return Double.valueOf(((Number) v).doubleValue());
            if (n.equals("integer") && v instanceof Number) return Integer.valueOf(((Number) v).intValue());
        }
        return v;
    }

    /** Fills an aggregate from a list of file values. */
    static void fill(CAggregate agg, List raw, InverseEntity owner, CExplicit_attribute a) throws SdaiException {
        CData_type el = agg.type instanceof CAggregation_type ? ((CAggregation_type) agg.type).element : null;
        agg.members.clear();
        agg.selects.clear();
        for (Object m : raw) {
            int[] sel = new int[1];
            Object j;
            if (el != null && unwrap(el) instanceof CAggregation_type && m instanceof List) {
                CAggregate inner = CAggregate.create(el, (CEntity) owner, a);
                fill(inner, (List) m, owner, a);
                j = inner;
            } else if (el == null) {
                j = m instanceof Typed ? ((Typed) m).value : m;
            } else {
                j = fromRaw(m, el, owner, a, sel);
            }
            agg.members.add(j);
            agg.selects.add(sel[0]);
        }
    }

    /** File form of a Java value (field or aggregate member) of the given declared type. */
    static Object toRaw(Object v, CData_type declared) throws SdaiException {
        if (v == null) return null;
        if (v instanceof CAggregate) {
            CAggregate agg = (CAggregate) v;
            CData_type t = agg.type != null ? agg.type : declared;
            CData_type el = unwrap(t) instanceof CAggregation_type ? ((CAggregation_type) unwrap(t)).element : null;
            List<Object> l = new ArrayList<Object>();
            for (int i = 0; i < agg.members.size(); i++) {
                Object m = agg.members.get(i);
                CData_type ue = el == null ? null : unwrap(el);
                if (ue instanceof CSelect_type && !(m instanceof EEntity)) {
                    l.add(toRawSelect(m, el, agg.selectAt(i)));
                } else {
                    l.add(toRaw(m, el));
                }
            }
            return l;
        }
        if (v instanceof List || v instanceof EEntity || v instanceof EnumName || v instanceof Typed || v instanceof Binary) return v;
        CData_type u = declared == null ? null : unwrap(declared);
        if (v instanceof Integer && u instanceof CEnumeration_type) {
            String n = ((CEnumeration_type) u).toName((Integer) v);
            return n == null ? null : new EnumName(n);
        }
        if (v instanceof Integer && isLogical(u)) return logicalName((Integer) v);
        if (v instanceof Boolean) return new EnumName(((Boolean) v) ? "T" : "F");
        if (v instanceof String && u instanceof CSimple_type && u.getName(null).equals("binary")) return new Binary((String) v);
        if (v instanceof Double && ((Double) v).isNaN()) return null;
        return v;
    }

    /** File form of a select value: an entity, or the value typed by the branch of the select number. */
    static Object toRawSelect(Object v, CData_type declared, int select) throws SdaiException {
        if (v == null || v instanceof EEntity) return v;
        CData_type u = unwrap(declared);
        if (!(u instanceof CSelect_type)) return toRaw(v, declared);
        List<CDefined_type> path = SelectNumbers.branch((CSelect_type) u, select);
        if (path == null || path.isEmpty()) return toRaw(v, null);
        CDefined_type last = path.get(path.size() - 1);
        Object inner = toRaw(v, last);
        return new Typed(last.getName(null), inner);
    }
}
