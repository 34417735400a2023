/*
 * Adds no attributes to CIfcdraughtingcalloutrelationship. It overrides setAll and getAll to move
 * the four inherited fields to and from positions 0 to 3 of partial value 1, the slot that the
 * layout for this type assigns them.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDimensionCalloutRelationship (IFC2X3)
 */
public class CIfcdimensioncalloutrelationship extends CIfcdraughtingcalloutrelationship implements EIfcdimensioncalloutrelationship {
	public static final CEntity_definition definition = initEntityDefinition(CIfcdimensioncalloutrelationship.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates, since this class declares no reference fields of its own.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}


	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value unsets the name, the description and both callout references, and reads
		// nothing.
		if (av == null) {
			name = unset_string();
			description = unset_string();
			relatingDraughtingcallout = unset_instance(relatingDraughtingcallout);
			relatedDraughtingcallout = unset_instance(relatedDraughtingcallout);
			return;
		}
		name = av.entityValues[1].getString(0);
		description = av.entityValues[1].getString(1);
		// The two callout references are read with this as owner and the inherited descriptors for
		// the relating and related attributes.
		relatingDraughtingcallout = av.entityValues[1].getInstance(2, this, relatingDraughtingcalloutAttribute);
		relatedDraughtingcallout = av.entityValues[1].getInstance(3, this, relatedDraughtingcalloutAttribute);
	}

	/**
	 * Writes the same four positions of slot 1 that setAll reads.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, name);
		av.entityValues[1].setString(1, description);
		av.entityValues[1].setInstance(2, relatingDraughtingcallout);
		av.entityValues[1].setInstance(3, relatedDraughtingcallout);
	}
}
