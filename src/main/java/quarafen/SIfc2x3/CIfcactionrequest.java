/*
 * Entity class holding one string attribute of its own, a5, with test, get, set and unset
 * accessors plus a static getter for its attribute handle. setAll and getAll copy a5 together with
 * the inherited a0 to a4 between the object and a ComplexEntityValue. Both use the same slot and
 * position pairs, so a change to one must be mirrored in the other.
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
 *  Entity Type:   IfcActionRequest (IFC2X3)
 */
public class CIfcactionrequest extends CIfccontrol implements EIfcactionrequest {
	public static final CEntity_definition definition = initEntityDefinition(CIfcactionrequest.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a5$;

	static {
		// Runs after definition is assigned because static initializers execute in textual order;
		// the handle is looked up from it by index 5.
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}

	protected String a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute RequestID:

	public boolean testRequestid(EIfcactionrequest type) throws SdaiException {
		return test_string(a5);
	}

	public String getRequestid(EIfcactionrequest type) throws SdaiException {
		return get_string(a5);
	}

	public void setRequestid(EIfcactionrequest type, String value) throws SdaiException {
		a5 = set_string(value);
	}

	public void unsetRequestid(EIfcactionrequest type) throws SdaiException {
		a5 = unset_string();
	}

	public static EAttribute attributeRequestid(EIfcactionrequest type) throws SdaiException {
		return a5$;
	}

	/**
	 * For a null value every field, inherited ones included, is reset through the unset helpers,
	 * with a1 passing its current value to unset_instance.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_string();
			return;
		}
		a0 = av.entityValues[4].getString(0);
		a1 = av.entityValues[4].getInstance(1, this, a1$);
		a2 = av.entityValues[4].getString(2);
		a3 = av.entityValues[4].getString(3);
		a4 = av.entityValues[2].getString(0);
		// a5 comes from slot 0 position 0, while a4 uses slot 2 and a0 to a3 share slot 4; getAll
		// writes the same pairs.
		a5 = av.entityValues[0].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setInstance(1, a1);
		av.entityValues[4].setString(2, a2);
		av.entityValues[4].setString(3, a3);
		av.entityValues[2].setString(0, a4);
		av.entityValues[0].setString(0, a5);
	}
}
