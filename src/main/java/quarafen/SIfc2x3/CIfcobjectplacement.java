/*
 * Represents a placement entity with no explicit attributes, only two inverse attributes evaluated
 * on demand. One gives the products that use this placement as their ObjectPlacement; the other
 * gives the local placements whose PlacementRelTo refers to it. Because it extends CEntity
 * directly and declares no fields, changeReferences, setAll and getAll have nothing to redirect or
 * copy.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcObjectPlacement (IFC2X3)
 */
public class CIfcobjectplacement extends CEntity implements EIfcobjectplacement {
	public static final CEntity_definition definition = initEntityDefinition(CIfcobjectplacement.class, SIfc2x3.ss);
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;

	static {
		i0$ = CEntity.initInverseAttribute(definition, 0);
		i1$ = CEntity.initInverseAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * There is no super call and no stored reference, so replacing an instance elsewhere leaves
	 * this object unchanged.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

// definition of inverse attribute PlacesObject:

	public AIfcproduct getPlacesobject(EIfcobjectplacement type, ASdaiModel domain) throws SdaiException {
		// Filled by CIfcproduct's usedin helper for ObjectPlacement, with this object as the
		// referenced instance and null as the type.
		AIfcproduct instances = (AIfcproduct)get_inverse_aggregate(i0$);
		CIfcproduct.usedinObjectplacement(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributePlacesobject(EIfcobjectplacement type) throws SdaiException {
		return i0$;
	}

// definition of inverse attribute ReferencedByPlacements:

	public AIfclocalplacement getReferencedbyplacements(EIfcobjectplacement type, ASdaiModel domain) throws SdaiException {
		AIfclocalplacement instances = (AIfclocalplacement)get_inverse_aggregate(i1$);
		CIfclocalplacement.usedinPlacementrelto(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeReferencedbyplacements(EIfcobjectplacement type) throws SdaiException {
		return i1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Both branches do nothing, because there is no state to reset or load.
		if (av == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
	}
}
