/*
 * Adds a service-life type, stored as an int enumeration code, and a service-life duration, stored
 * as a double, to the attributes inherited from CIfccontrol. Their accessors follow the test, get,
 * set, unset and descriptor pattern. setAll and getAll move the five inherited fields and these
 * two between this entity and slots 3, 1 and 4 of a complex entity value.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcServiceLife (IFC2X3)
 */
public class CIfcservicelife extends CIfccontrol implements EIfcservicelife {
	public static final CEntity_definition definition = initEntityDefinition(CIfcservicelife.class, SIfc2x3.ss);
	/**
	 * Indices 5 and 6 continue after the inherited attributes a0 to a4.
	 */
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;

	static {
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}

	protected int a5;
	protected double a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Just delegates, because neither new field, an int code and a double, can hold an instance
	 * reference.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute ServiceLifeType:

	public boolean testServicelifetype(EIfcservicelife type) throws SdaiException {
		return test_enumeration(a5);
	}

	public int getServicelifetype(EIfcservicelife type) throws SdaiException {
		return get_enumeration(a5);
	}

	public void setServicelifetype(EIfcservicelife type, int value) throws SdaiException {
		a5 = set_enumeration(value, a5$);
	}

	public void unsetServicelifetype(EIfcservicelife type) throws SdaiException {
		a5 = unset_enumeration();
	}

	public static EAttribute attributeServicelifetype(EIfcservicelife type) throws SdaiException {
		return a5$;
	}

// definition of attribute ServiceLifeDuration:

	public boolean testServicelifeduration(EIfcservicelife type) throws SdaiException {
		return test_double(a6);
	}

	public double getServicelifeduration(EIfcservicelife type) throws SdaiException {
		return get_double(a6);
	}

	public void setServicelifeduration(EIfcservicelife type, double value) throws SdaiException {
		// This class applies no range or sign check before calling set_double; the stored value is
		// whatever set_double returns.
		a6 = set_double(value);
	}

	public void unsetServicelifeduration(EIfcservicelife type) throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributeServicelifeduration(EIfcservicelife type) throws SdaiException {
		return a6$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Resets all seven fields; only a1 is a reference, so only it goes through unset_instance
		// with its current value.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_enumeration();
			a6 = unset_double();
			return;
		}
		// a0 to a3 come from slot 3, a4 from slot 1, and the two own attributes from slot 4 at
		// positions 0 and 1. getAll writes to exactly these places, so the two methods must change
		// together.
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		a4 = av.entityValues[1].getString(0);
		a5 = av.entityValues[4].getEnumeration(0, a5$);
		a6 = av.entityValues[4].getDouble(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setInstance(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[1].setString(0, a4);
		av.entityValues[4].setEnumeration(0, a5, a5$);
		av.entityValues[4].setDouble(1, a6);
	}
}
