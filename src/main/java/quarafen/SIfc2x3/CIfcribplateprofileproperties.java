/*
 * Holds IfcRibPlateProfileProperties: four double measures and an integer direction added to the
 * string and reference inherited from CIfcprofileproperties. Each attribute has test, get, set and
 * unset accessors over CEntity helpers; the doubles use the double helpers and the direction uses
 * the enumeration helpers with its descriptor a6$. setAll and getAll keep the inherited fields in
 * entityValues[0] and the five new ones in entityValues[1]. changeReferences only calls the
 * parent, since none of the new attributes is a reference.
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
 *  Entity Type:   IfcRibPlateProfileProperties (IFC2X3)
 */
public class CIfcribplateprofileproperties extends CIfcprofileproperties implements EIfcribplateprofileproperties {
	public static final CEntity_definition definition = initEntityDefinition(CIfcribplateprofileproperties.class, SIfc2x3.ss);
	/**
	 * Indexes 2 to 6 follow the inherited a0 and a1, so each descriptor index equals its field
	 * suffix.
	 */
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;

	static {
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}

	protected double a2;
	protected double a3;
	protected double a4;
	protected double a5;
	/**
	 * The direction is stored as an int code handled by the enumeration helpers, not as a string
	 * or object.
	 */
	protected int a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute Thickness:

	public boolean testThickness(EIfcribplateprofileproperties type) throws SdaiException {
		// The four measures are primitive doubles, so their set state is checked with test_double
		// rather than by comparing with null.
		return test_double(a2);
	}

	public double getThickness(EIfcribplateprofileproperties type) throws SdaiException {
		return get_double(a2);
	}

	public void setThickness(EIfcribplateprofileproperties type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetThickness(EIfcribplateprofileproperties type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeThickness(EIfcribplateprofileproperties type) throws SdaiException {
		return a2$;
	}

// definition of attribute RibHeight:

	public boolean testRibheight(EIfcribplateprofileproperties type) throws SdaiException {
		return test_double(a3);
	}

	public double getRibheight(EIfcribplateprofileproperties type) throws SdaiException {
		return get_double(a3);
	}

	public void setRibheight(EIfcribplateprofileproperties type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetRibheight(EIfcribplateprofileproperties type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeRibheight(EIfcribplateprofileproperties type) throws SdaiException {
		return a3$;
	}

// definition of attribute RibWidth:

	public boolean testRibwidth(EIfcribplateprofileproperties type) throws SdaiException {
		return test_double(a4);
	}

	public double getRibwidth(EIfcribplateprofileproperties type) throws SdaiException {
		return get_double(a4);
	}

	public void setRibwidth(EIfcribplateprofileproperties type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetRibwidth(EIfcribplateprofileproperties type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeRibwidth(EIfcribplateprofileproperties type) throws SdaiException {
		return a4$;
	}

// definition of attribute RibSpacing:

	public boolean testRibspacing(EIfcribplateprofileproperties type) throws SdaiException {
		return test_double(a5);
	}

	public double getRibspacing(EIfcribplateprofileproperties type) throws SdaiException {
		return get_double(a5);
	}

	public void setRibspacing(EIfcribplateprofileproperties type, double value) throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetRibspacing(EIfcribplateprofileproperties type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeRibspacing(EIfcribplateprofileproperties type) throws SdaiException {
		return a5$;
	}

// definition of attribute Direction:

	public boolean testDirection(EIfcribplateprofileproperties type) throws SdaiException {
		return test_enumeration(a6);
	}

	/**
	 * Returns the stored int code through get_enumeration rather than a name.
	 */
	public int getDirection(EIfcribplateprofileproperties type) throws SdaiException {
		return get_enumeration(a6);
	}

	public void setDirection(EIfcribplateprofileproperties type, int value) throws SdaiException {
		// Unlike the double setters, the enumeration setter also receives a6$, giving the helper
		// the attribute's definition for the value it stores.
		a6 = set_enumeration(value, a6$);
	}

	public void unsetDirection(EIfcribplateprofileproperties type) throws SdaiException {
		a6 = unset_enumeration();
	}

	public static EAttribute attributeDirection(EIfcribplateprofileproperties type) throws SdaiException {
		return a6$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets all seven fields, the inherited string and reference included,
		// before returning.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_double();
			a3 = unset_double();
			a4 = unset_double();
			a5 = unset_double();
			a6 = unset_enumeration();
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
		// The new attributes sit in entityValues[1] at positions two below their field suffix:
		// Thickness, a2, at position 0 through Direction, a6, at position 4.
		a2 = av.entityValues[1].getDouble(0);
		a3 = av.entityValues[1].getDouble(1);
		a4 = av.entityValues[1].getDouble(2);
		a5 = av.entityValues[1].getDouble(3);
		// The enumeration read also receives a6$, and getAll passes it again when writing the same
		// slot.
		a6 = av.entityValues[1].getEnumeration(4, a6$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setInstance(1, a1);
		av.entityValues[1].setDouble(0, a2);
		av.entityValues[1].setDouble(1, a3);
		av.entityValues[1].setDouble(2, a4);
		av.entityValues[1].setDouble(3, a5);
		av.entityValues[1].setEnumeration(4, a6, a6$);
	}
}
