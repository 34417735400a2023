/*
 * Implements a labor resource entity that adds a single string attribute, skillset, to
 * CIfcconstructionresource. The skillset accessors wrap CEntity's string helpers. setAll and
 * getAll move skillset and the inherited explicit values between fields and a ComplexEntityValue
 * by partition and slot. The static usedin methods look up labor resources that reference a given
 * owner through an inherited attribute.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfclaborresource extends CIfcconstructionresource implements EIfclaborresource {
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(
			quarafen.SIfc2x3.CIfclaborresource.class, SIfc2x3.ss);
	/**
	 * Descriptor at index 9 of this definition, returned by attributeSkillset.
	 */
	protected static final CExplicit_attribute skillsetAttr = (CExplicit_attribute)initExplicitAttribute(definition, 9);

	protected String skillset;


	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity target, 
	                                InverseEntity replacement) throws SdaiException {
		// skillset is a plain string, so only the superclass's reference fields can need
		// redirecting.
		super.changeReferences(target, replacement);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, 
	                                     ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinBasequantity(EIfcconstructionresource type, EIfcmeasurewithunit owner, 
	                                     ASdaiModel domain, AEntity result) throws SdaiException {
		// Works like usedinOwnerhistory but matches through the a8$ attribute, whose value setAll
		// reads as an instance from partition 0, slot 3.
		return ((CEntity)owner).makeUsedin(definition, a8$, domain, result);
	}

	public boolean testSkillset(EIfclaborresource type) throws SdaiException {
		return test_string(skillset);
	}

	public String getSkillset(EIfclaborresource type) throws SdaiException {
		return get_string(skillset);
	}

	public void setSkillset(EIfclaborresource type, String value) throws SdaiException {
		// The field takes the value returned by set_string rather than value itself.
		skillset = set_string(value);
	}

	public void unsetSkillset(EIfclaborresource type) throws SdaiException {
		skillset = unset_string();
	}

	public static EAttribute attributeSkillset(EIfclaborresource type) throws SdaiException {
		return skillsetAttr;
	}

	/**
	 * With null, strings become null, the enumeration becomes 0 and instance references are
	 * released through unset_instance. Otherwise each field is read from its own partition and
	 * slot.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			a5 = null;
			a6 = null;
			a7 = 0;
			a8 = unset_instance(a8);
			skillset = null;
			a4 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			a5 = (String)(entityValue.entityValues[0].getString(0));
			a6 = (String)(entityValue.entityValues[0].getString(1));
			// The enumeration read is given a7$ alongside its slot, and getAll passes the same
			// attribute when writing it back.
			a7 = (int)(entityValue.entityValues[0].getEnumeration(2, a7$));
			a8 = entityValue.entityValues[0].getInstance(3, (InverseEntity)this, a8$);
			// skillset sits alone in partition 1, slot 0; getAll writes it back to the same place.
			skillset = (String)(entityValue.entityValues[1].getString(0));
			a4 = (String)(entityValue.entityValues[2].getString(0));
			a0 = (String)(entityValue.entityValues[5].getString(0));
			a1 = entityValue.entityValues[5].getInstance(1, (InverseEntity)this, a1$);
			a2 = (String)(entityValue.entityValues[5].getString(2));
			a3 = (String)(entityValue.entityValues[5].getString(3));
		}
	}

	/**
	 * Mirrors setAll slot for slot; the two must change together, or values will be written back
	 * to positions other than the ones they were read from.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setString(0, (String)a5);
		entityValue.entityValues[0].setString(1, (String)a6);
		entityValue.entityValues[0].setEnumeration(2, a7, a7$);
		entityValue.entityValues[0].setInstance(3, a8);
		entityValue.entityValues[1].setString(0, (String)skillset);
		entityValue.entityValues[2].setString(0, (String)a4);
		entityValue.entityValues[5].setString(0, (String)a0);
		entityValue.entityValues[5].setInstance(1, a1);
		entityValue.entityValues[5].setString(2, (String)a2);
		entityValue.entityValues[5].setString(3, (String)a3);
	}

}
