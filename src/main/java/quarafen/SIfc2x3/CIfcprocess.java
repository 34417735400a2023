/*
 * Gives the process entity type three inverse attributes and copies the five fields it inherits
 * from the object type to and from a complex entity value. Each inverse getter fetches an inverse
 * aggregate from the base class. It then fills that aggregate by calling a static usedin method on
 * the relationship class that holds the forward reference, limited to the given domain. setAll and
 * getAll use slot 3 for a0 to a3 and slot 0 for a4.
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
 *  Entity Type:   IfcProcess (IFC2X3)
 */
public class CIfcprocess extends CIfcobject implements EIfcprocess {
	public static final CEntity_definition definition = initEntityDefinition(CIfcprocess.class, SIfc2x3.ss);
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;
	protected static final CInverse_attribute i2$;

	static {
		// Inverse attributes are numbered separately from explicit ones, so index 5 here does not
		// clash with any explicit attribute index.
		i0$ = CEntity.initInverseAttribute(definition, 5);
		i1$ = CEntity.initInverseAttribute(definition, 6);
		i2$ = CEntity.initInverseAttribute(definition, 7);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of inverse attribute OperatesOn:

	public AIfcrelassignstoprocess getOperateson(EIfcprocess type, ASdaiModel domain) throws SdaiException {
		// The aggregate comes from the base class for i0$. The static usedin call then adds to it
		// every relationship in the domain whose relating process is this instance. The null type
		// argument is not used by that lookup.
		AIfcrelassignstoprocess instances = (AIfcrelassignstoprocess)get_inverse_aggregate(i0$);
		CIfcrelassignstoprocess.usedinRelatingprocess(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeOperateson(EIfcprocess type) throws SdaiException {
		return i0$;
	}

// definition of inverse attribute IsSuccessorFrom:

	public AIfcrelsequence getIssuccessorfrom(EIfcprocess type, ASdaiModel domain) throws SdaiException {
		AIfcrelsequence instances = (AIfcrelsequence)get_inverse_aggregate(i1$);
		// Both sequence inverses use the same relationship class but different forward attributes:
		// this one matches on the related process, and the next matches on the relating process.
		// Swapping the two calls would swap successor and predecessor.
		CIfcrelsequence.usedinRelatedprocess(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeIssuccessorfrom(EIfcprocess type) throws SdaiException {
		return i1$;
	}

// definition of inverse attribute IsPredecessorTo:

	public AIfcrelsequence getIspredecessorto(EIfcprocess type, ASdaiModel domain) throws SdaiException {
		AIfcrelsequence instances = (AIfcrelsequence)get_inverse_aggregate(i2$);
		CIfcrelsequence.usedinRelatingprocess(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeIspredecessorto(EIfcprocess type) throws SdaiException {
		return i2$;
	}

	/**
	 * A null value resets all inherited fields to unset, with the reference a1 cleared through
	 * unset_instance.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			return;
		}
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		a4 = av.entityValues[0].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setInstance(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[0].setString(0, a4);
	}
}
