/*
 * Keeps a Side enumeration code and a Styles aggregate for this presentation style, and transfers
 * them with the inherited name string to and from a ComplexEntityValue. Side is stored as a plain
 * int and is checked against its descriptor a1$ when set. Styles is an aggregate object that
 * createStyles creates on demand and that unsetStyles and setAll(null) release.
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
 *  Entity Type:   IfcSurfaceStyle (IFC2X3)
 */
public class CIfcsurfacestyle extends CIfcpresentationstyle implements EIfcsurfacestyle {
	public static final CEntity_definition definition = initEntityDefinition(CIfcsurfacestyle.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;

	static {
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	protected int a1;
	protected AIfcsurfacestyleelementselect a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Because a2 is an aggregate, swapping old for newer is handed to
		// changeReferencesAggregate rather than comparing the field itself.
		changeReferencesAggregate(a2, old, newer);
	}

// definition of attribute Side:

	public boolean testSide(EIfcsurfacestyle type) throws SdaiException {
		return test_enumeration(a1);
	}

	public int getSide(EIfcsurfacestyle type) throws SdaiException {
		return get_enumeration(a1);
	}

	public void setSide(EIfcsurfacestyle type, int value) throws SdaiException {
		a1 = set_enumeration(value, a1$);
	}

	public void unsetSide(EIfcsurfacestyle type) throws SdaiException {
		a1 = unset_enumeration();
	}

	public static EAttribute attributeSide(EIfcsurfacestyle type) throws SdaiException {
		return a1$;
	}

// definition of attribute Styles:

	public static int usedinStyles(EIfcsurfacestyle type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testStyles(EIfcsurfacestyle type) throws SdaiException {
		return test_aggregate(a2);
	}

	public AIfcsurfacestyleelementselect getStyles(EIfcsurfacestyle type) throws SdaiException {
		return (AIfcsurfacestyleelementselect)get_aggregate(a2);
	}

	public AIfcsurfacestyleelementselect createStyles(EIfcsurfacestyle type) throws SdaiException {
		// The current a2 goes to create_aggregate_class together with the descriptor and the
		// aggregate class. The returned object becomes a2 and is also what the caller gets.
		a2 = (AIfcsurfacestyleelementselect)create_aggregate_class(a2, a2$, AIfcsurfacestyleelementselect.class, 0);
		return a2;
	}

	public void unsetStyles(EIfcsurfacestyle type) throws SdaiException {
		// unset_aggregate receives the old aggregate before the field is cleared; in the reverse
		// order it would be passed null.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeStyles(EIfcsurfacestyle type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			name = unset_string();
			a1 = unset_enumeration();
			// unsetAll is called only when a2 really is a CAggregate, so a null a2 skips it.
			// Either way the field ends up null.
			if (a2 instanceof CAggregate) {
				a2.unsetAll();
			}
			a2 = null;
			return;
		}
		// The inherited name is read from entityValues[0], and both of this class's attributes
		// from entityValues[1] at positions 0 and 1. getAll writes back to the same places.
		name = av.entityValues[0].getString(0);
		a1 = av.entityValues[1].getEnumeration(0, a1$);
		a2 = (AIfcsurfacestyleelementselect)av.entityValues[1].getInstanceAggregate(1, a2$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, name);
		av.entityValues[1].setEnumeration(0, a1, a1$);
		av.entityValues[1].setInstanceAggregate(1, a2);
	}
}
