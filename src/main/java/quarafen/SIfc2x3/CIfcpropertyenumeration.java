/*
 * Represents an IfcPropertyEnumeration as a name string (a0), an IfcValue aggregate (a1) and a
 * unit reference (a2). The unit is held as Object and read back through get_instance_select. The
 * class extends CEntity directly, so setAll and getAll keep all three values in entityValues[0] at
 * positions 0, 1 and 2. CIfcpropertyenumeratedvalue points at instances of this type through its
 * EnumerationReference attribute.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPropertyEnumeration (IFC2X3)
 */
public class CIfcpropertyenumeration extends CEntity implements EIfcpropertyenumeration {
	public static final CEntity_definition definition = initEntityDefinition(CIfcpropertyenumeration.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	protected String a0;
	/**
	 * The values list, null until createEnumerationvalues or setAll provides one, and null again
	 * after unset.
	 */
	protected AIfcvalue a1;
	protected Object a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * There is no super call, because CEntity is the direct parent and this class owns every
	 * field. a1 is walked as an aggregate and a2 is compared by identity; a0 is a string and needs
	 * no update.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		changeReferencesAggregate(a1, old, newer);
		if (a2 == old) {
			a2 = newer;
		}
	}

// definition of attribute Name:

	public boolean testName(EIfcpropertyenumeration type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EIfcpropertyenumeration type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EIfcpropertyenumeration type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EIfcpropertyenumeration type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfcpropertyenumeration type) throws SdaiException {
		return a0$;
	}

// definition of attribute EnumerationValues:

	public boolean testEnumerationvalues(EIfcpropertyenumeration type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AIfcvalue getEnumerationvalues(EIfcpropertyenumeration type) throws SdaiException {
		return (AIfcvalue)get_aggregate(a1);
	}

	public AIfcvalue createEnumerationvalues(EIfcpropertyenumeration type) throws SdaiException {
		// Reuses the aggregate in a1 if there is one, by passing it to create_aggregate_class, and
		// stores and returns the result.
		a1 = (AIfcvalue)create_aggregate_class(a1, a1$, AIfcvalue.class, 0);
		return a1;
	}

	public void unsetEnumerationvalues(EIfcpropertyenumeration type) throws SdaiException {
		// Order matters: the old aggregate goes to unset_aggregate before the field is nulled.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeEnumerationvalues(EIfcpropertyenumeration type) throws SdaiException {
		return a1$;
	}

// definition of attribute Unit:

	public static int usedinUnit(EIfcpropertyenumeration type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Accepts any EEntity rather than a specific unit type, to match getUnit's EEntity result;
		// the CEntity cast still throws for other implementations.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testUnit(EIfcpropertyenumeration type) throws SdaiException {
		return test_instance(a2);
	}

	public EEntity getUnit(EIfcpropertyenumeration type) throws SdaiException {
		// get_instance_select returns a plain EEntity, so callers test or cast for the concrete
		// unit type themselves.
		return get_instance_select(a2);
	}

	public void setUnit(EIfcpropertyenumeration type, EEntity value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetUnit(EIfcpropertyenumeration type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeUnit(EIfcpropertyenumeration type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			// A null a1 fails instanceof, so unsetAll runs only on an existing aggregate before
			// the field is cleared.
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		a0 = av.entityValues[0].getString(0);
		// The aggregate sits at position 1, between the name at 0 and the unit at 2; getAll uses
		// the same positions.
		a1 = (AIfcvalue)av.entityValues[0].getMixedAggregate(1, a1$, this);
		a2 = av.entityValues[0].getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setMixedAggregate(1, a1, a1$);
		av.entityValues[0].setInstance(2, a2);
	}
}
