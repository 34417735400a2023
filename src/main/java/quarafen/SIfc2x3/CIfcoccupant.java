/*
 * Adds one enumeration attribute, PredefinedType, to an actor entity and stores it as an int code
 * in a6. Its accessors delegate to the inherited enumeration helpers. setAll and getAll move it,
 * together with six inherited fields, through four different slots of a complex value.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcOccupant (IFC2X3)
 */
public class CIfcoccupant extends CIfcactor implements EIfcoccupant {
	/**
	 * Must come before the static block that derives a6$ from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcoccupant.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a6$;

	static {
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}

	/**
	 * A primitive int rather than an Object, so changeReferences has nothing of its own to
	 * redirect and only calls the parent.
	 */
	protected int a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute PredefinedType:

	public boolean testPredefinedtype(EIfcoccupant type) throws SdaiException {
		return test_enumeration(a6);
	}

	public int getPredefinedtype(EIfcoccupant type) throws SdaiException {
		return get_enumeration(a6);
	}

	public void setPredefinedtype(EIfcoccupant type, int value) throws SdaiException {
		a6 = set_enumeration(value, a6$);
	}

	public void unsetPredefinedtype(EIfcoccupant type) throws SdaiException {
		a6 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcoccupant type) throws SdaiException {
		return a6$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Null resets all seven fields, including those declared in parent classes.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_instance(a5);
			a6 = unset_enumeration();
			return;
		}
		// The slots are scattered: a0 to a3 are in slot 4, a4 in slot 1, a5 in slot 0 and a6 in
		// slot 3. getAll writes the identical pairs, so an edit to one method must be copied to
		// the other.
		a0 = av.entityValues[4].getString(0);
		a1 = av.entityValues[4].getInstance(1, this, a1$);
		a2 = av.entityValues[4].getString(2);
		a3 = av.entityValues[4].getString(3);
		a4 = av.entityValues[1].getString(0);
		a5 = av.entityValues[0].getInstance(0, this, a5$);
		a6 = av.entityValues[3].getEnumeration(0, a6$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setInstance(1, a1);
		av.entityValues[4].setString(2, a2);
		av.entityValues[4].setString(3, a3);
		av.entityValues[1].setString(0, a4);
		av.entityValues[0].setInstance(0, a5);
		av.entityValues[3].setEnumeration(0, a6, a6$);
	}
}
