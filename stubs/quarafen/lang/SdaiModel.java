/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CSchema_definition;
import quarafen.dictionary.ESchema_definition;

/** A model of a repository: the instances of one schema, kept in memory. */
public class SdaiModel {
    final String name;
    final SdaiRepository repository;
    final CSchema_definition schema;
    final List<CEntity> instances = new ArrayList<CEntity>();
    final Map<Long, CEntity> byLabel = new HashMap<Long, CEntity>();
    long nextLabel = 1;

    /** One reference from user to some instance through an attribute of user. */
    static final class Use {
        final CEntity user;
        final CExplicit_attribute attribute;

        Use(CEntity user, CExplicit_attribute attribute) {
            this.user = user;
            this.attribute = attribute;
        }
    }

    private int indexVersion = -1;
    private Map<CEntity, List<Use>> index;

    SdaiModel(String name, SdaiRepository repository, CSchema_definition schema) {
        this.name = name;
        this.repository = repository;
        this.schema = schema;
    }

    public String getName() throws SdaiException {
        return name;
    }

    public String getId() throws SdaiException {
        return repository.name + "." + name;
    }

    public SdaiRepository getRepository() throws SdaiException {
        return repository;
    }

    /** The models that queries of this model look into: those of its repository. */
    public ASdaiModel getQuerySourceDomain() throws SdaiException {
        ASdaiModel a = new ASdaiModel();
        for (SdaiModel m : repository.modelList()) a.addUnordered(m);
        return a;
    }

    public ESchema_definition getUnderlyingSchema() throws SdaiException {
        return schema;
    }

    // The instances are kept in memory: access modes and optimization change nothing.

    public void startReadWriteAccess() throws SdaiException {
    }

    public void endReadWriteAccess() throws SdaiException {
    }

    public void setOptimized(boolean optimized) throws SdaiException {
    }

    // Instances.

    public AEntity getInstances() throws SdaiException {
        AEntity a = new AEntity();
        for (CEntity e : instances) {
            a.members.add(e);
            a.selects.add(0);
        }
        return a;
    }

    /** Instances of the type (a binding E interface or C class) and of its subtypes. */
    public AEntity getInstances(Class type) throws SdaiException {
        AEntity a = new AEntity();
        for (CEntity e : instances) {
            if (type.isInstance(e)) {
                a.members.add(e);
                a.selects.add(0);
            }
        }
        return a;
    }

    /** Instances of exactly the type, without subtypes. */
    public AEntity getExactInstances(Class type) throws SdaiException {
        CEntity_definition d = definitionOf(type, schema);
        AEntity a = new AEntity();
        for (CEntity e : instances) {
            boolean match = d != null ? e.getDefinition() == d && type.isInstance(e) : e.getClass() == type;
            if (match) {
                a.members.add(e);
                a.selects.add(0);
            }
        }
        return a;
    }

    /** The entity of a binding class (EIfcWall or CIfcWall names IfcWall), or null. */
    static CEntity_definition definitionOf(Class type, CSchema_definition schema) {
        if (type == null || type.getPackage() == null) return null;
        CSchema_definition s = schema;
        if (s == null || !type.getPackage().getName().equals(s.bindingPackage)) {
            s = CSchema_definition.forPackage(type.getPackage().getName());
        }
        String n = type.getSimpleName();
        if (s == null || n.length() < 2) return null;
        return s.getEntity(n.substring(1));
    }

    /** A new instance of the type's binding class, or a late-bound one if the binding has none. */
    static CEntity newInstance(CEntity_definition d) {
        if (!d.javaClassLooked) {
            d.javaClassLooked = true;
            String n = d.getName(null);
            String cn = d.getSchema().bindingPackage + ".C" + Character.toUpperCase(n.charAt(0)) + n.substring(1);
            try {
                Class c = Class.forName(cn);
                if (CEntity.class.isAssignableFrom(c) && !java.lang.reflect.Modifier.isAbstract(c.getModifiers())) {
                    d.javaClass = c;
                }
            } catch (Throwable e) {
                d.javaClass = null;
            }
        }
        if (d.javaClass != null && !java.lang.reflect.Modifier.isAbstract(d.javaClass.getModifiers())) {
            try {
                Object ss = d.getSchema().ss;
                if (ss instanceof SSuper) return ((SSuper) ss).makeInstanceX(d.javaClass);
                return (CEntity) d.javaClass.getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                d.javaClass = null;
            }
        }
        return new CLateBindingEntity(d);
    }

    void add(CEntity e, long label) {
        if (label <= 0 || byLabel.containsKey(label)) label = nextLabel;
        e.persistentLabel = label;
        e.owningModel = this;
        instances.add(e);
        byLabel.put(label, e);
        if (label >= nextLabel) nextLabel = label + 1;
        CEntity.modified();
    }

    CEntity create(CEntity_definition d, long label) throws SdaiException {
        CEntity e = newInstance(d);
        add(e, label);
        e.setAll(null);
        return e;
    }

    /** Creates an instance of the type given by its binding E interface or C class. */
    public EEntity createEntityInstance(Class type) throws SdaiException {
        // No access-mode check is made here, unlike SDAI, where creating an instance fails unless
        // the model is in read-write access.
        CEntity_definition d = definitionOf(type, schema);
        if (d == null) throw new SdaiException(SdaiException.ED_NVLD, "No entity for " + type.getName() + " in " + schema.name);
        return create(d, 0);
    }

    /**
     * Copies the instances into this model. References among the copied instances point to the
     * copies; other references keep pointing to the original instances. Values go to the attributes
     * of the same name; entity types and attributes this model's schema lacks are left out.
     */
    public void copyInstances(AEntity source) throws SdaiException {
        Map<Object, CEntity> copies = new IdentityHashMap<Object, CEntity>();
        List<CEntity> originals = new ArrayList<CEntity>();
        for (Object o : source.members) {
            CEntity e = (CEntity) o;
            if (copies.containsKey(e)) continue;
            CEntity_definition d = e.getDefinition();
            CEntity_definition td = schema == null ? d : schema.getEntity(d.getName(null));
            if (td == null) continue;
            CEntity copy = newInstance(td);
            add(copy, e.persistentLabel);
            copies.put(e, copy);
            originals.add(e);
        }
        for (CEntity e : originals) {
            CEntity copy = copies.get(e);
            ComplexEntityValue from = e.values();
            ComplexEntityValue to = new ComplexEntityValue(copy.getDefinition());
            for (EntityValue p : to.entityValues) {
                for (int i = 0; i < p.data.length; i++) {
                    CExplicit_attribute a = e.getDefinition().findExplicit(p.definition.getOwnExplicit().get(i).getName(null));
                    if (a == null) continue;
                    Object r = from.partialOf(a.getParent_entity()).data[a.ownIndex];
                    if (r instanceof CAggregate) r = EntityValue.toRaw(r, null);
                    p.data[i] = remap(r, copies);
                }
            }
            copy.setAll(to);
        }
        CEntity.modified();
    }

    static Object remap(Object v, Map<Object, CEntity> copies) {
        if (v instanceof CEntity) {
            CEntity c = copies.get(v);
            return c != null ? c : v;
        }
        if (v instanceof List) {
            List<Object> l = new ArrayList<Object>();
            for (Object m : (List) v) l.add(remap(m, copies));
            return l;
        }
        if (v instanceof EntityValue.Typed) {
            EntityValue.Typed t = (EntityValue.Typed) v;
            return new EntityValue.Typed(t.type, remap(t.value, copies));
        }
        return v;
    }

    // References between instances, for usedin and inverse attributes.

    List<Use> usesOf(CEntity target) throws SdaiException {
        if (index == null || indexVersion != CEntity.version) {
            int v = CEntity.version;
            Map<CEntity, List<Use>> m = new IdentityHashMap<CEntity, List<Use>>();
            for (CEntity e : instances) {
                ComplexEntityValue values = e.values();
                for (EntityValue p : values.entityValues) {
                    for (int i = 0; i < p.data.length; i++) {
                        collect(p.data[i], e, p.definition.getOwnExplicit().get(i), m);
                    }
                }
            }
            index = m;
            indexVersion = v;
        }
        List<Use> l = index.get(target);
        return l == null ? new ArrayList<Use>() : l;
    }

    private static void collect(Object v, CEntity user, CExplicit_attribute a, Map<CEntity, List<Use>> m) {
        if (v instanceof CEntity) {
            List<Use> l = m.get(v);
            if (l == null) {
                l = new ArrayList<Use>();
                m.put((CEntity) v, l);
            }
            for (Use u : l) {
                if (u.user == user && u.attribute == a) return;
            }
            l.add(new Use(user, a));
        } else if (v instanceof List) {
            for (Object o : (List) v) collect(o, user, a, m);
        } else if (v instanceof CAggregate) {
            for (Object o : ((CAggregate) v).members) collect(o, user, a, m);
        } else if (v instanceof EntityValue.Typed) {
            collect(((EntityValue.Typed) v).value, user, a, m);
        }
    }
}
