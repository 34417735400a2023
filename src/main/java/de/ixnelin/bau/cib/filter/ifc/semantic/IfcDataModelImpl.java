/*
 * Answers questions about an IFC 2x3 building model held in a StepDataModel, which is the only
 * state and is supplied once through the constructor. Most queries follow one pattern: fetch
 * instances of a relationship type from the step data, keep those whose attribute points at the
 * given object, then walk the related aggregate and collect members of the wanted type into a set
 * or array. Higher queries are built from lower ones; for example, elements of a storey come from
 * spatial containment plus the spaces aggregated under that storey, and the storeys of an element
 * come from that. Export pads the chosen entities with project, storey, building and material
 * context before handing them to the step data's exporter. Many methods catch SdaiException and
 * return whatever they had collected so far.
 */
package de.ixnelin.bau.cib.filter.ifc.semantic;

import de.ixnelin.bau.cib.exceptions.ifc.StoreySortException;
import de.ixnelin.bau.cib.model.StepDataModel;
import de.ixnelin.bau.cib.model.utility.IterableAggregate;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import quarafen.SIfc2x3.AIfcmaterial;
import quarafen.SIfc2x3.AIfcmateriallayer;
import quarafen.SIfc2x3.AIfcobject;
import quarafen.SIfc2x3.AIfcobjectdefinition;
import quarafen.SIfc2x3.AIfcphysicalquantity;
import quarafen.SIfc2x3.AIfcproduct;
import quarafen.SIfc2x3.AIfcproperty;
import quarafen.SIfc2x3.AIfcreldecomposes;
import quarafen.SIfc2x3.AIfcreldefines;
import quarafen.SIfc2x3.AIfcrelspaceboundary;
import quarafen.SIfc2x3.AIfcroot;
import quarafen.SIfc2x3.AIfcunit;
import quarafen.SIfc2x3.EIfcbuilding;
import quarafen.SIfc2x3.EIfcbuildingelement;
import quarafen.SIfc2x3.EIfcbuildingstorey;
import quarafen.SIfc2x3.EIfccomplexproperty;
import quarafen.SIfc2x3.EIfcelement;
import quarafen.SIfc2x3.EIfcelementquantity;
import quarafen.SIfc2x3.EIfcfeatureelementsubtraction;
import quarafen.SIfc2x3.EIfcmaterial;
import quarafen.SIfc2x3.EIfcmateriallayer;
import quarafen.SIfc2x3.EIfcmateriallayerset;
import quarafen.SIfc2x3.EIfcmateriallayersetusage;
import quarafen.SIfc2x3.EIfcmateriallist;
import quarafen.SIfc2x3.EIfcobject;
import quarafen.SIfc2x3.EIfcobjectdefinition;
import quarafen.SIfc2x3.EIfcopeningelement;
import quarafen.SIfc2x3.EIfcphysicalquantity;
import quarafen.SIfc2x3.EIfcproduct;
import quarafen.SIfc2x3.EIfcproject;
import quarafen.SIfc2x3.EIfcproperty;
import quarafen.SIfc2x3.EIfcpropertyboundedvalue;
import quarafen.SIfc2x3.EIfcpropertydefinition;
import quarafen.SIfc2x3.EIfcpropertyenumeratedvalue;
import quarafen.SIfc2x3.EIfcpropertylistvalue;
import quarafen.SIfc2x3.EIfcpropertyreferencevalue;
import quarafen.SIfc2x3.EIfcpropertyset;
import quarafen.SIfc2x3.EIfcpropertysinglevalue;
import quarafen.SIfc2x3.EIfcpropertytablevalue;
import quarafen.SIfc2x3.EIfcrelaggregates;
import quarafen.SIfc2x3.EIfcrelassociatesmaterial;
import quarafen.SIfc2x3.EIfcrelationship;
import quarafen.SIfc2x3.EIfcrelcontainedinspatialstructure;
import quarafen.SIfc2x3.EIfcreldecomposes;
import quarafen.SIfc2x3.EIfcreldefines;
import quarafen.SIfc2x3.EIfcreldefinesbyproperties;
import quarafen.SIfc2x3.EIfcreldefinesbytype;
import quarafen.SIfc2x3.EIfcrelfillselement;
import quarafen.SIfc2x3.EIfcrelspaceboundary;
import quarafen.SIfc2x3.EIfcrelvoidselement;
import quarafen.SIfc2x3.EIfcroot;
import quarafen.SIfc2x3.EIfcsiunit;
import quarafen.SIfc2x3.EIfcspace;
import quarafen.SIfc2x3.EIfcspatialstructureelement;
import quarafen.SIfc2x3.EIfctypeobject;
import quarafen.SIfc2x3.EIfcunitassignment;
import quarafen.SIfc2x3.EIfcwall;
import quarafen.SIfc2x3.EIfcwindow;
import quarafen.SIfc2x3.EIfcwindowstyle;
import quarafen.SIfc2x3.EIfcwindowstyleoperationenum;
import quarafen.SIfc2x3.SIfc2x3;
import quarafen.lang.AEntity;
import quarafen.lang.EEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Implements IfcDataModel on top of one StepDataModel. Every query reads that model and none
 * changes it, so an instance is only as consistent as the step data it wraps.
 */
public class IfcDataModelImpl implements IfcDataModel {

	/**
	 * The wrapped model that every lookup, export and clone goes through. It is set only by the
	 * constructor and is returned as is by getBasicModel.
	 */
	private StepDataModel stepData = null;

	/**
	 * Maps constants to the lowercase attribute names that the step data's string-based lookups
	 * expect. Callers always use toString() and never name(), so only the returned strings reach
	 * the model.
	 */
	public enum IFC {

		GLOBAL_ID {
			@Override
			public String toString() {
                return "globalid";
            }
		},
		RELATED_ELEMENTS {
			@Override
			public String toString() {
                return "relatedelements";
            }
		},
		RELATING_SPACE {
			@Override
			public String toString() {
                return "relatingspace";
            }
		},
		RELATED_OBJECTS {
			@Override
			public String toString() {
                return "relatedobjects";
            }
		},
		RELATING_OBJECT {
			@Override
			public String toString() {
                return "relatingobject";
            }
		},
		RELATING_TYPE {
			@Override
			public String toString() {
                return "relatingtype";
            }
		},
		NAME {
			@Override
			public String toString() {
				return "name";
			}
		},

		HAS_ASSOCIATIONS {
			@Override
			public String toString() {
				return "hasassociations";
			}
		},

		RELATING_BUILDING_ELEMENT {
			@Override
			public String toString() {
				return "relatingbuildingelement";
			}
		},

		RELATED_BUILDING_ELEMENT {
			@Override
			public String toString() {
				return "relatedbuildingelement";
			}
		},

		RELATING_OPENING_ELEMENT {
			@Override
			public String toString() {
				return "relatingopeningelement";
			}
		},

		RELATING_STRUCTURE {
			@Override
			public String toString() {
				return "relatingstructure";
			}
		},

		PROVIDES_BOUNDARIES {
			@Override
			public String toString() {
				return "ProvidesBoundaries";
			}
		},

		PROPERTY_NOMINAL_VALUE {
			@Override
			public String toString() {
				return "nominalvalue";
			}
		},

		PROPERTY_ENUMERATION_VALUE {

			@Override
			public String toString() {
				return "enumerationvalues";
			}
		},

		PROPERTY_UPPER_BOUND_VALUE {
			@Override
			public String toString() {
				return "upperboundvalue";
			}
		},

		PROPERTY_LOWER_BOUND_VALUE {
			@Override
			public String toString() {
				return "lowerboundvalue";
			}
		},

		PROPERTY_DEFINING_VALUES {
			@Override
			public String toString() {
				return "definingvalues";
			}
		},

		PROPERTY_DEFINED_VALUES {
			@Override
			public String toString() {
				return "definedvalues";
			}
		},

		PROPERTY_LIST_VALUES {
			@Override
			public String toString() {
				return "listvalues";
			}
		}
	}

	/**
	 * Names that mark a space boundary as second level. Callers lowercase a boundary name before
	 * the lookup, so "2nd Level" becomes "2nd level" and matches, while "2nd-level" does not,
	 * because only exact list entries count.
	 */
	private static List<String> SECOND_LEVEL = Arrays.asList(new String[] {

			"2ndlevel", "2nd level", "second level", "secondlevel"

	});

	/**
	 * Keeps the given model without copying it, so later changes to that StepDataModel show up in
	 * every query here.
	 */
	public IfcDataModelImpl(StepDataModel stepData) {
		this.stepData = stepData;
	}

	/**
	 * Returns the keys of getBuildings as a list. A HashMap gives no order, so the IDs come back
	 * in no defined order.
	 */
	@Override
	public List<String> getBuildingIDs() throws SdaiException {
		List<String> buildingIDs = new ArrayList<String>();
		Map<String, EIfcbuilding> m = getBuildings();
		Set<String> globalIDs = m.keySet();
		buildingIDs.addAll(globalIDs);
		return buildingIDs;
	}

	/**
	 * Builds a map from global ID to building. If two buildings share a global ID, the later one
	 * in the step data's array replaces the earlier one.
	 */
	@Override
	public Map<String, EIfcbuilding> getBuildings() throws SdaiException {
		Map<String, EIfcbuilding> buildingMap = new HashMap<String, EIfcbuilding>();

		Object[] buildings = stepData.getEntitiesOf(EIfcbuilding.class);
		for (int i = 0; i < buildings.length; i++) {
			EIfcbuilding b = (EIfcbuilding) buildings[i];
			buildingMap.put(b.getGlobalid(b), b);
		}
		return buildingMap;
	}

	/**
	 * The HashSet drops entities that the step data reports more than once. The isKindOf check
	 * keeps only instances of the building element type before the cast.
	 */
	@Override
	public EIfcbuildingelement[] getBuildingElements() throws SdaiException {
		Set<EIfcbuildingelement> buildingElements = new HashSet<EIfcbuildingelement>();

		EEntity[] entities = stepData.getEntitiesOf(EIfcbuildingelement.class);
		for (EEntity entity : entities) {
			if (entity.isKindOf(EIfcbuildingelement.class)) {
				EIfcbuildingelement buildingElement = (EIfcbuildingelement) entity;
				buildingElements.add(buildingElement);
			}
		}
		return buildingElements.toArray(new EIfcbuildingelement[buildingElements.size()]);
	}

	/**
	 * Collects the building elements of every storey that the building aggregates, with no type
	 * filter. The set merges elements that are reached through more than one storey or space.
	 */
	@Override
	public EIfcbuildingelement[] getBuildingElementsOfBuilding(String buildingGuid) throws SdaiException {
		Set<EIfcbuildingelement> buildingElements = new HashSet<EIfcbuildingelement>();

		// If the global ID belongs to an entity that is not a building, this cast throws
		// ClassCastException before any storey is read.
		EIfcbuildingstorey[] storeysOfBuilding = getBuildingStoreys((EIfcbuilding) getIfcEntity(buildingGuid));
		for (EIfcbuildingstorey storey : storeysOfBuilding) {
			Set<EIfcbuildingelement> buildingElementsInStorey = getBuildingElementsInStorey(storey, null);
			buildingElements.addAll(buildingElementsInStorey);
		}
		return buildingElements.toArray(new EIfcbuildingelement[buildingElements.size()]);
	}

	/**
	 * Returns null, not an exception, when the global ID attribute is unset. Callers that call
	 * equals on the result therefore need a set ID.
	 */
	@Override
	public String getGlobalId(EIfcroot element) throws SdaiException {
		String globalId = null;
		if (element.testGlobalid(element)) {
			globalId = element.getGlobalid(element);
		}
		return globalId;
	}


	/**
	 * Gathers the building elements named by the boundaries of type code 1 that getSpaceBoundaries
	 * returns for the space.
	 */
	@Override
	public Set<EIfcelement> getPhysicalSpaceBoundary(EIfcspace space) {
		Set<EIfcelement> resultSet = new HashSet<EIfcelement>();

		try {
			EIfcrelspaceboundary[] spaceBoundaries = getSpaceBoundaries(space, 1);

			for (EEntity e : spaceBoundaries) {
				resultSet.add(((EIfcrelspaceboundary) e).getRelatedbuildingelement((EIfcrelspaceboundary) e));
			}

			return resultSet;
		}
		catch(SdaiException sdai) {
			return resultSet;
		}
	}

	/**
	 * Scans every storey in the model, asks getBuildingElementsInStorey for its elements with no
	 * type filter, and keeps the storeys that hold an element with this global ID. An element
	 * contained in two storeys yields both.
	 */
	@Override
	public List<EIfcbuildingstorey> getBuildingStoreyForElement(String globalID) throws SdaiException {
		EIfcbuildingstorey[] storey = getBuildingStoreys();
		List<EIfcbuildingstorey> resultList = new ArrayList<EIfcbuildingstorey>();

		for (int i = 0; i < storey.length; i++) {
			Set<EIfcbuildingelement> buildingElements = getBuildingElementsInStorey(storey[i], null);
			Iterator<EIfcbuildingelement> it = buildingElements.iterator();

			while (it.hasNext()) {
				EIfcbuildingelement be = it.next();
				if (getGlobalId(be).equals(globalID)) {
					resultList.add(storey[i]);
					// One matching element is enough for this storey. Leaving early also stops the
					// same storey from being added twice.
					break;
				}
			}
		}
		return resultList;
	}

	/**
	 * Copies the step data's result into a typed array, in the same order, so callers can index
	 * and sort it.
	 */
	@Override
	public EIfcbuildingstorey[] getBuildingStoreys() throws SdaiException {

		EEntity[] storeys = stepData.getEntitiesOf(EIfcbuildingstorey.class);
		EIfcbuildingstorey[] storeyTypes = new EIfcbuildingstorey[storeys.length];

		for (int i = 0; i < storeys.length; i++) {
			storeyTypes[i] = (EIfcbuildingstorey) storeys[i];
		}
		return storeyTypes;
	}


	/**
	 * Keeps each storey that appears in the related objects of an aggregation relation whose
	 * relating object is the building. A storey listed by several such relations is added once per
	 * relation.
	 */
	@Override
	public EIfcbuildingstorey[] getBuildingStoreys(EIfcbuilding building) throws SdaiException {
		EEntity[] storeys = stepData.getEntitiesOf(EIfcbuildingstorey.class);
		List<EIfcbuildingstorey> storeyTypes = new ArrayList<EIfcbuildingstorey>();

		for (int i = 0; i < storeys.length; i++) {

			// This query depends only on the building, so every pass of the outer loop gets the
			// same relations.
			EEntity[] relAgg = stepData.getEntitiesWithAttributeValue(EIfcrelaggregates.class,
					IFC.RELATING_OBJECT.toString(), building);
			for (EEntity relAggEntity : relAgg) {
				AIfcobjectdefinition relatedObjects = ((EIfcrelaggregates) relAggEntity)
						.getRelatedobjects((EIfcrelaggregates) relAggEntity);
				if (relatedObjects.isMember(storeys[i])) {
					storeyTypes.add((EIfcbuildingstorey) storeys[i]);
				}
			}
		}
		return storeyTypes.toArray(new EIfcbuildingstorey[storeyTypes.size()]);
	}

	private boolean containsElementWithID(AIfcproduct set, String globalID) {

		try {
			SdaiIterator iterator = set.createIterator();

			while (iterator.next()) {
			}
		} catch (SdaiException e) {
		}

		return false;

	}

	/**
	 * Sorts all storeys of the model in whatever order IfcBuildingStoreyComparotor defines. A
	 * runtime failure in the comparator is passed on as StoreySortException, keeping its message.
	 */
	@Override
	public EIfcbuildingstorey[] getBuildingStoreySort() throws StoreySortException, SdaiException {

		EIfcbuildingstorey[] storeys = getBuildingStoreys();
		// IfcBuildingStoreyComparotor throws a RuntimeException for a storey without elevation.
		try {
			Arrays.sort(storeys, new IfcBuildingStoreyComparotor());
		} catch (RuntimeException e) {
			throw new StoreySortException(e.getMessage());
		}

		return storeys;
	}

	/**
	 * Works like the other getBuildingStoreySort, but first narrows the storeys to those that the
	 * given building aggregates, the same way getBuildingStoreys(building) does. The comparator
	 * failure is wrapped in the same way.
	 */
	@Override
	public EIfcbuildingstorey[] getBuildingStoreySort(EIfcbuilding building) throws StoreySortException, SdaiException {

		// Starts from every storey in the model. The loop below then drops the storeys that are
		// not aggregated under the building.
		EIfcbuildingstorey[] storeys = getBuildingStoreys();
		List<EIfcbuildingstorey> storeyTypes = new ArrayList<EIfcbuildingstorey>();

		for (int i = 0; i < storeys.length; i++) {
			EEntity[] relAgg = stepData.getEntitiesWithAttributeValue(EIfcrelaggregates.class,
					IFC.RELATING_OBJECT.toString(), building);

			for (EEntity relAggEntity : relAgg) {
				AIfcobjectdefinition relatedObjects = ((EIfcrelaggregates) relAggEntity)
						.getRelatedobjects((EIfcrelaggregates) relAggEntity);
				if (relatedObjects.isMember(storeys[i])) {
					storeyTypes.add(storeys[i]);
				}
			}
		}

		storeys = storeyTypes.toArray(new EIfcbuildingstorey[storeyTypes.size()]);
		try {
			Arrays.sort(storeys, new IfcBuildingStoreyComparotor());
		} catch (RuntimeException e) {
			throw new StoreySortException(e.getMessage());
		}

		return storeys;
	}

	@Override
	public String getModelId() throws SdaiException {
		return stepData.getModelId();
	}

	/**
	 * Looks up the entity by global ID, within type c when c is given and across all types when c
	 * is null. It throws SdaiException when nothing matches.
	 */
	@Override
	public String getName(String globalID, Class<? extends EEntity> c) throws SdaiException {
		EEntity[] entities = null;
		if (c != null) {
			entities = stepData.getEntitiesWithAttributeValue(c, IFC.GLOBAL_ID.toString(), globalID);
		} else {
			entities = stepData.getEntitiesWithAttributeValue(IFC.GLOBAL_ID.toString(), globalID);
		}
		if (entities.length <= 0) {
			throw new SdaiException();
		}

		// When several entities share the ID, only the first one's name is read. The value is cast
		// to String, so a name attribute of any other type would throw ClassCastException.
		return (String) stepData.getValueOfAttribute(entities[0], IFC.NAME.toString(), false);
	}

	/**
	 * Finds the first spatial containment relation whose related elements include the entity with
	 * this global ID and returns its relating structure. It returns null when no entity has the ID
	 * or when no relation contains it.
	 */
	@Override
	public EIfcspatialstructureelement getSpatialStructureForElement(String globalId, Class<? extends EEntity> c) throws SdaiException {

		EEntity[] e = c != null ? stepData.getEntitiesWithAttributeValue(c, IFC.GLOBAL_ID.toString(), globalId)
				: stepData.getEntitiesWithAttributeValue(IFC.GLOBAL_ID.toString(), globalId);
		if(e.length <= 0) {
			return null;
		}

		EEntity[] relations = stepData.getEntitiesOf(EIfcrelcontainedinspatialstructure.class);
		for(EEntity entity : relations) {
			EIfcrelcontainedinspatialstructure rel = (EIfcrelcontainedinspatialstructure) entity;
			AIfcproduct elements = rel.getRelatedelements(rel);
			// Only the first entity found for the global ID is tested, so duplicates beyond it are
			// ignored.
			if(elements.isMember(e[0])) {
				return rel.getRelatingstructure(rel);
			}
		}

		return null;
	}

	/**
	 * Collects the products contained in the given structure through spatial containment
	 * relations. With type null every product is kept; otherwise only products whose runtime class
	 * is type or a subtype of it.
	 */
	@Override
	public Set<EIfcproduct> getElementsForSpatialStructure(EIfcspatialstructureelement struct, Class<? extends EEntity> type) throws SdaiException {

		Set<EIfcproduct> resultSet = new HashSet<EIfcproduct>();

		EEntity[] relations = stepData.getEntitiesOf(EIfcrelcontainedinspatialstructure.class);
		for(EEntity entity : relations) {
			EIfcrelcontainedinspatialstructure rel = (EIfcrelcontainedinspatialstructure) entity;

			// Relations without a relating structure are skipped before equals is called. The
			// match uses equals on the structure, not its global ID.
			if(rel.testRelatingstructure(null) && rel.getRelatingstructure(null).equals(struct)) {
				AIfcproduct elements = rel.getRelatedelements(rel);

				SdaiIterator elementsIterator = elements.createIterator();
				while(elementsIterator.next()) {
					try {
						// Members that are not products fail this cast; the catch below skips them
						// quietly and the loop goes on.
						EIfcproduct product = (EIfcproduct) elements.getCurrentMemberEntity(elementsIterator);
						if(type == null) {
							resultSet.add(product);
							continue;
						}
						if(type.isAssignableFrom(product.getClass())) {
							resultSet.add(product);
						}

					} catch(ClassCastException ce) {

					}
				}
			}
		}

		return resultSet;
	}

	/**
	 * Works like the two-argument form, but keeps only products that are also instances of
	 * classType defined by a type object of class type. A null type falls back to the plain
	 * classType filter.
	 */
	@Override
	public Set<EIfcproduct> getElementsForSpatialStructure(EIfcspatialstructureelement struct, Class<? extends EIfcproduct> classType, Class<? extends EIfctypeobject> type) throws SdaiException {
		if(type == null) {
			return getElementsForSpatialStructure(struct, classType);
		}

		// Precomputes every object of classType that is defined by a matching type, so each
		// contained product needs only a list lookup.
		EIfcobject[] objs = getIsDefinedByType(classType, type);
		List<EIfcobject> lst = Arrays.asList(objs);

		Set<EIfcproduct> resultSet = new HashSet<EIfcproduct>();

		EEntity[] relations = stepData.getEntitiesOf(EIfcrelcontainedinspatialstructure.class);
		for(EEntity entity : relations) {
			EIfcrelcontainedinspatialstructure rel = (EIfcrelcontainedinspatialstructure) entity;

			if(rel.testRelatingstructure(null) && rel.getRelatingstructure(null).equals(struct)) {
				AIfcproduct elements = rel.getRelatedelements(rel);

				SdaiIterator elementsIterator = elements.createIterator();
				while(elementsIterator.next()) {
					try {
						EIfcproduct product = (EIfcproduct) elements.getCurrentMemberEntity(elementsIterator);
						if(classType == null) {
							resultSet.add(product);
							continue;
						}
						// A product is kept only if it is in the precomputed list, which limits
						// the result to instances of classType linked to a type object of the
						// requested class.
						if(lst.contains(product))
							resultSet.add(product);

					} catch(ClassCastException ce) {

					}
				}
			}
		}

		return resultSet;
	}


	/**
	 * Returns the space-boundary relations whose relating space is this space and whose
	 * physical-or-virtual code equals type. The callers in this class pass 1, 2 or 3. Any
	 * SdaiException ends the search, and what was found up to then is returned.
	 */
	@Override
	public EIfcrelspaceboundary[] getSpaceBoundaries(EIfcspace space, int type) {

		List<EIfcrelspaceboundary> spaceBound = new ArrayList<EIfcrelspaceboundary>();

		try {
			EEntity[] entities = stepData.getEntitiesWithAttributeValue(EIfcrelspaceboundary.class,
					IFC.RELATING_SPACE.toString(), space);

			for (EEntity e : entities) {

				if (e instanceof EIfcrelspaceboundary) {
					EIfcrelspaceboundary boundary = (EIfcrelspaceboundary) e;

					// Passing null here gives the accessor no explicit instance, in the same way
					// as the other accessor calls with null in this class.
					if (boundary.getPhysicalorvirtualboundary(null) == type) {

						spaceBound.add(boundary);
					}
				}
			}
		}
		catch(SdaiException e) {
		}

		return spaceBound.toArray(new EIfcrelspaceboundary[spaceBound.size()]);
	}

	/**
	 * Among the boundaries of type code 1, keeps those whose related building element is a wall. A
	 * boundary whose element can't be read is skipped, and the set merges a wall that bounds the
	 * space more than once.
	 */
	@Override
	public EIfcwall[] getWallBoundaries(EIfcspace space) {
		Set<EIfcwall> walls = new HashSet<EIfcwall>();

		EIfcrelspaceboundary[] wallBound = getSpaceBoundaries(space, 1);
		for (EIfcrelspaceboundary b : wallBound) {
			try {
				EIfcelement elem = b.getRelatedbuildingelement(null);
				if (elem instanceof EIfcwall) {
					walls.add((EIfcwall) elem);
				}
			} catch (SdaiException e) {

			}
		}
		return walls.toArray(new EIfcwall[walls.size()]);
	}

	/**
	 * Returns the decomposition relations that the object is part of, keeping only those whose
	 * runtime class is c or a subtype. c must not be null, since it is used on every member.
	 */
	@Override
	public List<EIfcreldecomposes> getDecomposesRelation(EIfcobjectdefinition object, Class<? extends EEntity> c)
			throws SdaiException {
		List<EIfcreldecomposes> resultList = new ArrayList<EIfcreldecomposes>();

		AIfcreldecomposes decomposes = object.getDecomposes(object, null);
		SdaiIterator elementsIterator = decomposes.createIterator();
		while (elementsIterator.next()) {
			EIfcreldecomposes comp = (EIfcreldecomposes) decomposes.getCurrentMemberEntity(elementsIterator);
			if (c.isAssignableFrom(comp.getClass()))
				resultList.add(comp);
		}
		return resultList;
	}

	/**
	 * Collects every relationship instance that refers to the entity, sorted by the global ID of
	 * each relationship.
	 */
	@Override
	public EIfcrelationship[] getInverseReferences(EIfcroot entity) throws SdaiException {

		// Orders relationships by global ID. If reading an ID fails, the comparator answers -1, so
		// such an entry is placed before the one it is compared with.
		Comparator<EIfcroot> comparator = (e1, e2) -> {

			try {
				return e1.getGlobalid(e1).compareTo(e2.getGlobalid(e2));
			} catch (SdaiException e) {
				return -1;
			}
		};

		// A TreeSet treats equal comparator results as duplicates, so two relationships with the
		// same global ID end up as one entry.
		Set<EIfcrelationship> inverses = new TreeSet<EIfcrelationship>(comparator);

		// The instances that refer to the entity; the relationships among them are kept.
		AEntity references = entity.getAllReferences();
		for (SdaiIterator iter = references.createIterator(); iter.next();) {
			EEntity referencing = references.getCurrentMemberEntity(iter);
			if (referencing instanceof EIfcrelationship) {
				inverses.add((EIfcrelationship) referencing);
			}
		}
		return inverses.toArray(new EIfcrelationship[inverses.size()]);
	}

	private List<EIfcreldecomposes> getIsDecomposedByRelation(EIfcobjectdefinition object, Class<? extends EEntity> c)
			throws SdaiException {
		List<EIfcreldecomposes> resultList = new ArrayList<EIfcreldecomposes>();

		AIfcreldecomposes decomposedBy = object.getIsdecomposedby(object, null);
		SdaiIterator elementsIterator = decomposedBy.createIterator();
		while (elementsIterator.next()) {
			EIfcreldecomposes comp = (EIfcreldecomposes) decomposedBy.getCurrentMemberEntity(elementsIterator);
			if (c.isAssignableFrom(comp.getClass()))
				resultList.add(comp);
		}
		return resultList;
	}

	/**
	 * Joins two sources: products contained directly in the storey, and building elements
	 * contained in each space that the storey aggregates. Both use the same filter c, and the set
	 * merges elements found in both.
	 */
	@Override
	public Set<EIfcbuildingelement> getBuildingElementsInStorey(EIfcbuildingstorey storey, Class<? extends EEntity> c)
			throws SdaiException {

		Set<EIfcproduct> products = getElementsForSpatialStructure(storey, c);

		Set<EIfcbuildingelement> resultSet = new HashSet<EIfcbuildingelement>();

		// Spaces are not containers of elements here, so their contents have to be fetched
		// separately; without this step, elements placed only in rooms would be missing.
		final EIfcspace[] spaces = getSpacesInStorey(storey);
		for(EIfcspace space : spaces) resultSet.addAll(getBuildingElementsInSpace(space, c));

		for(EIfcproduct p : products) {
			if(p instanceof EIfcbuildingelement) resultSet.add((EIfcbuildingelement) p);
		}

		return resultSet;
	}

	/**
	 * Reads the aggregation relations whose relating object is the storey and keeps the members
	 * that are spaces. Other aggregated objects are ignored, and the set merges a space that is
	 * listed twice.
	 */
	@Override
	public EIfcspace[] getSpacesInStorey(EIfcbuildingstorey storey) throws SdaiException {
		final Set<EIfcspace> resultSet = new HashSet<EIfcspace>();

		final EEntity[] relAgg = stepData.getEntitiesWithAttributeValue(EIfcrelaggregates.class, IFC.RELATING_OBJECT.toString(), storey);
		for(EEntity relAggEntity : relAgg) {
			final AIfcobjectdefinition relatedObjects = ((EIfcrelaggregates) relAggEntity).getRelatedobjects((EIfcrelaggregates) relAggEntity);

			// IterableAggregate lets the SDAI aggregate be used in a for-each loop instead of a
			// manual iterator.
			final IterableAggregate<EEntity> iterable = new IterableAggregate<EEntity>(relatedObjects);

			for(EEntity e : iterable) {
				EIfcobjectdefinition od = (EIfcobjectdefinition) e;
				if(od instanceof EIfcspace) resultSet.add((EIfcspace) od);
			}
		}

		return resultSet.toArray(new EIfcspace[resultSet.size()]);
	}

	/**
	 * Keeps only the building elements among the products contained in the space, using the same
	 * optional filter c as getElementsForSpatialStructure.
	 */
	@Override
	public Set<EIfcbuildingelement> getBuildingElementsInSpace(EIfcspace space, Class<? extends EEntity> c)
			throws SdaiException {

		final Set<EIfcproduct> products = getElementsForSpatialStructure(space, c);

		final Set<EIfcbuildingelement> resultSet = new HashSet<EIfcbuildingelement>();
		for(EIfcproduct p : products) {
			if(p instanceof EIfcbuildingelement) resultSet.add((EIfcbuildingelement) p);
		}

		return resultSet;
	}

	/**
	 * Joins the related building elements of the space's boundaries with type codes 1, 2 and 3.
	 * Boundaries without a related element add nothing, and the set merges elements seen under
	 * several codes.
	 */
	@Override
	public Set<EIfcelement> getElementsInSpaceDefinedBySpaceBoundaries(EIfcspace space) throws SdaiException {

		final Set<EIfcelement> resultSet = new HashSet<EIfcelement>();

		final EIfcrelspaceboundary[] physicalBoundaries = getSpaceBoundaries(space, 1);
		for(EIfcrelspaceboundary physicalBoundary : physicalBoundaries) {
			if(physicalBoundary.testRelatedbuildingelement(physicalBoundary)) resultSet.add(physicalBoundary.getRelatedbuildingelement(physicalBoundary));
		}

		// Same step for boundary type code 2. The only difference is the code passed to
		// getSpaceBoundaries.
		final EIfcrelspaceboundary[] virtualBoundaries = getSpaceBoundaries(space, 2);
		for(EIfcrelspaceboundary virtualBoundary : virtualBoundaries) {
			if(virtualBoundary.testRelatedbuildingelement(virtualBoundary)) resultSet.add(virtualBoundary.getRelatedbuildingelement(virtualBoundary));
		}

		// Same step for boundary type code 3.
		final EIfcrelspaceboundary[] notdefinedBoundaries = getSpaceBoundaries(space, 3);
		for(EIfcrelspaceboundary notdefinedBoundary : notdefinedBoundaries) {
			if(notdefinedBoundary.testRelatedbuildingelement(notdefinedBoundary)) resultSet.add(notdefinedBoundary.getRelatedbuildingelement(notdefinedBoundary));
		}

		return resultSet;
	}

	/**
	 * Delegates to getBuildingElementsInSpace, so "assigned" here means contained in the space
	 * through spatial containment.
	 */
	public Set<EIfcbuildingelement> getBuildingElementsAssignedToSpace(EIfcspace space, Class<? extends EEntity> c) throws SdaiException {

		return getBuildingElementsInSpace(space, c);
	}

	/**
	 * Finds the define-by-type relations that list the window among their related objects, and
	 * returns the operation type of the first window style among their relating types as its enum
	 * name. It returns null when no window style is linked.
	 */
	public String getWindowPanelStyle(EIfcwindow window) throws SdaiException {

		final EEntity[] entities = this.stepData.getEntitiesWithAttributeValueContainedInSet(EIfcreldefinesbytype.class, "relatedobjects", window);
		for(EEntity e : entities) {
			final EIfcreldefinesbytype rel = (EIfcreldefinesbytype) e;
			if(rel.getRelatingtype(null) instanceof EIfcwindowstyle) {
				final EIfcwindowstyle style = (EIfcwindowstyle) rel.getRelatingtype(null);
				// EIfcwindowstyleoperationenum.toString turns the stored integer code back into
				// its enum name.
				return EIfcwindowstyleoperationenum.toString(style.getOperationtype(null));
			}
		}

		return null;
	}

	/**
	 * For each wall that bounds the space through type code 1 boundaries, finds every boundary
	 * that points at the same wall and collects its relating space, leaving out the given space
	 * itself. A wall whose lookup fails is skipped.
	 */
	public EIfcspace[] getNeighbouringSpaces(EIfcspace space) {

		final Set<EIfcspace> neighbouringSpaces = new HashSet<EIfcspace>();

		EIfcwall[] wallBoundaries = getWallBoundaries(space);
		for(EIfcwall boundary : wallBoundaries) {
			try {
				EEntity[] relSpace = stepData.getEntitiesWithAttributeValue(EIfcrelspaceboundary.class, "relatedbuildingelement", boundary);
				for(EEntity rel : relSpace) {
					EIfcrelspaceboundary r = (EIfcrelspaceboundary) rel;
					// The comparison uses equals, so the input space is left out even when it is
					// bounded by the wall several times.
					if(!r.getRelatingspace(null).equals(space)) neighbouringSpaces.add(r.getRelatingspace(null));
				}
			} catch (SdaiException e) {

			}
		}
		return neighbouringSpaces.toArray(new EIfcspace[neighbouringSpaces.size()]);
	}

	/**
	 * Finds elements of elementType whose associated material matches materialName. With fuzzy, a
	 * substring match counts; without it, the names must be equal; inverse selects materials that
	 * do not match. Matching ignores case. For example, "Concrete" with fuzzy matches "reinforced
	 * concrete", but without fuzzy it does not. The material is then followed through each way an
	 * association can refer to it.
	 */
	@Override
	public EIfcroot[] getElementsWithMaterial(Class elementType, String materialName, boolean inverse, boolean fuzzy) {

		final Set<EIfcroot> elements = new HashSet<EIfcroot>();

		try {
			final EEntity[] materials = this.stepData.getEntitiesOf(EIfcmaterial.class);
			final Set<EEntity> materialSet = new HashSet<EEntity>();

			for(EEntity m : materials) {
				EIfcmaterial mat = (EIfcmaterial) m;

				String matName = mat.getName(null).toLowerCase();
				// Lowercasing the search name on every pass is harmless, since it gives the same
				// value each time. It has to happen before the first comparison below.
				materialName = materialName.toLowerCase();

				// With inverse and fuzzy together, a material is kept only if its name does not
				// contain the search text; for example, "Concrete" then keeps "steel" and drops
				// "reinforced concrete".
				if(fuzzy) {
					boolean add = inverse ? !matName.contains(materialName) : matName.contains(materialName);
					if(add) materialSet.add(mat);
				}
				else {
					boolean add = inverse ? !matName.equals(materialName) : matName.equals(materialName);
					if(add) materialSet.add(mat);
				}
			}
			EEntity[] material = materialSet.toArray(new EEntity[materialSet.size()]);

			for(EEntity eEntity : material) {
				EIfcmaterial mat = (EIfcmaterial) eEntity;

				try {
					// First way: the association refers to the material directly. Each related
					// object is kept if its runtime class is elementType or a subtype of it.
					EEntity[] relAss = this.stepData.getEntitiesWithAttributeValue(EIfcrelassociatesmaterial.class, "relatingmaterial", mat);
					for(EEntity matRelation : relAss) {
						EIfcrelassociatesmaterial r = (EIfcrelassociatesmaterial) matRelation;

						AIfcroot elementsWithAssignedMaterial = r.getRelatedobjects(null);
						SdaiIterator it = elementsWithAssignedMaterial.createIterator();
						while(it.next()) {
							EEntity elem = elementsWithAssignedMaterial.getCurrentMemberEntity(it);
							if(elementType.isAssignableFrom(elem.getClass())) {
								elements.add((EIfcroot) elem);
							}
						}
					}
				} catch (SdaiException e) {

				}

				try {
					// Second way: the material is a member of a material list, and the association
					// refers to that list.
					EEntity[] materialLists = this.stepData.getEntitiesWithAttributeValueContainedInSet(EIfcmateriallist.class, "materials", mat);
					for(EEntity list : materialLists) {
						EEntity[] relAss = this.stepData.getEntitiesWithAttributeValue(EIfcrelassociatesmaterial.class, "relatingmaterial", list);
						for(EEntity rel : relAss) {
							EIfcrelassociatesmaterial r = (EIfcrelassociatesmaterial) rel;
							AIfcroot elementsWithAssignedMaterial = r.getRelatedobjects(null);
							SdaiIterator it = elementsWithAssignedMaterial.createIterator();
							while(it.next()) {
								EEntity elem = elementsWithAssignedMaterial.getCurrentMemberEntity(it);
								if(elementType.isAssignableFrom(elem.getClass())) {
									elements.add((EIfcroot) elem);
								}
							}
						}
					}
				} catch (SdaiException e) {

				}

				try {
					// Third group of ways: the material sits in a layer. From there, an
					// association can refer to a usage of the layer's layer set, to the layer set
					// itself, or to the layer directly. Each of these is tried below.
					EEntity[] materialLayer = this.stepData.getEntitiesWithAttributeValue(EIfcmateriallayer.class, "material", mat);
					for(EEntity layer : materialLayer) {
						try {
							EEntity[] layerSets = this.stepData.getEntitiesWithAttributeValueContainedInSet(EIfcmateriallayerset.class, "materiallayers", layer);
							for(EEntity layerSet : layerSets) {
								try {
									// The layer set is wrapped in a layer set usage, and the
									// association refers to that usage. A failure here is caught
									// on its own, so the direct layer-set lookup that follows
									// still runs.
									EEntity[] materialLayerSetUsage = this.stepData.getEntitiesWithAttributeValue(EIfcmateriallayersetusage.class, "forlayerset", layerSet);
									for(EEntity mlsu : materialLayerSetUsage) {
										EEntity[] relAss = this.stepData.getEntitiesWithAttributeValue(EIfcrelassociatesmaterial.class, "relatingmaterial", mlsu);
										for(EEntity rel : relAss) {
											EIfcrelassociatesmaterial r = (EIfcrelassociatesmaterial) rel;

											AIfcroot elementsWithAssignedMaterial = r.getRelatedobjects(null);
											SdaiIterator it = elementsWithAssignedMaterial.createIterator();
											while(it.next()) {
												EEntity elem = elementsWithAssignedMaterial.getCurrentMemberEntity(it);
												if(elementType.isAssignableFrom(elem.getClass())) {
													elements.add((EIfcroot) elem);
												}
											}
										}
									}
								} catch (SdaiException e) {

								}

								// The association refers to the layer set directly, without a
								// usage wrapper.
								EEntity[] relAss = this.stepData.getEntitiesWithAttributeValue(EIfcrelassociatesmaterial.class, "relatingmaterial", layerSet);
								for(EEntity rel : relAss) {
									EIfcrelassociatesmaterial r = (EIfcrelassociatesmaterial) rel;
									AIfcroot elementsWithAssignedMaterial = r.getRelatedobjects(null);
									SdaiIterator it = elementsWithAssignedMaterial.createIterator();
									while(it.next()) {
										EEntity elem = elementsWithAssignedMaterial.getCurrentMemberEntity(it);
										if(elementType.isAssignableFrom(elem.getClass())) {
											elements.add((EIfcroot) elem);
										}
									}
								}
							}
						} catch (SdaiException e) {

						}

						// The association refers to the single layer directly.
						EEntity[] relAss = this.stepData.getEntitiesWithAttributeValue(EIfcrelassociatesmaterial.class, "relatingmaterial", layer);
						for(EEntity rel : relAss) {
							EIfcrelassociatesmaterial r = (EIfcrelassociatesmaterial) rel;
							AIfcroot elementsWithAssignedMaterial = r.getRelatedobjects(null);
							SdaiIterator it = elementsWithAssignedMaterial.createIterator();
							while(it.next()) {
								EEntity elem = elementsWithAssignedMaterial.getCurrentMemberEntity(it);
								if(elementType.isAssignableFrom(elem.getClass())) {
									elements.add((EIfcroot) elem);
								}
							}
						}
					}
				} catch (SdaiException e) {

				}
			}
		} catch (SdaiException e) {
			// Only a failure of the first material query reaches this catch. Failures in the
			// lookups for a single material are caught inside the loop, so elements found for
			// other materials are kept.
			e.printStackTrace();
		}

		return elements.toArray(new EIfcroot[elements.size()]);
	}

	/**
	 * Scans every material association, and for those that relate the element, turns the
	 * referenced material, list, layer set usage, layer set or layer into the plain materials it
	 * names. An association that fails is skipped, and a failure of the first query gives an empty
	 * set.
	 */
	@Override
	public Set<EIfcmaterial> getAssociatedMaterial(EIfcelement element) {
		final Set<EIfcmaterial> assignedMaterial = new HashSet<EIfcmaterial>();

		try {
			EEntity[] relA = stepData.getEntitiesOf(EIfcrelassociatesmaterial.class);
			for (EEntity relAentity : relA) {

				try {
					final AIfcroot relatedObjects = (AIfcroot) stepData.getValueOfAttribute(relAentity,
							IFC.RELATED_OBJECTS.toString(), false);

					// With element null, the second test lets every association whose isMember
					// check returns contribute its materials.
					if (relatedObjects.isMember(element) || element == null) {
						EEntity matSelect = ((EIfcrelassociatesmaterial) relAentity)
								.getRelatingmaterial((EIfcrelassociatesmaterial) relAentity);
						if (matSelect instanceof EIfcmaterial) {
							assignedMaterial.add((EIfcmaterial) matSelect);
						} else if (matSelect instanceof EIfcmateriallist) {
							AIfcmaterial m = ((EIfcmateriallist) matSelect).getMaterials((EIfcmateriallist) matSelect);
							SdaiIterator it = m.createIterator();
							while (it.next()) {
								EIfcmaterial listMaterial = (EIfcmaterial) m.getCurrentMemberEntity(it);
								assignedMaterial.add(listMaterial);
							}
						} else if (matSelect instanceof EIfcmateriallayersetusage) {
							final EIfcmateriallayersetusage layerSetUsage = (EIfcmateriallayersetusage) matSelect;
							// A layer set usage gives its materials through its layer set, then
							// each layer's material, so a wall with three layers adds up to three
							// materials.
							final EIfcmateriallayerset layerSet = layerSetUsage.getForlayerset(layerSetUsage);
							final AIfcmateriallayer layer = layerSet.getMateriallayers(layerSet);
							SdaiIterator it = layer.createIterator();

							while (it.next()) {
								EIfcmateriallayer l = (EIfcmateriallayer) layer.getCurrentMemberEntity(it);
								assignedMaterial.add(l.getMaterial(l));
							}

						} else if (matSelect instanceof EIfcmateriallayerset) {
							// A layer set referred to directly is expanded in the same way, just
							// without the usage step.
							final EIfcmateriallayerset layerSet = (EIfcmateriallayerset) matSelect;
							final AIfcmateriallayer layer = layerSet.getMateriallayers(layerSet);
							SdaiIterator it = layer.createIterator();

							while (it.next()) {
								EIfcmateriallayer l = (EIfcmateriallayer) layer.getCurrentMemberEntity(it);
								assignedMaterial.add(l.getMaterial(l));
							}
						} else if (matSelect instanceof EIfcmateriallayer) {
							final EIfcmateriallayer layer = (EIfcmateriallayer) matSelect;
							assignedMaterial.add(layer.getMaterial(layer));
						}
					}
				} catch (SdaiException sdai) {

				}
			}

			return assignedMaterial;
		} catch (SdaiException e) {
		}

		return assignedMaterial;
	}

	/**
	 * Follows the same association scan as getAssociatedMaterial, but collects the layers
	 * themselves. Only layer set usages, layer sets and single layers contribute.
	 */
	@Override
	public Set<EIfcmateriallayer> getAssociatedMaterialLayers(EIfcelement element) {

		final Set<EIfcmateriallayer> assignedMaterialLayer = new HashSet<EIfcmateriallayer>();

		try {
			EEntity[] relA = stepData.getEntitiesOf(EIfcrelassociatesmaterial.class);
			for (EEntity relAentity : relA) {

				try {
					final AIfcroot relatedObjects = (AIfcroot) stepData.getValueOfAttribute(relAentity,
							IFC.RELATED_OBJECTS.toString(), false);

					if (relatedObjects.isMember(element) || element == null) {
						EEntity matSelect = ((EIfcrelassociatesmaterial) relAentity)
								.getRelatingmaterial((EIfcrelassociatesmaterial) relAentity);
						// Plain materials and material lists carry no layers, so these branches
						// add nothing.
						if (matSelect instanceof EIfcmaterial || matSelect instanceof EIfcmateriallist) {
						} else if (matSelect instanceof EIfcmateriallayersetusage) {
							final EIfcmateriallayersetusage layerSetUsage = (EIfcmateriallayersetusage) matSelect;
							final EIfcmateriallayerset layerSet = layerSetUsage.getForlayerset(layerSetUsage);
							final AIfcmateriallayer layer = layerSet.getMateriallayers(layerSet);
							SdaiIterator it = layer.createIterator();

							while (it.next()) {
								EIfcmateriallayer l = (EIfcmateriallayer) layer.getCurrentMemberEntity(it);
								assignedMaterialLayer.add(l);
							}

						} else if (matSelect instanceof EIfcmateriallayerset) {
							final EIfcmateriallayerset layerSet = (EIfcmateriallayerset) matSelect;
							final AIfcmateriallayer layer = layerSet.getMateriallayers(layerSet);
							SdaiIterator it = layer.createIterator();

							while (it.next()) {
								EIfcmateriallayer l = (EIfcmateriallayer) layer.getCurrentMemberEntity(it);
								assignedMaterialLayer.add(l);
							}
						} else if (matSelect instanceof EIfcmateriallayer) {
							final EIfcmateriallayer layer = (EIfcmateriallayer) matSelect;
							assignedMaterialLayer.add(layer);
						}
					}
				} catch (SdaiException sdai) {

				}
			}

		} catch (SdaiException e) {
		}

		return assignedMaterialLayer;
	}

	/**
	 * Returns the opening elements that void the given element. With opening null, all of them are
	 * kept; with TRUE, only those whose object type is "Opening"; with FALSE, only "Recess".
	 * Openings without an object type appear only in the null case, and a lookup failure returns
	 * what was found so far.
	 */
	@Override
	public Set<EIfcopeningelement> getOpenings(EIfcbuildingelement element, Boolean opening) {

		final Set<EIfcopeningelement> resultSet = new HashSet<EIfcopeningelement>();

		try {
			final EEntity[] relVoidsElement = this.stepData.getEntitiesWithAttributeValue(EIfcrelvoidselement.class, IFC.RELATING_BUILDING_ELEMENT.toString(), element);
			for(EEntity rel : relVoidsElement) {
				final EIfcfeatureelementsubtraction feature = ((EIfcrelvoidselement) rel).getRelatedopeningelement((EIfcrelvoidselement) rel);

				if(feature instanceof EIfcopeningelement) {
					final EIfcopeningelement opElem = (EIfcopeningelement) feature;
					if(opening == null) {
						resultSet.add(opElem);
					}
					else if(opElem.testObjecttype(opElem)) {
						final String objectType = opElem.getObjecttype(opElem);
						if(objectType.equals("Recess") && !opening) {
							resultSet.add(opElem);
						}
						else if(objectType.equals("Opening") && opening) {
							resultSet.add(opElem);
						}
					}
				}
			}
		} catch(SdaiException e) {

		}

		return resultSet;
	}

	/**
	 * Looks at the relations that fill this opening. With a null type, the first filling element
	 * is returned; otherwise the last one whose runtime class is the type or a subtype of it. It
	 * throws SdaiException when nothing is found.
	 */
	private EIfcelement getFillingElementForOpening(EIfcopeningelement opening, Class<? extends EEntity> fillElementType) throws SdaiException {
		EIfcelement result = null;
		EEntity[] relFillsElement = this.stepData.getEntitiesWithAttributeValue(EIfcrelfillselement.class, IFC.RELATING_OPENING_ELEMENT.toString(), opening);
		for(EEntity rel : relFillsElement) {
			Object o = this.stepData.getValueOfAttribute(rel, IFC.RELATED_BUILDING_ELEMENT.toString(), false);
			// Without a type filter, the first relation decides and the rest are not read.
			if(fillElementType == null) {
				return (EIfcelement) o;
			}
			// The loop keeps going, so when several fillings match, the last one overwrites the
			// earlier ones.
			if(fillElementType.isAssignableFrom(o.getClass())) {
				result = (EIfcelement) o;
			}
		}

		// An exception instead of null tells getFillingElement to skip this opening. No null ever
		// reaches its result set.
		if(result == null) {
			throw new SdaiException();
		}

		return result;
	}

	/**
	 * Collects one filling element for each opening of the element, of any object type, filtered
	 * by c. Openings without a matching filling are skipped through the caught exception.
	 */
	@Override
	public Set<EIfcelement> getFillingElement(EIfcbuildingelement element, Class<? extends EEntity> c) {

		final Set<EIfcelement> resultSet = new HashSet<EIfcelement>();
		final Set<EIfcopeningelement> openings = getOpenings(element, null);
		for(EIfcopeningelement o : openings) {
			try {
				resultSet.add(getFillingElementForOpening(o, c));
			} catch (SdaiException e) {

			}
		}

		return resultSet;
	}

	@Override
	public StepDataModel getBasicModel() {
		return this.stepData;
	}

	/**
	 * If the entities already include a project, returns them unchanged. Otherwise it adds every
	 * project in the model together with the sub-elements that the step data reports for it.
	 */
	private EEntity[] getIfcProjectForExport(EEntity[] entities) throws SdaiException {

		final Set<EEntity> result = new HashSet<EEntity>();

		for(EEntity e : entities) {
			// One project already in the list counts as enough; the input array itself is
			// returned, with no duplicates removed.
			if(e instanceof EIfcproject) {
				return entities;
			}
		}

		result.addAll(Arrays.asList(entities));

		EEntity[] projects = this.getBasicModel().getEntitiesOf(EIfcproject.class);
		for(EEntity entity : projects) {
			// Sub-elements are added as well as the project itself, so that the exported project
			// keeps what the step data reports under it.
			EEntity[] subElements = this.getBasicModel().getSubElements(entity);
			result.addAll(Arrays.asList(subElements));
		}

		result.addAll(Arrays.asList(projects));

		return result.toArray(new EEntity[result.size()]);
	}

	/**
	 * Works like getIfcProjectForExport, but for buildings: unchanged if any building is present,
	 * otherwise every building and its sub-elements are added.
	 */
	private EEntity[] getIfcBuildingsForExport(EEntity[] entities) throws SdaiException {

		final Set<EEntity> result = new HashSet<EEntity>();

		for(EEntity e : entities) {
			if(e instanceof EIfcbuilding) {
				return entities;
			}
		}

		result.addAll(Arrays.asList(entities));

		EEntity[] buildings = this.getBasicModel().getEntitiesOf(EIfcbuilding.class);
		for(EEntity entity : buildings) {
			EEntity[] subElements = this.getBasicModel().getSubElements(entity);
			result.addAll(Arrays.asList(subElements));
		}

		result.addAll(Arrays.asList(buildings));

		return result.toArray(new EEntity[result.size()]);
	}

	/**
	 * Adds the storeys that contain each rooted entity, skipping storeys whose global ID is
	 * already among the input storeys. The input entities are always kept.
	 */
	private EEntity[] getIfcBuildingStoreysForExport(EEntity[] entities) throws SdaiException {

		Map<String, EIfcbuildingstorey> storeyGuidToInstance = new HashMap<String, EIfcbuildingstorey>();

		for(int i = 0; i < entities.length; i++) {
			EEntity eCheck = entities[i];
			if(eCheck instanceof EIfcbuildingstorey) {
				EIfcbuildingstorey storey = (EIfcbuildingstorey) eCheck;
				String guid = this.getGlobalId(storey);
				storeyGuidToInstance.put(guid, storey);
			}
		}
		final Set<EEntity> result = new HashSet<EEntity>();

		result.addAll(Arrays.asList(entities));

		for(EEntity e : entities) {
			if(e instanceof EIfcroot) {
				EIfcroot root = (EIfcroot) e;
				if(root.testGlobalid(root)) {
					String guid = root.getGlobalid(root);
					// Each rooted entity with a global ID costs a scan over all storeys and their
					// elements through getBuildingStoreyForElement.
					List<EIfcbuildingstorey> l = this.getBuildingStoreyForElement(guid);
					if(l.size() > 0) {
						for(EIfcbuildingstorey storey : l) {
							String storeyGuid = this.getGlobalId(storey);
							// The check uses global IDs taken from the input only, so a storey
							// reached from two elements is added to the set twice; the HashSet
							// merges it if it is the same instance.
							if(!storeyGuidToInstance.containsKey(storeyGuid)) result.add(storey);
						}
					}
				}
			}
		}

		return result.toArray(new EEntity[result.size()]);
	}

	/**
	 * Completes the entities in a fixed order before writing them out: project context first, then
	 * the storeys of the contained elements, then buildings, and finally the materials associated
	 * with every element in the result. After that, the step data's exporter writes to filePath
	 * using schemeClass.
	 */
	@Override
	public void exportIfcModel(EEntity[] entities, String filePath, Class<? extends SSuper> schemeClass) throws SdaiException {

		// Each step works on the previous step's output, so entities brought in here are also
		// checked by the storey and building steps.
		entities = getIfcProjectForExport(entities);
		entities = getIfcBuildingStoreysForExport(entities);
		entities = getIfcBuildingsForExport(entities);

		final Set<EEntity> result = new HashSet<EEntity>();
		result.addAll(Arrays.asList(entities));

		// Materials are added only after the three context steps, so elements that those steps
		// brought in get their materials too.
		for(EEntity e : entities) {
			if(e instanceof EIfcelement) {
				Set<EIfcmaterial> material = this.getAssociatedMaterial((EIfcelement) e);
				result.addAll(material);
			}
		}

		entities = result.toArray(new EEntity[result.size()]);

		getBasicModel().exportModel(entities, filePath, schemeClass);
	}

	/**
	 * Filters the space's boundaries of the given type code to those named as second level in
	 * SECOND_LEVEL whose internal-or-external code equals internalOrExternalBoundary. Boundaries
	 * without a name are skipped.
	 */
	@Override
	public EIfcrelspaceboundary[] get2ndLevelSpaceBoundaries(EIfcspace space, int type, int internalOrExternalBoundary) throws SdaiException {

		final Set<EIfcrelspaceboundary> secondLevelSpaceBoundaries = new HashSet<EIfcrelspaceboundary>();

		for(EIfcrelspaceboundary relSpaceBoundary : getSpaceBoundaries(space, type)) {
			if(relSpaceBoundary.testName(null)) {
				String name = relSpaceBoundary.getName(null);
				// The name is lowercased before the lookup, because every entry in SECOND_LEVEL is
				// lowercase.
				if(SECOND_LEVEL.contains(name.toLowerCase())) {
					int boundaryType = relSpaceBoundary.getInternalorexternalboundary(null);
					if (boundaryType == internalOrExternalBoundary) {
						secondLevelSpaceBoundaries.add(relSpaceBoundary);
					}
				}
			}
		}

		return secondLevelSpaceBoundaries.toArray(new EIfcrelspaceboundary[secondLevelSpaceBoundaries.size()]);
	}

	/**
	 * Collects the spaces through the step data's exact-type query instead of getEntitiesOf, which
	 * the other type lookups in this class use.
	 */
	@Override
	public EIfcspace[] getSpaces() throws SdaiException {
		final Set<EIfcspace> spaces = new HashSet<EIfcspace>();

		final EEntity[] entities = this.stepData.getEntitiesOfExactType(EIfcspace.class);
		for(EEntity entity : entities) {
			spaces.add((EIfcspace) entity);
		}
		return spaces.toArray(new EIfcspace[spaces.size()]);
	}

	/**
	 * Joins the spaces aggregated under each storey of the building found by global ID. The same
	 * cast rule as in getBuildingElementsOfBuilding applies to that ID.
	 */
	@Override
	public EIfcspace[] getSpacesOfBuilding(String buildingGuid) throws SdaiException {
		final Set<EIfcspace> spacesOfBuilding = new HashSet<EIfcspace>();

		EIfcbuildingstorey[] storeysOfBuilding = getBuildingStoreys((EIfcbuilding) getIfcEntity(buildingGuid));
		for(EIfcbuildingstorey storey : storeysOfBuilding) {
			final EIfcspace[] spacesInStorey = getSpacesInStorey(storey);
			spacesOfBuilding.addAll(Arrays.asList(spacesInStorey));
		}
		return spacesOfBuilding.toArray(new EIfcspace[spacesOfBuilding.size()]);
	}

	/**
	 * Mirrors getBuildingElements for the wider element type, with the same isKindOf guard and
	 * duplicate removal.
	 */
	@Override
	public EIfcelement[] getIfcElements() throws SdaiException {
		final Set<EIfcelement> elements = new HashSet<EIfcelement>();

		final EEntity[] entities = this.stepData.getEntitiesOf(EIfcelement.class);
		for(EEntity entity : entities) {
			if(entity.isKindOf(EIfcelement.class)) {
				EIfcelement element = (EIfcelement) entity;
				elements.add(element);
			}
		}
		return elements.toArray(new EIfcelement[elements.size()]);
	}

	/**
	 * Reads the element's inverse aggregate of boundaries it provides, and puts it into a set so
	 * that repeated members appear once.
	 */
	@Override
	public EIfcrelspaceboundary[] getSpaceBoundaries(EIfcelement element) throws SdaiException {
		AIfcrelspaceboundary spaceBoundariesAggregate = element.getProvidesboundaries(element, null);
		Set<EIfcrelspaceboundary> spaceBoundaries = new HashSet<EIfcrelspaceboundary>();

		for(EIfcrelspaceboundary sb : new IterableAggregate<EIfcrelspaceboundary>(spaceBoundariesAggregate)) {
			spaceBoundaries.add(sb);
		}

		return spaceBoundaries.toArray(new EIfcrelspaceboundary[spaceBoundaries.size()]);
	}

	/**
	 * Keeps the element's boundaries whose relating space has the same global ID as the given
	 * space. Comparing IDs rather than instances also matches a space that was loaded as a
	 * separate instance.
	 */
	@Override
	public EIfcrelspaceboundary[] getSpaceBoundariesBetweenSpaceAndElement(EIfcspace space, EIfcelement element) throws SdaiException {
		final Set<EIfcrelspaceboundary> resultSet = new HashSet<EIfcrelspaceboundary>();

		EIfcrelspaceboundary[] spaceBoundaries = getSpaceBoundaries(element);
		for(EIfcrelspaceboundary spaceBoundary : spaceBoundaries) {
			if(spaceBoundary.testRelatingspace(spaceBoundary)) {
				EIfcspace relatedSpace = spaceBoundary.getRelatingspace(spaceBoundary);
				// Both spaces need a set global ID here; the boundary's space is checked for
				// presence, but not for having an ID.
				if(space.getGlobalid(space).equals(relatedSpace.getGlobalid(relatedSpace))) {
					resultSet.add(spaceBoundary);
				}
			}
		}

		return resultSet.toArray(new EIfcrelspaceboundary[resultSet.size()]);
	}

	/**
	 * Searches across all rooted types; see the typed overload.
	 */
	@Override
	public EIfcroot getIfcEntity(String globalId) throws SdaiException {
		return this.getIfcEntity(globalId, EIfcroot.class);
	}

	/**
	 * A linear scan over all instances of the type, returning the first whose global ID is set and
	 * equal to the given one, or null when there is none.
	 */
	@Override
	public EIfcroot getIfcEntity(String globalId, Class<? extends EIfcroot> type) throws SdaiException {
		EEntity[] entities = this.stepData.getEntitiesOf(type);
		for(EEntity entity : entities) {
			if(entity instanceof EIfcroot) {
				EIfcroot ifcEntity = (EIfcroot) entity;
				if(ifcEntity.testGlobalid(ifcEntity) && ifcEntity.getGlobalid(ifcEntity).equals(globalId)) {
					return ifcEntity;
				}
			}
		}
		return null;
	}

	/**
	 * Finds the property definition relations that list the object, and keeps the relating
	 * definitions that are property sets. Quantity sets and other definitions are dropped, and the
	 * list keeps the step data's order.
	 */
	@Override
	public EIfcpropertyset[] getAssignedPropertySets(EIfcobject ifcObject) throws SdaiException {
		List<EIfcpropertyset> propertySets = new ArrayList<EIfcpropertyset>();
		EEntity[] relDefinesByProperties = this.stepData.getEntitiesWithAttributeValueContainedInSet(
				EIfcreldefinesbyproperties.class, IFC.RELATED_OBJECTS.toString(), ifcObject);
		for(EEntity rel : relDefinesByProperties) {
			EIfcreldefinesbyproperties r = (EIfcreldefinesbyproperties) rel;

			// Relations without a relating definition are skipped, so no null reaches the list.
			if(r.testRelatingpropertydefinition(null)) {
				EIfcpropertydefinition prop = r.getRelatingpropertydefinition(null);
				if(prop instanceof EIfcpropertyset) {
					propertySets.add((EIfcpropertyset) prop);
				}
			}
		}
		return propertySets.toArray(new EIfcpropertyset[propertySets.size()]);
	}

	/**
	 * Flattens the properties of every assigned property set into one list. Sets without
	 * properties add nothing, and a property found in two sets appears twice.
	 */
	@Override
	public EIfcproperty[] getAssignedProperties(EIfcobject ifcObject) throws SdaiException {
		List<EIfcproperty> propertiesList = new ArrayList<EIfcproperty>();

		EIfcpropertyset[] propSet = getAssignedPropertySets(ifcObject);
		for(EIfcpropertyset pset : propSet) {
			if (pset.testHasproperties(null)) {

				AIfcproperty properties = pset.getHasproperties(pset);
				SdaiIterator iterator = properties.createIterator();
				while (iterator.next()) {
					EEntity ee_prop = properties.getCurrentMemberEntity(iterator);
					EIfcproperty prop = ((EIfcproperty) ee_prop);
					propertiesList.add(prop);
				}
			}
		}

		return propertiesList.toArray(new EIfcproperty[propertiesList.size()]);
	}


	/**
	 * Finds the first assigned property set whose name equals name, ignoring case. It reports true
	 * when that set has no properties attribute or zero members, and false when the set has
	 * properties or no set of that name exists.
	 */
	@Override
	public boolean isEmptyPropertySet(EIfcobject ifcObject, String name) throws SdaiException {
		EIfcpropertyset[] propSet = getAssignedPropertySets(ifcObject);
		for(EIfcpropertyset pset : propSet) {

			if(pset.getName(null).equalsIgnoreCase(name)) {
				// The first set with a matching name decides; later sets with the same name are
				// not looked at.
				return !pset.testHasproperties(null) || pset.getHasproperties(pset).getMemberCount() == 0;
			}
		}

		return false;
	}

	/**
	 * Exports a single product with its placement and representation sub-elements. The call goes
	 * through exportIfcModel, so project, storey, building and material context is added as well,
	 * and the schema is fixed to IFC 2x3.
	 */
	@Override
	public void exportIfcProductWithGeometry(EIfcproduct ifcproduct, File exportFile) throws SdaiException {
		Set<EEntity> export = new HashSet<EEntity>();

		// Sub-elements are gathered per attribute name, so only what hangs under object placement
		// and representation travels with the product.
		export.addAll(Arrays.asList(stepData.getSubElements(ifcproduct, "objectplacement")));
		export.addAll(Arrays.asList(stepData.getSubElements(ifcproduct, "representation")));
		export.add(ifcproduct);

		this.exportIfcModel(export.toArray(new EEntity[export.size()]), exportFile.getAbsolutePath(), SIfc2x3.class);
	}

	/**
	 * Reads the value that fits the property's subtype: the nominal value, the enumeration values
	 * or the list values directly; a two-element array of lower and upper bound for bounded
	 * values, or of defining and defined values for table values. Reference values throw
	 * SdaiException, and complex and other properties give null.
	 */
	@Override
	public Object getPropertyValue(EIfcproperty property) throws SdaiException {

		if(property instanceof EIfcpropertysinglevalue) {
			return stepData.getValueOfAttribute(property, IFC.PROPERTY_NOMINAL_VALUE.toString(), false);
		}
		else if(property instanceof EIfcpropertyenumeratedvalue) {
			return stepData.getValueOfAttribute(property, IFC.PROPERTY_ENUMERATION_VALUE.toString(), false);
		}
		else if(property instanceof EIfcpropertyboundedvalue) {
			// Index 0 is the lower bound and index 1 the upper bound; either may be null when
			// unset, but the array itself never is.
			Object[] result = new Object[2];
			result[0] = stepData.getValueOfAttribute(property, IFC.PROPERTY_LOWER_BOUND_VALUE.toString(), false);
			result[1] = stepData.getValueOfAttribute(property, IFC.PROPERTY_UPPER_BOUND_VALUE.toString(), false);
			return result;
		}
		else if(property instanceof EIfcpropertytablevalue) {
			Object[] result = new Object[2];
			result[0] = stepData.getValueOfAttribute(property, IFC.PROPERTY_DEFINING_VALUES.toString(), false);
			result[1] = stepData.getValueOfAttribute(property, IFC.PROPERTY_DEFINED_VALUES.toString(), false);
			return result;
		}
		else if(property instanceof EIfcpropertylistvalue) {
			return stepData.getValueOfAttribute(property, IFC.PROPERTY_LIST_VALUES.toString(), false);
		}
		else if(property instanceof EIfcpropertyreferencevalue) {
			// Reference values are rejected with an exception rather than returning null, so
			// callers can tell them apart from a property without a value.
			throw new SdaiException();
		}
		else if(property instanceof EIfccomplexproperty) {
		}
		return null;
	}


	/**
	 * A String value counts as empty when it is blank after trimming, so "  " is empty. Any other
	 * value is empty only when it is null, which means the two-element arrays of bounded and table
	 * properties never count as empty.
	 */
	@Override
	public boolean isEmptyProperty(EIfcproperty property) throws SdaiException {

		// getPropertyValue is called a second time for the cast, so the value is read twice for
		// strings.
		if(getPropertyValue(property) instanceof String) return ((String) getPropertyValue(property)).trim().isEmpty();
		else {
			Object value = getPropertyValue(property);
			if(value == null) return true;
			else return false;
		}
	}

	/**
	 * Collects the physical quantities from every element quantity set that defines the object. A
	 * null name keeps all of them; otherwise only those whose name matches, ignoring case, in the
	 * order the sets are visited.
	 */
	@Override
	public List<EIfcphysicalquantity> getElementQuantity(EIfcobject obj, String name) throws SdaiException {

		List<EIfcphysicalquantity> quantitySet = new ArrayList<EIfcphysicalquantity>();

		AIfcreldefines relDefines = obj.getIsdefinedby(obj, null);
		IterableAggregate<EIfcreldefines> iterator = new IterableAggregate<EIfcreldefines>(relDefines);

		for(EIfcreldefines relDefine : iterator) {

			if(relDefine instanceof EIfcreldefinesbyproperties) {
				EIfcreldefinesbyproperties prop = (EIfcreldefinesbyproperties) relDefine;
				EIfcpropertydefinition propDef = prop.getRelatingpropertydefinition(prop);

				if(propDef instanceof EIfcelementquantity) {
					EIfcelementquantity quant = (EIfcelementquantity) propDef;
					AIfcphysicalquantity physQuant = quant.getQuantities(quant);

					for(EIfcphysicalquantity pq : new IterableAggregate<EIfcphysicalquantity>(physQuant)) {

						// A non-null name filters each quantity; null skips the check entirely.
						if(name != null && !pq.getName(pq).equalsIgnoreCase(name)) continue;
						quantitySet.add(pq);
					}
				}
			}
		}
		return quantitySet;
	}

	/**
	 * Finds the other spaces in the same storey that share at least one building element with this
	 * space through boundaries of type codes 1 or 2. It returns an empty array when no storey
	 * aggregates the space or when the space is alone in its storey.
	 */
	@Override
	public EIfcspace[] getAdjacentSpaceCandidatesInStorey(EIfcspace space) throws SdaiException {

		List<EIfcspace> adjacentSpaceCandidates = new ArrayList<EIfcspace>();
		List<EIfcspace> otherSpacesInStorey = new ArrayList<EIfcspace>();

		EIfcbuildingstorey[] storeys = getBuildingStoreys();
		for(EIfcbuildingstorey storey : storeys) {

			// Copying into a LinkedList allows the input space to be removed, leaving only the
			// other spaces of its storey.
			List<EIfcspace> spacesInStorey = new LinkedList<EIfcspace>(Arrays.asList(getSpacesInStorey(storey)));
			if(spacesInStorey.contains(space)) {
				spacesInStorey.indexOf(space);
				spacesInStorey.remove(space);

				otherSpacesInStorey.addAll(spacesInStorey);
				break;
			}
		}

		// Only the first storey that holds the space is used, because the loop above leaves it at
		// the first match.
		if(otherSpacesInStorey.isEmpty()) {
			return new EIfcspace[0];
		}
		List<EIfcrelspaceboundary> spaceBoundaries = new ArrayList<EIfcrelspaceboundary>();

		// Only boundary codes 1 and 2 are collected, both here and for the candidates below.
		spaceBoundaries.addAll(Arrays.asList(getSpaceBoundaries(space, 1)));
		spaceBoundaries.addAll(Arrays.asList(getSpaceBoundaries(space, 2)));

		List<EIfcelement> buildingElements = new ArrayList<EIfcelement>();

		for(EIfcrelspaceboundary boundary : spaceBoundaries) {
			if(boundary.testRelatedbuildingelement(null)) {
				buildingElements.add(boundary.getRelatedbuildingelement(null));
			}
		}

		for(EIfcspace candidateSpace : otherSpacesInStorey) {

			List<EIfcrelspaceboundary> spaceBoundariesForCandidateSpace = new ArrayList<EIfcrelspaceboundary>();

			spaceBoundariesForCandidateSpace.addAll(Arrays.asList(getSpaceBoundaries(candidateSpace, 1)));
			spaceBoundariesForCandidateSpace.addAll(Arrays.asList(getSpaceBoundaries(candidateSpace, 2)));

			for(EIfcrelspaceboundary boundaryCandidateSpace : spaceBoundariesForCandidateSpace) {
				if(boundaryCandidateSpace.testRelatedbuildingelement(null)) {
					EIfcelement elem = boundaryCandidateSpace.getRelatedbuildingelement(null);
					// One shared element is enough. The break then stops checking further
					// boundaries of this candidate, so each candidate is added at most once.
					if(buildingElements.contains(elem)) {
						adjacentSpaceCandidates.add(candidateSpace);
						break;
					}
				}
			}
		}

		return adjacentSpaceCandidates.toArray(new EIfcspace[adjacentSpaceCandidates.size()]);
	}

	@Override
	public boolean exists2ndLevelSpaceBoundaries() throws SdaiException {
		// True if any space boundary is named as second level.
		boolean result = false;
		// The loop keeps going after a match; the result only changes from false to true.
		EEntity[] spaceBoundaries = getBasicModel().getEntitiesOf(EIfcrelspaceboundary.class);

		for(EEntity entity : spaceBoundaries) {

			if(entity instanceof EIfcrelspaceboundary) {

				EIfcrelspaceboundary spaceBoundary = (EIfcrelspaceboundary) entity;

				if(spaceBoundary.testName(spaceBoundary)) {
					String name = spaceBoundary.getName(spaceBoundary);
					if(SECOND_LEVEL.contains(name.toLowerCase())) {
						result = true;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Collects the physical quantities from every element quantity set that defines the object,
	 * keeping those that are kinds of quantityType. A set removes repeats and gives no order.
	 */
	@Override
	public <T extends EIfcphysicalquantity> Set<T> getElementQuantity(EIfcobject obj, Class<T> quantityType) throws SdaiException {

		Set<T> quantitySet = new HashSet<T>();

		AIfcreldefines relDefines = obj.getIsdefinedby(obj, null);
		SdaiIterator relIterator = relDefines.createIterator();

		while(relIterator.next()) {

			EEntity e = relDefines.getCurrentMemberEntity(relIterator);

			if(e instanceof EIfcreldefinesbyproperties) {
				EIfcreldefinesbyproperties prop = (EIfcreldefinesbyproperties) e;
				EIfcpropertydefinition propDef = prop.getRelatingpropertydefinition(prop);

				if(propDef instanceof EIfcelementquantity) {
					EIfcelementquantity quant = (EIfcelementquantity) propDef;
					AIfcphysicalquantity physQuant = quant.getQuantities(quant);
					SdaiIterator physIt = physQuant.createIterator();
					while(physIt.next()) {
						EEntity physEnt = physQuant.getCurrentMemberEntity(physIt);
						// isKindOf means subtypes of quantityType are kept, so the unchecked cast
						// to T below holds.
						if(physEnt.isKindOf(quantityType)) {
							@SuppressWarnings("unchecked")
							T pq = (T) physEnt;
							quantitySet.add(pq);
						}
					}
				}
			}
		}
		return quantitySet;
	}

	@Override
	public File getIfcFile() {
		return stepData.getSourceFile();
	}

	/**
	 * The copy wraps a clone of the step data, so queries on it don't see later changes to this
	 * model, and the other way round. Its effect depends on StepDataModel.clone.
	 */
	@Override
	public IfcDataModel clone() throws CloneNotSupportedException {

		StepDataModel newStepData = this.stepData.clone();
		return new IfcDataModelImpl(newStepData);
	}

	/**
	 * Returns the SI units among the units that the project's unit assignment lists; other unit
	 * kinds are skipped. The project must have a unit assignment.
	 */
	@Override
	public Set<EIfcsiunit> getIfcSIUnits(EIfcproject project) throws SdaiException {
		Set<EIfcsiunit> siUnits = new HashSet<EIfcsiunit>();

		EIfcunitassignment unitAssignment = project.getUnitsincontext(project);

		AIfcunit ifcUnits = unitAssignment.getUnits(unitAssignment);

		SdaiIterator iterator = ifcUnits.createIterator();
		while(iterator.next()) {
			// Members are read with getCurrentMember and then checked with instanceof, so units
			// that are not SI units never reach the cast.
			EEntity currentEntity = ifcUnits.getCurrentMember(iterator);
			if(currentEntity instanceof EIfcsiunit) {
				siUnits.add((EIfcsiunit) currentEntity);
			}
		}

		return siUnits;
	}

	/**
	 * Returns the first project the step data lists. A model without a project makes the [0] index
	 * throw ArrayIndexOutOfBoundsException.
	 */
	@Override
	public EIfcproject getIfcProject() throws SdaiException {
		EIfcproject project = this.getBasicModel().getEntitiesOf(EIfcproject.class)[0];
		return project;
	}

	/**
	 * Finds the define-by-type relations whose related objects include the object, and returns
	 * their relating type objects, each once. Relations without a relating type are skipped.
	 */
	@Override
	public EIfctypeobject[] getAssignedIfcTypeObjects(EIfcobject object) throws SdaiException {
		Set<EIfctypeobject> resultSet = new HashSet<EIfctypeobject>();

		EEntity[] entities = this.stepData.getEntitiesWithAttributeValueContainedInSet(EIfcreldefinesbytype.class, IFC.RELATED_OBJECTS.toString(), object);
		for(EEntity e : entities) {
			EIfcreldefinesbytype definesByType = (EIfcreldefinesbytype) e;

			if(definesByType.testRelatingtype(null)) {
				EIfctypeobject typeObject = definesByType.getRelatingtype(null);
				resultSet.add(typeObject);
			}
		}

		return resultSet.toArray(new EIfctypeobject[resultSet.size()]);
	}

	/**
	 * Works in the opposite direction to getAssignedIfcTypeObjects: starts from the relations
	 * whose relating type is the given type, and collects every object they relate.
	 */
	public EIfcobject[] getIfcObjectsWithType(EIfctypeobject type) throws SdaiException {
		Set<EIfcobject> resultSet = new HashSet<EIfcobject>();

		EEntity[] entities = this.stepData.getEntitiesWithAttributeValue(EIfcreldefinesbytype.class, IFC.RELATING_TYPE.toString(), type);
		for(EEntity e : entities) {
			EIfcreldefinesbytype definesByType = (EIfcreldefinesbytype) e;

			if(definesByType.testRelatedobjects(null)) {
				AIfcobject objectSet = definesByType.getRelatedobjects(null);

				SdaiIterator iterator = objectSet.createIterator();
				while(iterator.next()) {
					EEntity currentEntity = objectSet.getCurrentMember(iterator);
					if(currentEntity instanceof EIfcobject) {
						resultSet.add((EIfcobject) currentEntity);
					}
				}

			}
		}

		return resultSet.toArray(new EIfcobject[resultSet.size()]);
	}

	/**
	 * Collects the elements named by space boundaries with internal-or-external code 2, across all
	 * spaces, and returns those that are kinds of type. A space whose inverse lookup fails is
	 * skipped, and a failure of the space query leaves the result empty.
	 */
	@Override
	public <T extends EIfcelement> T[] getFacadeElements(Class<? extends T> type) {

		final Set<EIfcelement> elements = new HashSet<EIfcelement>();
		final List<T> result = new ArrayList<T>();

		try {
			final EIfcspace[] entitiesOf = this.stepData.getEntitiesOf(EIfcspace.class);
			for(EEntity space : entitiesOf) {
				try {
					// The inverse attribute name "boundedby" gives the boundary relations that
					// point at this space.
					EEntity[] spaceBoundaries = this.stepData.getInverseReferences(space, "boundedby");
					for(EEntity spaceB : spaceBoundaries) {
						EIfcrelspaceboundary spaceBound = (EIfcrelspaceboundary) spaceB;
						// Boundaries without a related element are skipped, so no null enters the
						// element set.
						if(spaceBound.getInternalorexternalboundary(null) == 2 && spaceBound.testRelatedbuildingelement(null)) {
							elements.add(spaceBound.getRelatedbuildingelement(null));
						}
					}
				} catch(SdaiException e) {

				}
			}
			for(EIfcelement e : elements) {
				if(e.isKindOf(type)) result.add((T) e);
			}
		} catch(SdaiException e) {
			e.printStackTrace();
		}

		// Array.newInstance builds an array whose element type is the requested class, so the
		// unchecked cast to T[] holds at run time.
		return result.toArray((T[]) Array.newInstance(type, result.size()));
	}

	@Override
	public EIfcroot[] getByClassType(Class<? extends EIfcroot> classType) throws SdaiException {

		return stepData.getEntitiesOf(classType);
	}

	/**
	 * Returns the instances of classType that have a define-by-type relation whose relating type
	 * is an instance of isDefinedByType. An instance with several matching relations is added
	 * once.
	 */
	@Override
	public EIfcobject[] getIsDefinedByType(Class<? extends EIfcobject> classType, Class<? extends EIfctypeobject> isDefinedByType) throws SdaiException {

		final Set<EIfcobject> resultSet = new HashSet<EIfcobject>();

		final EIfcroot[] classTypesInsts = getByClassType(classType);
		for(EIfcroot inst : classTypesInsts) {
			final EEntity[] rels = this.stepData.getInverseReferences(inst, "isdefinedby");
			for(EEntity r : rels) {
				if(r instanceof EIfcreldefinesbytype) {
					final EIfcreldefinesbytype rel = (EIfcreldefinesbytype) r;
					EIfctypeobject typeObj = rel.getRelatingtype(rel);
					if(isDefinedByType.isInstance(typeObj)) {
						resultSet.add((EIfcobject) inst);
					}
				}
			}
		}

		return resultSet.toArray(new EIfcobject[resultSet.size()]);
	}

	/**
	 * Like getIsDefinedByType, but the type object must also carry the predefined type whose
	 * constant name is predefinedType. The value is read with reflection; any reflection failure
	 * is printed and that relation is skipped.
	 */
	@Override
	public EIfcobject[] getIsDefinedByPredefinedType(Class<? extends EIfcobject> classType, Class<? extends EIfctypeobject> isDefinedByType, String predefinedType) throws SdaiException {

		final Set<EIfcobject> resultSet = new HashSet<EIfcobject>();
		final EIfcroot[] classTypesInsts = getByClassType(classType);

		for(EIfcroot inst : classTypesInsts) {
			final EEntity[] rels = this.stepData.getInverseReferences(inst, "isdefinedby");
			for(EEntity r : rels) {
				if(r instanceof EIfcreldefinesbytype) {

					final EIfcreldefinesbytype rel = (EIfcreldefinesbytype) r;

					EIfctypeobject typeObj = rel.getRelatingtype(rel);
					if(isDefinedByType.isInstance(typeObj)) {
						try {
							// The accessor takes the type object as an argument, as the other
							// generated getters here do, so it is looked up with isDefinedByType
							// as its parameter type and is later invoked with typeObj both as
							// receiver and as argument.
							final Method methodToFind = isDefinedByType.getMethod("getPredefinedtype", isDefinedByType);
							if(methodToFind != null) {
								Object predefinedTypeValue = methodToFind.invoke(typeObj, typeObj);
								// The enum class is found by adding "enum" to the name of the type
								// class. A type class named X therefore needs a class named Xenum,
								// or ClassNotFoundException is printed.
								Class<?> c = Class.forName(isDefinedByType.getName() + "enum");
								final Field field = c.getField(predefinedType);
								// The named constant is a static int field, and it is compared
								// with the Integer code that the getter returned; equal values
								// mean the predefined type matches.
								if(field.getInt(c) == ((Integer) predefinedTypeValue).intValue()) {
									resultSet.add((EIfcobject) inst);
								}
							}
						} catch (NoSuchMethodException | SecurityException e) {
							e.printStackTrace();
						} catch (IllegalAccessException e) {
							e.printStackTrace();
						} catch (IllegalArgumentException e) {
							e.printStackTrace();
						} catch (InvocationTargetException e) {
							e.printStackTrace();
						} catch (ClassNotFoundException e) {
							e.printStackTrace();
						} catch (NoSuchFieldException e) {
							e.printStackTrace();
						}
					}
				}
			}
		}
		return resultSet.toArray(new EIfcobject[resultSet.size()]);
	}

	@Override
	public Set<EIfctypeobject> getIsDefinedByType(EIfcobject o) throws SdaiException {
		final Set<EIfctypeobject> resultSet = new HashSet<EIfctypeobject>();
		final EEntity[] rels = this.stepData.getInverseReferences(o, "isdefinedby");

		for(EEntity r : rels) {
			if(r instanceof EIfcreldefinesbytype) {
				final EIfcreldefinesbytype rel = (EIfcreldefinesbytype) r;
				resultSet.add(rel.getRelatingtype(rel));
			}
		}

		return resultSet;
	}

	/**
	 * Turns a type object's predefined type code back into the name of the matching constant,
	 * using the same "enum" naming rule as the overload above. It returns null for a null type, a
	 * class that doesn't implement exactly one interface, no matching constant, or any reflection
	 * failure.
	 */
	@Override
	public String getIsDefinedByPredefinedType(EIfctypeobject type) {

		if(type == null) {
			return null;
		}
		Class<?> theClass = type.getClass();
		Class<?>[] theInterfaces = theClass.getInterfaces();
		// The getter and the enum class are found from the single interface that the runtime class
		// implements, so a class that implements none or several can't be resolved.
		if(theInterfaces.length != 1) {
			return null;
		}

		try {
			// The accessor is looked up on that interface with the interface itself as the
			// parameter type, and invoked with the type object both as receiver and as argument.
			final Method methodToFind = theInterfaces[0].getMethod("getPredefinedtype", theInterfaces[0]);
			if(methodToFind != null) {
				Object predefinedTypeValue = methodToFind.invoke(type, type);

				Class<?> c = Class.forName(theInterfaces[0].getName() + "enum");
				final Field[] fields = c.getFields();
				for (Field field : fields) {
					// Fields are checked in the order getFields returns them, and the first whose
					// int value equals the code gives the name. A field that can't be read as an
					// int ends the search with the IllegalArgumentException branch, which returns
					// null.
					if(field.getInt(c) == ((Integer) predefinedTypeValue).intValue()) {
						return field.getName();
					}
				}
				return null;
			}
		} catch (NoSuchMethodException | SecurityException e) {
			e.printStackTrace();
			return null;
		} catch (IllegalAccessException e) {
			e.printStackTrace();
			return null;
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
			return null;
		} catch (InvocationTargetException e) {
			e.printStackTrace();
			return null;
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
			return null;
		}
		return null;
	}
}
