/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

import java.util.List;

import quarafen.dictionary.CAttribute;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.CSchema_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;

/**
 * Entity instance. The binding's C classes extend it, hold the attribute values in fields and
 * exchange them through setAll/getAll; the protected helpers below are what their accessors call.
 */
public class CEntity extends InverseEntity {
    /** Bumped by every change of a reference, so models know when to rebuild their usedin index. */
    static int version;

    long persistentLabel;
    SdaiModel owningModel;

    static void modified() {
        version++;
    }

    // Dictionary handles, called when the binding classes load.

    public static CEntity_definition initEntityDefinition(Class c, SSuper ss) {
        CSchema_definition schema = ss.schema;
        String n = c.getSimpleName().substring(1);
        CEntity_definition d = schema.getEntity(n);
        if (d == null) throw new NoClassDefFoundError("No entity " + n + " in schema " + schema.name);
        d.javaClass = c;
        d.javaClassLooked = true;
        return d;
    }

    public static CExplicit_attribute initExplicitAttribute(CEntity_definition definition, int n) {
        return definition.getAllExplicit().get(n);
    }

    public static CInverse_attribute initInverseAttribute(CEntity_definition definition, int n) {
        return definition.getAllInverse().get(n);
    }

    public static CDerived_attribute initDerivedAttribute(CEntity_definition definition, int n) {
        return definition.getAllDerived().get(n);
    }

    // Overridden by the binding classes.

    public EEntity_definition getInstanceType() {
        return null;
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException {
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
    }

    CEntity_definition getDefinition() {
        return (CEntity_definition) getInstanceType();
    }

    /** All values of this instance in their file form. */
    ComplexEntityValue values() throws SdaiException {
        ComplexEntityValue v = new ComplexEntityValue(getDefinition());
        getAll(v);
        for (EntityValue p : v.entityValues) {
            for (int i = 0; i < p.values.length; i++) {
                if (p.values[i].tag == 12) p.data[i] = EntityValue.DERIVED;
            }
        }
        return v;
    }

    // Instance identity.

    public String getPersistentLabel() throws SdaiException {
        return "#" + persistentLabel;
    }

    public SdaiModel findEntityInstanceSdaiModel() throws SdaiException {
        return owningModel;
    }

    public String toString() {
        CEntity_definition d = getDefinition();
        return "#" + persistentLabel + "=" + (d == null ? "?" : d.getName(null).toUpperCase());
    }

    // Late binding.

    public EAttribute getAttributeDefinition(String attributeName) throws SdaiException {
        CAttribute a = getDefinition().findAttribute(attributeName);
        if (a == null) {
            throw new SdaiException(SdaiException.AT_NVLD, "Attribute " + attributeName + " not in " + getDefinition().getName(null));
        }
        return a;
    }

    /** The file form of an explicit attribute of this instance. */
    Object rawValue(CExplicit_attribute a) throws SdaiException {
        ComplexEntityValue v = values();
        EntityValue p = v.partialOf(a.getParent_entity());
        if (p == null) throw new SdaiException(SdaiException.AT_NVLD, "Attribute " + a + " not in " + getDefinition().getName(null));
        Object r = p.data[a.ownIndex];
        return r == EntityValue.DERIVED ? null : r;
    }

    /** True for a derived attribute, and for an explicit one redeclared as derived in this instance's entity. */
    boolean isDerived(EAttribute attribute) {
        return attribute instanceof CDerived_attribute
                || (attribute instanceof CExplicit_attribute && getDefinition().isDerived((CExplicit_attribute) attribute));
    }

    /** The Java form of an attribute: explicit from the fields, inverse computed from the model. */
    Object javaValue(EAttribute attribute) throws SdaiException {
        if (isDerived(attribute)) {
            return RuntimeValues.java(RuntimeValues.get(this, attribute));
        }
        if (attribute instanceof CExplicit_attribute) {
            CExplicit_attribute a = (CExplicit_attribute) attribute;
            Object r = rawValue(a);
            if (r instanceof CAggregate) return r;
            return EntityValue.fromRaw(r, a.getDomain(), this, a, new int[1]);
        }
        if (attribute instanceof CInverse_attribute) {
            CInverse_attribute inv = (CInverse_attribute) attribute;
            AEntity users = get_inverse_aggregate(inv);
            if (inv.kind == null) return users.members.isEmpty() ? null : users.members.get(0);
            return users;
        }
        throw new SdaiException(SdaiException.AT_NVLD, "Attribute " + attribute + " has no stored value");
    }

    public boolean testAttribute(EAttribute attribute) throws SdaiException {
        return javaValue(attribute) != null;
    }

    /**
     * 0 if the attribute is unset, 1 if it holds an entity instance, 2 for any other value; for a
     * typed select value the defined types of its branch are put into select.
     */
    public int testAttribute(EAttribute attribute, quarafen.dictionary.EDefined_type[] select) throws SdaiException {
        Object v = javaValue(attribute);
        if (v == null) return 0;
        if (v instanceof EEntity) return 1;
        if (attribute instanceof CExplicit_attribute && select != null) {
            Object r = rawValue((CExplicit_attribute) attribute);
            CExplicit_attribute a = (CExplicit_attribute) attribute;
            if (r instanceof EntityValue.Typed && EntityValue.unwrap(a.getDomain()) instanceof quarafen.dictionary.CSelect_type) {
                List<quarafen.dictionary.CDefined_type> path = SelectNumbers.path(
                        (quarafen.dictionary.CSelect_type) EntityValue.unwrap(a.getDomain()), ((EntityValue.Typed) r).type);
                for (int i = 0; path != null && i < path.size() && i < select.length; i++) select[i] = path.get(i);
            }
        }
        return 2;
    }

    public Value get(EAttribute attribute) throws SdaiException {
        return RuntimeValues.get(this, attribute);
    }

    public Object get_object(EAttribute attribute) throws SdaiException {
        Object v = javaValue(attribute);
        if (v == null) throw new SdaiException(SdaiException.VA_NSET, "Attribute " + attribute + " is unset");
        return v;
    }

    public int get_int(EAttribute attribute) throws SdaiException {
        Object v = javaValue(attribute);
        if (!(v instanceof Number)) throw new SdaiException(SdaiException.VA_NSET, "Attribute " + attribute + " has no integer value");
        return ((Number) v).intValue();
    }

    public double get_double(EAttribute attribute) throws SdaiException {
        Object v = javaValue(attribute);
        if (!(v instanceof Number)) throw new SdaiException(SdaiException.VA_NSET, "Attribute " + attribute + " has no real value");
        return ((Number) v).doubleValue();
    }

    public boolean get_boolean(EAttribute attribute) throws SdaiException {
        Object v = javaValue(attribute);
        if (!(v instanceof Number)) throw new SdaiException(SdaiException.VA_NSET, "Attribute " + attribute + " has no boolean value");
        return ((Number) v).intValue() == 2;
    }

    /** Sets an explicit attribute from its Java form (as get_object and the typed getters give it). */
    public void set(EAttribute attribute, Object value) throws SdaiException {
        if (!(attribute instanceof CExplicit_attribute)) throw new SdaiException(SdaiException.AT_NVLD, "Attribute " + attribute + " cannot be set");
        CExplicit_attribute a = (CExplicit_attribute) attribute;
        ComplexEntityValue v = values();
        EntityValue p = v.partialOf(a.getParent_entity());
        Object r;
        if (value instanceof String && EntityValue.unwrap(a.getDomain()) instanceof quarafen.dictionary.CEnumeration_type) {
            r = new EntityValue.EnumName((String) value);
        } else if (value instanceof Value) {
            r = RuntimeValues.toRaw((Value) value);
        } else {
            r = EntityValue.toRaw(value, a.getDomain());
        }
        p.data[a.ownIndex] = r;
        setAll(v);
        modified();
    }

    public void unsetAttributeValue(EAttribute attribute) throws SdaiException {
        if (!(attribute instanceof CExplicit_attribute)) throw new SdaiException(SdaiException.AT_NVLD, "Attribute " + attribute + " cannot be unset");
        CExplicit_attribute a = (CExplicit_attribute) attribute;
        ComplexEntityValue v = values();
        v.partialOf(a.getParent_entity()).data[a.ownIndex] = null;
        setAll(v);
        modified();
    }

    public boolean isKindOf(Class type) throws SdaiException {
        return type != null && type.isInstance(this);
    }

    /** The instances that reference this one, in the models of this instance's repository. */
    public AEntity getAllReferences() throws SdaiException {
        AEntity result = new AEntity();
        findEntityInstanceUsers(null, result);
        return result;
    }

    /** Adds the users of this instance within the domain to result and returns their count. */
    public int findEntityInstanceUsers(ASdaiModel domain, AEntity result) throws SdaiException {
        int n = 0;
        for (SdaiModel m : domainModels(domain)) {
            for (SdaiModel.Use u : m.usesOf(this)) {
                if (!result.members.contains(u.user)) {
                    result.members.add(u.user);
                    result.selects.add(0);
                    n++;
                }
            }
        }
        return n;
    }

    List<SdaiModel> domainModels(ASdaiModel domain) {
        List<SdaiModel> l = new java.util.ArrayList<SdaiModel>();
        if (domain != null) {
            for (Object o : domain.members) l.add((SdaiModel) o);
        } else if (owningModel != null) {
            l.addAll(owningModel.repository.modelList());
        }
        return l;
    }

    /**
     * Usedin: adds to result the instances of entity whose attribute refers to this instance
     * (directly or in an aggregate), within the domain models; returns their count.
     */
    public int makeUsedin(CEntity_definition entity, CExplicit_attribute attribute, ASdaiModel domain, AEntity result) throws SdaiException {
        int n = 0;
        for (SdaiModel m : domainModels(domain)) {
            for (SdaiModel.Use u : m.usesOf(this)) {
                if (u.attribute == attribute && u.user.getDefinition().isSubtypeOf(entity) && !result.members.contains(u.user)
                        && (entity.javaClass == null || entity.javaClass.isInstance(u.user))) {
                    result.members.add(u.user);
                    result.selects.add(0);
                    n++;
                }
            }
        }
        return n;
    }

    /** The instances referring to this one through the inverted attribute of the inverse attribute. */
    protected AEntity get_inverse_aggregate(CInverse_attribute inverse) throws SdaiException {
        CAggregate a = CAggregate.bindingAggregate(inverse.getDomain());
        AEntity result = a instanceof AEntity ? (AEntity) a : new AEntity();
        makeUsedin(inverse.getDomain(), inverse.getInverted_attr(), null, result);
        return result;
    }

    // Helpers of the binding accessors. Unset values: null, NaN, Integer.MIN_VALUE, 0 for codes.

    private static SdaiException unset() {
        return new SdaiException(SdaiException.VA_NSET, "Value is unset");
    }

    protected boolean test_string(String v) throws SdaiException {
        return v != null;
    }

    protected String get_string(String v) throws SdaiException {
        if (v == null) throw unset();
        return v;
    }

    protected String set_string(String v) throws SdaiException {
        return v;
    }

    protected String unset_string() throws SdaiException {
        return null;
    }

    protected boolean test_double(double v) throws SdaiException {
        return !Double.isNaN(v);
    }

    protected double get_double(double v) throws SdaiException {
        if (Double.isNaN(v)) throw unset();
        return v;
    }

    protected double set_double(double v) throws SdaiException {
        return v;
    }

    protected double unset_double() throws SdaiException {
        return Double.NaN;
    }

    protected boolean test_integer(int v) throws SdaiException {
        return v != Integer.MIN_VALUE;
    }

    protected int get_integer(int v) throws SdaiException {
        if (v == Integer.MIN_VALUE) throw unset();
        return v;
    }

    protected int set_integer(int v) throws SdaiException {
        return v;
    }

    protected int unset_integer() throws SdaiException {
        return Integer.MIN_VALUE;
    }

    protected boolean test_boolean(int v) throws SdaiException {
        return v != 0;
    }

    protected boolean get_boolean(int v) throws SdaiException {
        if (v == 0) throw unset();
        return v == 2;
    }

    protected int set_boolean(boolean v) throws SdaiException {
        return v ? 2 : 1;
    }

    protected int unset_boolean() throws SdaiException {
        return 0;
    }

    protected boolean test_logical(int v) throws SdaiException {
        return v != 0;
    }

    protected int get_logical(int v) throws SdaiException {
        if (v == 0) throw unset();
        return v;
    }

    protected int set_logical(int v) throws SdaiException {
        return v;
    }

    protected int unset_logical() throws SdaiException {
        return 0;
    }

    protected boolean test_enumeration(int v) throws SdaiException {
        return v != 0;
    }

    protected int get_enumeration(int v) throws SdaiException {
        if (v == 0) throw unset();
        return v;
    }

    protected int set_enumeration(int v, EAttribute attribute) throws SdaiException {
        if (v == 0) throw new SdaiException(SdaiException.VT_NVLD, "Enumeration value 0 is not valid");
        return v;
    }

    protected int unset_enumeration() throws SdaiException {
        return 0;
    }

    protected boolean test_instance(Object v) throws SdaiException {
        return v != null;
    }

    protected Object get_instance(Object v) throws SdaiException {
        if (v == null) throw unset();
        return v;
    }

    protected Object set_instance(Object old, Object value) throws SdaiException {
        modified();
        return value;
    }

    protected Object unset_instance(Object old) throws SdaiException {
        if (old != null) modified();
        return null;
    }

    protected boolean test_aggregate(Aggregate v) throws SdaiException {
        return v != null;
    }

    protected Aggregate get_aggregate(Aggregate v) throws SdaiException {
        if (v == null) throw unset();
        return v;
    }

    protected void unset_aggregate(Aggregate v) throws SdaiException {
        if (v instanceof CAggregate) ((CAggregate) v).unsetAll();
    }

    /** A new empty aggregate of the given class for the attribute; the old one is emptied. */
    protected CAggregate create_aggregate_class(Aggregate old, CExplicit_attribute attribute, Class c, int n) throws SdaiException {
        unset_aggregate(old);
        CAggregate a;
        try {
            a = (CAggregate) c.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new SdaiException(SdaiException.SY_ERR, "Cannot create aggregate " + c.getName());
        }
        a.type = attribute.getDomain();
        a.owner = this;
        a.attribute = attribute;
        modified();
        return a;
    }

    private CAggregate create(Aggregate old, CExplicit_attribute attribute, CAggregate a) throws SdaiException {
        unset_aggregate(old);
        a.type = attribute.getDomain();
        a.owner = this;
        a.attribute = attribute;
        return a;
    }

    protected A_string create_aggregate_string(Aggregate old, CExplicit_attribute attribute, int n) throws SdaiException {
        return (A_string) create(old, attribute, new A_string());
    }

    protected A_double create_aggregate_double(Aggregate old, CExplicit_attribute attribute, int n) throws SdaiException {
        return (A_double) create(old, attribute, new A_double());
    }

    protected A_integer create_aggregate_integer(Aggregate old, CExplicit_attribute attribute, int n) throws SdaiException {
        return (A_integer) create(old, attribute, new A_integer());
    }

    protected Aa_double create_aggregate2_double(Aggregate old, CExplicit_attribute attribute, int n) throws SdaiException {
        return (Aa_double) create(old, attribute, new Aa_double());
    }

    protected Aa_integer create_aggregate2_integer(Aggregate old, CExplicit_attribute attribute, int n) throws SdaiException {
        return (Aa_integer) create(old, attribute, new Aa_integer());
    }

    protected A_binary create_aggregate_binary(Aggregate old, CExplicit_attribute attribute, int n) throws SdaiException {
        return (A_binary) create(old, attribute, new A_binary());
    }

    /** Replaces oldinst by newinst among the members of an aggregate held by this instance. */
    protected void changeReferencesAggregate(Aggregate a, InverseEntity oldinst, InverseEntity newinst) throws SdaiException {
        if (!(a instanceof CAggregate)) return;
        CAggregate agg = (CAggregate) a;
        for (int i = 0; i < agg.members.size(); i++) {
            Object m = agg.members.get(i);
            if (m == oldinst) agg.members.set(i, newinst);
            else if (m instanceof CAggregate) changeReferencesAggregate((CAggregate) m, oldinst, newinst);
        }
        modified();
    }

    // Select values: the field holds the Java value, a second field its select number.

    protected int test_select(Object v, int select) throws SdaiException {
        if (v == null) return 0;
        if (v instanceof EEntity) return 1;
        return select;
    }

    private static Object selected(Object v, int select, int expected) throws SdaiException {
        if (v == null) throw unset();
        if (select != expected) throw new SdaiException(SdaiException.VT_NVLD, "Select value is of branch " + select + ", not " + expected);
        return v;
    }

    protected double get_double_select(Object v, int select, int expected) throws SdaiException {
        return ((Number) selected(v, select, expected)).doubleValue();
    }

    protected int get_integer_select(Object v, int select, int expected) throws SdaiException {
        return ((Number) selected(v, select, expected)).intValue();
    }

    protected String get_string_select(Object v, int select, int expected) throws SdaiException {
        return (String) selected(v, select, expected);
    }

    protected boolean get_boolean_select(Object v, int select, int expected) throws SdaiException {
        return ((Number) selected(v, select, expected)).intValue() == 2;
    }

    protected int get_logical_select(Object v, int select, int expected) throws SdaiException {
        return ((Number) selected(v, select, expected)).intValue();
    }

    protected Aggregate get_aggregate_select(Object v, int select, int expected) throws SdaiException {
        return (Aggregate) selected(v, select, expected);
    }

    protected EEntity get_instance_select(Object v) throws SdaiException {
        if (v == null) throw unset();
        return (EEntity) v;
    }

    protected Object set_double_select(double v) throws SdaiException {
        return Double.valueOf(v);
    }

    protected Object set_integer_select(int v) throws SdaiException {
        return Integer.valueOf(v);
    }

    protected Object set_boolean_select(boolean v) throws SdaiException {
        return Integer.valueOf(v ? 2 : 1);
    }

    protected Object set_logical_select(int v) throws SdaiException {
        return Integer.valueOf(v);
    }

    protected Object unset_select(Object v) throws SdaiException {
        if (v != null) modified();
        return null;
    }
}
