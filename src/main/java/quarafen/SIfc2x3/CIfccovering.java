/*
 * Holds one IFC2X3 covering entity, extending CIfcbuildingelement with an enumeration attribute
 * PredefinedType in a8. It also has two inverse attributes, CoversSpaces and Covers, that have no
 * fields. Each one is computed when asked for, by filling an inverse aggregate with the
 * relationship entities that refer to this covering. setAll and getAll map a0 to a8 to
 * entityValues slots 6, 3, 5, 2 and 1.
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
 *  Entity Type:   IfcCovering (IFC2X3)
 */
public class CIfccovering extends CIfcbuildingelement implements EIfccovering {
	public static final CEntity_definition definition = initEntityDefinition(CIfccovering.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a8$;
	/**
	 * The inverse attribute descriptors are static like the explicit ones. They key the aggregates
	 * returned by get_inverse_aggregate.
	 */
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;

	static {
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		// Inverse attributes are initialised with their own numbering, 18 and 19, separate from
		// the explicit attribute number 8 above.
		i0$ = CEntity.initInverseAttribute(definition, 18);
		i1$ = CEntity.initInverseAttribute(definition, 19);
	}

	/**
	 * This is the only stored field this class adds. The inverse attributes have none and are
	 * rebuilt on every call.
	 */
	protected int a8;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute PredefinedType:

	public boolean testPredefinedtype(EIfccovering type) throws SdaiException {
		return test_enumeration(a8);
	}

	public int getPredefinedtype(EIfccovering type) throws SdaiException {
		return get_enumeration(a8);
	}

	public void setPredefinedtype(EIfccovering type, int value) throws SdaiException {
		a8 = set_enumeration(value, a8$);
	}

	public void unsetPredefinedtype(EIfccovering type) throws SdaiException {
		a8 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfccovering type) throws SdaiException {
		return a8$;
	}

// definition of inverse attribute CoversSpaces:

	public AIfcrelcoversspaces getCoversspaces(EIfccovering type, ASdaiModel domain) throws SdaiException {
		// Each call first fetches the aggregate for i0$. It is then filled by
		// CIfcrelcoversspaces.usedinRelatedcoverings, which is given a null type, this covering
		// and the caller's domain. The same aggregate object is returned.
		AIfcrelcoversspaces instances = (AIfcrelcoversspaces)get_inverse_aggregate(i0$);
		CIfcrelcoversspaces.usedinRelatedcoverings(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeCoversspaces(EIfccovering type) throws SdaiException {
		return i0$;
	}

// definition of inverse attribute Covers:

	public AIfcrelcoversbldgelements getCovers(EIfccovering type, ASdaiModel domain) throws SdaiException {
		// This follows the same two steps as getCoversspaces, but with i1$ and the
		// RelatedCoverings usedin of CIfcrelcoversbldgelements.
		AIfcrelcoversbldgelements instances = (AIfcrelcoversbldgelements)get_inverse_aggregate(i1$);
		CIfcrelcoversbldgelements.usedinRelatedcoverings(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeCovers(EIfccovering type) throws SdaiException {
		return i1$;
	}

	/**
	 * A null value resets a0 to a8. a1, a5 and a6 are single instance references cleared with
	 * unset_instance, and there are no aggregates to empty.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_string();
			a8 = unset_enumeration();
			return;
		}
		// The layout places a0 to a3 in slot 6, a4 in slot 3, a5 and a6 in slot 5, a7 in slot 2
		// and a8 in slot 1. getAll uses the same slot and position pairs.
		a0 = av.entityValues[6].getString(0);
		a1 = av.entityValues[6].getInstance(1, this, a1$);
		a2 = av.entityValues[6].getString(2);
		a3 = av.entityValues[6].getString(3);
		a4 = av.entityValues[3].getString(0);
		a5 = av.entityValues[5].getInstance(0, this, a5$);
		a6 = av.entityValues[5].getInstance(1, this, a6$);
		a7 = av.entityValues[2].getString(0);
		a8 = av.entityValues[1].getEnumeration(0, a8$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[6].setString(0, a0);
		av.entityValues[6].setInstance(1, a1);
		av.entityValues[6].setString(2, a2);
		av.entityValues[6].setString(3, a3);
		av.entityValues[3].setString(0, a4);
		av.entityValues[5].setInstance(0, a5);
		av.entityValues[5].setInstance(1, a6);
		av.entityValues[2].setString(0, a7);
		av.entityValues[1].setEnumeration(0, a8, a8$);
	}
}
