/*
 * Root entity class with three own attributes, an enumeration int in a0 and strings in a1 and a2,
 * plus two inverse attributes. Each explicit attribute has test, get, set and unset accessors and
 * a static handle getter, and the enumeration setter also passes a0$. Each inverse getter fetches
 * an aggregate for its handle, passes it with this instance and a domain to a usedinAddresses call
 * on CIfcperson or CIfcorganization, and returns that aggregate. setAll and getAll copy the three
 * fields through slot 0 of a ComplexEntityValue.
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
 *  Entity Type:   IfcAddress (IFC2X3)
 */
public class CIfcaddress extends CEntity implements EIfcaddress {
	public static final CEntity_definition definition = initEntityDefinition(CIfcaddress.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;

	static {
		// Explicit and inverse handles are numbered separately, each from 0, so a0$ and i0$ share
		// index 0 but come from different initializers.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		i0$ = CEntity.initInverseAttribute(definition, 0);
		i1$ = CEntity.initInverseAttribute(definition, 1);
	}

	protected int a0;
	protected String a1;
	protected String a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Nothing to swap: a0 is an int and a1 and a2 are strings.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

// definition of attribute Purpose:

	public boolean testPurpose(EIfcaddress type) throws SdaiException {
		return test_enumeration(a0);
	}

	public int getPurpose(EIfcaddress type) throws SdaiException {
		return get_enumeration(a0);
	}

	public void setPurpose(EIfcaddress type, int value) throws SdaiException {
		a0 = set_enumeration(value, a0$);
	}

	public void unsetPurpose(EIfcaddress type) throws SdaiException {
		a0 = unset_enumeration();
	}

	public static EAttribute attributePurpose(EIfcaddress type) throws SdaiException {
		return a0$;
	}

// definition of attribute Description:

	public boolean testDescription(EIfcaddress type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EIfcaddress type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EIfcaddress type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EIfcaddress type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcaddress type) throws SdaiException {
		return a1$;
	}

// definition of attribute UserDefinedPurpose:

	public boolean testUserdefinedpurpose(EIfcaddress type) throws SdaiException {
		return test_string(a2);
	}

	public String getUserdefinedpurpose(EIfcaddress type) throws SdaiException {
		return get_string(a2);
	}

	public void setUserdefinedpurpose(EIfcaddress type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetUserdefinedpurpose(EIfcaddress type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeUserdefinedpurpose(EIfcaddress type) throws SdaiException {
		return a2$;
	}

// definition of inverse attribute OfPerson:

	public AIfcperson getOfperson(EIfcaddress type, ASdaiModel domain) throws SdaiException {
		// The aggregate comes from get_inverse_aggregate for i0$ and is handed to
		// CIfcperson.usedinAddresses with a null type, this instance and domain; the same object
		// is returned to the caller.
		AIfcperson instances = (AIfcperson)get_inverse_aggregate(i0$);
		CIfcperson.usedinAddresses(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeOfperson(EIfcaddress type) throws SdaiException {
		return i0$;
	}

// definition of inverse attribute OfOrganization:

	public AIfcorganization getOforganization(EIfcaddress type, ASdaiModel domain) throws SdaiException {
		// Same sequence as getOfperson, but with i1$ and CIfcorganization.
		AIfcorganization instances = (AIfcorganization)get_inverse_aggregate(i1$);
		CIfcorganization.usedinAddresses(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeOforganization(EIfcaddress type) throws SdaiException {
		return i1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets the three fields and skips the reads.
		if (av == null) {
			a0 = unset_enumeration();
			a1 = unset_string();
			a2 = unset_string();
			return;
		}
		// Positions 0, 1 and 2 of slot 0 hold a0, a1 and a2; getAll writes the same positions, and
		// the enumeration read and write both take a0$.
		a0 = av.entityValues[0].getEnumeration(0, a0$);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setEnumeration(0, a0, a0$);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
	}
}
