/*
 * Answers queries about an IFC building model held in a StepDataModel. The queries cover
 * buildings, storeys, spaces, building elements, materials, openings, property sets, quantities
 * and space boundaries, and the class can also export selected entities. Almost every query asks
 * the wrapped model for all entities of a class, or for those whose named attribute holds a given
 * value, and then follows relationship entities (aggregation, spatial containment, space boundary,
 * material association, type and property definition) to the objects they link. Several queries
 * build on each other: the storey lookups feed the element, space and export methods. Many methods
 * catch SdaiException and return what they have collected so far, so an empty result can mean no
 * match or a failed read. The only instance state is the wrapped model.
 */
package de.ixnelin.bau.cib.filter.ifc2x4.semantic;

import de.ixnelin.bau.cib.exceptions.ifc.StoreySortException;
import de.ixnelin.bau.cib.model.StepDataModel;
import de.ixnelin.bau.cib.model.utility.IterableAggregate;

import java.io.File;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

import quarafen.SIfc4.AIfcdefinitionselect;
import quarafen.SIfc4.AIfcmaterial;
import quarafen.SIfc4.AIfcmateriallayer;
import quarafen.SIfc4.AIfcobject;
import quarafen.SIfc4.AIfcobjectdefinition;
import quarafen.SIfc4.AIfcphysicalquantity;
import quarafen.SIfc4.AIfcproduct;
import quarafen.SIfc4.AIfcproperty;
import quarafen.SIfc4.AIfcrelaggregates;
import quarafen.SIfc4.AIfcreldefinesbyproperties;
import quarafen.SIfc4.AIfcrelspaceboundary;
import quarafen.SIfc4.AIfcunit;
import quarafen.SIfc4.EIfcbuilding;
import quarafen.SIfc4.EIfcbuildingelement;
import quarafen.SIfc4.EIfcbuildingstorey;
import quarafen.SIfc4.EIfccomplexproperty;
import quarafen.SIfc4.EIfcelement;
import quarafen.SIfc4.EIfcelementquantity;
import quarafen.SIfc4.EIfcfeatureelementsubtraction;
import quarafen.SIfc4.EIfcmaterial;
import quarafen.SIfc4.EIfcmateriallayer;
import quarafen.SIfc4.EIfcmateriallayerset;
import quarafen.SIfc4.EIfcmateriallayersetusage;
import quarafen.SIfc4.EIfcmateriallist;
import quarafen.SIfc4.EIfcobject;
import quarafen.SIfc4.EIfcobjectdefinition;
import quarafen.SIfc4.EIfcopeningelement;
import quarafen.SIfc4.EIfcphysicalquantity;
import quarafen.SIfc4.EIfcproduct;
import quarafen.SIfc4.EIfcproject;
import quarafen.SIfc4.EIfcproperty;
import quarafen.SIfc4.EIfcpropertyboundedvalue;
import quarafen.SIfc4.EIfcpropertyenumeratedvalue;
import quarafen.SIfc4.EIfcpropertylistvalue;
import quarafen.SIfc4.EIfcpropertyreferencevalue;
import quarafen.SIfc4.EIfcpropertyset;
import quarafen.SIfc4.EIfcpropertysinglevalue;
import quarafen.SIfc4.EIfcpropertytablevalue;
import quarafen.SIfc4.EIfcrelaggregates;
import quarafen.SIfc4.EIfcrelassociatesmaterial;
import quarafen.SIfc4.EIfcrelationship;
import quarafen.SIfc4.EIfcrelcontainedinspatialstructure;
import quarafen.SIfc4.EIfcreldecomposes;
import quarafen.SIfc4.EIfcreldefines;
import quarafen.SIfc4.EIfcreldefinesbyproperties;
import quarafen.SIfc4.EIfcreldefinesbytype;
import quarafen.SIfc4.EIfcrelfillselement;
import quarafen.SIfc4.EIfcrelspaceboundary;
import quarafen.SIfc4.EIfcrelvoidselement;
import quarafen.SIfc4.EIfcroot;
import quarafen.SIfc4.EIfcsiunit;
import quarafen.SIfc4.EIfcspace;
import quarafen.SIfc4.EIfcspatialelement;
import quarafen.SIfc4.EIfcspatialstructureelement;
import quarafen.SIfc4.EIfctypeobject;
import quarafen.SIfc4.EIfcunitassignment;
import quarafen.SIfc4.EIfcwall;
import quarafen.SIfc4.EIfcwindow;
import quarafen.SIfc4.EIfcwindowstyle;
import quarafen.SIfc4.EIfcwindowstyleoperationenum;
import quarafen.SIfc4.SIfc4;
import quarafen.lang.AEntity;
import quarafen.lang.EEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class IfcDataModelImpl implements IfcDataModel {

	/**
	 * The model every query reads and every export writes through. It is set once by the
	 * constructor and returned unchanged by getBasicModel, and the constructor does not check it
	 * for null.
	 */
	private StepDataModel stepData = null;

	/**
	 * Each constant's toString gives the attribute name string passed to the model's attribute
	 * lookups. Some methods pass the same names as string literals instead, so renaming a
	 * constant's string does not affect those calls.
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
	 * Boundary names that mark a second-level space boundary. Callers lowercase the name and then
	 * need an exact member match, with no trimming. For example "2nd Level" becomes "2nd level"
	 * and matches, while "2nd-level" or " second level" with a leading space does not.
	 */
	private static List<String> SECOND_LEVEL = Arrays.asList("2ndlevel", "2nd level", "second level", "secondlevel");

	public IfcDataModelImpl(StepDataModel stepData) {
		this.stepData = stepData;
	}

	/**
	 * The IDs are the key set of getBuildings, so they come in HashMap order rather than file
	 * order. Buildings sharing one global ID yield a single entry.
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
	 * Keyed by global ID, so if two buildings carry the same ID, the one later in the model's
	 * array overwrites the earlier one.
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
	 * The HashSet removes any duplicate entities, so the returned array follows hash order, not
	 * model order.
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
	 * The GUID must name a building: a different kind of entity fails the cast. Elements are
	 * gathered storey by storey, and the set merges an element found through several storeys or
	 * spaces.
	 */
	@Override
	public EIfcbuildingelement[] getBuildingElementsOfBuilding(String buildingGuid) throws SdaiException {
		Set<EIfcbuildingelement> buildingElements = new HashSet<EIfcbuildingelement>();
		EIfcbuildingstorey[] storeysOfBuilding = getBuildingStoreys((EIfcbuilding) getIfcEntity(buildingGuid));
		for (EIfcbuildingstorey storey : storeysOfBuilding) {
			// A null type disables the class filter, so every building element in the storey and
			// its spaces is included.
			Set<EIfcbuildingelement> buildingElementsInStorey = getBuildingElementsInStorey(storey, null);
			buildingElements.addAll(buildingElementsInStorey);
		}
		return buildingElements.toArray(new EIfcbuildingelement[buildingElements.size()]);
	}

	/**
	 * An unset GlobalId yields null here instead of an exception, which is why other methods can
	 * call this on any root entity.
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
	 * Type code 1 selects physical boundaries, as elsewhere in this class. The result holds the
	 * building elements those boundaries point to.
	 */
	@Override
	public Set<EIfcelement> getPhysicalSpaceBoundary(EIfcspace space) {
		Set<EIfcelement> resultSet = new HashSet<EIfcelement>();
		try {
			EIfcrelspaceboundary[] spaceBoundaries = getSpaceBoundaries(space, 1);
			for (EEntity e : spaceBoundaries) {
				// A physical boundary without a related building element throws, so the set
				// collected so far is returned.
				resultSet.add(((EIfcrelspaceboundary) e).getRelatedbuildingelement((EIfcrelspaceboundary) e));
			}
			return resultSet;
		} catch (SdaiException sdai) {
			// here nothing happens. The set collected so far will be returned
		}
		return resultSet;
	}

	/**
	 * Rebuilds every storey's element set, including its spaces, and looks for the ID in each, so
	 * the cost grows with storeys times containment relations. An element reached from several
	 * storeys yields each of them. The break stops scanning a storey after its first hit, so a
	 * storey appears at most once.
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
					break;
				}
			}
		}
		return resultList;
	}

	/**
	 * Returns a fresh array of every storey in the model's order. Callers such as
	 * getBuildingStoreySort may reorder it without touching the model.
	 */
	@Override
	public EIfcbuildingstorey[] getBuildingStoreys() throws SdaiException {
		EEntity[] storeys = stepData.getEntitiesOf(EIfcbuildingstorey.class);
		EIfcbuildingstorey[] s = new EIfcbuildingstorey[storeys.length];
		for (int i = 0; i < storeys.length; i++) {
			s[i] = (EIfcbuildingstorey) storeys[i];
		}
		return s;
	}

	/**
	 * Finds only storeys that an aggregation relation of this building lists directly. A storey
	 * nested under some other aggregate is not found. The aggregation query runs again for every
	 * storey, and a storey listed by two of the building's aggregations is added twice, because
	 * the result is a list.
	 */
	@Override
	public EIfcbuildingstorey[] getBuildingStoreys(EIfcbuilding building) throws SdaiException {
		EEntity[] storeys = stepData.getEntitiesOf(EIfcbuildingstorey.class);
		List<EIfcbuildingstorey> s = new ArrayList<EIfcbuildingstorey>();
		for (int i = 0; i < storeys.length; i++) {
			// Example: if the building aggregates storeys A and B while storey C belongs to
			// another building, the result is [A, B] in the model's storey order.
			EEntity[] relAgg = stepData.getEntitiesWithAttributeValue(EIfcrelaggregates.class,
					IFC.RELATING_OBJECT.toString(), building);
			for (EEntity relAggEntity : relAgg) {
				AIfcobjectdefinition relatedObjects = ((EIfcrelaggregates) relAggEntity)
						.getRelatedobjects((EIfcrelaggregates) relAggEntity);
				if (relatedObjects.isMember(storeys[i])) {
					s.add((EIfcbuildingstorey) storeys[i]);
				}
			}
		}
		return s.toArray(new EIfcbuildingstorey[s.size()]);
	}

	/**
	 * Every storey must have an elevation before sorting. The first one whose elevation cannot be
	 * read aborts the whole call with StoreySortException, and no partial order is returned.
	 */
	@Override
	public EIfcbuildingstorey[] getBuildingStoreySort() throws StoreySortException, SdaiException {
		EIfcbuildingstorey[] storeys = getBuildingStoreys();
		// The index advances only after a successful read, so this loop ends either after all
		// storeys or through the throw.
		for (int i = 0; i < storeys.length;) {
			try {
				storeys[i].getElevation(storeys[i]);
				i++;
			} catch (SdaiException s) {
				throw new StoreySortException(null);
			}
		}
		Arrays.sort(storeys, new IfcBuildingStoreyComparotor());
		return storeys;
	}

	/**
	 * A null class searches entities of every type. When several entities share the ID, the name
	 * of the first one returned is used, and an unset name is returned as the raw attribute value
	 * cast to String.
	 */
	@Override
	public String getName(String globalID, Class<? extends EEntity> c) throws SdaiException {
		EEntity[] entities = null;
		if (c != null)
			entities = stepData.getEntitiesWithAttributeValue(c, IFC.GLOBAL_ID.toString(), globalID);
		else
			entities = stepData.getEntitiesWithAttributeValue(IFC.GLOBAL_ID.toString(), globalID);

		// No entity with that global ID is reported as an SdaiException rather than as a null
		// name.
		if (entities.length <= 0)
			throw new SdaiException();
		return (String) stepData.getValueOfAttribute(entities[0], IFC.NAME.toString(), false);
	}

	/**
	 * Returns null both when the global ID is unknown and when no containment relation lists the
	 * element. If several relations list it, the first one in model order decides.
	 */
	@Override
	public EIfcspatialelement getSpatialStructureForElement(String globalId, Class<? extends EEntity> c)
			throws SdaiException {
		EEntity[] e = null;
		if (c != null)
			e = stepData.getEntitiesWithAttributeValue(c, IFC.GLOBAL_ID.toString(), globalId);
		else
			e = stepData.getEntitiesWithAttributeValue(IFC.GLOBAL_ID.toString(), globalId);

		if (e.length <= 0)
			return null;

		// Scans every containment relation in the model, because the link from element to
		// structure is stored only on the relation.
		EEntity[] relations = stepData.getEntitiesOf(EIfcrelcontainedinspatialstructure.class);
		for (EEntity entity : relations) {
			EIfcrelcontainedinspatialstructure rel = (EIfcrelcontainedinspatialstructure) entity;
			AIfcproduct elements = rel.getRelatedelements(rel);
			if (elements.isMember(e[0]))
				return rel.getRelatingstructure(rel);
		}
		return null;
	}

	/**
	 * Gathers the products that containment relations place directly in the given structure,
	 * optionally only those whose runtime class is assignable to the given type. A null type keeps
	 * every product.
	 */
	@Override
	public Set<EIfcproduct> getElementsForSpatialStructure(EIfcspatialstructureelement struct,
			Class<? extends EEntity> type) throws SdaiException {
		Set<EIfcproduct> resultSet = new HashSet<EIfcproduct>();

		EEntity[] relations = stepData.getEntitiesOf(EIfcrelcontainedinspatialstructure.class);
		for (EEntity entity : relations) {
			EIfcrelcontainedinspatialstructure rel = (EIfcrelcontainedinspatialstructure) entity;

			// Relations without a relating structure are skipped before the equality test, which
			// would otherwise be called on a missing value.
			if (!rel.testRelatingstructure(null))
				continue;

			if (rel.getRelatingstructure(null).equals(struct)) {

				AIfcproduct elements = rel.getRelatedelements(rel);
				SdaiIterator elementsIterator = elements.createIterator();
				while (elementsIterator.next()) {
					try {
						// Members that are not products fail the cast and are silently dropped, so
						// the result only ever holds products.
						EIfcproduct product = (EIfcproduct) elements.getCurrentMemberEntity(elementsIterator);
						if (type == null)
							resultSet.add(product);
						else {
							if (type.isAssignableFrom(product.getClass()))
								resultSet.add(product);
						}
					} catch (ClassCastException ce) {
						// do nothing
					}
				}
			}
		}
		return resultSet;
	}

	/**
	 * Returns an array containing all {@link EIfcrelspaceboundary}s of the given
	 * {@link EIfcspace} whose physical or virtual boundary type matches the given
	 * type.
	 * 
	 * @param space the EIfcspace from which the array will be searched for
	 *              {@link EIfcrelspaceboundary}s.
	 * @param type  the physical or virtual boundary type which should be matched
	 * 
	 * @return an array containing all {@link EIfcrelspaceboundary}s of the given
	 *         {@link EIfcspace} whose physical or virtual boundary type matches
	 *         the given type
	 */
	@Override
	public EIfcrelspaceboundary[] getSpaceBoundaries(EIfcspace space, int type) {
		// Every relation whose relating space is the given space is examined. Any read failure
		// ends the scan and returns the boundaries matched so far, which callers cannot tell apart
		// from a complete result.
		List<EIfcrelspaceboundary> spaceBound = new ArrayList<EIfcrelspaceboundary>();
		try {
			EEntity[] entities = stepData.getEntitiesWithAttributeValue(EIfcrelspaceboundary.class, "relatingspace",
					space);
			for (EEntity e : entities) {
				if (e instanceof EIfcrelspaceboundary) {
					EIfcrelspaceboundary boundary = (EIfcrelspaceboundary) e;
					// The type is compared as the raw boundary code; the callers here use 1 for
					// physical, 2 for virtual and 3 for not defined.
					if (boundary.getPhysicalorvirtualboundary(null) == type) {
						spaceBound.add(boundary);
					}
				}
			}
		} catch (SdaiException e) {
			// do nothing
		}
		return spaceBound.toArray(new EIfcrelspaceboundary[spaceBound.size()]);
	}

	/**
	 * Only physical boundaries (code 1) are followed, and only related elements that are walls are
	 * kept. A boundary whose element cannot be read is skipped on its own.
	 */
	@Override
	public EIfcwall[] getWallBoundaries(EIfcspace space) {
		Set<EIfcwall> walls = new HashSet<EIfcwall>();
		// 1 = physical boundaries
		EIfcrelspaceboundary[] wallBound = getSpaceBoundaries(space, 1);
		for (EIfcrelspaceboundary b : wallBound) {
			try {
				EIfcelement elem = b.getRelatedbuildingelement(null);
				if (elem instanceof EIfcwall) {
					walls.add((EIfcwall) elem);
				}
			} catch (SdaiException e) {
				// do nothing
			}
		}

		return walls.toArray(new EIfcwall[walls.size()]);
	}

	/**
	 * Follows the object's Decomposes inverse and keeps relations whose runtime class is
	 * assignable to c. Unlike most filters here, c must not be null, because it is dereferenced
	 * directly.
	 */
	@Override
	public List<EIfcreldecomposes> getDecomposesRelation(EIfcobjectdefinition object, Class<? extends EEntity> c)
			throws SdaiException {
		List<EIfcreldecomposes> resultList = new ArrayList<EIfcreldecomposes>();
		AIfcrelaggregates decomposes = object.getDecomposes(object, null);
		SdaiIterator elementsIterator = decomposes.createIterator();
		while (elementsIterator.next()) {
			EIfcreldecomposes comp = (EIfcreldecomposes) decomposes.getCurrentMemberEntity(elementsIterator);
			if (c.isAssignableFrom(comp.getClass()))
				resultList.add(comp);
		}
		return resultList;
	}

	/**
	 * The result is the union of building elements contained directly in the storey and those
	 * contained in the spaces the storey aggregates. Example: wall W contained in the storey and
	 * door D contained in space S of that storey both appear. The class filter c is applied on
	 * both routes.
	 */
	@Override
	public Set<EIfcbuildingelement> getBuildingElementsInStorey(EIfcbuildingstorey storey, Class<? extends EEntity> c)
			throws SdaiException {

		Set<EIfcproduct> products = getElementsForSpatialStructure(storey, c);

		Set<EIfcbuildingelement> resultSet = new HashSet<EIfcbuildingelement>();
		// Spaces are found through aggregation, not containment, so a space only contained in the
		// storey adds no elements by this route.
		EIfcspace[] spaces = getSpacesInStorey(storey);
		for (EIfcspace space : spaces)
			resultSet.addAll(getBuildingElementsInSpace(space, c));

		for (EIfcproduct p : products) {
			if (p instanceof EIfcbuildingelement)
				resultSet.add((EIfcbuildingelement) p);
		}

		return resultSet;
	}

	/**
	 * Returns an array containing all {@link EIfcspace}s of the given
	 * {@link EIfcbuildingstorey}.
	 * 
	 * @param storey The {@link EIfcbuildingstorey} to retrieve the included spaces.
	 * @return an array containing all {@link EIfcspace}s of the given storey
	 */
	@Override
	public EIfcspace[] getSpacesInStorey(EIfcbuildingstorey storey) throws SdaiException {
		// Only spaces that the storey aggregates directly are returned. A space aggregated under
		// another space or zone is not included, and the set merges a space listed by several
		// aggregations.
		Set<EIfcspace> resultSet = new HashSet<EIfcspace>();
		EEntity[] relAgg = stepData.getEntitiesWithAttributeValue(EIfcrelaggregates.class,
				IFC.RELATING_OBJECT.toString(), storey);
		for (EEntity relAggEntity : relAgg) {

			AIfcobjectdefinition relatedObjects = ((EIfcrelaggregates) relAggEntity)
					.getRelatedobjects((EIfcrelaggregates) relAggEntity);
			IterableAggregate<EEntity> iterable = new IterableAggregate<EEntity>(relatedObjects);
			for (EEntity e : iterable) {
				EIfcobjectdefinition od = (EIfcobjectdefinition) e;
				// Every related object is cast to an object definition first. Members that are not
				// spaces, for example other aggregated parts, are ignored.
				if (od instanceof EIfcspace)
					resultSet.add((EIfcspace) od);
			}
		}

		return resultSet.toArray(new EIfcspace[resultSet.size()]);
	}

	/**
	 * Reuses the containment query on the space and narrows its products to building elements. An
	 * element that only bounds the space, without being contained in it, is not returned.
	 */
	@Override
	public Set<EIfcbuildingelement> getBuildingElementsInSpace(EIfcspace space, Class<? extends EEntity> c)
			throws SdaiException {
		Set<EIfcproduct> products = getElementsForSpatialStructure(space, c);
		Set<EIfcbuildingelement> resultSet = new HashSet<EIfcbuildingelement>();

		for (EIfcproduct p : products) {
			if (p instanceof EIfcbuildingelement)
				resultSet.add((EIfcbuildingelement) p);
		}
		return resultSet;
	}

	/**
	 * Returns the set of all {@link EIfcelement}s that limit the given
	 * {@link EIfcspace} in a physical, virtual or not defined mode.
	 * 
	 * @param space The {@link EIfcspace} for which the set of limiting
	 *              {@link EIfcelement}s should be returned.
	 * @return the set of all {@link EIfcelement}s that limit the given
	 *         {@link EIfcspace} in a physical, virtual or not defined mode.
	 */
	@Override
	public Set<EIfcelement> getElementsInSpaceDefinedBySpaceBoundaries(EIfcspace space) throws SdaiException {

		// Three separate passes over boundary codes 1, 2 and 3 collect the related elements.
		// Boundaries without a related building element are skipped, and the set merges an element
		// that bounds the space in several ways.
		Set<EIfcelement> resultSet = new HashSet<EIfcelement>();

		// the physical boundaries
		EIfcrelspaceboundary[] physicalBoundaries = getSpaceBoundaries(space, 1);
		for (EIfcrelspaceboundary physicalBoundary : physicalBoundaries) {
			if (physicalBoundary.testRelatedbuildingelement(physicalBoundary))
				resultSet.add(physicalBoundary.getRelatedbuildingelement(physicalBoundary));
		}

		// the virtual boundaries
		EIfcrelspaceboundary[] virtualBoundaries = getSpaceBoundaries(space, 2);
		for (EIfcrelspaceboundary virtualBoundary : virtualBoundaries) {
			if (virtualBoundary.testRelatedbuildingelement(virtualBoundary))
				resultSet.add(virtualBoundary.getRelatedbuildingelement(virtualBoundary));
		}

		// the not defined boundaries
		EIfcrelspaceboundary[] notdefinedBoundaries = getSpaceBoundaries(space, 3);
		for (EIfcrelspaceboundary notdefinedBoundary : notdefinedBoundaries) {
			if (notdefinedBoundary.testRelatedbuildingelement(notdefinedBoundary))
				resultSet.add(notdefinedBoundary.getRelatedbuildingelement(notdefinedBoundary));
		}

		return resultSet;
	}

	/**
	 * Same result as getBuildingElementsInSpace, based on spatial containment rather than space
	 * boundaries.
	 */
	public Set<EIfcbuildingelement> getBuildingElementsAssignedToSpace(EIfcspace space, Class<? extends EEntity> c) throws SdaiException {
		return getBuildingElementsInSpace(space, c);
	}

	/**
	 * Looks through the type-definition relations that list the window among their related
	 * objects. The first whose relating type is a window style supplies the operation type,
	 * converted to its enumeration name. Without such a relation the result is null.
	 */
	public String getWindowPanelStyle(EIfcwindow window) throws SdaiException {
		EEntity[] entities = stepData.getEntitiesWithAttributeValueContainedInSet(EIfcreldefinesbytype.class,
				"relatedobjects", window);
		for (EEntity e : entities) {
			EIfcreldefinesbytype rel = (EIfcreldefinesbytype) e;
			// The relating type is read twice. The instanceof test also keeps windows typed by
			// other kinds of type object from failing the cast.
			if (rel.getRelatingtype(null) instanceof EIfcwindowstyle) {
				EIfcwindowstyle style = (EIfcwindowstyle) rel.getRelatingtype(null);

				return EIfcwindowstyleoperationenum.toString(style.getOperationtype(null));
			}
		}

		return null;
	}

	/**
	 * Neighbours share a physical wall boundary with the given space. For every wall bounding it,
	 * each boundary relation on that wall whose relating space differs contributes that space.
	 * Example: wall W bounds S1 and S2, so asking for S1 yields S2. A read failure skips only the
	 * remaining relations of that wall.
	 */
	public EIfcspace[] getNeighbouringSpaces(EIfcspace space) {
		Set<EIfcspace> neighbouringSpaces = new HashSet<EIfcspace>();

		EIfcwall[] wallBoundaries = getWallBoundaries(space);
		for (EIfcwall boundary : wallBoundaries) {
			try {
				EEntity[] relSpace = stepData.getEntitiesWithAttributeValue(EIfcrelspaceboundary.class,
						"relatedbuildingelement", boundary);
				for (EEntity rel : relSpace) {
					EIfcrelspaceboundary r = (EIfcrelspaceboundary) rel;
					// Spaces are compared by equals here, so the given space itself is never
					// reported as its own neighbour.
					if (!r.getRelatingspace(null).equals(space)) {
						EEntity e = r.getRelatingspace(null);
						if (e instanceof EIfcspace)
							neighbouringSpaces.add((EIfcspace) e);
					}
				}
			} catch (SdaiException e) {
				// do nothing
			}

		}

		return neighbouringSpaces.toArray(new EIfcspace[neighbouringSpaces.size()]);
	}

	/**
	 * Collects entities of the given runtime class whose associated material matches the name. It
	 * follows five routes: a direct association, a material list, a layer set usage reached
	 * through layer and layer set, a layer set, and a single layer.
	 */
	@SuppressWarnings({ "rawtypes" })
	@Override
	@Deprecated
	public EIfcroot[] getElementsWithMaterial(Class elementType, String materialName, boolean inverse, boolean fuzzy) {
		Set<EIfcroot> elements = new HashSet<EIfcroot>();
		try {
			EEntity[] materials = stepData.getEntitiesOf(EIfcmaterial.class);
			Set<EEntity> materialSet = new HashSet<EEntity>();
			for (EEntity m : materials) {
				EIfcmaterial mat = (EIfcmaterial) m;
				// Matching ignores case. Example with "Concrete": fuzzy keeps "reinforced
				// concrete", non-fuzzy keeps only "concrete", and inverse keeps every material
				// that the chosen test rejects.
				String matName = mat.getName(null).toLowerCase();
				materialName = materialName.toLowerCase();
				boolean add = false;
				if (fuzzy) {
					if (inverse)
						add = !matName.contains(materialName);
					else
						add = matName.contains(materialName);
					if (add)
						materialSet.add(mat);
				} else {
					if (inverse)
						add = !matName.equals(materialName);
					else
						add = matName.equals(materialName);
					if (add)
						materialSet.add(mat);
				}
			}
			EEntity[] material = materialSet.toArray(new EEntity[materialSet.size()]);

			// Each route below has its own try block, so a failed read on one route still lets the
			// other routes for the same material run.
			for (EEntity eEntity : material) {
				EIfcmaterial mat = (EIfcmaterial) eEntity;
				try {
					EEntity[] relAss = stepData.getEntitiesWithAttributeValue(EIfcrelassociatesmaterial.class,
							"relatingmaterial", mat);
					for (EEntity matRelation : relAss) {
						EIfcrelassociatesmaterial r = (EIfcrelassociatesmaterial) matRelation;
						AIfcdefinitionselect elementsWithAssignedMaterial = r.getRelatedobjects(null);
						SdaiIterator it = elementsWithAssignedMaterial.createIterator();
						while (it.next()) {
							EEntity elem = elementsWithAssignedMaterial.getCurrentMemberEntity(it);

							// The element type filter uses the runtime class.
							if (elementType.isAssignableFrom(elem.getClass()))
								elements.add((EIfcroot) elem);
						}
					}
				} catch (SdaiException e) {
					// do nothing
				}

				// Material lists are found by the material being a member of their materials
				// attribute. Elements associated with the whole list then count as having this
				// material.
				try {

					EEntity[] materialLists = stepData.getEntitiesWithAttributeValueContainedInSet(
							EIfcmateriallist.class, "materials", mat);

					for (EEntity list : materialLists) {
						EEntity[] relAss = stepData.getEntitiesWithAttributeValue(EIfcrelassociatesmaterial.class,
								"relatingmaterial", list);
						for (EEntity rel : relAss) {
							EIfcrelassociatesmaterial r = (EIfcrelassociatesmaterial) rel;
							AIfcdefinitionselect elementsWithAssignedMaterial = r.getRelatedobjects(null);
							SdaiIterator it = elementsWithAssignedMaterial.createIterator();
							while (it.next()) {
								EEntity elem = elementsWithAssignedMaterial.getCurrentMemberEntity(it);
								if (elementType.isAssignableFrom(elem.getClass()))
									elements.add((EIfcroot) elem);
							}
						}
					}
				} catch (SdaiException e) {
					// do nothing
				}

				// For each layer made of the material, the code checks three routes: usages of the
				// layer sets holding it, those layer sets directly, and the layer itself.
				try {
					EEntity[] materialLayer = stepData.getEntitiesWithAttributeValue(EIfcmateriallayer.class, "material",
							mat);

					for (EEntity layer : materialLayer) {

						try {
							EEntity[] layerSets = stepData.getEntitiesWithAttributeValueContainedInSet(
									EIfcmateriallayerset.class, "materiallayers", layer);
							for (EEntity layerSet : layerSets) {
								try {

									EEntity[] materialLayerSetUsage = stepData.getEntitiesWithAttributeValue(
											EIfcmateriallayersetusage.class, "forlayerset", layerSet);
									for (EEntity mlsu : materialLayerSetUsage) {

										EEntity[] relAss = stepData.getEntitiesWithAttributeValue(
												EIfcrelassociatesmaterial.class, "relatingmaterial", mlsu);
										for (EEntity rel : relAss) {
											EIfcrelassociatesmaterial r = (EIfcrelassociatesmaterial) rel;
											AIfcdefinitionselect elementsWithAssignedMaterial = r
													.getRelatedobjects(null);
											SdaiIterator it = elementsWithAssignedMaterial.createIterator();
											while (it.next()) {
												EEntity elem = elementsWithAssignedMaterial.getCurrentMemberEntity(it);
												if (elementType.isAssignableFrom(elem.getClass()))
													elements.add((EIfcroot) elem);
											}
										}
									}

								} catch (SdaiException e) {
									// do nothing
								}
								// An exception on this route is caught by the enclosing handler,
								// which ends the remaining layer sets of this layer but still lets
								// the direct-layer route below run.
								EEntity[] relAss = stepData.getEntitiesWithAttributeValue(
										EIfcrelassociatesmaterial.class, "relatingmaterial", layerSet);
								for (EEntity rel : relAss) {
									EIfcrelassociatesmaterial r = (EIfcrelassociatesmaterial) rel;
									AIfcdefinitionselect elementsWithAssignedMaterial = r.getRelatedobjects(null);
									SdaiIterator it = elementsWithAssignedMaterial.createIterator();
									while (it.next()) {
										EEntity elem = elementsWithAssignedMaterial.getCurrentMemberEntity(it);
										if (elementType.isAssignableFrom(elem.getClass()))
											elements.add((EIfcroot) elem);
									}
								}

							}
						} catch (SdaiException e) {
							// do nothing
						}

						// An exception here reaches the outermost handler for layers and skips the
						// remaining layers of this material.
						EEntity[] relAss = stepData.getEntitiesWithAttributeValue(EIfcrelassociatesmaterial.class,
								"relatingmaterial", layer);
						for (EEntity rel : relAss) {
							EIfcrelassociatesmaterial r = (EIfcrelassociatesmaterial) rel;
							AIfcdefinitionselect elementsWithAssignedMaterial = r.getRelatedobjects(null);
							SdaiIterator it = elementsWithAssignedMaterial.createIterator();
							while (it.next()) {
								EEntity elem = elementsWithAssignedMaterial.getCurrentMemberEntity(it);
								if (elementType.isAssignableFrom(elem.getClass()))
									elements.add((EIfcroot) elem);
							}
						}

					}
				} catch (SdaiException e) {
					// do nothing
				}

			}
		} catch (SdaiException e1) {
			// A failure while listing or naming materials ends the whole search, and the elements
			// found up to that point are returned.
			e1.printStackTrace();
		}

		return elements.toArray(new EIfcroot[elements.size()]);
	}

	/**
	 * Scans every material association in the model and unwraps its relating material into plain
	 * materials. A list gives its members, a layer set usage or layer set gives the materials of
	 * its layers, and a layer gives its own material. Other material kinds add nothing, and an
	 * association that fails to read is skipped alone.
	 */
	@Override
	public Set<EIfcmaterial> getAssociatedMaterial(EIfcelement element) {
		Set<EIfcmaterial> assignedMaterial = new HashSet<EIfcmaterial>();
		EEntity[] relA = null;
		try {
			relA = stepData.getEntitiesOf(EIfcrelassociatesmaterial.class);
			for (EEntity relAentity : relA) {
				try {
					AIfcdefinitionselect relatedObjects = (AIfcdefinitionselect) stepData
							.getValueOfAttribute(relAentity, IFC.RELATED_OBJECTS.toString(), false);
					// With a null element, the right-hand test passes whenever isMember returns,
					// so materials from every association in the model are gathered.
					if (relatedObjects.isMember(element) || element == null) {
						EEntity matSelect = ((EIfcrelassociatesmaterial) relAentity)
								.getRelatingmaterial((EIfcrelassociatesmaterial) relAentity);
						if (matSelect instanceof EIfcmaterial)
							assignedMaterial.add((EIfcmaterial) matSelect);
						else if (matSelect instanceof EIfcmateriallist) {
							AIfcmaterial m = ((EIfcmateriallist) matSelect)
									.getMaterials((EIfcmateriallist) matSelect);
							SdaiIterator it = m.createIterator();
							while (it.next()) {
								EIfcmaterial listMaterial = (EIfcmaterial) m.getCurrentMemberEntity(it);
								assignedMaterial.add(listMaterial);
							}
						} else if (matSelect instanceof EIfcmateriallayersetusage) {
							EIfcmateriallayersetusage layerSetUsage = (EIfcmateriallayersetusage) matSelect;
							EIfcmateriallayerset layerSet = layerSetUsage.getForlayerset(layerSetUsage);
							AIfcmateriallayer layer = layerSet.getMateriallayers(layerSet);
							SdaiIterator it = layer.createIterator();
							while (it.next()) {
								EIfcmateriallayer l = (EIfcmateriallayer) layer.getCurrentMemberEntity(it);
								assignedMaterial.add(l.getMaterial(l));
							}
						} else if (matSelect instanceof EIfcmateriallayerset) {
							EIfcmateriallayerset layerSet = (EIfcmateriallayerset) matSelect;
							AIfcmateriallayer layer = layerSet.getMateriallayers(layerSet);
							SdaiIterator it = layer.createIterator();
							while (it.next()) {
								EIfcmateriallayer l = (EIfcmateriallayer) layer.getCurrentMemberEntity(it);
								assignedMaterial.add(l.getMaterial(l));
							}
						} else if (matSelect instanceof EIfcmateriallayer) {
							EIfcmateriallayer layer = (EIfcmateriallayer) matSelect;
							assignedMaterial.add(layer.getMaterial(layer));
						}
					}
				} catch (SdaiException sdai) {
					// nothing happens.
				}

			}
			return assignedMaterial;
		} catch (SdaiException e) {
			return assignedMaterial;
		}
	}

	/**
	 * Follows the same association walk as getAssociatedMaterial but keeps the layer entities
	 * instead of their materials. A null element again collects from every association.
	 */
	@Override
	public Set<EIfcmateriallayer> getAssociatedMaterialLayers(EIfcelement element) {
		Set<EIfcmateriallayer> assignedMaterialLayer = new HashSet<EIfcmateriallayer>();
		EEntity[] relA = null;
		try {
			relA = stepData.getEntitiesOf(EIfcrelassociatesmaterial.class);
			for (EEntity relAentity : relA) {
				try {
					AIfcdefinitionselect relatedObjects = (AIfcdefinitionselect) stepData.getValueOfAttribute(relAentity,
							IFC.RELATED_OBJECTS.toString(), false);
					if (relatedObjects.isMember(element) || element == null) {
						EEntity matSelect = ((EIfcrelassociatesmaterial) relAentity)
								.getRelatingmaterial((EIfcrelassociatesmaterial) relAentity);
						// Plain materials and material lists have no layers, so such associations
						// contribute nothing.
						if (matSelect instanceof EIfcmaterial || matSelect instanceof EIfcmateriallist) {
							continue;
						} else if (matSelect instanceof EIfcmateriallayersetusage) {
							EIfcmateriallayersetusage layerSetUsage = (EIfcmateriallayersetusage) matSelect;
							EIfcmateriallayerset layerSet = layerSetUsage.getForlayerset(layerSetUsage);
							AIfcmateriallayer layer = layerSet.getMateriallayers(layerSet);
							SdaiIterator it = layer.createIterator();
							while (it.next()) {
								EIfcmateriallayer l = (EIfcmateriallayer) layer.getCurrentMemberEntity(it);
								assignedMaterialLayer.add(l);
							}
						} else if (matSelect instanceof EIfcmateriallayerset) {
							EIfcmateriallayerset layerSet = (EIfcmateriallayerset) matSelect;
							AIfcmateriallayer layer = layerSet.getMateriallayers(layerSet);
							SdaiIterator it = layer.createIterator();
							while (it.next()) {
								EIfcmateriallayer l = (EIfcmateriallayer) layer.getCurrentMemberEntity(it);
								assignedMaterialLayer.add(l);
							}
						} else if (matSelect instanceof EIfcmateriallayer) {
							EIfcmateriallayer layer = (EIfcmateriallayer) matSelect;
							assignedMaterialLayer.add(layer);
						}
					}
				} catch (SdaiException sdai) {
					// nothing happens.
				}

			}
			return assignedMaterialLayer;
		} catch (SdaiException e) {
			return assignedMaterialLayer;
		}
	}

	/**
	 * Reads the void relations whose relating element is this element and keeps only opening
	 * elements. A null flag keeps all of them. True keeps those whose ObjectType is exactly
	 * "Opening", and false keeps those whose ObjectType is exactly "Recess". The comparison is
	 * case-sensitive, so "opening" matches neither.
	 */
	@Override
	public Set<EIfcopeningelement> getOpenings(EIfcbuildingelement element, Boolean opening) {
		Set<EIfcopeningelement> resultSet = new HashSet<EIfcopeningelement>();
		try {
			EEntity[] relVoidsElement = stepData.getEntitiesWithAttributeValue(EIfcrelvoidselement.class,
					IFC.RELATING_BUILDING_ELEMENT.toString(), element);
			for (EEntity rel : relVoidsElement) {
				EIfcfeatureelementsubtraction feature = ((EIfcrelvoidselement) rel)
						.getRelatedopeningelement((EIfcrelvoidselement) rel);
				if (feature instanceof EIfcopeningelement) {
					EIfcopeningelement opElem = (EIfcopeningelement) feature;
					if (opening == null)
						resultSet.add(opElem);
					else {
						// When a flag is given, an opening without an ObjectType is excluded.
						if (opElem.testObjecttype(opElem)) {
							String objectType = opElem.getObjecttype(opElem);
							if (objectType.equals("Recess") && !opening)
								resultSet.add(opElem);
							else if (objectType.equals("Opening") && opening)
								resultSet.add(opElem);
						}
					}
				}

			}
		} catch (SdaiException e) {
			// do nothing
		}

		return resultSet;
	}

	/**
	 * Follows the fills relations of the opening. With a null type the first relation's related
	 * element is returned at once. Otherwise the last relation whose element's runtime class fits
	 * the type wins. Finding nothing is signalled by SdaiException, which getFillingElement relies
	 * on to skip unfilled openings.
	 */
	private EIfcelement getFillingElementForOpening(EIfcopeningelement opening, Class<? extends EEntity> fillElementType)
			throws SdaiException {
		EIfcelement result = null;
		EEntity[] relFillsElement = stepData.getEntitiesWithAttributeValue(EIfcrelfillselement.class,
				IFC.RELATING_OPENING_ELEMENT.toString(), opening);
		for (EEntity rel : relFillsElement) {
			Object o = stepData.getValueOfAttribute(rel, IFC.RELATED_BUILDING_ELEMENT.toString(), false);
			if (fillElementType == null)
				return (EIfcelement) o;
			else {
				// Example: fills relations to a door and then a window, asked for windows, give
				// the window. Asked for doors, they give the door, because the window fails the
				// test and leaves the result untouched.
				if (fillElementType.isAssignableFrom(o.getClass()))
					result = (EIfcelement) o;
			}
		}
		if (result == null)
			throw new SdaiException();

		return result;
	}

	/**
	 * Uses every opening of the element regardless of its ObjectType, and at most one filling
	 * element per opening.
	 */
	@Override
	public Set<EIfcelement> getFillingElement(EIfcbuildingelement element, Class<? extends EEntity> c) {
		Set<EIfcelement> resultSet = new HashSet<EIfcelement>();

		Set<EIfcopeningelement> openings = getOpenings(element, null);
		for (EIfcopeningelement o : openings) {
			try {
				// An opening without a matching filler throws inside the helper and is skipped
				// without affecting the other openings.
				resultSet.add(getFillingElementForOpening(o, c));
			} catch (SdaiException e) {
				// do nothing
			}
		}

		return resultSet;
	}

	@Override
	public StepDataModel getBasicModel() {
		return stepData;
	}

	/**
	 * If the input holds no project, every project in the model is added together with its
	 * sub-elements. When a project is already present, the input array is returned unchanged and
	 * no sub-elements are added.
	 */
	private EEntity[] getIfcProjectForExport(EEntity[] entities) throws SdaiException {
		Set<EEntity> result = new HashSet<EEntity>();
		boolean alreadyIncluded = false;
		for (EEntity e : entities) {
			if (e instanceof EIfcproject) {
				alreadyIncluded = true;
				break;
			}
		}

		// Going through the set removes duplicates between the input and the added entities, so
		// the order of the returned array is arbitrary.
		if (!alreadyIncluded) {
			result.addAll(Arrays.asList(entities));
			EEntity[] projects = getBasicModel().getEntitiesOf(EIfcproject.class);
			for (EEntity entity : projects) {
				EEntity[] subElements = getBasicModel().getSubElements(entity);
				result.addAll(Arrays.asList(subElements));
			}
			result.addAll(Arrays.asList(projects));

			return result.toArray(new EEntity[result.size()]);
		}

		return entities;
	}

	/**
	 * Same rule as for projects, applied to buildings: they and their sub-elements are added only
	 * when the input holds no building at all.
	 */
	private EEntity[] getIfcBuildingsForExport(EEntity[] entities) throws SdaiException {
		Set<EEntity> result = new HashSet<EEntity>();
		boolean alreadyIncluded = false;
		for (EEntity e : entities) {
			if (e instanceof EIfcbuilding) {
				alreadyIncluded = true;
				break;
			}
		}

		if (!alreadyIncluded) {
			result.addAll(Arrays.asList(entities));
			EEntity[] buildings = getBasicModel().getEntitiesOf(EIfcbuilding.class);
			for (EEntity entity : buildings) {
				EEntity[] subElements = getBasicModel().getSubElements(entity);
				result.addAll(Arrays.asList(subElements));
			}
			result.addAll(Arrays.asList(buildings));

			return result.toArray(new EEntity[result.size()]);
		}

		return entities;
	}

	/**
	 * Adds, for each root entity with a GlobalId, every storey whose element set contains it. Each
	 * such lookup rescans all storeys, so this step grows with the number of entities times the
	 * number of storeys. Only the storeys themselves are added, not their sub-elements.
	 */
	private EEntity[] getIfcBuildingStoreysForExport(EEntity[] entities) throws SdaiException {
		Set<EEntity> result = new HashSet<EEntity>();
		result.addAll(Arrays.asList(entities));
		for (EEntity e : entities) {
			if (e instanceof EIfcroot) {
				EIfcroot root = (EIfcroot) e;
				if (root.testGlobalid(root)) {
					String guid = root.getGlobalid(null);
					List<EIfcbuildingstorey> l = getBuildingStoreyForElement(guid);
					result.addAll(l);
				}
			}
		}
		return result.toArray(new EEntity[result.size()]);
	}

	/**
	 * Before writing, the selection is widened with projects, containing storeys, buildings and
	 * plain materials, so that the exported file keeps its references to these entities.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void exportIfcModel(EEntity[] entityArray, String filePath, Class<? extends SSuper> schemeClass)
			throws SdaiException {
		/*
		 * the IfcProjects, the building storeys of the entities and the IfcBuildings
		 * are explicitly added to avoid missing connections
		 */
		entityArray = getIfcProjectForExport(entityArray);
		// The storey step runs on the array already widened by the project step, so entities added
		// with the project also have their storeys looked up.
		entityArray = getIfcBuildingStoreysForExport(entityArray);
		entityArray = getIfcBuildingsForExport(entityArray);

		// Only materials of elements are added, as plain materials; a layer set or usage entity
		// itself is not added here.
		Set<EEntity> result = new HashSet<EEntity>();
		result.addAll(Arrays.asList(entityArray));
		for (EEntity e : entityArray) {
			if (e instanceof EIfcelement) {
				Set<EIfcmaterial> material = getAssociatedMaterial((EIfcelement) e);
				result.addAll(material);
			}
		}
		entityArray = result.toArray(new EEntity[result.size()]);

		getBasicModel().exportModel(entityArray, filePath, schemeClass);
	}

	/**
	 * A boundary is kept when three things hold: its physical-or-virtual code equals type, its
	 * name is one of the second-level names after lowercasing, and its internal-or-external code
	 * matches. Unnamed boundaries are skipped.
	 */
	@Override
	public EIfcrelspaceboundary[] get2ndLevelSpaceBoundaries(EIfcspace space, int type, int internalOrExternalBoundary)
			throws SdaiException {
		Set<EIfcrelspaceboundary> secondLevelSpaceBoundaries = new HashSet<EIfcrelspaceboundary>();
		for (EIfcrelspaceboundary relSpaceBoundary : getSpaceBoundaries(space, type)) {
			if (relSpaceBoundary.testName(null)) {
				String name = relSpaceBoundary.getName(null);
				if (SECOND_LEVEL.contains(name.toLowerCase())) {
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
	 * Uses getEntitiesOfExactType, unlike the other getters in this class, which call
	 * getEntitiesOf.
	 */
	@Override
	public EIfcspace[] getSpaces() throws SdaiException {
		Set<EIfcspace> spaces = new HashSet<EIfcspace>();

		EEntity[] entities = stepData.getEntitiesOfExactType(EIfcspace.class);

		for (EEntity entity : entities) {
			spaces.add((EIfcspace) entity);
		}

		return spaces.toArray(new EIfcspace[spaces.size()]);
	}

	/**
	 * Spaces are reached the same way as in getBuildingElementsOfBuilding: through storeys the
	 * building aggregates directly, then spaces each storey aggregates directly. The GUID must
	 * name a building.
	 */
	@Override
	public EIfcspace[] getSpacesOfBuilding(String buildingGuid) throws SdaiException {
		Set<EIfcspace> spacesOfBuilding = new HashSet<EIfcspace>();
		EIfcbuildingstorey[] storeysOfBuilding = getBuildingStoreys((EIfcbuilding) getIfcEntity(buildingGuid));
		for (EIfcbuildingstorey storey : storeysOfBuilding) {
			EIfcspace[] spacesInStorey = getSpacesInStorey(storey);
			spacesOfBuilding.addAll(Arrays.asList(spacesInStorey));
		}
		return spacesOfBuilding.toArray(new EIfcspace[spacesOfBuilding.size()]);
	}

	@Override
	public EIfcelement[] getIfcElements() throws SdaiException {
		Set<EIfcelement> elements = new HashSet<EIfcelement>();
		EEntity[] entities = stepData.getEntitiesOf(EIfcelement.class);

		for (EEntity entity : entities) {
			if (entity.isKindOf(EIfcelement.class)) {
				EIfcelement element = (EIfcelement) entity;
				elements.add(element);
			}
		}

		return elements.toArray(new EIfcelement[elements.size()]);
	}

	/**
	 * Reads the element's ProvidesBoundaries inverse. The set drops duplicates, so the array order
	 * does not follow the aggregate.
	 */
	@Override
	public EIfcrelspaceboundary[] getSpaceBoundaries(EIfcelement element) throws SdaiException {
		AIfcrelspaceboundary spaceBoundariesAggregate = element.getProvidesboundaries(element, null);
		Set<EIfcrelspaceboundary> spaceBoundaries = new HashSet<EIfcrelspaceboundary>();
		for (EIfcrelspaceboundary sb : new IterableAggregate<EIfcrelspaceboundary>(spaceBoundariesAggregate)) {
			spaceBoundaries.add(sb);
		}

		return spaceBoundaries.toArray(new EIfcrelspaceboundary[spaceBoundaries.size()]);
	}

	/**
	 * Spaces are matched by equal GlobalId rather than by identity. Boundaries whose relating
	 * space is unset or is not a space are ignored.
	 */
	@Override
	public EIfcrelspaceboundary[] getSpaceBoundariesBetweenSpaceAndElement(EIfcspace space, EIfcelement element)
			throws SdaiException {
		Set<EIfcrelspaceboundary> resultSet = new HashSet<EIfcrelspaceboundary>();
		EIfcrelspaceboundary[] spaceBoundaries = getSpaceBoundaries(element);
		for (EIfcrelspaceboundary spaceBoundary : spaceBoundaries) {
			if (spaceBoundary.testRelatingspace(spaceBoundary)) {
				EEntity e = spaceBoundary.getRelatingspace(spaceBoundary);
				if (e instanceof EIfcspace) {
					EIfcspace relatedSpace = (EIfcspace) e;
					if (space.getGlobalid(space).equals(relatedSpace.getGlobalid(relatedSpace))) {
						resultSet.add(spaceBoundary);
					}
				}
			}
		}

		return resultSet.toArray(new EIfcrelspaceboundary[resultSet.size()]);
	}

	@Override
	public EIfcroot getIfcEntity(String globalId) throws SdaiException {
		return getIfcEntity(globalId, EIfcroot.class);
	}

	/**
	 * A linear scan over all entities of the given type. The first one whose GlobalId is set and
	 * equal to the argument is returned, and null means no match. The one-argument form searches
	 * all root entities.
	 */
	@Override
	public EIfcroot getIfcEntity(String globalId, Class<? extends EIfcroot> type) throws SdaiException {
		EEntity[] entities = stepData.getEntitiesOf(type);

		for (EEntity entity : entities) {
			if (entity instanceof EIfcroot) {
				EIfcroot ifcEntity = (EIfcroot) entity;
				if (ifcEntity.testGlobalid(ifcEntity) && ifcEntity.getGlobalid(ifcEntity).equals(globalId))
					return ifcEntity;
			}
		}
		return null;
	}

	/**
	 * Relations are found by the object being in their related objects. Only property sets are
	 * kept, so quantity sets and other definitions are skipped. The list keeps a set twice if two
	 * relations point to it.
	 */
	@Override
	public EIfcpropertyset[] getAssignedPropertySets(EIfcobject ifcObject) throws SdaiException {
		List<EIfcpropertyset> propertySets = new ArrayList<EIfcpropertyset>();
		EEntity[] relDefinesByProperties = stepData.getEntitiesWithAttributeValueContainedInSet(
				EIfcreldefinesbyproperties.class, IFC.RELATED_OBJECTS.toString(), ifcObject);
		for (EEntity rel : relDefinesByProperties) {
			EIfcreldefinesbyproperties r = (EIfcreldefinesbyproperties) rel;
			EEntity prop = r.getRelatingpropertydefinition(null);
			if (prop instanceof EIfcpropertyset)
				propertySets.add((EIfcpropertyset) prop);
		}

		return propertySets.toArray(new EIfcpropertyset[propertySets.size()]);
	}

	/**
	 * Flattens all properties of all assigned sets in set order. A set without a HasProperties
	 * value contributes nothing, and duplicates are kept.
	 */
	@Override
	public EIfcproperty[] getAssignedProperties(EIfcobject ifcObject) throws SdaiException {
		List<EIfcproperty> propertiesList = new ArrayList<EIfcproperty>();
		EIfcpropertyset[] propSet = getAssignedPropertySets(ifcObject);

		for (EIfcpropertyset pset : propSet) {
			if (pset.testHasproperties(null)) {
				AIfcproperty properties = pset.getHasproperties(pset);
				SdaiIterator iterator = properties.createIterator();
				while (iterator.next()) {
					EEntity ee_prop = properties.getCurrentMemberEntity(iterator);
					EIfcproperty prop = (EIfcproperty) ee_prop;
					propertiesList.add(prop);
				}
			}
		}
		return propertiesList.toArray(new EIfcproperty[propertiesList.size()]);
	}

	/**
	 * The first assigned set whose name matches ignoring case decides. It counts as empty when it
	 * has no HasProperties value or zero members. A missing set gives false, so "absent" and
	 * "empty" are not the same here.
	 */
	@Override
	public boolean isEmptyPropertySet(EIfcobject ifcObject, String name) throws SdaiException {
		EIfcpropertyset[] propSet = getAssignedPropertySets(ifcObject);
		for (EIfcpropertyset pset : propSet) {
			if (pset.getName(null).equalsIgnoreCase(name)) {
				return !pset.testHasproperties(null) || pset.getHasproperties(pset).getMemberCount() == 0;
			}
		}
		return false;
	}

	/**
	 * Exports the product together with the sub-elements reached through its object placement and
	 * representation attributes. Going through exportIfcModel, it also adds projects, storeys,
	 * buildings and materials, and it always uses the IFC4 schema class.
	 */
	@Override
	public void exportIfcProductWithGeometry(EIfcproduct ifcproduct, File exportFile) throws SdaiException {
		Set<EEntity> export = new HashSet<EEntity>();
		export.addAll(Arrays.asList(stepData.getSubElements(ifcproduct, "objectplacement")));
		export.addAll(Arrays.asList(stepData.getSubElements(ifcproduct, "representation")));
		export.add(ifcproduct);
		exportIfcModel(export.toArray(new EEntity[export.size()]), exportFile.getAbsolutePath(), SIfc4.class);
	}

	/**
	 * Returns one raw value for single, enumerated and list values. Bounded values return a pair
	 * [lower, upper] and table values a pair [defining, defined]. Reference values throw
	 * SdaiException, and complex or any other property kinds return null.
	 */
	@Override
	public Object getPropertyValue(EIfcproperty property) throws SdaiException {
		if (property instanceof EIfcpropertysinglevalue) {
			return stepData.getValueOfAttribute(property, IFC.PROPERTY_NOMINAL_VALUE.toString(), false);
		} else if (property instanceof EIfcpropertyenumeratedvalue) {
			return stepData.getValueOfAttribute(property, IFC.PROPERTY_ENUMERATION_VALUE.toString(), false);
		} else if (property instanceof EIfcpropertyboundedvalue) {
			Object[] result = new Object[2];
			result[0] = stepData.getValueOfAttribute(property, IFC.PROPERTY_LOWER_BOUND_VALUE.toString(),
					false);
			result[1] = stepData.getValueOfAttribute(property, IFC.PROPERTY_UPPER_BOUND_VALUE.toString(),
					false);
			return result;
		} else if (property instanceof EIfcpropertytablevalue) {
			Object[] result = new Object[2];
			result[0] = stepData.getValueOfAttribute(property, IFC.PROPERTY_DEFINING_VALUES.toString(),
					false);
			result[1] = stepData.getValueOfAttribute(property, IFC.PROPERTY_DEFINED_VALUES.toString(),
					false);
			return result;

		} else if (property instanceof EIfcpropertylistvalue) {
			return stepData.getValueOfAttribute(property, IFC.PROPERTY_LIST_VALUES.toString(), false);
		} else if (property instanceof EIfcpropertyreferencevalue) {
			throw new SdaiException();
		} else if (property instanceof EIfccomplexproperty) {
			// do nothing
		}
		return null;
	}

	/**
	 * Reference values make getPropertyValue throw, so this method throws for them too. Example: a
	 * bounded value with lower unset and upper 5 gives [null, 5], which is not empty.
	 */
	@Override
	public boolean isEmptyProperty(EIfcproperty property) throws SdaiException {

		// A String value counts as empty when it is blank after trimming, the pair of a bounded or
		// table value when neither member is set. Any other value counts as empty only when it is
		// null, for example an unsupported property kind, for which getPropertyValue returns null.
		if (getPropertyValue(property) instanceof String) {
			// The value is read again here rather than reused; both reads go through the same
			// attribute lookup.
			return ((String) getPropertyValue(property)).trim().isEmpty();
		} else {
			Object value = getPropertyValue(property);
			if (value == null)
				return true;
			if (value instanceof Object[])
				return Arrays.stream((Object[]) value).allMatch(Objects::isNull);
		}
		return false;
	}
	
	/**
	 * Walks the IsDefinedBy relations to element quantity sets and returns their physical
	 * quantities, filtered by name ignoring case. For example "netarea" matches "NetArea". A null
	 * name returns all quantities, and the list keeps duplicates and set order.
	 */
	@Override
	public List<EIfcphysicalquantity> getElementQuantity(EIfcobject obj, String name) throws SdaiException {
		List<EIfcphysicalquantity> quantitySet = new ArrayList<EIfcphysicalquantity>();
		AIfcreldefinesbyproperties relDefines = obj.getIsdefinedby(obj, null);
		IterableAggregate<EIfcreldefines> iterator = new IterableAggregate<EIfcreldefines>(relDefines);
		for (EIfcreldefines relDefine : iterator) {
			if (relDefine instanceof EIfcreldefinesbyproperties) {
				EIfcreldefinesbyproperties prop = (EIfcreldefinesbyproperties) relDefine;
				EEntity propDef = prop.getRelatingpropertydefinition(prop);
				if (propDef instanceof EIfcelementquantity) {
					EIfcelementquantity quant = (EIfcelementquantity) propDef;
					AIfcphysicalquantity physQuant = quant.getQuantities(quant);
					for (EIfcphysicalquantity pq : new IterableAggregate<EIfcphysicalquantity>(physQuant)) {
						if (name != null && !pq.getName(pq).equalsIgnoreCase(name))
							continue;
						quantitySet.add(pq);
					}
				}
			}
		}

		return quantitySet;
	}

	/**
	 * Finds the first storey whose aggregated spaces include the space and takes the other spaces
	 * of that storey as candidates. A candidate is returned when any of its physical or virtual
	 * boundaries names an element that also bounds the space. Example: S1 and S2 share wall W, so
	 * S2 is returned.
	 */
	@Override
	public EIfcspace[] getAdjacentSpaceCandidatesInStorey(EIfcspace space) throws SdaiException {
		List<EIfcspace> adjacentSpaceCandidates = new ArrayList<EIfcspace>();
		List<EIfcspace> otherSpacesInStorey = new ArrayList<EIfcspace>();

		// If the space belongs to no storey through aggregation, or is the only space in it,
		// nothing is compared and an empty array results.
		EIfcbuildingstorey storeys[] = getBuildingStoreys();
		for (EIfcbuildingstorey storey : storeys) {
			List<EIfcspace> spacesInStorey = new LinkedList<EIfcspace>(Arrays.asList(getSpacesInStorey(storey)));
			if (spacesInStorey.contains(space)) {
				spacesInStorey.remove(space);
				otherSpacesInStorey.addAll(spacesInStorey);
				break;
			}
		}

		if (otherSpacesInStorey.isEmpty())
			return new EIfcspace[0];

		// 1 = physical, 2 = virtual boundaries
		List<EIfcrelspaceboundary> spaceBoundaries = new ArrayList<EIfcrelspaceboundary>();
		spaceBoundaries.addAll(Arrays.asList(getSpaceBoundaries(space, 1)));
		spaceBoundaries.addAll(Arrays.asList(getSpaceBoundaries(space, 2)));

		// Only boundaries with a related element count. The list may hold an element twice, which
		// affects neither the contains check nor the result.
		List<EIfcelement> buildingElements = new ArrayList<EIfcelement>();
		for (EIfcrelspaceboundary boundary : spaceBoundaries) {
			if (boundary.testRelatedbuildingelement(null)) {
				buildingElements.add(boundary.getRelatedbuildingelement(null));
			}
		}

		for (EIfcspace candidateSpace : otherSpacesInStorey) {

			List<EIfcrelspaceboundary> spaceBoundariesForCandidateSpace = new ArrayList<EIfcrelspaceboundary>();
			spaceBoundariesForCandidateSpace
					.addAll(Arrays.asList(getSpaceBoundaries(candidateSpace, 1)));
			spaceBoundariesForCandidateSpace
					.addAll(Arrays.asList(getSpaceBoundaries(candidateSpace, 2)));

			for (EIfcrelspaceboundary boundaryCandidateSpace : spaceBoundariesForCandidateSpace) {
				if (boundaryCandidateSpace.testRelatedbuildingelement(null)) {
					EIfcelement elem = boundaryCandidateSpace.getRelatedbuildingelement(null);
					// The break adds a candidate once, even when it shares several elements with
					// the space.
					if (buildingElements.contains(elem)) {
						adjacentSpaceCandidates.add(candidateSpace);
						break;
					}
				}
			}
		}

		return adjacentSpaceCandidates.toArray(new EIfcspace[adjacentSpaceCandidates.size()]);
	}

	/**
	 * True as soon as any space boundary in the model carries one of the second-level names after
	 * lowercasing. The loop still checks all boundaries rather than stopping at the first match.
	 */
	@Override
	public boolean exists2ndLevelSpaceBoundaries() throws SdaiException {

		boolean result = false;
		EEntity[] spaceBoundaries = getBasicModel().getEntitiesOf(EIfcrelspaceboundary.class);

		for (EEntity entity : spaceBoundaries) {
			if (entity instanceof EIfcrelspaceboundary) {
				EIfcrelspaceboundary spaceBoundary = (EIfcrelspaceboundary) entity;

				if (spaceBoundary.testName(spaceBoundary)) {
					String name = spaceBoundary.getName(spaceBoundary);
					if (SECOND_LEVEL.contains(name.toLowerCase()))
						result = true;
				}
			}
		}

		return result;
	}

	/**
	 * Like the name-based overload, but filters quantities with isKindOf on the given type and
	 * collects them into a set, so duplicates are merged and the order is lost.
	 */
	@Override
	public <T extends EIfcphysicalquantity> Set<T> getElementQuantity(EIfcobject obj, Class<T> quantityType)
			throws SdaiException {
		
		Set<T> quantitySet = new HashSet<T>();
		AIfcreldefinesbyproperties relDefines = obj.getIsdefinedby(obj, null);
		SdaiIterator relIterator = relDefines.createIterator();
		while (relIterator.next()) {
			EEntity e = relDefines.getCurrentMemberEntity(relIterator);
			if (e instanceof EIfcreldefinesbyproperties) {
				EIfcreldefinesbyproperties prop = (EIfcreldefinesbyproperties) e;
				EEntity propDef = prop.getRelatingpropertydefinition(prop);
				if (propDef instanceof EIfcelementquantity) {
					EIfcelementquantity quant = (EIfcelementquantity) propDef;
					AIfcphysicalquantity physQuant = quant.getQuantities(quant);
					SdaiIterator physIt = physQuant.createIterator();
					while (physIt.next()) {
						EEntity physEnt = physQuant.getCurrentMemberEntity(physIt);
						if (physEnt.isKindOf(quantityType)) {


								/*
								 * catch not required, since it is ensured, that the entity acutal is instance
								 * of quantityTpye!
								 */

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
	 * The copy wraps whatever stepData.clone returns, so how independent it is from this instance
	 * depends on that clone.
	 */
	@Override
	public IfcDataModel clone() throws CloneNotSupportedException {
		StepDataModel newStepData = stepData.clone();
		return new IfcDataModelImpl(newStepData);
	}


	/**
	 * Collects the relationships among all entities that reference the given entity. They are
	 * sorted and made unique by GlobalId, so two relationships with the same GlobalId collapse
	 * into one.
	 */
	@Override
	public EIfcrelationship[] getInverseReferences(EIfcroot entity) throws SdaiException {
		Comparator<EIfcroot> comparator = (e1, e2) -> {
			try {
				return e1.getGlobalid(e1).compareTo(e2.getGlobalid(e2));
			} catch (SdaiException e) {
				return -1;
			}
		};

		Set<EIfcrelationship> inverses = new TreeSet<>(comparator);
		// The instances that refer to the entity; the relationships among them are kept.
		AEntity references = entity.getAllReferences();
		SdaiIterator iter = references.createIterator();
		while(iter.next()) {
			EEntity referencing = references.getCurrentMemberEntity(iter);
			if(referencing instanceof EIfcrelationship)
				inverses.add((EIfcrelationship) referencing);
		}

		return inverses.toArray(new EIfcrelationship[inverses.size()]);
	}

	/**
	 * The project's unit assignment must be readable. Only SI units are kept from it; other unit
	 * kinds in the assignment are skipped.
	 */
	@Override
	public Set<EIfcsiunit> getIfcSIUnits(EIfcproject project) throws SdaiException {
		Set<EIfcsiunit> siUnits = new HashSet<>();
		
		EIfcunitassignment unitAssignment = project.getUnitsincontext(project);
		AIfcunit ifcUnits = unitAssignment.getUnits(unitAssignment);
		
		SdaiIterator iterator = ifcUnits.createIterator();
		while(iterator.next()) {
			EEntity currentEntity = ifcUnits.getCurrentMember(iterator);
			if(currentEntity instanceof EIfcsiunit)
				siUnits.add((EIfcsiunit) currentEntity);
		}
		
		return siUnits;
	}

	/**
	 * Returns the first project the model lists. A model without a project makes the array access
	 * throw ArrayIndexOutOfBoundsException.
	 */
	@Override
	public EIfcproject getIfcProject() throws SdaiException {
		EIfcproject project = getBasicModel().getEntitiesOf(EIfcproject.class)[0];
		return project;
	}

	/**
	 * Returns an array containing all instances of {@link EIfctypeobject} that are
	 * assigned to the given {@link EIfcobject}.
	 * 
	 * @param object The {@link EIfcobject} for which associated
	 *               {@link EIfctypeobject}s should be returned.
	 * @return an array containing all instances of {@link EIfctypeobject} that are
	 *         assigned to the given {@link EIfcobject}.
	 * @throws SdaiException
	 */
	public EIfctypeobject[] getAssignedIfcTypeObjects(EIfcobject object) 
			throws SdaiException {
		// Type objects are gathered from every type-definition relation listing the object, and
		// the set merges a type assigned twice.
		Set<EIfctypeobject> resultSet = new HashSet<>();
		
		EEntity[] entities = stepData.getEntitiesWithAttributeValueContainedInSet(EIfcreldefinesbytype.class,
				IFC.RELATED_OBJECTS.toString(), object);
		for(EEntity e : entities) {
			EIfcreldefinesbytype definesByType = (EIfcreldefinesbytype) e;
			
			// Relations without a relating type are skipped instead of failing.
			if(definesByType.testRelatingtype(null)) {
				EIfctypeobject typeObject = definesByType.getRelatingtype(null);
				resultSet.add(typeObject);
			}
		}
			
		return resultSet.toArray(new EIfctypeobject[resultSet.size()]);
	}
	
	
	/**
	 * Returns an array containing all instances of {@link EIfcobject} that are
	 * assigned the given {@link EIfctypeobject}.
	 * 
	 * @param type The {@link EIfctypeobject} for which associated
	 *               {@link EIfcobject}s should be returned.
	 * @return an array containing all instances of {@link EIfcobject} that are
	 *         assigned to the given {@link EIfctypeobject}.
	 * @throws SdaiException
	 */
	public EIfcobject[] getIfcObjectsWithType(EIfctypeobject type) 
			throws SdaiException {
		// The reverse of getAssignedIfcTypeObjects: starts from the relations whose relating type
		// is the given type and collects their related objects into a set.
		Set<EIfcobject> resultSet = new HashSet<>();
		
		EEntity[] entities = stepData.getEntitiesWithAttributeValue(EIfcreldefinesbytype.class,
				IFC.RELATING_TYPE.toString(), type);		
		for (EEntity e : entities) {
			EIfcreldefinesbytype definesByType = (EIfcreldefinesbytype) e;
			
			if(definesByType.testRelatedobjects(null)) {
				AIfcobject objectSet = definesByType.getRelatedobjects(null);
				SdaiIterator iterator = objectSet.createIterator();
				while(iterator.next()) {
					EEntity currentEntity = objectSet.getCurrentMember(iterator);
					if(currentEntity instanceof EIfcobject)
						resultSet.add((EIfcobject) currentEntity);
				}
			}
		}
		
		return resultSet.toArray(new EIfcobject[resultSet.size()]);
	}


	/**
	 * Treats elements behind external space boundaries (internal-or-external code 2) as facade
	 * elements. Every space's BoundedBy inverse is read, and elements are collected into a set. A
	 * read failure skips the remaining boundaries of that space only.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends EIfcelement> T[] getFacadeElements(Class<? extends T> type) {
		Set<EIfcelement> elements = new HashSet<EIfcelement>();

		List<T> result = new ArrayList<>();
		try {
			for (EEntity space : stepData.getEntitiesOf(EIfcspace.class)) {
				try {
					EEntity[] spaceBoundaries = stepData.getInverseReferences(space, "boundedby");

					for (EEntity spaceB : spaceBoundaries) {
						EIfcrelspaceboundary spaceBound = (EIfcrelspaceboundary) spaceB;
						// 2 = external boundary
						if (spaceBound.getInternalorexternalboundary(null) == 2
								&& spaceBound.testRelatedbuildingelement(null))
							elements.add(spaceBound.getRelatedbuildingelement(null));
					}
				} catch (SdaiException e) {
					// do nothing
				}
			}
			// The set is narrowed to the requested type with isKindOf, so subtypes of the type are
			// included.
			for (EIfcelement e : elements) {
				if (e.isKindOf(type))
					result.add((T)e);
			}

		} catch (SdaiException e1) {
			e1.printStackTrace();
		}

		// The array is created reflectively with the requested component type, so callers get a
		// real T[] and not an Object[] cast.
		T[] array = (T[]) Array.newInstance(type, result.size());

		return result.toArray(array);
	}
}
