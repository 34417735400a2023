/*
 * Extends the named unit with a Name string in a2 and a ConversionFactor reference in a3, while
 * the inherited a0 and a1 are declared in CIfcnamedunit. Because the values come in two parts,
 * setAll and getAll read and write two entries of the ComplexEntityValue. entityValues[1] holds
 * the inherited fields and entityValues[0] holds the fields declared here.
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

/**
 *  Entity Type:   IfcConversionBasedUnit (IFC2X3)
 */
public class CIfcconversionbasedunit extends CIfcnamedunit implements EIfcconversionbasedunit {
	public static final CEntity_definition definition = initEntityDefinition(CIfcconversionbasedunit.class, SIfc2x3.ss);
	/**
	 * Descriptor indexes continue after the two inherited attributes, so Name is 2 and
	 * ConversionFactor is 3, even though setAll reads them from slots 0 and 1.
	 */
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;

	static {
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	protected String a2;
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The parent's version runs first, so any references the parent class holds are checked as
		// well as a3.
		super.changeReferences(old, newer);
		if (a3 == old) {
			a3 = newer;
		}
	}

// definition of attribute Name:

	public boolean testName(EIfcconversionbasedunit type) throws SdaiException {
		return test_string(a2);
	}

	public String getName(EIfcconversionbasedunit type) throws SdaiException {
		return get_string(a2);
	}

	public void setName(EIfcconversionbasedunit type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetName(EIfcconversionbasedunit type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeName(EIfcconversionbasedunit type) throws SdaiException {
		return a2$;
	}

// definition of attribute ConversionFactor:

	public static int usedinConversionfactor(EIfcconversionbasedunit type, EIfcmeasurewithunit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance parameter is typed EIfcmeasurewithunit, matching the reference held in a3.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testConversionfactor(EIfcconversionbasedunit type) throws SdaiException {
		return test_instance(a3);
	}

	public EIfcmeasurewithunit getConversionfactor(EIfcconversionbasedunit type) throws SdaiException {
		return (EIfcmeasurewithunit)get_instance(a3);
	}

	public void setConversionfactor(EIfcconversionbasedunit type, EIfcmeasurewithunit value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetConversionfactor(EIfcconversionbasedunit type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeConversionfactor(EIfcconversionbasedunit type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_enumeration();
			a2 = unset_string();
			a3 = unset_instance(a3);
			return;
		}
		// Inherited values come from entityValues[1] at slots 0 and 1, and this class's own values
		// from entityValues[0] at slots 0 and 1. For example, ConversionFactor has descriptor
		// index 3 but is read from entityValues[0], slot 1.
		a0 = av.entityValues[1].getInstance(0, this, a0$);
		a1 = av.entityValues[1].getEnumeration(1, a1$);
		a2 = av.entityValues[0].getString(0);
		a3 = av.entityValues[0].getInstance(1, this, a3$);
	}

	/**
	 * Writes to exactly the entries and slots that setAll reads, so the two methods must change
	 * together.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setInstance(0, a0);
		av.entityValues[1].setEnumeration(1, a1, a1$);
		av.entityValues[0].setString(0, a2);
		av.entityValues[0].setInstance(1, a3);
	}
}
