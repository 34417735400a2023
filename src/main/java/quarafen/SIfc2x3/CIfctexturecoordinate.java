/*
 * Represents IfcTextureCoordinate, which has no explicit attributes of its own and only the
 * inverse attribute AnnotatedSurface, registered at index 0 of its definition. With no stored
 * fields, changeReferences, setAll and getAll have nothing to redirect or copy, and the inverse is
 * gathered on each request.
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
 *  Entity Type:   IfcTextureCoordinate (IFC2X3)
 */
public class CIfctexturecoordinate extends CEntity implements EIfctexturecoordinate {
	public static final CEntity_definition definition = initEntityDefinition(CIfctexturecoordinate.class, SIfc2x3.ss);
	protected static final CInverse_attribute i0$;

	static {
		i0$ = CEntity.initInverseAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

// definition of inverse attribute AnnotatedSurface:

	public AIfcannotationsurface getAnnotatedsurface(EIfctexturecoordinate type, ASdaiModel domain) throws SdaiException {
		// The aggregate comes from get_inverse_aggregate for i0$ and is filled by
		// CIfcannotationsurface.usedinTexturecoordinates with this instance and the domain, null
		// being passed as the type argument; that same aggregate is returned.
		AIfcannotationsurface instances = (AIfcannotationsurface)get_inverse_aggregate(i0$);
		CIfcannotationsurface.usedinTexturecoordinates(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeAnnotatedsurface(EIfctexturecoordinate type) throws SdaiException {
		return i0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
	}
}
