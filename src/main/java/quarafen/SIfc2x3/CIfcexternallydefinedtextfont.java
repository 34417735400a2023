/*
 * Defines an entity type that declares no fields and relies on the three strings of
 * CIfcexternalreference. It returns its own definition and copies those strings to and from a
 * ComplexEntityValue.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcexternallydefinedtextfont 
			extends CIfcexternalreference
			 implements EIfcexternallydefinedtextfont {

	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(
													CIfcexternallydefinedtextfont.class,
													SIfc2x3.ss);
	
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity reference_to_remove, InverseEntity reference_to_add) throws SdaiException {
		super.changeReferences(reference_to_remove, reference_to_add);
	}

	/**
	 * Takes the inherited strings from entityValues[1] rather than the base class's slot 0.
	 * Positions 0, 1 and 2 fill a0, a1 and a2, and a null argument clears them instead.
	 */
	protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException {
		if(complex_entity_value != null) {
			a0  = complex_entity_value.entityValues[1].getString(0);
			a1  = complex_entity_value.entityValues[1].getString(1);
			a2  = complex_entity_value.entityValues[1].getString(2);
		} else {
			a0 = null;
			a1 = null;
			a2 = null;
		}
	}

	/**
	 * Uses the same slot and positions as setAll, so the two must change together.
	 */
	protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException {
		complex_entity_value.entityValues[1].setString(0, a0);
		complex_entity_value.entityValues[1].setString(1, a1);
		complex_entity_value.entityValues[1].setString(2, a2);
	}


} // CIfcexternallydefinedtextfont
