/*
 * Adds five double dimensions, attributes 3 to 7, to the profile attributes inherited from
 * CIfcparameterizedprofiledef, each with test, get, set and unset accessors and a static accessor
 * for its descriptor. setAll and getAll copy all eight attributes between fields and a
 * ComplexEntityValue: the own dimensions use partition 0, the attribute at index 2 uses partition
 * 1, and those at 0 and 1 use partition 2. changeReferences only defers to the superclass, since
 * doubles hold no references.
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
 *  Entity Type:   IfcIShapeProfileDef (IFC2X3)
 */
public class CIfcishapeprofiledef extends CIfcparameterizedprofiledef implements EIfcishapeprofiledef {
	/**
	 * Must stay above the static block: static initializers run in text order, and
	 * initExplicitAttribute reads this field.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcishapeprofiledef.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;
	protected static final CExplicit_attribute a7$;

	static {
		// Numbering continues after the three inherited attributes, so OverallWidth is attribute 3
		// but slot 0 of partition 0 in setAll and getAll.
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}

	/**
	 * Primitive doubles, so the set and unset methods assign whatever set_double and unset_double
	 * return rather than null.
	 */
	protected double a3;
	protected double a4;
	protected double a5;
	protected double a6;
	protected double a7;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// No own field refers to another instance, so only superclass references need retargeting.
		super.changeReferences(old, newer);
	}

// definition of attribute OverallWidth:

	public boolean testOverallwidth(EIfcishapeprofiledef type) throws SdaiException {
		// Whether the width is set is decided by test_double on the stored double itself, with no
		// separate flag.
		return test_double(a3);
	}

	public double getOverallwidth(EIfcishapeprofiledef type) throws SdaiException {
		return get_double(a3);
	}

	public void setOverallwidth(EIfcishapeprofiledef type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetOverallwidth(EIfcishapeprofiledef type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeOverallwidth(EIfcishapeprofiledef type) throws SdaiException {
		return a3$;
	}

// definition of attribute OverallDepth:

	public boolean testOveralldepth(EIfcishapeprofiledef type) throws SdaiException {
		return test_double(a4);
	}

	public double getOveralldepth(EIfcishapeprofiledef type) throws SdaiException {
		return get_double(a4);
	}

	public void setOveralldepth(EIfcishapeprofiledef type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetOveralldepth(EIfcishapeprofiledef type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeOveralldepth(EIfcishapeprofiledef type) throws SdaiException {
		return a4$;
	}

// definition of attribute WebThickness:

	public boolean testWebthickness(EIfcishapeprofiledef type) throws SdaiException {
		return test_double(a5);
	}

	public double getWebthickness(EIfcishapeprofiledef type) throws SdaiException {
		return get_double(a5);
	}

	public void setWebthickness(EIfcishapeprofiledef type, double value) throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetWebthickness(EIfcishapeprofiledef type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeWebthickness(EIfcishapeprofiledef type) throws SdaiException {
		return a5$;
	}

// definition of attribute FlangeThickness:

	public boolean testFlangethickness(EIfcishapeprofiledef type) throws SdaiException {
		return test_double(a6);
	}

	public double getFlangethickness(EIfcishapeprofiledef type) throws SdaiException {
		return get_double(a6);
	}

	public void setFlangethickness(EIfcishapeprofiledef type, double value) throws SdaiException {
		a6 = set_double(value);
	}

	public void unsetFlangethickness(EIfcishapeprofiledef type) throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributeFlangethickness(EIfcishapeprofiledef type) throws SdaiException {
		return a6$;
	}

// definition of attribute FilletRadius:

	public boolean testFilletradius(EIfcishapeprofiledef type) throws SdaiException {
		return test_double(a7);
	}

	public double getFilletradius(EIfcishapeprofiledef type) throws SdaiException {
		return get_double(a7);
	}

	public void setFilletradius(EIfcishapeprofiledef type, double value) throws SdaiException {
		a7 = set_double(value);
	}

	public void unsetFilletradius(EIfcishapeprofiledef type) throws SdaiException {
		a7 = unset_double();
	}

	public static EAttribute attributeFilletradius(EIfcishapeprofiledef type) throws SdaiException {
		return a7$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// With null, every attribute is reset, including the inherited enumeration, string and
		// instance, so the object keeps no value from before.
		if (av == null) {
			a0 = unset_enumeration();
			a1 = unset_string();
			a2 = unset_instance(a2);
			a3 = unset_double();
			a4 = unset_double();
			a5 = unset_double();
			a6 = unset_double();
			a7 = unset_double();
			return;
		}
		// Partition 2 holds attributes 0 and 1, and partition 1 holds attribute 2 at its slot 0;
		// getAll mirrors each pair exactly.
		a0 = av.entityValues[2].getEnumeration(0, a0$);
		a1 = av.entityValues[2].getString(1);
		a2 = av.entityValues[1].getInstance(0, this, a2$);
		// Slot equals attribute number minus 3: FilletRadius, attribute 7, is read from slot 4.
		a3 = av.entityValues[0].getDouble(0);
		a4 = av.entityValues[0].getDouble(1);
		a5 = av.entityValues[0].getDouble(2);
		a6 = av.entityValues[0].getDouble(3);
		a7 = av.entityValues[0].getDouble(4);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes in the same partition and slot layout that setAll reads, so getAll followed by
		// setAll restores all eight attributes.
		av.entityValues[2].setEnumeration(0, a0, a0$);
		av.entityValues[2].setString(1, a1);
		av.entityValues[1].setInstance(0, a2);
		av.entityValues[0].setDouble(0, a3);
		av.entityValues[0].setDouble(1, a4);
		av.entityValues[0].setDouble(2, a5);
		av.entityValues[0].setDouble(3, a6);
		av.entityValues[0].setDouble(4, a7);
	}
}
