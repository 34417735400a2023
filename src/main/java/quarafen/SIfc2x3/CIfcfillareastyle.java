/*
 * Adds FillStyles, an aggregate of select values held in a1, to the inherited name string. Because
 * the aggregate holds select values, usedinFillstyles accepts any EEntity rather than one entity
 * type. setAll and getAll keep name in value group 1, position 0, and FillStyles in group 0,
 * position 0.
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
 *  Entity Type:   IfcFillAreaStyle (IFC2X3)
 */
public class CIfcfillareastyle extends CIfcpresentationstyle implements EIfcfillareastyle {
	public static final CEntity_definition definition = initEntityDefinition(CIfcfillareastyle.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a1$;

	static {
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	protected AIfcfillstyleselect a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Only FillStyles is redirected here; name is a string and holds no entity reference.
		changeReferencesAggregate(a1, old, newer);
	}

// definition of attribute FillStyles:

	public static int usedinFillstyles(EIfcfillareastyle type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Any EEntity is accepted, but the cast still requires a CEntity.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testFillstyles(EIfcfillareastyle type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AIfcfillstyleselect getFillstyles(EIfcfillareastyle type) throws SdaiException {
		return (AIfcfillstyleselect)get_aggregate(a1);
	}

	public AIfcfillstyleselect createFillstyles(EIfcfillareastyle type) throws SdaiException {
		// The current a1 is passed in and the returned aggregate replaces it, so the caller
		// receives the object now stored.
		a1 = (AIfcfillstyleselect)create_aggregate_class(a1, a1$, AIfcfillstyleselect.class, 0);
		return a1;
	}

	public void unsetFillstyles(EIfcfillareastyle type) throws SdaiException {
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeFillstyles(EIfcfillareastyle type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			name = unset_string();
			// A null a1 fails the instanceof test, so the aggregate is emptied only if one exists.
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			return;
		}
		name = av.entityValues[1].getString(0);
		a1 = (AIfcfillstyleselect)av.entityValues[0].getInstanceAggregate(0, a1$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// This must mirror setAll's groups and positions so that a round trip lands each value in
		// the same field.
		av.entityValues[1].setString(0, name);
		av.entityValues[0].setInstanceAggregate(0, a1);
	}
}
