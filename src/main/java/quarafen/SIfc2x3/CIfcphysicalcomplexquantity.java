/*
 * Extends the physical quantity with a list of nested quantities and three optional strings, on
 * top of the inherited Name and Description. CIfcphysicalquantity.getPartofcomplex searches this
 * nested list, through usedinHasquantities, to find the complexes a quantity belongs to. Attribute
 * numbering continues after the two inherited attributes. setAll and getAll, however, address
 * values by slot and by position within that slot. Inherited values sit in slot 1 and this type's
 * own values in slot 0.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPhysicalComplexQuantity (IFC2X3)
 */
public class CIfcphysicalcomplexquantity extends CIfcphysicalquantity implements EIfcphysicalcomplexquantity {
	/**
	 * Hides the superclass definition with this type's own. As a result, getInstanceType and the
	 * descriptors below refer to the complex quantity rather than the base type.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcphysicalcomplexquantity.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;

	static {
		// Starts at 2 because positions 0 and 1 belong to a0$ and a1$, inherited from
		// CIfcphysicalquantity.
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}

	protected AIfcphysicalquantity a2;
	protected String a3;
	protected String a4;
	protected String a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The superclass version runs first. It has nothing to update today, but chaining it means
		// any reference field added there is also handled here.
		super.changeReferences(old, newer);
		changeReferencesAggregate(a2, old, newer);
	}

// definition of attribute HasQuantities:

	public static int usedinHasquantities(EIfcphysicalcomplexquantity type, EIfcphysicalquantity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testHasquantities(EIfcphysicalcomplexquantity type) throws SdaiException {
		return test_aggregate(a2);
	}

	public AIfcphysicalquantity getHasquantities(EIfcphysicalcomplexquantity type) throws SdaiException {
		return (AIfcphysicalquantity)get_aggregate(a2);
	}

	public AIfcphysicalquantity createHasquantities(EIfcphysicalcomplexquantity type) throws SdaiException {
		// HasQuantities holds entity references, so it uses the class-typed creator with
		// AIfcphysicalquantity.class.
		a2 = (AIfcphysicalquantity)create_aggregate_class(a2, a2$, AIfcphysicalquantity.class, 0);
		return a2;
	}

	public void unsetHasquantities(EIfcphysicalcomplexquantity type) throws SdaiException {
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeHasquantities(EIfcphysicalcomplexquantity type) throws SdaiException {
		return a2$;
	}

// definition of attribute Discrimination:

	public boolean testDiscrimination(EIfcphysicalcomplexquantity type) throws SdaiException {
		return test_string(a3);
	}

	public String getDiscrimination(EIfcphysicalcomplexquantity type) throws SdaiException {
		return get_string(a3);
	}

	public void setDiscrimination(EIfcphysicalcomplexquantity type, String value) throws SdaiException {
		a3 = set_string(value);
	}

	public void unsetDiscrimination(EIfcphysicalcomplexquantity type) throws SdaiException {
		a3 = unset_string();
	}

	public static EAttribute attributeDiscrimination(EIfcphysicalcomplexquantity type) throws SdaiException {
		return a3$;
	}

// definition of attribute Quality:

	public boolean testQuality(EIfcphysicalcomplexquantity type) throws SdaiException {
		return test_string(a4);
	}

	public String getQuality(EIfcphysicalcomplexquantity type) throws SdaiException {
		return get_string(a4);
	}

	public void setQuality(EIfcphysicalcomplexquantity type, String value) throws SdaiException {
		a4 = set_string(value);
	}

	public void unsetQuality(EIfcphysicalcomplexquantity type) throws SdaiException {
		a4 = unset_string();
	}

	public static EAttribute attributeQuality(EIfcphysicalcomplexquantity type) throws SdaiException {
		return a4$;
	}

// definition of attribute Usage:

	public boolean testUsage(EIfcphysicalcomplexquantity type) throws SdaiException {
		return test_string(a5);
	}

	public String getUsage(EIfcphysicalcomplexquantity type) throws SdaiException {
		return get_string(a5);
	}

	public void setUsage(EIfcphysicalcomplexquantity type, String value) throws SdaiException {
		a5 = set_string(value);
	}

	public void unsetUsage(EIfcphysicalcomplexquantity type) throws SdaiException {
		a5 = unset_string();
	}

	public static EAttribute attributeUsage(EIfcphysicalcomplexquantity type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Clearing also covers the inherited Name and Description, because this override replaces
		// the superclass setAll rather than calling it.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_string();
			if (a2 instanceof CAggregate) {
				a2.unsetAll();
			}
			a2 = null;
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_string();
			return;
		}
		// Inherited values come from slot 1 and own values from slot 0, and positions restart in
		// each slot. HasQuantities is field a2 but position 0 of slot 0, Discrimination is a3 at
		// position 1, and Usage is a5 at position 3.
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		a2 = (AIfcphysicalquantity)av.entityValues[0].getInstanceAggregate(0, a2$, this);
		a3 = av.entityValues[0].getString(1);
		a4 = av.entityValues[0].getString(2);
		a5 = av.entityValues[0].getString(3);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Must use the same slot and position pairs as setAll, or a round trip would move values
		// between attributes.
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		av.entityValues[0].setInstanceAggregate(0, a2);
		av.entityValues[0].setString(1, a3);
		av.entityValues[0].setString(2, a4);
		av.entityValues[0].setString(3, a5);
	}
}
