/*
 * Adds no explicit attributes of its own, but declares two inverse attributes, each answered by
 * asking a relationship class for the instances that refer to this member. setAll and getAll move
 * seven inherited fields, a0 to a6, between the object and a ComplexEntityValue. Those fields are
 * spread over slots 0, 2 and 3 in a layout that both methods share.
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
 *  Entity Type:   IfcStructuralMember (IFC2X3)
 */
public class CIfcstructuralmember extends CIfcstructuralitem implements EIfcstructuralmember {
	public static final CEntity_definition definition = initEntityDefinition(CIfcstructuralmember.class, SIfc2x3.ss);
	/**
	 * Inverse descriptors. Their own aggregates are fetched through get_inverse_aggregate, and
	 * they are handed out by the attribute* methods below.
	 */
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;

	static {
		// Taken from this definition with numbers 7 and 8; the static block relies on definition
		// already being initialised above it.
		i0$ = CEntity.initInverseAttribute(definition, 7);
		i1$ = CEntity.initInverseAttribute(definition, 8);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of inverse attribute ReferencesElement:

	public AIfcrelconnectsstructuralelement getReferenceselement(EIfcstructuralmember type, ASdaiModel domain) throws SdaiException {
		// Takes the aggregate tied to i0$ and passes it to
		// CIfcrelconnectsstructuralelement.usedinRelatedstructuralmember together with this
		// instance and the domain. The same object is then returned, so the caller sees whatever
		// that call leaves in it.
		AIfcrelconnectsstructuralelement instances = (AIfcrelconnectsstructuralelement)get_inverse_aggregate(i0$);
		CIfcrelconnectsstructuralelement.usedinRelatedstructuralmember(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeReferenceselement(EIfcstructuralmember type) throws SdaiException {
		return i0$;
	}

// definition of inverse attribute ConnectedBy:

	public AIfcrelconnectsstructuralmember getConnectedby(EIfcstructuralmember type, ASdaiModel domain) throws SdaiException {
		// Same scheme as getReferenceselement, but through i1$ and the Relatingstructuralmember
		// query of CIfcrelconnectsstructuralmember.
		AIfcrelconnectsstructuralmember instances = (AIfcrelconnectsstructuralmember)get_inverse_aggregate(i1$);
		CIfcrelconnectsstructuralmember.usedinRelatingstructuralmember(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeConnectedby(EIfcstructuralmember type) throws SdaiException {
		return i1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Instance-valued fields a1, a5 and a6 are cleared with unset_instance, which receives the
		// old value, while the string fields use unset_string.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			return;
		}
		// Layout: a0 to a3 from slot 3 at indices 0 to 3, a4 from slot 0, and a5 and a6 from slot
		// 2. Instance reads also receive this object and the field's descriptor, so av needs at
		// least four entity values.
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		a4 = av.entityValues[0].getString(0);
		a5 = av.entityValues[2].getInstance(0, this, a5$);
		a6 = av.entityValues[2].getInstance(1, this, a6$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Mirrors setAll slot for slot; moving a field in one method without the other would swap
		// values on a round trip.
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setInstance(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[0].setString(0, a4);
		av.entityValues[2].setInstance(0, a5);
		av.entityValues[2].setInstance(1, a6);
	}
}
