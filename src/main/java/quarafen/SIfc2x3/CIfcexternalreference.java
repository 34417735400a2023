/*
 * Implements the base entity holding three strings: location, item reference and name, in fields
 * a0 to a2. Each has test, get, set and unset accessors delegating to CEntity helpers. setAll and
 * getAll copy the fields to and from slot 0 of a ComplexEntityValue. rIfcexternalreferenceWr1
 * evaluates the rule that at least one of them exists, and subclasses reuse the fields but map
 * them through a different slot.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcexternalreference 
			extends CEntity
			 implements EIfcexternalreference {

	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(
													CIfcexternalreference.class,
													SIfc2x3.ss);

	// location
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected String a0;

	// itemReference
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected String a1;

	// name
	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
	protected String a2;

	
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Left empty because all three attributes are strings, so there are no entity references to
	 * swap. The subclasses shown call this through super and add nothing.
	 */
	protected void changeReferences(InverseEntity reference_to_remove, InverseEntity reference_to_add) throws SdaiException {
	}

	public boolean testLocation(EIfcexternalreference type) throws SdaiException {
		return test_string(a0);
	}

	public String getLocation(EIfcexternalreference type) throws SdaiException {
		return get_string(a0);
	}

	public void setLocation(EIfcexternalreference type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetLocation(EIfcexternalreference type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeLocation(EIfcexternalreference type) throws SdaiException {
		return a0$;
	}

	public boolean testItemreference(EIfcexternalreference type) throws SdaiException {
		return test_string(a1);
	}

	public String getItemreference(EIfcexternalreference type) throws SdaiException {
		return get_string(a1);
	}

	public void setItemreference(EIfcexternalreference type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetItemreference(EIfcexternalreference type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeItemreference(EIfcexternalreference type) throws SdaiException {
		return a1$;
	}

	public boolean testName(EIfcexternalreference type) throws SdaiException {
		return test_string(a2);
	}

	public String getName(EIfcexternalreference type) throws SdaiException {
		return get_string(a2);
	}

	public void setName(EIfcexternalreference type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetName(EIfcexternalreference type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeName(EIfcexternalreference type) throws SdaiException {
		return a2$;
	}

	/**
	 * Reads from entityValues[0] for instances of this exact type. The shown subclasses read the
	 * same three strings from entityValues[1], so the slot index is chosen per class. A null
	 * argument clears all three fields.
	 */
	protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException {
		if(complex_entity_value != null) {
			a0  = complex_entity_value.entityValues[0].getString(0);
			a1  = complex_entity_value.entityValues[0].getString(1);
			a2  = complex_entity_value.entityValues[0].getString(2);
		} else {
			a0 = null;
			a1 = null;
			a2 = null;
		}
	}

	/**
	 * Writes the same slot and positions setAll reads; keep both mappings in step.
	 */
	protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException {
		complex_entity_value.entityValues[0].setString(0, a0);
		complex_entity_value.entityValues[0].setString(1, a1);
		complex_entity_value.entityValues[0].setString(2, a2);
	}



	// WR1: at least one of ItemReference, Location or Name exists
	public int rIfcexternalreferenceWr1(SdaiContext cntxt) throws SdaiException{
		// Each attribute is wrapped in a typed Value, the item reference as IfcIdentifier and the
		// location and name as IfcLabel, then tested with exists. The three results are ORed
		// pairwise as LOGICAL. For example, with only name set the tests give false, false, true,
		// and the OR chain yields true. getLogical turns the final value into the returned int.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(cntxt,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(cntxt,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(cntxt,
					Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
						Value.alloc(SIfc2x3._st_IfcIdentifier).set(cntxt,this.get(a1$))),
					Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
						Value.alloc(SIfc2x3._st_IfcLabel).set(cntxt,this.get(a0$)))),
				Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
					Value.alloc(SIfc2x3._st_IfcLabel).set(cntxt,this.get(a2$)))
			)).getLogical();
	}

}
