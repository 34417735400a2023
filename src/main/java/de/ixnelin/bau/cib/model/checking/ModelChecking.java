/*
 * Answers structural questions about an IFC model held by the data model: whether a storey is
 * aggregated into a building or a space into a storey, which spaces no storey claims, and whether
 * an entity type has any instances. Every query reads the model's entity store directly, through
 * aggregation relations or by listing all entities of a class, and keeps no results between calls.
 */
package de.ixnelin.bau.cib.model.checking;

import de.ixnelin.bau.cib.filter.ifc.semantic.IfcDataModel;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import quarafen.SIfc2x3.EIfcbuilding;
import quarafen.SIfc2x3.EIfcbuildingstorey;
import quarafen.SIfc2x3.EIfcrelaggregates;
import quarafen.SIfc2x3.EIfcspace;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public class ModelChecking {

	private IfcDataModel ifcDataModel = null;

	public ModelChecking(IfcDataModel ifcDataModel) {
		this.ifcDataModel = ifcDataModel;
	}

	/**
	 * Finds every aggregation relation whose relatedobjects set holds the storey and returns true
	 * at the first one whose relating object is the building; false when none matches or the
	 * storey is in no relation.
	 */
	public boolean belongsStoreyToBuilding(EIfcbuildingstorey storey,
			EIfcbuilding building) throws SdaiException {
		boolean assigned = false;

		EEntity[] relAgg = ifcDataModel
				.getBasicModel()
				.getEntitiesWithAttributeValueContainedInSet(
						EIfcrelaggregates.class, "relatedobjects", storey);

		for (EEntity e : relAgg) {
			if (((EIfcrelaggregates) e).getRelatingobject(null).equals(building)) {
				return true;
			}
		}

		return assigned;
	}

	public boolean belongsSpaceToStorey(EIfcspace space,
			EIfcbuildingstorey storey) throws SdaiException {
		boolean assigned = false;

		EEntity[] relAgg = ifcDataModel
				.getBasicModel()
				.getEntitiesWithAttributeValueContainedInSet(
						EIfcrelaggregates.class, "relatedobjects", space);

		for (EEntity e : relAgg) {
			if (((EIfcrelaggregates) e).getRelatingobject(null).equals(storey)) {
				return true;
			}
		}

		return assigned;
	}

	/**
	 * Gathers the spaces the data model reports for each storey, then keeps each space entity of
	 * the model that is not among them. The set drops duplicates and leaves the array order
	 * unspecified. Example: spaces A, B, C with only A and B in storeys give [C].
	 */
	public EIfcspace[] getSpacesUnassignedToStorey() throws SdaiException {
		Set<EIfcspace> unassignedSpaces = new HashSet<EIfcspace>();
		Set<EIfcspace> assignedSpaces = new HashSet<EIfcspace>();

		for (EIfcbuildingstorey storey : ifcDataModel.getBuildingStoreys()) {
			assignedSpaces.addAll(Arrays.asList(ifcDataModel
					.getSpacesInStorey(storey)));
		}

		EEntity[] spaces = ifcDataModel.getBasicModel().getEntitiesOf(
				EIfcspace.class);

		for (EEntity e : spaces) {
			EIfcspace space = (EIfcspace) e;

			if (!assignedSpaces.contains(space)) {
				unassignedSpaces.add(space);
			}
		}

		return unassignedSpaces.toArray(new EIfcspace[unassignedSpaces.size()]);
	}

	public boolean existSpacesUnassignedToStorey() throws SdaiException {
		return getSpacesUnassignedToStorey().length > 0 ? true : false;
	}

	public boolean existInstances(Class<? extends EEntity> type)
			throws SdaiException {
		EEntity[] ent = ifcDataModel.getBasicModel().getEntitiesOf(type);
		if (ent.length > 0) {
			return true;
		}
		return false;
	}
}
