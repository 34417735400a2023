/*
 * Holds one grid placement, an object placement whose location and reference direction are each a
 * reference to a virtual grid intersection. Both references have test, get, set and unset
 * accessors, static usedin helpers for reverse lookup, and redirection by identity in
 * changeReferences. setAll and getAll move them through positions 0 and 1 of slot 0 of a
 * ComplexEntityValue.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcgridplacement extends CIfcobjectplacement implements EIfcgridplacement {

	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcgridplacement.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected static final CExplicit_attribute placementlocationAttr;
	static {
		// Explicit attribute numbers 0 and 1 of this definition are backed by a0 and a1.
		placementlocationAttr = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 0);
	}
	protected Object a0;

	protected static final CExplicit_attribute placementrefdirectionAttr;
	static {
		placementrefdirectionAttr = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 1);
	}
	protected Object a1;

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
	throws SdaiException {
		// Each field is tested separately, so if both refer to oldEntity, both are replaced.
		if (a0 == oldEntity) {
			a0 = newEntity;
		}
		if (a1 == oldEntity) {
			a1 = newEntity;
		}
	}

	public static int usedinPlacementlocation(EIfcgridplacement type, EIfcvirtualgridintersection owner, ASdaiModel result, AEntity resultEntity) throws SdaiException {
		// Both attributes hold the same target type, so the two usedin methods differ only in
		// which attribute they pass to makeUsedin. Passing the wrong one would look up the other
		// role.
		return ((CEntity)owner).makeUsedin(CIfcgridplacement.definition, CIfcgridplacement.placementlocationAttr, result, resultEntity);
	}

	public boolean testPlacementlocation(EIfcgridplacement type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfcvirtualgridintersection getPlacementlocation(EIfcgridplacement type) throws SdaiException {
		return (EIfcvirtualgridintersection)get_instance(a0);
	}

	public void setPlacementlocation(EIfcgridplacement type, EIfcvirtualgridintersection value) throws SdaiException {
		// set_instance receives the previous value as well as the new one, and its result becomes
		// the stored reference.
		this.a0 = set_instance(a0, value);
	}

	public void unsetPlacementlocation(EIfcgridplacement type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributePlacementlocation(EIfcgridplacement type) throws SdaiException {
		return placementlocationAttr;
	}

	public static int usedinPlacementrefdirection(EIfcgridplacement type, EIfcvirtualgridintersection owner, ASdaiModel result, AEntity resultEntity) throws SdaiException {
		return ((CEntity)owner).makeUsedin(CIfcgridplacement.definition, CIfcgridplacement.placementrefdirectionAttr, result, resultEntity);
	}

	public boolean testPlacementrefdirection(EIfcgridplacement type) throws SdaiException {
		return test_instance(a1);
	}

	public EIfcvirtualgridintersection getPlacementrefdirection(EIfcgridplacement type) throws SdaiException {
		return (EIfcvirtualgridintersection)get_instance(a1);
	}

	public void setPlacementrefdirection(EIfcgridplacement type, EIfcvirtualgridintersection value) throws SdaiException {
		this.a1 = set_instance(a1, value);
	}

	public void unsetPlacementrefdirection(EIfcgridplacement type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributePlacementrefdirection(EIfcgridplacement type) throws SdaiException {
		return placementrefdirectionAttr;
	}

	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		// With no complex value, both references go through unset_instance and the method returns
		// before touching any slot.
		if (complex == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}
		// Positions 0 and 1 of slot 0 must line up with the writes in getAll below.
		a0 = complex.entityValues[0].getInstance(0, this, placementlocationAttr);
		a1 = complex.entityValues[0].getInstance(1, this, placementrefdirectionAttr);
	}

	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		complex.entityValues[0].setInstance(0, a0);
		complex.entityValues[0].setInstance(1, a1);
	}

}
