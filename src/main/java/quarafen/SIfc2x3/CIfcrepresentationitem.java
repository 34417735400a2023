/*
 * Holds an IfcRepresentationItem, which has no explicit attributes and so keeps no fields. Its two
 * inverse getters each take the aggregate for their descriptor and fill it through a usedin method
 * of CIfcpresentationlayerassignment or CIfcstyleditem. setAll, getAll and changeReferences have
 * nothing to copy or rewire.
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
 *  Entity Type:   IfcRepresentationItem (IFC2X3)
 */
public class CIfcrepresentationitem extends CEntity implements EIfcrepresentationitem {
	public static final CEntity_definition definition = initEntityDefinition(CIfcrepresentationitem.class, SIfc2x3.ss);
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;

	static {
		i0$ = CEntity.initInverseAttribute(definition, 0);
		i1$ = CEntity.initInverseAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

// definition of inverse attribute LayerAssignments:

	public AIfcpresentationlayerassignment getLayerassignments(EIfcrepresentationitem type, ASdaiModel domain) throws SdaiException {
		// Layer assignments that list this item in AssignedItems are gathered into the i0$
		// aggregate, limited to domain.
		AIfcpresentationlayerassignment instances = (AIfcpresentationlayerassignment)get_inverse_aggregate(i0$);
		CIfcpresentationlayerassignment.usedinAssigneditems(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeLayerassignments(EIfcrepresentationitem type) throws SdaiException {
		return i0$;
	}

// definition of inverse attribute StyledByItem:

	public AIfcstyleditem getStyledbyitem(EIfcrepresentationitem type, ASdaiModel domain) throws SdaiException {
		AIfcstyleditem instances = (AIfcstyleditem)get_inverse_aggregate(i1$);
		CIfcstyleditem.usedinItem(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeStyledbyitem(EIfcrepresentationitem type) throws SdaiException {
		return i1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value and a non-null one end the same way, since there are no fields to clear or
		// load.
		if (av == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
	}
}
