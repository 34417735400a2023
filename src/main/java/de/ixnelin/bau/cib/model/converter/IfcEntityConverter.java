package de.ixnelin.bau.cib.model.converter;

import de.ixnelin.bau.cib.exceptions.parser.ParsingException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import quarafen.SIfc2x3.AIfcobject;
import quarafen.SIfc2x3.AIfcobjectdefinition;
import quarafen.SIfc2x3.AIfcproperty;
import quarafen.SIfc2x3.AIfcrepresentationcontext;
import quarafen.SIfc2x3.AIfcunit;
import quarafen.SIfc2x3.EIfcapplication;
import quarafen.SIfc2x3.EIfcaxis2placement3d;
import quarafen.SIfc2x3.EIfcboolean;
import quarafen.SIfc2x3.EIfccartesianpoint;
import quarafen.SIfc2x3.EIfcchangeactionenum;
import quarafen.SIfc2x3.EIfcconversionbasedunit;
import quarafen.SIfc2x3.EIfcdimensionalexponents;
import quarafen.SIfc2x3.EIfcgeometricrepresentationcontext;
import quarafen.SIfc2x3.EIfcinteger;
import quarafen.SIfc2x3.EIfclabel;
import quarafen.SIfc2x3.EIfclocalplacement;
import quarafen.SIfc2x3.EIfcmeasurewithunit;
import quarafen.SIfc2x3.EIfcorganization;
import quarafen.SIfc2x3.EIfcownerhistory;
import quarafen.SIfc2x3.EIfcperson;
import quarafen.SIfc2x3.EIfcpersonandorganization;
import quarafen.SIfc2x3.EIfcplaneanglemeasure;
import quarafen.SIfc2x3.EIfcproduct;
import quarafen.SIfc2x3.EIfcproject;
import quarafen.SIfc2x3.EIfcpropertyset;
import quarafen.SIfc2x3.EIfcpropertysinglevalue;
import quarafen.SIfc2x3.EIfcproxy;
import quarafen.SIfc2x3.EIfcreal;
import quarafen.SIfc2x3.EIfcrelaggregates;
import quarafen.SIfc2x3.EIfcrelassignstoproduct;
import quarafen.SIfc2x3.EIfcreldefinesbyproperties;
import quarafen.SIfc2x3.EIfcsiprefix;
import quarafen.SIfc2x3.EIfcsite;
import quarafen.SIfc2x3.EIfcsiunit;
import quarafen.SIfc2x3.EIfcsiunitname;
import quarafen.SIfc2x3.EIfcunitassignment;
import quarafen.SIfc2x3.EIfcunitenum;
import quarafen.dictionary.EEntity_definition;
import quarafen.dictionary.EExplicit_attribute;
import quarafen.lang.AEntity;
import quarafen.lang.A_double;
import quarafen.lang.Aggregate;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;
import quarafen.lang.SdaiModel;
import quarafen.util.LangUtils;

/**
 * 
 * The class {@link IfcEntityConverter} provides methods to convert generic entities into
 * Ifc2x3-Model entities.
 * 
 * 
 *
 */
public class IfcEntityConverter {

	/**
	 * The absolute path specifier for the schema.
	 */
	private final String SCHEMA_NAME;	

	/**
	 * model where the converted entities are stored
	 */
	private SdaiModel targetModel = null;

	/**
	 * constants for values for entities to create
	 */
	private static final String GIVEN_NAME = "Jane";
	private static final String FAMILY_NAME = "Doe";
	private static final String ORGANIZATION = "ACME";
	private static final String FULLNAME = "Jane Doe";
	private static final String PROJECT_NAME = "Converted Ifc Project";

	private HashMap<String, EEntity> createdEntities = null;
	private HashMap<EEntity, List<EEntity>> conversionMap = null;

	/**
	 * Constructor of the class {@link IfcEntityConverter}.
	 * 
	 * @param sourceSchemaSpecifier
	 * @param targetModel
	 */
	public IfcEntityConverter(String sourceSchemaSpecifier, SdaiModel targetModel) {

		// built schema specifier for generating classes via reflection
		SCHEMA_NAME = "quarafen.S" + sourceSchemaSpecifier + ".";

		// store target model
		this.targetModel = targetModel;

		createdEntities = new HashMap<String, EEntity>();
		conversionMap = new HashMap<EEntity, List<EEntity>>();

		try {
			// A project, with its owner history, context, units and site, is created only if the
			// target model has none yet.
			if (targetModel.getInstances(EIfcproject.class)
					.getMemberCount() <= 0) {
				// first, we need to create a project
				getProject();
			}// end if
		} catch (SdaiException e) {
			// A QUARAFEN error during setup is only printed; the converter is still constructed and
			// usable.
			System.err
					.println("Error occurred in constructor of RepresentationGenerator: "
							+ e.getMessage());
		}
	}// end of constructor

	/**
	 * Converts all entities of the specified sourceModel to their Ifc2x3
	 * variants if possible.
	 * 
	 * @param sourceModel
	 * @throws SdaiException
	 */
	public void convertAllToIfc(SdaiModel sourceModel) throws SdaiException {
		System.out.println("MAPPING OF ALL ENTITIES IN THE SOURCE MODEL STARTED...");
		AEntity allEntities = sourceModel.getInstances();
		SdaiIterator iteratorOverAllEntities = allEntities.createIterator();
		// Each entity is converted through convertToIfc, so entities reached earlier through
		// references are not converted twice.
		while (iteratorOverAllEntities.next()) {
			EEntity entity = allEntities
					.getCurrentMemberEntity(iteratorOverAllEntities);
			convertToIfc(entity);
		}// end while
		System.out.println("-----> MAPPING OF ALL COMPLETED!");
	}// end of method

	/**
	 * Converts the given entity into a more or less Ifc2x3 variant.
	 * 
	 * @param entity
	 *            the object to convert.
	 * @return the converted object.
	 */
	public EEntity convertToIfc(EEntity entity) throws SdaiException {
		System.out.println("MAPPING of " + entity.getClass() + " STARTED....");

		EEntity ifcEntity = null;
		String entityName = entity.getClass().getSimpleName().trim()
				.toLowerCase();
		String srcLabel = entity.getPersistentLabel();

		// Results are cached by the source persistent label, so converting the same source entity
		// again returns the first result.
		if (createdEntities.containsKey(entity.getPersistentLabel())) {
			ifcEntity = createdEntities.get(entity.getPersistentLabel());
		} else {
			try {
				// Class names starting with "cifc" are mapped to their typed Ifc entity; all
				// others become proxies.
				if (entityName.startsWith("cifc")) {
					ifcEntity = convertToIfcEntity(entity);
				} else {
					ifcEntity = convertToProxy(entity);
				}// end if
			} catch (ParsingException e) {
				// When conversion fails, the error is printed and null is stored for this label
				// and returned.
				System.err.println(e.getMessage());
			}// end try
		}// end if
		// The entry is written even when the result came from the cache or is null.
		createdEntities.put(srcLabel, ifcEntity);

		System.out.println("-----> MAPPING COMPLETED!");
		return ifcEntity;
	}// end of method

	/**
	 * Maps entity into an {@link EIfcproxy}-entity by retrieving all
	 * attributes with get-methods. For values, a property is created and
	 * referenced by a{@link EIfcpropertyset} and a EIfcRelDefinesByProperties.
	 * For Entities, a EIfcRelAssignsToProduct-entity is created.
	 * 
	 * @param srcEntity
	 * @return
	 * @throws SdaiException
	 * @throws ParsingException
	 */
	private EEntity convertToProxy(EEntity srcEntity) throws SdaiException,
			ParsingException {
		System.out.println("Mapping entity " + srcEntity + " to proxy started...");
		List<String> rolesOfEntity = getAttributesOfEntity(srcEntity);

		// set fields in proxy
		EIfcproxy proxy = (EIfcproxy) targetModel
				.createEntityInstance(EIfcproxy.class);
		// Drops the first letter of the source class name, so a source class "CFoo" gives the
		// proxy name "Foo".
		proxy.setName(proxy, srcEntity.getClass().getSimpleName().substring(1));
		proxy.setGlobalid(proxy, generateUniqueId());
		// The proxy type is set from a fixed enumeration index of the binding; the same index is
		// used for every proxy.
		proxy.setProxytype(proxy, 8);
		// The shared owner history is created on first use and reused afterwards, so all proxies
		// point to one instance.
		proxy.setOwnerhistory(proxy, this.getOwnerHistory());

		// register created entity in the instance map
		List<EEntity> ifcEntities = new ArrayList<EEntity>();
		ifcEntities.add(proxy);
		// The source entity is registered before its attributes are walked, so relationships and
		// property sets added later in this method can be appended to this list.
		conversionMap.put(srcEntity, ifcEntities);
		createdEntities.put(srcEntity.getPersistentLabel(), proxy);

		// new map for adding all properties of the old entity
		HashMap<String, Object> properties = new HashMap<String, Object>();

		// get all methods
		Method[] allAvailableMethods = srcEntity.getClass().getMethods();

		// try to apply all methods that are defined by roles of the current
		// entity
		nextMethod:
		for (Method m : allAvailableMethods) {
			// Only methods taking parameters are considered; the binding's getters take the entity
			// itself as their single argument.
			if (m.getParameterTypes().length == 0)
				continue;
			// Maps a getter name to a role name, for example "getName" becomes "name", which is
			// then matched against the explicit attribute names of the source type.
			String currentRoleName = m.getName().replaceFirst("get", "")
					.toLowerCase();
			if (!rolesOfEntity.contains(currentRoleName))
				continue;

			Object getterValue;
			try {
				// Getters are invoked with the entity passed both as the target and as the
				// argument, which is the calling form these bindings use.
				getterValue = m.invoke(srcEntity, srcEntity);
				Method[] ifcProxyMethods = proxy.getClass().getMethods();
				for (Method ifcProxyMethod : ifcProxyMethods) {
					// A proxy setter with the same role name is searched for; when one is found,
					// the value goes straight onto the proxy and the remaining branches below are
					// skipped for this role.
					if (ifcProxyMethod.getName().equals(
							m.getName().replaceFirst("get", "set"))) {
						try {

							// now, check type of value in getter method
							if (getterValue instanceof EEntity) {

								// check to see if this entity has
								// already been converted

								// if we already have an instance who
								// holds the same persistent label as
								// the handled entity, we don't need
								// to create one.

								if (createdEntities.containsKey(((EEntity) getterValue).getPersistentLabel())) {
									// An entity that was already converted is looked up by its
									// persistent label, so each source instance maps to at most
									// one target instance.
									getterValue = createdEntities.get(((EEntity) getterValue).getPersistentLabel());
								} else {

									// if we do not have an instance
									// map the persistent labels in a
									// hash map

									String srcLabel = ((EEntity) getterValue).getPersistentLabel();
									getterValue = convertToIfcEntity((EEntity) getterValue);
									// The result is stored under the label of the source entity,
									// not the label of the new target entity.
									createdEntities.put(srcLabel, (EEntity) getterValue);
								}
								
								ifcProxyMethod.invoke(proxy, proxy, getterValue);
								continue nextMethod;
								
							} else {
								// handle getterValue as an common property
								ifcProxyMethod.invoke(proxy, proxy, getterValue);
								continue nextMethod;
							}// end if

						} catch (SecurityException e) {
							System.err.println("Security breeches in Method: "
									+ ifcProxyMethod
									+ " cannot be invoked: \n "
									+ e.getMessage());
						}// end try
					}// end if
				}// end for

				// ============================================================

				if (getterValue.getClass().getSimpleName().startsWith("CIfc")) {

					// check to see if this entity has already been converted

					// if we already have an instance who holds the
					// same persistent label as the handled entity,
					// we don't need to create one.

					if (createdEntities.containsKey(((EEntity) getterValue)
							.getPersistentLabel())) {
						getterValue = createdEntities
								.get(((EEntity) getterValue)
										.getPersistentLabel());
					} else {

						// if we do not have an instance map the
						// persistent labels in a hash map

						String srcLabel = ((EEntity) getterValue)
								.getPersistentLabel();
						getterValue = convertToIfcEntity((EEntity) getterValue);
						createdEntities.put(srcLabel, (EEntity) getterValue);
					}// endif

					// create EIfcrelassignsproduct
					Object[] relatedObject = new Object[1];
					relatedObject[0] = getterValue;
					EIfcrelassignstoproduct relAssignsToProduct = createRelAssignsToProduct(
							proxy, relatedObject);
					// The relationship is appended to the list registered for this source entity
					// at the start of the method.
					conversionMap.get(srcEntity).add(relAssignsToProduct);

				} else if (getterValue instanceof EEntity) {

					// check to see if this entity has already been converted

					// if we already have an instance who holds the same
					// persistent label as the handled entity, we don't need to
					// create one.

					if (createdEntities.containsKey(((EEntity) getterValue)
							.getPersistentLabel())) {

						getterValue = createdEntities
								.get(((EEntity) getterValue)
										.getPersistentLabel());

					} else {

						// if we do not have an instance map the persistent
						// labels in a hash map

						String srcLabel = ((EEntity) getterValue)
								.getPersistentLabel();
						// The recursive call registers the nested source entity in the conversion
						// map before this put records it by label.
						getterValue = convertToProxy((EEntity) getterValue);
						createdEntities.put(srcLabel, (EEntity) getterValue);
					}// end if

					// create EIfcrelassignsproduct
					Object[] relatedObject = new Object[1];
					relatedObject[0] = getterValue;
					EIfcrelassignstoproduct relAssignsToProduct = createRelAssignsToProduct(
							proxy, relatedObject);
					conversionMap.get(srcEntity).add(relAssignsToProduct);

				} else if (getterValue instanceof Aggregate) {

					// see if there are entities in this list
					// or just plain values.
					Aggregate relatedObjectsAggregateSource = (Aggregate) getterValue;
					List<Object> relatedObjectsAggregateTarget = new ArrayList<Object>();

					SdaiIterator relObjSourceIterator = relatedObjectsAggregateSource
							.createIterator();
					// Entity members are converted and collected; any non-entity member causes the
					// whole aggregate to be stored as one property under the role name.
					while (relObjSourceIterator.next()) {
						Object currentObject = relatedObjectsAggregateSource
								.getCurrentMemberObject(relObjSourceIterator);

						if (currentObject instanceof EEntity) {

							// check to see if this entity has already been
							// converted

							// if we already have an instance who holds the same
							// persistent label as the handled entity, we don't
							// need to create one.

							if (createdEntities
									.containsKey(((EEntity) currentObject)
											.getPersistentLabel())) {
								currentObject = createdEntities
										.get(((EEntity) currentObject)
												.getPersistentLabel());

							} else {
								// This goes through convertToIfc, which also records the result
								// under the member's label.
								currentObject = convertToIfc((EEntity) currentObject);
							}

							// add to relatedObjects list
							relatedObjectsAggregateTarget.add(currentObject);

						} else {
							// handle aggregate as ONE single element
							properties.put(currentRoleName, getterValue);
						}
					}// end while

					// create EIfcrelassignstoproduct
					if (relatedObjectsAggregateTarget.size() > 0) {
						EIfcrelassignstoproduct relAssignsToProduct = createRelAssignsToProduct(
								proxy, relatedObjectsAggregateTarget.toArray());
						conversionMap.get(srcEntity).add(relAssignsToProduct);
					}
				} else {

					// handle getterValue as an common property
					properties.put(currentRoleName, getterValue);

				}// end if

			} catch (InvocationTargetException e) {
				System.err.println("Method: " + m
						+ " cannot be invoked: \n " + e.getMessage());
			} catch (IllegalArgumentException e) {
				System.err.println("Wrong arguments for class= "
						+ srcEntity.getClass() + " occurred: \n "
						+ e.getMessage());
			} catch (IllegalAccessException e) {
				System.err.println("Access error occurred: \n "
						+ e.getMessage());
			}
		}// end for

		// A property set and its defining relationship are only created when at least one plain
		// value was collected.
		if (properties.size() > 0) {
			// create EIfcPropertyset for all remaining properties
			EIfcpropertyset propertySet = createPropertySet(properties);
			// referenced by a Rel Defines By Properties.
			EIfcreldefinesbyproperties relDefinesByProperties = createRelDefinesByProperties(
					proxy, propertySet);
			conversionMap.get(srcEntity).add(relDefinesByProperties);

		}// end if

		return proxy;
	}// end of method

	/**
	 * Goes through the hierarchy of the specified entity and tries to convert
	 * the values into Ifc2x3 data types and applies them to a new entity
	 * instance.
	 * 
	 * @param srcEntity
	 * @return an Ifc entity instance.
	 * @throws SdaiException
	 * @throws ParsingException
	 */
	private EEntity convertToIfcEntity(EEntity srcEntity) throws SdaiException,
			ParsingException {
		System.out.println("Converting entity " + srcEntity + " started...");

		EEntity ifcEntity = null;
		String sourceName = srcEntity.getClass().getSimpleName();

		try {
			// we only need to replace the first letter
			sourceName = "E" + sourceName.substring(1);

			// use reflection to get attributes and values of the source
			Class<?> ifcModelClass = Class.forName(SCHEMA_NAME + sourceName);

			// Create new Instance in target model
			ifcEntity = targetModel.createEntityInstance(ifcModelClass);

			// register created entity
			List<EEntity> ifcEntities = new ArrayList<EEntity>();
			ifcEntities.add(ifcEntity);
			// The conversion map entry is replaced if this source entity was registered before.
			conversionMap.put(srcEntity, ifcEntities);

			// all available methods to use
			Method[] allAvailableMethods = srcEntity.getClass().getMethods();

			// roles of the current entity
			List<String> roles = new ArrayList<String>(
					getAttributesOfEntity(srcEntity));

			// try to apply all methods that are defined by roles of the current
			// entity
			for (Method m : allAvailableMethods) {

				if (m.getParameterTypes().length != 1)
					continue;
				String currentRoleName = m.getName().replaceFirst("get", "")
						.toLowerCase();
				if (!roles.contains(currentRoleName))
					continue;

				Object getterValue;
				try {
					getterValue = m.invoke(srcEntity, srcEntity);
				} catch (InvocationTargetException e) {
					System.err.println("Method: " + m
							+ " cannot be invoked: \n " + e.getMessage());
					continue;
				}// end try

				// ##############################################################

				if (getterValue instanceof EEntity) {

					// check to see if this entity has already been converted

					// if we already have an instance who holds the same
					// persistent label as the handled entity, we don't need to
					// create one.

					if (createdEntities.containsKey(((EEntity) getterValue)
							.getPersistentLabel())) {

						getterValue = createdEntities
								.get(((EEntity) getterValue)
										.getPersistentLabel());

					} else {

						// if we do not have an instance map the persistent
						// labels in a hash map

						String srcLabel = ((EEntity) getterValue)
								.getPersistentLabel();
						// A referenced entity is converted to a typed Ifc entity when its class
						// name starts with "cifc", and to a proxy otherwise.
						String referenceName = getterValue.getClass()
								.getSimpleName().trim().toLowerCase();
						if (referenceName.startsWith("cifc")) {
							getterValue = convertToIfcEntity((EEntity) getterValue);
						} else {
							getterValue = convertToProxy((EEntity) getterValue);
						}// end if
						createdEntities.put(srcLabel, (EEntity) getterValue);
					}// end if

				} else if (getterValue instanceof Aggregate) {

					Aggregate values = (Aggregate) getterValue;

					// we have to recreate the aggregate
					// because we don't know the inner type
					// of the Aggregate until we received
					// the instance.

					Method[] ifcEntityMethods = ifcModelClass.getMethods();
					for (Method ifcEntityMethod : ifcEntityMethods) {
						if (ifcEntityMethod.getName().equals(
								m.getName().replaceFirst("get", "create"))) {

							try {
								Aggregate aggregates = (Aggregate) ifcEntityMethod
										.invoke(ifcEntity, ifcEntity);
								// Aggregate members are indexed from 1, so the loop runs from 1 to
								// the member count inclusive.
								for (int i = 1; i <= values.getMemberCount(); i++) {
									Object value = values.getByIndexObject(i);
									if (value instanceof EEntity) {
										if (createdEntities
												.containsKey(((EEntity) value)
														.getPersistentLabel())) {
											value = createdEntities
													.get(((EEntity) value)
															.getPersistentLabel());
										} else {
											String srcLabel = ((EEntity) value)
													.getPersistentLabel();
											value = convertToIfcEntity((EEntity) value);
											createdEntities.put(srcLabel,
													(EEntity) value);
										}// end if
									}// end if
									// Lists of doubles are filled by position to keep their order;
									// other aggregates are filled without a position.
									if (aggregates instanceof A_double) {
										aggregates.addByIndex(i, value, null);
									} else {
										aggregates.addUnordered(value, null);
									}// end if
								}// end for
							} catch (InvocationTargetException e) {
								System.err.println("Method: "
										+ ifcEntityMethod
										+ " cannot be invoked: \n "
										+ e.getMessage());
							}// end try
						}// end if
					}// end for

				} else {
					// we found a plain value, so we have to find a
					// setter method for it.

					Method[] ifcEntityMethods = ifcModelClass.getMethods();
					for (Method ifcEntityMethod : ifcEntityMethods) {
						if (ifcEntityMethod.getName().equals(
								m.getName().replaceFirst("get", "set"))) {
							try {
								ifcEntityMethod.invoke(ifcEntity, ifcEntity,
										getterValue);
							} catch (InvocationTargetException e) {
								System.err.println("Method: "
										+ ifcEntityMethod
										+ " cannot be invoked: \n "
										+ e.getMessage());
							}// end try
						}// end if
					}// end for

				}// end if

				// ################################################################

				Method[] ifcEntityMethods = ifcModelClass.getMethods();
				// This applies the value again through the setter with the same role name, after
				// the branches above.
				for (Method ifcEntityMethod : ifcEntityMethods) {
					if (ifcEntityMethod.getName().equals(
							m.getName().replaceFirst("get", "set"))) {
						try {
							ifcEntityMethod.invoke(ifcEntity, null, getterValue);
						} catch (InvocationTargetException e) {
							System.err.println("Method: " + ifcEntityMethod
									+ " cannot be invoked: \n "
									+ e.getMessage());
						}// end try
					}// end if
				}// end for
			}// end for

			// Reached only when no reflection or QUARAFEN error occurred; every caught error falls
			// through to the ParsingException below.
			return ifcEntity;

		} catch (ClassNotFoundException e) {
			System.err.println("Class: " + SCHEMA_NAME + sourceName
					+ " cannot be found: \n " + e.getMessage());
		} catch (IllegalArgumentException e) {
			System.err.println("Class: " + SCHEMA_NAME + sourceName
					+ " cannot be found: \n " + e.getMessage());
		} catch (IllegalAccessException e) {
			System.err.println("wrong argument for class= " + SCHEMA_NAME
					+ sourceName + ": \n " + e.getMessage());
		} catch (SdaiException e) {
			System.err.println("QUARAFEN error occurred: \n " + e.getMessage());
		}// end try

		// Callers receive a ParsingException in place of a null result when the mapping could not
		// be done.
		throw new ParsingException("Converting of entity= " + srcEntity
				+ " ...FAILED due to mapping was not possible!");

	}// end of method

	/**
	 * Creates a property set containing the property given as key in the keySet
	 * of the HashMap.
	 * 
	 * @param properties
	 * @return
	 * @throws SdaiException
	 */
	private EIfcpropertyset createPropertySet(HashMap<String, Object> properties)
			throws SdaiException {
		// create new property set
		EIfcpropertyset propertySet = (EIfcpropertyset) targetModel
				.createEntityInstance(EIfcpropertyset.class);
		// create aggregate for properties
		AIfcproperty propertyAggregate = propertySet
				.createHasproperties(propertySet);
		// go through all properties
		for (Map.Entry<String, Object> property : properties.entrySet()) {
			EIfcpropertysinglevalue propertyValue = (EIfcpropertysinglevalue) targetModel
					.createEntityInstance(EIfcpropertysinglevalue.class);
			// The property name is the role name taken from the getter, so roles are unique within
			// one set.
			propertyValue.setName(propertyValue, property.getKey());

			// determine value type of the property

			if (property.getValue() instanceof Integer) {
				propertyValue.setNominalvalue(propertyValue,
						((Integer) property.getValue()).intValue(), (EIfcinteger) null);

			} else if (property.getValue() instanceof Double) {
				propertyValue.setNominalvalue(propertyValue,
						((Double) property.getValue()).doubleValue(), (EIfcreal) null);

			} else if (property.getValue() instanceof Float) {
				propertyValue.setNominalvalue(propertyValue,
						((Float) property.getValue()).floatValue(), (EIfcreal) null);

			} else if (property.getValue() instanceof String) {
				propertyValue.setNominalvalue(propertyValue,
						(String) property.getValue(), (EIfclabel) null);

			} else if (property.getValue() instanceof Boolean) {
				propertyValue.setNominalvalue(propertyValue,
						((Boolean) property.getValue()).booleanValue(), (EIfcboolean) null);
			}
			// Every property is added to the set whether or not a nominal value was set.
			propertyAggregate.addUnordered(propertyValue);
		}// end for
		return propertySet;
	}// end of method

	/**
	 * Creates a EIfcRelAssignsToProduct for the given entitites.
	 * 
	 * @param fromEntity
	 * @param toEntities
	 * @return
	 * @throws SdaiException
	 */
	private EIfcrelassignstoproduct createRelAssignsToProduct(
			EEntity fromEntity, Object[] toEntities) throws SdaiException {
		EIfcrelassignstoproduct relAssignsToProduct = (EIfcrelassignstoproduct) targetModel
				.createEntityInstance(EIfcrelassignstoproduct.class);
		relAssignsToProduct.setGlobalid(relAssignsToProduct,
				generateUniqueId());
		relAssignsToProduct.setRelatingproduct(relAssignsToProduct,
				(EIfcproduct) fromEntity);
		AIfcobjectdefinition relationObjects = relAssignsToProduct
				.createRelatedobjects(relAssignsToProduct);

		// Every element is cast to an entity, so the array must hold only entities.
		for (Object o : toEntities) {
			relationObjects.addUnordered((EEntity) o);
		}// end for

		return relAssignsToProduct;
	}// end of method

	/**
	 * Creates an EIfcRelDefinesByProperties from the coming relatingObject to
	 * the given relatedObject.
	 * 
	 * @param fromEntity
	 * @param toPropertySet
	 * @return
	 */
	private EIfcreldefinesbyproperties createRelDefinesByProperties(
			EEntity fromEntity, EIfcpropertyset toPropertySet)
			throws SdaiException {

		EIfcreldefinesbyproperties relDefinesByProperties = (EIfcreldefinesbyproperties) targetModel
				.createEntityInstance(EIfcreldefinesbyproperties.class);
		relDefinesByProperties.setGlobalid(relDefinesByProperties,
				generateUniqueId());
		relDefinesByProperties.setRelatingpropertydefinition(
				relDefinesByProperties, toPropertySet);
		AIfcobject relatedObjects = relDefinesByProperties
				.createRelatedobjects(relDefinesByProperties);
		// The relationship always links exactly one object to the property set.
		relatedObjects.addUnordered(fromEntity);

		return relDefinesByProperties;
	}// end of method

	/**
	 * Returns unique id as String.
	 * 
	 * @return
	 */
	private String generateUniqueId() {
		String id = UUID.randomUUID().toString();
		// shorten id to 22 characters
		return id.substring(0, 22);
	}// end of method

	/**
	 * Method to ensure that each model has just one application instance.
	 * 
	 * @return
	 * @throws SdaiException
	 */
	private EIfcapplication getApplication() throws SdaiException {

		// The first existing instance is reused, so repeated calls return the same application and
		// no second one is created.
		AEntity applications = targetModel.getInstances(EIfcapplication.class);
		if (applications.getMemberCount() > 0) {
			return (EIfcapplication) applications.getByIndexEntity(1);
		} else {
			EIfcapplication application = (EIfcapplication) targetModel
					.createEntityInstance(EIfcapplication.class);
			// The developer organization is looked up or created through the shared organization
			// method.
			application.setApplicationdeveloper(application, getOrganization());
			application.setApplicationfullname(application, FULLNAME);
			return application;
		}// end if
	}// end of method

	/**
	 * Method to retrieve all attributes of an entity
	 * 
	 * @param entity
	 * @return
	 * @throws SdaiException
	 */
	private List<String> getAttributesOfEntity(EEntity entity)
			throws SdaiException {

		// The names returned here are the explicit attribute names of the schema definition,
		// including inherited ones as found by LangUtils.
		EEntity_definition definition = entity.getInstanceType();

		List<EExplicit_attribute> attributes = new ArrayList<EExplicit_attribute>();
		LangUtils.findExplicitAttributes(definition, attributes);

		List<String> attributeNames = new ArrayList<String>();

		for (EExplicit_attribute att : attributes) {
			attributeNames.add(att.getName(null));
		}// end for

		return attributeNames;
	}// end of method

	/**
	 * Returns the map with all converted entities.
	 * 
	 * @return
	 */
	public HashMap<EEntity, List<EEntity>> getConversionMap() {
		return conversionMap;
	}// end of method

	/**
	 * Returns a hash of all instances created in an already converted model.
	 * 
	 * @return
	 */
	public HashMap<String, EEntity> getCreatedEntities() {
		return this.createdEntities;
	}// end of method

	/**
	 * Represents of Global Coordination System and covers both ways to
	 * coordinates a position in space for an object (ObjectPlacement and
	 * ProductDefinitionShape).
	 * 
	 * @return
	 * @throws SdaiException
	 */
	private EIfcaxis2placement3d getWorldPlacement() throws SdaiException {

		// create global point
		EIfccartesianpoint point = (EIfccartesianpoint) targetModel
				.createEntityInstance(EIfccartesianpoint.class);
		A_double coordinates = point.createCoordinates(point);
		// Intialize point
		coordinates.addByIndex(1, 0.0);
		coordinates.addByIndex(2, 0.0);
		coordinates.addByIndex(3, 0.0);

		// Each call creates a new point and placement; this method does not reuse earlier ones.
		EIfcaxis2placement3d worldPlacement = (EIfcaxis2placement3d) targetModel
				.createEntityInstance(EIfcaxis2placement3d.class);
		worldPlacement.setLocation(worldPlacement, point);

		return worldPlacement;
	}// end of method

	/**
	 * Guarantees that a given Ifc model has just one organization instance.
	 * 
	 * @return
	 * @throws SdaiException
	 */
	private EIfcorganization getOrganization() throws SdaiException {

		AEntity organizations = targetModel
				.getInstances(EIfcorganization.class);
		if (organizations.getMemberCount() > 0) {
			return (EIfcorganization) organizations.getByIndexEntity(1);
		} else {
			EIfcorganization organization = (EIfcorganization) targetModel
					.createEntityInstance(EIfcorganization.class);
			organization.setName(organization, ORGANIZATION);
			organization.setId(organization, generateUniqueId());
			return organization;
		}// end if
	}// end of method

	/**
	 * Method that guarantees that an Ifc model has just one ownerhistory
	 * instance.
	 * 
	 * @return
	 * @throws SdaiException
	 */
	private EIfcownerhistory getOwnerHistory() throws SdaiException {

		// Reusing the first owner history keeps one history shared by the project, site and all
		// proxies.
		AEntity history = targetModel.getInstances(EIfcownerhistory.class);
		if (history.getMemberCount() > 0) {
			return (EIfcownerhistory) history.getByIndexEntity(1);
		} else {
			EIfcownerhistory ownerHistory = (EIfcownerhistory) targetModel
					.createEntityInstance(EIfcownerhistory.class);
			ownerHistory.setOwningapplication(ownerHistory, getApplication());
			ownerHistory.setOwninguser(ownerHistory, getUser());
			// The change action is set from a fixed enumeration index of the binding.
			ownerHistory.setChangeaction(ownerHistory, EIfcchangeactionenum.MODIFIED);
			// creation date as seconds since epoch
			ownerHistory.setCreationdate(ownerHistory, (int) (new Date().getTime() / 1000L));
			return ownerHistory;
		}// end if
	}// end of method

	/**
	 * Method to guarantee that an Ifc model has just one Person- instance.
	 * 
	 * @return
	 * @throws SdaiException
	 */
	private EIfcperson getPerson() throws SdaiException {

		AEntity persons = targetModel.getInstances(EIfcperson.class);
		if (persons.getMemberCount() > 0) {
			return (EIfcperson) persons.getByIndexEntity(1);
		} else {
			EIfcperson person = (EIfcperson) targetModel
					.createEntityInstance(EIfcperson.class);
			person.setFamilyname(person, FAMILY_NAME);
			person.setGivenname(person, GIVEN_NAME);
			person.setId(person, generateUniqueId());
			return person;
		}// end if
	}// end of method

	/**
	 * Method to guarantee that a given Ifc model has just one
	 * PersonAndOrganization- instance.
	 * 
	 * @return
	 * @throws SdaiException
	 */
	private EIfcpersonandorganization getUser() throws SdaiException {

		AEntity personsAndOrganizations = targetModel
				.getInstances(EIfcpersonandorganization.class);
		if (personsAndOrganizations.getMemberCount() > 0) {
			return (EIfcpersonandorganization) personsAndOrganizations
					.getByIndexEntity(1);

		} else {
			EIfcpersonandorganization personAndOrganization = (EIfcpersonandorganization) targetModel
					.createEntityInstance(EIfcpersonandorganization.class);
			// The person and the organization are looked up first, so the user refers to the same
			// single instances used elsewhere.
			personAndOrganization.setTheperson(personAndOrganization,
					getPerson());
			personAndOrganization.setTheorganization(personAndOrganization,
					getOrganization());
			return personAndOrganization;
		}// end if
	}// end of method

	/**
	 * Method to guarantee that an Ifc model has just one project instance.
	 * 
	 * @return
	 * @throws SdaiException
	 */
	private EIfcproject getProject() throws SdaiException {

		// The constructor calls this only when the model holds no project, so the setup below runs
		// once per model.
		AEntity projects = targetModel.getInstances(EIfcproject.class);
		if (projects.getMemberCount() > 0) {
			return (EIfcproject) projects.getByIndexEntity(1);
		} else {
			EIfcproject project = (EIfcproject) targetModel
					.createEntityInstance(EIfcproject.class);
			project.setGlobalid(project, generateUniqueId());
			// The owner history must exist before the project is linked to it; getOwnerHistory
			// creates it on first use.
			project.setOwnerhistory(project, getOwnerHistory());
			project.setName(project, PROJECT_NAME);

			AIfcrepresentationcontext contexts = project.createRepresentationcontexts(project);
			// The representation context is shared; a second call reuses the first instance.
			contexts.addUnordered(getRepresentationContext());

			project.setUnitsincontext(project, getUnitAssignment());

			// connect to a site
			EIfcrelaggregates relAggregates = (EIfcrelaggregates) targetModel
					.createEntityInstance(EIfcrelaggregates.class);
			relAggregates.setGlobalid(relAggregates, generateUniqueId());
			relAggregates.setOwnerhistory(relAggregates, getOwnerHistory());
			// The project was already created in the model above, so this call finds it and
			// returns it without creating another one.
			relAggregates.setRelatingobject(relAggregates, getProject());
			AIfcobjectdefinition relatedObjects = relAggregates
					.createRelatedobjects(relAggregates);
			// The site is the only related object of the aggregation.
			relatedObjects.addUnordered(getSite());

			return project;
		}// end if
	}// end of method

	/**
	 * Method to guarantee that an Ifc model has just one geometric
	 * representation context instance.
	 * 
	 * @return
	 * @throws SdaiException
	 */
	private EIfcgeometricrepresentationcontext getRepresentationContext()
			throws SdaiException {
		
		AEntity representationContexts = targetModel
				.getInstances(EIfcgeometricrepresentationcontext.class);
		if (representationContexts.getMemberCount() > 0) {
			return (EIfcgeometricrepresentationcontext) representationContexts
					.getByIndexEntity(1);
		} else {
			EIfcgeometricrepresentationcontext representationContext = (EIfcgeometricrepresentationcontext) targetModel
					.createEntityInstance(EIfcgeometricrepresentationcontext.class);
			// The context is three-dimensional with a precision of 1E-5, matching the
			// three-coordinate world placement.
			representationContext.setCoordinatespacedimension(
					representationContext, 3);
			representationContext.setPrecision(representationContext, 1E-5);
			representationContext.setWorldcoordinatesystem(representationContext,
					getWorldPlacement());
			return representationContext;
		}// end if
	}// end of method

	/**
	 * Method to guarantee that an Ifc model has just one site instance.
	 * 
	 * @return
	 * @throws SdaiException
	 */
	private EIfcsite getSite() throws SdaiException {
		
		AEntity sites = targetModel.getInstances(EIfcsite.class);
		if (sites.getMemberCount() > 0) {
			return (EIfcsite) sites.getByIndexEntity(1);
		} else {
			EIfcsite site = (EIfcsite) targetModel
					.createEntityInstance(EIfcsite.class);
			site.setGlobalid(site, generateUniqueId());
			site.setOwnerhistory(site, getOwnerHistory());
			site.setName(site, "site");

			// The site gets its own world placement instance, separate from the one in the
			// representation context.
			EIfclocalplacement placement = (EIfclocalplacement)targetModel.createEntityInstance(EIfclocalplacement.class);
			placement.setRelativeplacement(placement, getWorldPlacement());
			site.setObjectplacement(site, placement);
			// The composition type is set from a fixed enumeration index of the binding.
			site.setCompositiontype(site, 1);

			return site;
		}// end if
	}// end of method

	/**
	 * Method to guarantee that an Ifc model has just one UnitAssignment
	 * instance.
	 * 
	 * @return
	 * @throws SdaiException
	 */
	private EIfcunitassignment getUnitAssignment() throws SdaiException {
		
		AEntity assignments = targetModel.getInstances(EIfcunitassignment.class);
		if (assignments.getMemberCount() > 0) {
			return (EIfcunitassignment) assignments.getByIndexEntity(1);
			
		} else {
			EIfcunitassignment unitAssignment = (EIfcunitassignment) targetModel.createEntityInstance(EIfcunitassignment.class);
			
			// create EIfcSiUnit
			EIfcsiunit unit1 = (EIfcsiunit) targetModel
					.createEntityInstance(EIfcsiunit.class);
			// The unit type, prefix and name are set from fixed enumeration indices of the
			// binding.
			unit1.setUnittype(unit1, EIfcunitenum.LENGTHUNIT);
			unit1.setPrefix(unit1, EIfcsiprefix.MILLI);
			unit1.setName(unit1, EIfcsiunitname.METRE);
			
			// create EIfcsiunit (Plane Angle; Radiant)
			EIfcsiunit unit3 = (EIfcsiunit)targetModel.createEntityInstance(EIfcsiunit.class);
			unit3.setUnittype(unit3, EIfcunitenum.PLANEANGLEUNIT);
			unit3.setName(unit3, EIfcsiunitname.RADIAN);
			
			// create EIfcConversionBasedUnit (Angle Unit; Degree)
			EIfcconversionbasedunit unit2 = (EIfcconversionbasedunit) targetModel
					.createEntityInstance(EIfcconversionbasedunit.class);
			EIfcmeasurewithunit measureWithUnit = (EIfcmeasurewithunit)targetModel.createEntityInstance(EIfcmeasurewithunit.class);
			// 1 Deg = 0.0174532925199433 Radiant
			measureWithUnit.setValuecomponent(measureWithUnit, 0.0174532925199433, (EIfcplaneanglemeasure)null);
			// set Unit Component as EIfcSiUnit (Plane Angle; Radiant) 
			measureWithUnit.setUnitcomponent(measureWithUnit, unit3);
			
			unit2.setConversionfactor(unit2, measureWithUnit);
			unit2.setName(unit2, "Degree");
			unit2.setUnittype(unit2, EIfcunitenum.PLANEANGLEUNIT);
			
			// A conversion based unit needs dimensional exponents; an angle is dimensionless, so
			// every exponent is zero.
			EIfcdimensionalexponents exponents = (EIfcdimensionalexponents)targetModel.createEntityInstance(EIfcdimensionalexponents.class);
			// set all exponents to zero (0)
			exponents.setAmountofsubstanceexponent(exponents, 0);
			exponents.setElectriccurrentexponent(exponents, 0);
			exponents.setLengthexponent(exponents, 0);
			exponents.setLuminousintensityexponent(exponents, 0);
			exponents.setMassexponent(exponents, 0);
			exponents.setThermodynamictemperatureexponent(exponents, 0);
			exponents.setTimeexponent(exponents, 0);
			
			unit2.setDimensions(unit2, exponents);
			
			// Only the SI unit created first and the degree unit are listed in the assignment.
			AIfcunit units = unitAssignment.createUnits(unitAssignment);
			units.addUnordered(unit1);
			units.addUnordered(unit2);
			return unitAssignment;
		}// end if
	}// end of method
}// end of class
