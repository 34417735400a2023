/*
 * Holds an IfcRepresentationContext: two strings with test, get, set and unset accessors, plus one
 * inverse listing the representations that refer to this context. The inverse getter takes the
 * aggregate kept for i0$ and fills it through CIfcrepresentation.usedinContextofitems, so it
 * depends on that class's a0$ descriptor. setAll and getAll move both strings through
 * entityValues[0].
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRepresentationContext (IFC2X3)
 */
public class CIfcrepresentationcontext extends CEntity implements EIfcrepresentationcontext {
	public static final CEntity_definition definition = initEntityDefinition(CIfcrepresentationcontext.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CInverse_attribute i0$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		i0$ = CEntity.initInverseAttribute(definition, 0);
	}

	protected String a0;
	protected String a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Left empty because neither explicit attribute is an entity reference, so nothing here needs
	 * rewiring when an instance is replaced.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

// definition of attribute ContextIdentifier:

	public boolean testContextidentifier(EIfcrepresentationcontext type) throws SdaiException {
		return test_string(a0);
	}

	public String getContextidentifier(EIfcrepresentationcontext type) throws SdaiException {
		return get_string(a0);
	}

	public void setContextidentifier(EIfcrepresentationcontext type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetContextidentifier(EIfcrepresentationcontext type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeContextidentifier(EIfcrepresentationcontext type) throws SdaiException {
		return a0$;
	}

// definition of attribute ContextType:

	public boolean testContexttype(EIfcrepresentationcontext type) throws SdaiException {
		return test_string(a1);
	}

	public String getContexttype(EIfcrepresentationcontext type) throws SdaiException {
		return get_string(a1);
	}

	public void setContexttype(EIfcrepresentationcontext type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetContexttype(EIfcrepresentationcontext type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeContexttype(EIfcrepresentationcontext type) throws SdaiException {
		return a1$;
	}

// definition of inverse attribute RepresentationsInContext:

	public AIfcrepresentation getRepresentationsincontext(EIfcrepresentationcontext type, ASdaiModel domain) throws SdaiException {
		// Each call takes the aggregate from get_inverse_aggregate and has CIfcrepresentation
		// collect into it the instances, within domain, whose ContextOfItems is this object.
		AIfcrepresentation instances = (AIfcrepresentation)get_inverse_aggregate(i0$);
		CIfcrepresentation.usedinContextofitems(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeRepresentationsincontext(EIfcrepresentationcontext type) throws SdaiException {
		return i0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets both strings and returns before entityValues is touched.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_string();
			return;
		}
		// ContextIdentifier sits at position 0 and ContextType at position 1 of entityValues[0],
		// matching getAll.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
	}
}
