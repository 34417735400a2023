package de.ixnelin.bau.cib.model;

import de.ixnelin.bau.cib.model.utility.IterableAggregate;
import de.ixnelin.bau.cib.parser.StepParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EData_type;
import quarafen.dictionary.EEntity_definition;
import quarafen.dictionary.EExplicit_attribute;
import quarafen.dictionary.EInverse_attribute;
import quarafen.dictionary.ESchema_definition;
import quarafen.lang.AEntity;
import quarafen.lang.Aggregate;
import quarafen.lang.EEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;
import quarafen.lang.SdaiModel;
import quarafen.lang.Value;
import quarafen.util.LangUtils;

/**
 * Data wrapper class for a standard-conform information
 * model, being represented by STEP-based sdai models.
 * Convenience methods are applied in order to simplify queries.
 */
public class StepDataModel implements Cloneable {
    private Map<String, Set<EEntity>> entities;
    private SdaiModel model;
    private StepParser parser;
    private final String ID;

    /**
     * Generates a new {@link StepDataModel} instance. Initially, the underlying {@link SdaiModel} is inspected and all existing
     * {@link EEntity} instances will be grouped by their lower case class name. A unique identifier combining the underlying model id,
     * the system time and the hash code is assigned to this instance in order to make it uniquely identifiable.
     *
     * @param model The underlying {@link SdaiModel} which was allocated in the initial STEP repository
     * @param parser The corresponding {@link StepParser} reference which has parsed the STEP file describing the model
     * @throws SdaiException Thrown if any undeterminable error regarding the model occurs
     */
    public StepDataModel(SdaiModel model, StepParser parser) throws SdaiException {
        this.model = model;
        this.parser = parser;
        // The id combines the model id, the creation time in milliseconds and the identity-based
        // hash code. This keeps two wrappers around the same SdaiModel distinguishable.
        this.ID = model.getId() + "_" + System.currentTimeMillis() + ":" + this.hashCode();
        // The cache must be filled here because getEntities and every attribute query read the
        // entities map and would fail on null.
        refreshModel();
    }

    /**
     *
     * @param type  The {@link EEntity} type for which its existence in the model should be inspected
     * @return      <code>true</code> if at least one of {@link EEntity} instances of the given type exist in this model, <code>false</code> otherwise.
     *              Inheritance is taken into account, i.e. instances of subtypes of the given type also count.
     * @throws SdaiException Thrown if any undeterminable error regarding the model occurs
     */
    public boolean existInstances(Class<? extends EEntity> type) throws SdaiException {
        // This builds the full array only to test for emptiness, and it includes subtype
        // instances.
        if (getEntitiesOf(type).length > 0) return true;
        return false;
    }

    /**
     * All {@link EEntity} instances which are subjects of this {@link StepDataModel} will be returned.
     *
     * @return All {@link EEntity} instances contained in this model; may be empty, but not <code>null</code>
     */
    public EEntity[] getEntities() {
        Set<EEntity> entityList = new HashSet<>();
        for (Map.Entry<String, Set<EEntity>> entries : entities.entrySet()) {
            entityList.addAll(entries.getValue());
        }
        // A Set is used because HashSet drops an entity only if it is equal to one already
        // collected. The result order follows hash order, not model order.
        return entityList.toArray(new EEntity[entities.size()]);
    }

    /**
     * Returns the keys under which the {@link EEntity} instances of this model are grouped, i.e. their lower case class names.
     *
     * @return All group keys of this model; may be empty, but not <code>null</code>
     */
    public String[] getPersistentLabels() {
        // Keys are lowercased fully qualified Java class names of the instances, not persistent
        // labels, despite the method name.
        return entities.keySet().toArray(new String[entities.size()]);
    }

    /**
     *
     * @param label The {@link EEntity#getPersistentLabel()} for which the instance should be found
     * @return  The located {@link EEntity} instance in this model which does match the persistent label, <code>null</code> if no match
     *          could be found in this model
     */
    public EEntity getEntityByPersistentLabel(String label) throws SdaiException {
        // This is a linear scan over every cached entity. Labels are compared with equals, so a
        // null label returns null after the full scan.
        for (Map.Entry<String, Set<EEntity>> entry : entities.entrySet()) {
            Set<EEntity> entities = entry.getValue();
            for (EEntity entity : entities) {
                if (entity.getPersistentLabel().equals(label))
                    return entity;
            }
        }
        return null;
    }

    /**
     * The underlying {@link SdaiModel} of this {@link StepDataModel} is inspected and all existing
     * {@link EEntity} instances will be grouped by their lower case class name. This method is particularly
     * useful in case instances were deleted from or added to the underlying model.
     *
     * @throws SdaiException Thrown if any undeterminable error regarding the model occurs
     *
     */
    public void refreshModel() throws SdaiException {
        // The cache is rebuilt from scratch, so entities deleted from the SdaiModel disappear and
        // new ones appear only after this call. Grouping is by lowercased runtime class name, so
        // subtypes form their own groups.
        entities = new HashMap<>();
        for (EEntity e : new IterableAggregate<EEntity>(model.getInstances())) {
            String name = e.getClass().getName().toLowerCase();
            if (entities.get(name) != null) {
                entities.get(name).add(e);
            } else {
                Set<EEntity> entitySet = new HashSet<>();
                entitySet.add(e);
                entities.put(name, entitySet);
            }
        }
    }

    /**
     * Each {@link EEntity} in this model is inspected for references of the given {@link EEntity}.
     *
     * @param entity The {@link EEntity} for which related elements should be identified
     * @return Not navigable {@link EEntity} sources which reference the given {@link EEntity}, may be empty
     * @throws SdaiException
     */
    public EEntity[] getAllReferences(EEntity entity) throws SdaiException {
        // The inverse lookup is delegated to the entity, so the result reflects the live SdaiModel
        // and not the cached groups.
        AEntity aggEntity = entity.getAllReferences();
        List<EEntity> result = new ArrayList<>();
        for (EEntity e :new IterableAggregate<EEntity>(aggEntity)) {
            result.add(e);
        }

        return result.toArray(new EEntity[result.size()]);
    }

    /**
     * @param type  The given type which should occur in the model and must extend {@link EEntity}; must not be <code>null</code>
     * @param <T>  A type extending {@link EEntity}
     * @return An array with all found instances of the given type in this model, may be empty
     * @throws SdaiException Thrown if any undeterminable error regarding the model occurs
     */
    @SuppressWarnings("unchecked")
    public <T extends EEntity> T[] getEntitiesOf(Class<? extends T> type) throws SdaiException {
        List<T> entityList = new ArrayList<>();
        AEntity entities = model.getInstances(type);
        for (T e : new IterableAggregate<T>(entities)) {
            entityList.add(e);
        }
        // The array is created with the runtime component type, so the unchecked cast to T[] holds
        // at runtime. Passing an interface type yields an array of that interface type.
        return (T[]) entityList.toArray((EEntity[]) Array.newInstance(type, entityList.size()));
    }

    /**
     * Characteristically, this utility method will not instantiate a new {@link List} with all matching {@link EEntity} instances, but will wrap the
     * native {@link Aggregate} to an {@link Iterable} and provide a new {@code Iterator} through {@link IterableAggregate#iterator()} on calling the method.
     *
     * @param type  The given type which should occur in the model and must extend {@link EEntity}; must not be <code>null</code>
     * @param <T>  A type extending {@link EEntity}
     * @return An {@link Iterable} over all found instances of the given type in this model, may be empty
     * @throws SdaiException Thrown if any undeterminable error regarding the model occurs
     */
    public <T extends EEntity> Iterable<T> getIterableEntitiesOf(Class<T> type) throws SdaiException {
        return new IterableAggregate<>(model.getInstances(type));
    }

    /**
     * Determine exact instances of the given type.
     *
     * @param type  The given type which should occur in the model and must extend {@link EEntity}; must not be <code>null</code>. Only exact type
     *              matches are taken into account. Subtypes are excluded!
     * @param <T>  A type extending {@link EEntity}
     * @return An array with all found exact instances of the given type in this model, may be empty
     * @throws SdaiException Thrown if any undeterminable error regarding the model occurs
     */
    @SuppressWarnings("unchecked")
    public <T extends EEntity> T[] getEntitiesOfExactType(Class<T> type) throws SdaiException {
        List<T> entityList = new ArrayList<>();
        AEntity entities = model.getExactInstances(type);
        SdaiIterator iterator = entities.createIterator();
        while (iterator.next()) {
            entityList.add(type.cast(entities.getCurrentMemberEntity(iterator)));
        }
        // The exact-instance query excludes subtypes. type.cast makes a member of an unexpected
        // class fail early with ClassCastException.
        return (T[]) entityList.toArray((EEntity[]) Array.newInstance(type, entityList.size()));
    }

    /**
     * The entity attribute with the exact name is returned.
     *
     * @param entity        The {Entity} for which the requested attribute should be located. Must not be null!
     * @param attributeName The attribute name for which the {@link EAttribute} should be retrieved; must exactly match the method name on the given {@link EEntity} type
     * @return The exact matching {@link EAttribute} instance, may be <code>null</code>
     * @throws SdaiException Thrown if any undeterminable error regarding the attribute or enity occurs
     */
    public EAttribute getAttribute(EEntity entity, String attributeName) throws SdaiException {
        return entity.getAttributeDefinition(attributeName);
    }

    /**
     * Explicit attributes are enumerated for a given {@link EEntity}.
     * Returned {@link EAttribute} instances may originate at any position within the inheritance hierarchy.
     *
     * @param entity The degenerated entity for which the attributes should be enumerated
     * @return All explicit {@link EAttribute} instances for the given entity; may be empty, but not <code>null</code>
     * @throws SdaiException Thrown if any undeterminable error regarding the attributes or enity occurs
     */
    private EAttribute[] getAttributes(EEntity entity) throws SdaiException {
        EEntity_definition definition = entity.getInstanceType();
        List<EExplicit_attribute> attributes = new ArrayList<>();
        LangUtils.findExplicitAttributes(definition, attributes);

        List<EAttribute> eattributes = new ArrayList<>();
        for (EAttribute att : attributes) {
            // Each explicit attribute is re-resolved by name on the entity itself, so the returned
            // definitions are the ones the instance actually answers to.
            EAttribute attribute = entity.getAttributeDefinition(att.getName(null));
            eattributes.add(attribute);
        }

        // The target array is typed EExplicit_attribute, so storing a resolved attribute of
        // another kind would throw ArrayStoreException.
        return eattributes.toArray(new EExplicit_attribute[eattributes.size()]);
    }

    /**
     * An array is returned with all of its explicit attribute names
     * for the given {@link EEntity}. Attributes for parent types are also taken into account.
     *
     * @param entity The target entity which should be decomposed
     * @return A non <code>null</code> collection of all explicit attribute names for this class type.
     *         Inverse ones are not listed.
     * @throws SdaiException Thrown if any undeterminable error regarding the attributes or enity occurs
     */
    public String[] getAttributeNames(EEntity entity) throws SdaiException {
        EEntity_definition definition = entity.getInstanceType();
        List<EExplicit_attribute> attributes = new ArrayList<>();
        LangUtils.findExplicitAttributes(definition, attributes);

        List<String> attributeNames = new ArrayList<>();
        for (EExplicit_attribute att : attributes) {
            // The names come from the schema dictionary, so they are what getAttributeDefinition
            // accepts. Attributes of supertypes are included.
            attributeNames.add(att.getName(null));
        }
        return attributeNames.toArray(new String[attributeNames.size()]);
    }

    /**
     * A query method which returns all entities which match exactly the provided key-value pair. This method is particularly useful,
     * if the corresponding entity types of the queried attribute are not known. If the type is known, use
     * {@link #getEntitiesWithAttributeValue(Class, String, Object)}, which only inspects instances of that type and is faster.
     *
     * @param attributeName Represents the attribute of the entity for which the value is requested.
     * @param value         The attribute value which must exactly match the given object
     * @return May be empty, but not null
     * @throws SdaiException
     */
    public EEntity[] getEntitiesWithAttributeValue(String attributeName, Object value) throws SdaiException {
        EEntity[] entities = getEntities();

        List<EEntity> matchList = new ArrayList<>();
        for (EEntity e : entities) {
            Object realValue = getValueOfAttribute(e, attributeName, false);
            // The argument is the receiver of equals, so a null value throws NullPointerException.
            // Entities without the attribute never match.
            if (value.equals(realValue))
                matchList.add(e);
        }
        return matchList.toArray(new EEntity[matchList.size()]);
    }

    /**
     * Utility method which finds all instances of a given {@link EEntity} type which exactly match the provided attribute value.
     * This method is semantically like {@link #getEntitiesWithAttributeValue(String, Object)}. By using a more specific {@link EEntity} type
     * only items of this type are processed, making the query much faster.
     *
     * @param clazz         The {@link EEntity} type which should be considered, must not be null
     * @param attributeName Represents the attribute of the entity for which the value is requested, must not be null
     * @param value         The attribute value which must exactly match the given object, must not be null
     * @return May be empty, but not null
     * @throws SdaiException
     * @see #getEntitiesWithAttributeValue(String, Object)
     */
    public EEntity[] getEntitiesWithAttributeValue(Class<? extends EEntity> clazz, String attributeName, Object value)
            throws SdaiException {
        EEntity[] entities = getEntitiesOf(clazz);

        List<EEntity> matchList = new ArrayList<>();
        for (EEntity e : entities) {
            Object realValue = getValueOfAttribute(e, attributeName, false);
            // The null check is redundant here because value.equals(null) is already false. It
            // does keep entities lacking the attribute out of the result.
            if (realValue != null && value.equals(realValue))
                matchList.add(e);
        }
        return matchList.toArray(new EEntity[matchList.size()]);
    }

    /**
     * Iterates over all attributes of every entity in this {@link StepDataModel} which is of type {@link Number}. The highest value is searched
     * and all entities which match this attribute value are returned.
     *
     * @param attributeName The attribute for which the {@link Number} value is requested; not null
     * @return All entities which yield the maximum value in the given attribute, not null
     * @throws SdaiException Thrown if any undeterminable error regarding the attributes or enity occurs
     */
    public EEntity[] getEntitiesWithMaximumAttributeValue(String attributeName) throws SdaiException {
        EEntity[] entities = getEntities();

        // Entities with equal values share one list under the same key, so every tied entity is
        // returned. For example, values 3, 7, 7 give the two entities holding 7.
        TreeMap<Number, List<EEntity>> matchList = new TreeMap<>((x, y) -> Double.compare(x.doubleValue(), y.doubleValue()));
        for (EEntity e : entities) {
            Object realValue = getValueOfAttribute(e, attributeName, false);
            if (realValue instanceof Number) {
                if (matchList.containsKey(realValue)) {
                    matchList.get(realValue).add(e);
                } else {
                    List<EEntity> list = new ArrayList<>();
                    list.add(e);
                    matchList.put((Number) realValue, list);
                }
            }
        }
        // TreeMap orders keys by their double values, so lastKey is the largest value. If no entity
        // has a Number value for the attribute, the map is empty and an empty array is returned.
        if (matchList.isEmpty())
            return new EEntity[0];
        List<EEntity> result = matchList.get(matchList.lastKey());
        return result.toArray(new EEntity[result.size()]);
    }

    /**
     * Iterates over all attributes of every entity in this {@link StepDataModel} which is of type {@link Number}. The lowest value is searched
     * and all entities which match this attribute value are returned.
     *
     * @param attributeName The attribute for which the {@link Number} value is requested; not null
     * @return All entities which yield the minimum value in the given attribute, not null
     * @throws SdaiException Thrown if any undeterminable error regarding the attributes or enity occurs
     */
    public EEntity[] getEntitiesWithMinimumAttributeValue(String attributeName) throws SdaiException {
        EEntity[] entities = getEntities();

        TreeMap<Number, List<EEntity>> matchList = new TreeMap<>((x, y) -> Double.compare(x.doubleValue(), y.doubleValue()));
        for (EEntity e : entities) {
            Object realValue = getValueOfAttribute(e, attributeName, false);
            if (realValue instanceof Number) {
                if (matchList.containsKey(realValue)) {
                    matchList.get(realValue).add(e);
                } else {
                    List<EEntity> list = new ArrayList<>();
                    list.add(e);
                    matchList.put((Number) realValue, list);
                }
            }
        }
        // firstKey is the smallest value. An empty array is returned when no entity has a
        // Number value for the attribute.
        if (matchList.isEmpty())
            return new EEntity[0];
        List<EEntity> result = matchList.get(matchList.firstKey());
        return result.toArray(new EEntity[result.size()]);
    }

    /**
     * Iterates over all attributes of every entity in this {@link StepDataModel} which is of type {@link Number}.
     * Entities which are bigger than the passed {@link Number} are returned.
     *
     * @param attributeName The attribute for which the {@link Number} value is requested; not null
     * @param number to be compared with attribute value of entity
     * @return All entities which are greater than the given {@link Number}, may be empty, not null
     * @throws SdaiException Thrown if any undeterminable error regarding the attributes or enity occurs
     */
    public EEntity[] getEntitiesWithAttributeValueGreaterThan(String attributeName, Number number) throws SdaiException {
        EEntity[] entities = getEntities();

        List<EEntity> matchList = new ArrayList<>();
        for (EEntity e : entities) {
            Object realValue = getValueOfAttribute(e, attributeName, false);
            if (realValue instanceof Number) {
                // The comparison is done on doubleValue, so mixed Integer and Double attributes
                // compare numerically. For example, 5 > 4.5 holds.
                if (((Number) realValue).doubleValue() > number.doubleValue()) {
                    matchList.add(e);
                }
            } else {
                // With assertions enabled, this fails on the first entity whose value is not a
                // Number, including a null from an unknown attribute. With assertions disabled,
                // such entities are silently skipped.
                assert false;
            }
        }
        return matchList.toArray(new EEntity[matchList.size()]);
    }

    /**
     * Iterates over all attributes of every entity in this {@link StepDataModel} which is of type {@link Number}.
     * Entities which are smaller than the passed {@link Number} are returned.
     *
     * @param attributeName The attribute for which the {@link Number} value is requested; not null
     * @param number to be compared with attribute value of entity
     * @return All entities which are lower than the given {@link Number}, may be empty, not null
     * @throws SdaiException Thrown if any undeterminable error regarding the attributes or enity occurs
     */
    public EEntity[] getEntitiesWithAttributeValueLowerThan(String attributeName, Number number) throws SdaiException {
        EEntity[] entities = getEntities();

        List<EEntity> matchList = new ArrayList<>();
        for (EEntity e : entities) {
            Object realValue = getValueOfAttribute(e, attributeName, false);
            if (realValue instanceof Number) {
                if (((Number) realValue).doubleValue() < number.doubleValue()) {
                    matchList.add(e);
                }
            } else {
                // With assertions enabled, this fails on any entity without a Number value for the
                // attribute. Otherwise such entities are just skipped.
                assert false;
            }
        }
        return matchList.toArray(new EEntity[matchList.size()]);
    }

    /**
     * Iterates over all attributes of every entity in this {@link StepDataModel} and returns all which are not equal to the passed {@link Object}.
     *
     * @param attributeName The attribute for which the {@link Object} value is requested; not null
     * @param value to be compared with attribute value of entity
     * @return All entities whose attribute value is set and differs from the given value, may be empty, not null
     * @throws SdaiException Thrown if any undeterminable error regarding the attributes or enity occurs
     */
    public EEntity[] getEntitiesWithAttributeValueNotEqual(String attributeName, Object value) throws SdaiException {
        EEntity[] entities = getEntities();

        List<EEntity> matchList = new ArrayList<>();
        for (EEntity e : entities) {
            Object realValue = getValueOfAttribute(e, attributeName, false);
            // Entities lacking the attribute yield null and are excluded, so "not equal" only
            // covers entities that actually have a value.
            if (realValue != null && !value.equals(realValue))
                matchList.add(e);
        }
        return matchList.toArray(new EEntity[matchList.size()]);
    }

    /**
     * @param clazz         The {@link EEntity} type which should be considered, must not be null
     * @param attributeName The {@link EAttribute} for which the equality check should be applied; must not be null
     * @param value         The {@link Object} which should be compared with the {@link EAttribute} value of the {@link EEntity} type,
     *                      all matching entities will be returned; must not be null
     * @return All {@link EEntity} instances of the given type with the given {@link EAttribute} of which its value equals
     * the passed {@link Object}; may be empty, but not null
     * @throws SdaiException Thrown if any undeterminable error regarding the attributes or enity occurs
     */
    public EEntity[] getEntitiesWithAttributeValueContainedInSet(Class<? extends EEntity> clazz, String attributeName, Object value)
            throws SdaiException {

        EEntity[] entities = getEntitiesOf(clazz);

        List<EEntity> matchList = new ArrayList<>();
        for (EEntity e : entities) {
            Object realValue = getValueOfAttribute(e, attributeName, false);
            if (value.equals(realValue))
                matchList.add(e);
        }
        return matchList.toArray(new EEntity[matchList.size()]);
    }

    /**
     * @param clazz         The {@link EEntity} type which should be considered, must not be null
     * @param attributeName The {@link EAttribute} for which the equality check should be applied; must not be null
     * @param entityValues  The {@link EEntity}s which should be compared with the {@link AEntity} value of the {@link EEntity} type,
     *                      all matching entities will be returned; must not be null
     * @return All {@link EEntity} instances of the given type with the given {@link EAttribute} of which its {@link AEntity}
     * contains all passed {@link EEntity}s; may be empty, but not null
     * @throws SdaiException Thrown if any undeterminable error regarding the attributes or enity occurs
     */
    public EEntity[] getEntitiesWithAttributeValueContainedInSet(Class<? extends EEntity> clazz, String attributeName, EEntity[] entityValues)
            throws SdaiException {

        EEntity[] entities = getEntitiesOf(clazz);

        List<EEntity> matchList = new ArrayList<>();
        for (EEntity e : entities) {
            Object realValue = getValueOfAttribute(e, attributeName, false);

            if (realValue instanceof AEntity) {
                IterableAggregate<EEntity> iterable = new IterableAggregate<>((AEntity) realValue);
                List<EEntity> temporaryMatch = new ArrayList<>();
                for (EEntity currentEntity : iterable) {
                    temporaryMatch.add(currentEntity);
                }
                // Containment uses equals on the aggregate members. Duplicates in entityValues do
                // not require repeated members, and an empty entityValues matches every entity
                // whose attribute is an aggregate.
                boolean allContained = temporaryMatch.containsAll(Arrays.asList(entityValues));
                if (allContained)
                    matchList.add(e);
            }
        }
        return matchList.toArray(new EEntity[matchList.size()]);
    }

    /**
     * @param clazz         The {@link EEntity} type which should be considered, must not be null
     * @param attributeName The {@link EAttribute} for which the equality check should be applied; must not be null
     * @param value         The {@link EEntity} which should be compared with the {@link AEntity} value of the {@link EEntity} type,
     *                      all matching entities will be returned; must not be null
     * @return All {@link EEntity} instances of the given type with the given {@link EAttribute} of which its {@link AEntity}
     * contains the passed {@link EEntity}; may be empty, but not null
     * @throws SdaiException Thrown if any undeterminable error regarding the attributes or enity occurs
     */
    public EEntity[] getEntitiesWithAttributeValueContainedInSet(Class<? extends EEntity> clazz, String attributeName, EEntity value)
            throws SdaiException {

        EEntity[] entities = getEntitiesOf(clazz);

        List<EEntity> matchList = new ArrayList<>();
        for (EEntity e : entities) {
            Object realValue = getValueOfAttribute(e, attributeName, false);

            if (realValue instanceof AEntity) {
                IterableAggregate<EEntity> iterable = new IterableAggregate<>((AEntity) realValue);
                for (EEntity currentEntity : iterable) {
                    // An entity whose aggregate holds the value several times is added once.
                    if (value.equals(currentEntity)) {
                        matchList.add(e);
                        break;
                    }
                }
            }
        }
        return matchList.toArray(new EEntity[matchList.size()]);
    }

    /**
     * @param clazz               The {@link EEntity} type which should be considered; if null, all entities of the model are considered
     * @param attributeName       The {@link EAttribute} for which the equality check should be applied; must not be null
     * @param value               Either {@link EEntity} instance which should be compared with the {@link AEntity} value of the {@link EEntity} type,
     *                            or any other {@link Object} which should be exactly matched in case the attribute is not an aggregate;
     *                            may be of type {@code EEntity[]} to match multiple items; must not be null
     * @param classInAggregate    The type the aggregate members must be of to be compared
     * @return The matching aggregate members, or the inspected {@link EEntity} instances whose non-aggregate attribute value equals
     * the passed {@link Object}; may be empty, but not null
     * @throws SdaiException Thrown if any undeterminable error regarding the attributes or enity occurs
     */
    public EEntity[] getEntitiesWithAttributeValueContainedInSet(Class<? extends EEntity> clazz, String attributeName,
                                                                 Object value, Class<? extends EEntity> classInAggregate) throws SdaiException {

        // A null clazz widens the scan to every entity in the grouped cache, which reflects the
        // state of the last refreshModel call.
        EEntity[] entities = clazz != null ? getEntitiesOf(clazz) : getEntities();

        List<EEntity> matchList = new ArrayList<>();
        for (EEntity e : entities) {
            Object realValue = getValueOfAttribute(e, attributeName, false);

            // For aggregate attributes, the matching members are collected, not the owning entity.
            // For scalar attributes, the owning entity is collected. The result can therefore mix
            // both kinds.
            if (realValue instanceof AEntity) {
                for (EEntity currentEntity : new IterableAggregate<EEntity>((AEntity) realValue)) {
                    // Members not of classInAggregate are ignored before any comparison. A null
                    // classInAggregate is passed straight to isKindOf.
                    if (currentEntity.isKindOf(classInAggregate)) {
                        if (value instanceof EEntity) {
                            if (value.equals(currentEntity)) {
                                matchList.add(currentEntity);
                            }
                        } else if (value instanceof EEntity[]) {
                            EEntity[] ents = (EEntity[]) value;
                            for (EEntity ent : ents) {
                                // The element taken from the passed array is added, and it can
                                // appear repeatedly when several aggregates contain it.
                                if (ent.equals(currentEntity))
                                    matchList.add(ent);
                            }
                        }
                    }
                }

            } else if (value.equals(realValue)) {
                matchList.add(e);
            }
        }
        return matchList.toArray(new EEntity[matchList.size()]);
    }

    /**
     * A referencing entity might have multiple referenced entities with the identical concrete class type,
     * thus all matching instances must be returned.
     *
     * @param entity    Represents directly the starting point for the target reference evaluation, must not be null; attribute with name, which is outgoing from this item
     * @param refName   The name of the reference where the given type should be located; port name, must not be null
     * @param refClass  The referenced {@link EEntity} class of which matching instances should be returned; must not be null
     * @return The found reference instances; may be empty, but not null
     * @throws SdaiException Thrown if any undeterminable error regarding the attributes or enity occurs
     */
    public EEntity[] getReferences(EEntity entity, String refName, Class<? extends EEntity> refClass) throws SdaiException {
        Set<Object> result = new HashSet<>();
        Object value = getValueOfAttribute(entity, refName, false);
        if (value instanceof EEntity) {
            EEntity e = (EEntity) value;
            if (e.isKindOf(refClass))
                result.add(e);
        } else if (value instanceof AEntity) {
            AEntity entities = (AEntity) value;
            for (EEntity e : new IterableAggregate<EEntity>(entities)) {
                // isKindOf includes subtypes of refClass. The HashSet removes repeated references
                // to the same instance.
                if (e.isKindOf(refClass))
                    result.add(e);
            }
        }
        return result.toArray(new EEntity[result.size()]);
    }

    /**
     * @param entity The {@link EEntity} for which all referencing entities should be found
     * @param c The type which the referencing entities must be of (subtypes included)
     * @return All entities referencing the given entity which are of kind c; may be empty, but not null
     * @throws SdaiException Thrown if any undeterminable error regarding the attributes or {@link EEntity} occurs
     */
    public EEntity[] getReferences(EEntity entity, Class<? extends EEntity> c) throws SdaiException {
        List<EEntity> results = new ArrayList<>();
        // Referencing entities are found through getAllReferences on the entity, filtered by kind
        // including subtypes.
        for (EEntity e : new IterableAggregate<EEntity>(entity.getAllReferences())) {
            if (e.isKindOf(c)) {
                results.add(e);
            }
        }
        return results.toArray(new EEntity[results.size()]);
    }

    public SdaiModel getModel() {
        return model;
    }

    public String getModelId() throws SdaiException {
        return ID;
    }

    /**
     * Using the generic {@code LangUtils.findRelated} method, this utility method implements a convenience wrapper for this
     * cause.
     *
     * @param entity The source {@link EEntity} from which the referencing sub-elements should be found; must not be null
     * @return All entities which are related to the given entity through references; may be empty, but not null.
     * @throws SdaiException Thrown if any undeterminable error regarding the attributes or enity occurs
     */
    public EEntity[] getSubElements(EEntity entity) throws SdaiException {
        Set<EEntity> resultList = new HashSet<>();

        // A fresh empty aggregate is filled by LangUtils.findRelated. Copying it into a HashSet
        // removes duplicates.
        AEntity related = new AEntity();
        LangUtils.findRelated(related, entity);

        for (EEntity e : new IterableAggregate<EEntity>(related)) {
            resultList.add(e);
        }

        return resultList.toArray(new EEntity[resultList.size()]);
    }

    /**
     * Resolves the references of the given attribute names and collects them together with their related sub-elements
     * found by {@link #getSubElements(EEntity)}.
     *
     * @param entity            The source {@link EEntity} from which the referencing sub-elements should be found; must not be null
     * @param attributeNames    The string array represents attribute names of the {@link EEntity} for which related {@link EEntity} instances which
     *                          be found.
     * @return All entities which are related to the given entity through references; may be empty, but not null.
     * @throws SdaiException Thrown if any undeterminable error regarding the attributes or entity occurs
     */
    public EEntity[] getSubElements(EEntity entity, String... attributeNames) throws SdaiException {
        Set<EEntity> result = new HashSet<>();
        // Only the named attributes are followed. Their targets are included together with
        // everything related to each target, and the Set collapses overlaps between them.
        EEntity[] references = getReferences(entity, attributeNames);

        for (EEntity e : references) {
            result.add(e);
            EEntity[] related = getSubElements(e);
            result.addAll(Arrays.asList(related));
        }
        return result.toArray(new EEntity[result.size()]);
    }

    /**
     * Exports the given entities as a STEP file at the given output path, using the parser of this model.
     *
     * @param entities The {@link EEntity} instances that should be written to the new file.
     * @param filePath The final {@link File} path to which the exported file should be written.
     * @param schemeClass A class representing a dictionary schema, e.g. 'SIfc4'.
     * @throws SdaiException Thrown if an undeterminable error regarding the filesystem, attributes or entities occurs
     */
    public void exportModel(EEntity[] entities, String filePath, Class<? extends SSuper> schemeClass) throws SdaiException {
        parser.exportStepModel(this, entities, filePath, schemeClass);
    }

    /**
     * This utility method extracts direct reference entities provided by the given attribute names of the entity.
     * This also implicates, that only valid attribute names will return a result set and invalid ones will be silently ignored,
     * not raising an exception.
     *
     * @param entity (Mandatory) element to be searched for its attribute
     * @param attributeNames (Mandatory) requested attributes to be resolved as references of the entity
     * @return references from the attributes of the entity
     * @throws SdaiException Thrown if an undeterminable error regarding the attributes or {@link EEntity} occurs, but may also occur silently for non-qualified attribute names
     */
    public EEntity[] getReferences(EEntity entity, String... attributeNames) throws SdaiException {
        List<EEntity> results = new ArrayList<>();
        for (String attributeName : attributeNames) {
            EAttribute attribute = null;
            // An unknown attribute name skips to the next name, as documented, instead of aborting
            // the whole lookup.
            try {
                attribute = getAttribute(entity, attributeName);
            } catch (SdaiException se) {
                continue;
            }

            try {
                // Only entity or entity-aggregate values are collected. Values of other kinds,
                // such as strings or numbers, are ignored.
                Object reference = entity.get_object(attribute);

                if (reference instanceof EEntity) {
                    results.add((EEntity) reference);
                } else if (reference instanceof AEntity) {
                    AEntity referenceAggregate = (AEntity) reference;
                    SdaiIterator iterator = referenceAggregate.createIterator();
                    while (iterator.next())
                        results.add(referenceAggregate.getCurrentMemberEntity(iterator));
                }
            } catch (SdaiException se) {
                // unreadable attribute values are skipped
            }

        }
        return results.toArray(new EEntity[results.size()]);
    }

    /**
     * For the provided entity, the declared datatype of the attribute with the given name is returned.
     *
     * @param entity        The {@link EEntity} for which the given datatype should be recorded; may not be null
     * @param attributeName The attribute name of this entity; may not be null
     * @return The declared {@link EData_type} of the attribute value, may be null
     * @throws SdaiException Thrown if any undeterminable error regarding the attributes or enity occurs
     */
    public EData_type getDatatype(EEntity entity, String attributeName) throws SdaiException {
        EData_type dataType = null;

        // The raw Value has a declared type only when the stored object is a Value. Otherwise null
        // is returned.
        EAttribute att = entity.getAttributeDefinition(attributeName);
        Object reference = entity.get(att);
        if (reference instanceof Value) {
            Value value = (Value) reference;
            dataType = value.getDeclaredType();
        }
        return dataType;
    }

    /**
     * The value of the attribute with the given name (compared in lower case) on the entity is returned. It may also be null if no such attribute exists.
     *
     * @param entity        The {@link EEntity} for which the given attribute values should be recorded; may not be null
     * @param attributeName The attribute name of this entity; may not be null
     * @param deepSearch If the attribute yields no value on the entity, the same attribute is queried on the entity's sub elements
     *                   and the first value found is returned.
     * @return The found valid value for the given attribute, may be <code>null</code>
     * @throws SdaiException Thrown if any undeterminable error regarding the attribute or entity occurs
     */
    public Object getValueOfAttribute(EEntity entity, String attributeName, boolean deepSearch) throws SdaiException {
        // The name is lowercased before lookup, so "Name" and "name" resolve to the same
        // attribute. Callers cannot reach an attribute by a mixed-case name.
        attributeName = attributeName.toLowerCase();
        EAttribute attr = null;
        try {
            attr = getAttribute(entity, attributeName);
        } catch (SdaiException se) {
        }

        // A missing or unresolvable attribute leaves attr null, so the result is null instead of
        // an exception. This is why the query methods can scan all entity types with one attribute
        // name.
        Object result = attr != null ? getObject(attr, entity) : null;

        // Deep search runs only when the direct value is null. It walks the related elements in
        // HashSet order, so when several of them carry the attribute, which value is returned is
        // not fixed.
        if (result == null && deepSearch) {
            EEntity[] subElements = getSubElements(entity);

            for (EEntity subElement : subElements) {
                // A sub element that lacks the attribute throws, and it is skipped so the search
                // goes on to the next one.
                try {
                    attr = getAttribute(subElement, attributeName);
                    result = getObject(attr, subElement);
                    if (result != null)
                        return result;
                } catch (SdaiException se) {
                }
            }
        }

        return result;
    }

    /**
     * See also {@link #exportModel(EEntity[], String, Class)}
     *
     * @param entities The {@link EEntity} instances that should be written to the new file. Must not be null
     * @param filePath The final {@link File} path to which the exported file should be written.
     * @param schemeClass A class representing a dictionary schema, e.g. 'SIfc4'.
     * @throws SdaiException Thrown if an undeterminable error regarding the filesystem, attributes or entities occurs
     * @throws FileNotFoundException Thrown if the file for saving XML data cannot be found
     */
    public void exportModelAsXML(EEntity[] entities, String filePath, Class<? extends SSuper> schemeClass) throws SdaiException, FileNotFoundException {
        parser.exportModelAsXml(this, entities, filePath, schemeClass);
    }

    /**
     * Collects the direct (not inverse) references of the entity via its explicit attributes.
     *
     * @param entity (Mandatory) represents the entity that should be searched
     * @return all found direct references, not null
     * @throws SdaiException Forwarded from the attribute retrieval process during sdai usage
     */
    public EEntity[] getDirectReferences(EEntity entity) throws SdaiException {
        List<EEntity> resultList = new ArrayList<>();
        String[] attributeNames = getAttributeNames(entity);

        for (String attr : attributeNames) {
            // The cast assumes getAttributeNames lists only explicit attributes, which it does
            // because it uses findExplicitAttributes.
            EExplicit_attribute attribute = (EExplicit_attribute) entity.getAttributeDefinition(attr);

            // An aggregate value is read as an aggregate. Unset or non-entity values reach the
            // assert branch below, so this depends on assertions being disabled when such
            // attributes exist.
            Value value = entity.get(attribute);
            Object refEntity = value.getInstance() != null ? value.getInstance() : value.getInstanceAggregate();

            if (refEntity instanceof EEntity) {
                resultList.add((EEntity) refEntity);
            } else if (refEntity instanceof AEntity) {
                // Only an entity aggregate holds references; other aggregates reach the assert
                // branch below.
                AEntity refEntities = (AEntity) refEntity;
                for (EEntity e : new IterableAggregate<EEntity>(refEntities))
                    resultList.add(e);
            } else {
                assert false;
            }
        }
        return resultList.toArray(new EEntity[resultList.size()]);
    }

    /**
     * Obtains the inverse references of the entity; the array contains the single referencing instance or all members
     * of the referencing aggregate, and will never be <code>null</code>.
     *
     * @param entity               (Mandatory) represents the entity that should be searched
     * @param inverseAttributeName (Mandatory) is the name of the inverse attribute that should be analysed
     * @return all found inverse references, not null
     * @throws SdaiException Forwarded from the attribute retrieval process during sdai usage
     */
    public EEntity[] getInverseReferences(EEntity entity, String inverseAttributeName) throws SdaiException {
        List<EEntity> resultList = new ArrayList<>();
        // The name must denote an inverse attribute, otherwise the cast throws ClassCastException.
        EInverse_attribute inverseAttribute = (EInverse_attribute) entity.getAttributeDefinition(inverseAttributeName);

        // A single referencing instance is preferred. When there is none, the aggregate form of
        // the same inverse value is used.
        Object inverseEntity = entity.get(inverseAttribute).getInstance() != null
                ? entity.get(inverseAttribute).getInstance() : entity.get(inverseAttribute).getInstanceAggregate();
        if (inverseEntity instanceof EEntity) {
            resultList.add((EEntity) inverseEntity);
        } else if (inverseEntity instanceof Aggregate) {
            AEntity inverseEntities = (AEntity) inverseEntity;
            for (EEntity e : new IterableAggregate<EEntity>(inverseEntities))
                resultList.add(e);
        } else {
            assert false;
        }
        return resultList.toArray(new EEntity[resultList.size()]);
    }

    /**
     * Reads the attribute through the accessor matching the value's actual Java type code, so that
     * plain attributes come back as boxed values, entity references as EEntity and aggregates as
     * Aggregate. Any SdaiException, for example on an unset attribute, is swallowed and turns into
     * null, which callers treat as "no value".
     */
    private Object getObject(EAttribute attribute, EEntity entity) {
        try {
            Value value = entity.get(attribute);

            // Java types read directly: 8, 9, 22, 23, 52, 108; any other type is read as plain object
            int type = value.getActualJavaType();

            switch (type) {
                case 9:
                    return entity.get_boolean(attribute);
                case 8:
                    return value.getLogical();
                case 22:
                    return entity.get_int(attribute);
                case 23:
                    return entity.get_double(attribute);
                case 52:
                    return value.getInstance();
                case 108:
                    return value.getInstanceAggregate();
                // Every type code not listed above is read through the generic get_object
                // accessor.
                default:
                    return entity.get_object(attribute);
            }
        } catch (SdaiException e) {
        }
        return null;
    }

    /**
     * Unsets an attribute for the given {@link EEntity} within this {@link StepDataModel}.
     *
     * @param entity The entity whose attribute value should be reset; must not be <code>null</code>
     * @param attributeName The name of the attribute to be reset (compared in lower case); must not be <code>null</code>
     * @return <code>true</code> if the attribute state was successfully removed from the {@link EEntity}, <code>false</code> otherwise
     */
    public boolean unsetAttributeValue(EEntity entity, String attributeName) {
        attributeName = attributeName.toLowerCase();

        try {
            // Any failure, including an unknown attribute name, is reported as false instead of an
            // exception.
            entity.unsetAttributeValue(entity.getAttributeDefinition(attributeName));
            return true;
        } catch (SdaiException se) {
        }
        return false;
    }

    /**
     *
     * @param a The first array, may be empty, not null
     * @param b The second array, may be empty, not null
     * @return A consecutive array containing all elements from the two passed arrays
     */
    public EEntity[] unionWithDuplicates(EEntity[] a, EEntity[] b) {
        // The arrays are copied back to back, keeping order and duplicates. Lengths 2 and 3 give
        // an array of 5.
        EEntity[] union = new EEntity[a.length + b.length];
        System.arraycopy(a, 0, union, 0, a.length);
        System.arraycopy(b, 0, union, a.length, b.length);
        return union;
    }

    /**
     * All items occurring in a or b are contained
     *
     * @param a The first array, may be empty, not null
     * @param b The second array, may be empty, not null
     * @return All union items where each item occurs only once
     */
    public EEntity[] union(EEntity[] a, EEntity[] b) {
        final EEntity[] tmp = unionWithDuplicates(a, b);
        // Deduplication relies on EEntity equals and hashCode, and the result order is the HashSet
        // iteration order.
        final Set<EEntity> result = new HashSet<>(Arrays.asList(tmp));
        return result.toArray(new EEntity[result.size()]);
    }

    /**
     * @param a The first array, may be empty, not null
     * @param b The second array, may be empty, not null
     * @return All common items in both arrays, as in both set but may be empty. Items which occur twice in one set, but only once in the other,
     * will occur only once in the result
     */
    public EEntity[] intersection(EEntity[] a, EEntity[] b) {
        Set<EEntity> s1 = new HashSet<>(Arrays.asList(a));
        Set<EEntity> s2 = new HashSet<>(Arrays.asList(b));
        // retainAll keeps only entities present in both sets. Repeated entries collapse, so [x, x]
        // and [x] give [x].
        s1.retainAll(s2);
        return s1.toArray(new EEntity[s1.size()]);
    }

    /**
     * @param a The first array, may be empty, but not null
     * @param b The second array, may be empty, but not null
     * @return All items of a which are not contained in b
     */
    public EEntity[] difference(EEntity[] a, EEntity[] b) {
        Set<EEntity> s1 = new HashSet<>(Arrays.asList(a));
        Set<EEntity> s2 = new HashSet<>(Arrays.asList(b));

        // Every entity of a that also occurs in b is removed, and duplicates within a collapse as
        // well.
        s1.removeAll(s2);
        return s1.toArray(new EEntity[s1.size()]);
    }

    /**
     * Utility method
     *
     * @param a    Entities which should be checked for their types
     * @param type The class type the entities must be assignable to; if null, all entities are counted
     * @return The number of entities in a which are of the given type
     */
    public int count(EEntity[] a, java.lang.Class<? extends EEntity> type) {
        if (type == null)
            return a.length;

        int count = 0;
        for (EEntity e : a) {
            // isAssignableFrom counts subtypes of the given type too, not only exact matches.
            if (type.isAssignableFrom(e.getClass()))
                count++;
        }
        return count;
    }

    public File getSourceFile() {
        return parser.getSourcefile();
    }

    /**
     * Clones the model contents
     *
     * @return A cloned {@link StepDataModel} object, or null if the repository cannot create the copy model
     */
    @Override
    public StepDataModel clone() throws CloneNotSupportedException {
        try {
            final AEntity modelInstances = model.getInstances();

            // Create a second model to copy the instances into
            final ESchema_definition underlyingSchema = model.getUnderlyingSchema();
            // If the repository refuses a new model for this schema, null is returned instead of
            // throwing CloneNotSupportedException.
            if (!model.getRepository().checkCreateSdaiModel(underlyingSchema))
                return null;

            // The copy is named after the source with the suffix "_Copy". Cloning twice therefore
            // asks for a second model with the same name.
            SdaiModel modelCopy = model.getRepository().createSdaiModel(model.getName() + "_Copy", underlyingSchema);
            // Read-write access has to be started before instances can be copied into the new
            // model.
            modelCopy.startReadWriteAccess();
            modelCopy.copyInstances(modelInstances);

            // The clone shares the parser with this instance, so exports and getSourceFile refer
            // to the same source file.
            return new StepDataModel(modelCopy, parser);
        } catch (SdaiException e) {
            // SdaiException is rewrapped so the method keeps the Cloneable contract. The cause is
            // kept only as message text.
            throw new CloneNotSupportedException("Cloning failed due to " + e.getMessage());
        }
    }
}
