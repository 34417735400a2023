/*
 * Holds the single explicit attribute of a presentation style, a string name, behind test, get,
 * set and unset accessors. setAll and getAll move it between the field and slot 0 of
 * entityValues[0].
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

public class CIfcpresentationstyle extends CEntity implements EIfcpresentationstyle {

	public static final CEntity_definition definition = initEntityDefinition(CIfcpresentationstyle.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() { return definition; }

	/**
	 * Left empty because a string name holds no entity reference to redirect.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {}

	protected static final CExplicit_attribute nameAttr = CEntity.initExplicitAttribute(definition,0);
	protected String name;

	public boolean testName(EIfcpresentationstyle type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EIfcpresentationstyle type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EIfcpresentationstyle type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EIfcpresentationstyle type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EIfcpresentationstyle type) throws SdaiException { return nameAttr; }

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null value set clears the name; otherwise slot 0 of the first entity value supplies
		// it.
		if (values == null) {

			name = null;
		} else {
			name = values.entityValues[0].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, name);
	}
}
