/*
 * Maps the annotation curve occurrence entity to its definition. It copies the three inherited
 * styled-item attributes (item, styles and name) to and from partial value 3 of a
 * ComplexEntityValue.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcAnnotationCurveOccurrence (IFC2X3)
 */
public class CIfcannotationcurveoccurrence extends CIfcannotationoccurrence implements EIfcannotationcurveoccurrence {
	public static final CEntity_definition definition = initEntityDefinition(CIfcannotationcurveoccurrence.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}


	/**
	 * On null, item and name are unset, and styles is emptied only if it is a CAggregate before
	 * being dropped. Otherwise slots 0, 1 and 2 of value 3 supply item, the style-assignment
	 * aggregate and name.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			item = unset_instance(item);
			if (styles instanceof CAggregate) {
				styles.unsetAll();
			}
			styles = null;
			name = unset_string();
			return;
		}
		item = av.entityValues[3].getInstance(0, this, itemAttribute$);
		styles = (AIfcpresentationstyleassignment)av.entityValues[3].getInstanceAggregate(1, stylesAttribute$, this);
		name = av.entityValues[3].getString(2);
	}

	/**
	 * Uses the same slot order 0, 1, 2 in value 3 that setAll reads.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setInstance(0, item);
		av.entityValues[3].setInstanceAggregate(1, styles);
		av.entityValues[3].setString(2, name);
	}
}
