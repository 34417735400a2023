/*
 * Represents window panel properties on top of the property set definition class: inherited fields
 * a0 to a3 plus five own attributes, two enumerations a4 and a5, two doubles a6 and a7, and a8, a
 * reference to a shape aspect. Each own attribute has test, get, set and unset accessors and a
 * static descriptor getter, and the reference also has a static usedin query. setAll loads all
 * nine fields from partial values 2 and 3, or unsets them on null, and getAll writes them back.
 * changeReferences swaps a8 when the instance it points to is replaced.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcWindowPanelProperties (IFC2X3)
 */
public class CIfcwindowpanelproperties extends CIfcpropertysetdefinition implements EIfcwindowpanelproperties {
	public static final CEntity_definition definition = initEntityDefinition(CIfcwindowpanelproperties.class, SIfc2x3.ss);
	/**
	 * Descriptors for attributes 4 to 8; the enumeration and instance helpers take one, while the
	 * double helpers do not.
	 */
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;
	protected static final CExplicit_attribute a7$;
	protected static final CExplicit_attribute a8$;

	static {
		// Runs after definition is set, because static initialization follows textual order.
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}

	/**
	 * Both enumerations hold the int returned by set_enumeration or unset_enumeration.
	 */
	protected int a4;
	protected int a5;
	protected double a6;
	protected double a7;
	/**
	 * Typed as Object, so it holds whatever set_instance, getInstance or unset_instance return;
	 * getShapeaspectstyle casts it to EIfcshapeaspect, which throws ClassCastException for any
	 * other type.
	 */
	protected Object a8;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Parent fields are handled first; a8 is the only own field that can hold an instance.
		super.changeReferences(old, newer);
		// Compares by identity, so only the exact old object is replaced, and an a8 pointing
		// anywhere else is left unchanged.
		if (a8 == old) {
			a8 = newer;
		}
	}

// definition of attribute OperationType:

	public boolean testOperationtype(EIfcwindowpanelproperties type) throws SdaiException {
		// The type argument is not read by any accessor here; it only selects the overload.
		return test_enumeration(a4);
	}

	public int getOperationtype(EIfcwindowpanelproperties type) throws SdaiException {
		return get_enumeration(a4);
	}

	public void setOperationtype(EIfcwindowpanelproperties type, int value) throws SdaiException {
		// a4$ goes to set_enumeration together with the value, and its int result is what gets
		// stored.
		a4 = set_enumeration(value, a4$);
	}

	public void unsetOperationtype(EIfcwindowpanelproperties type) throws SdaiException {
		a4 = unset_enumeration();
	}

	public static EAttribute attributeOperationtype(EIfcwindowpanelproperties type) throws SdaiException {
		return a4$;
	}

// definition of attribute PanelPosition:

	public boolean testPanelposition(EIfcwindowpanelproperties type) throws SdaiException {
		return test_enumeration(a5);
	}

	public int getPanelposition(EIfcwindowpanelproperties type) throws SdaiException {
		return get_enumeration(a5);
	}

	public void setPanelposition(EIfcwindowpanelproperties type, int value) throws SdaiException {
		// Same pattern as OperationType, with descriptor a5$.
		a5 = set_enumeration(value, a5$);
	}

	public void unsetPanelposition(EIfcwindowpanelproperties type) throws SdaiException {
		a5 = unset_enumeration();
	}

	public static EAttribute attributePanelposition(EIfcwindowpanelproperties type) throws SdaiException {
		return a5$;
	}

// definition of attribute FrameDepth:

	public boolean testFramedepth(EIfcwindowpanelproperties type) throws SdaiException {
		return test_double(a6);
	}

	public double getFramedepth(EIfcwindowpanelproperties type) throws SdaiException {
		return get_double(a6);
	}

	public void setFramedepth(EIfcwindowpanelproperties type, double value) throws SdaiException {
		// Overwrites the previous frame depth outright.
		a6 = set_double(value);
	}

	public void unsetFramedepth(EIfcwindowpanelproperties type) throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributeFramedepth(EIfcwindowpanelproperties type) throws SdaiException {
		return a6$;
	}

// definition of attribute FrameThickness:

	public boolean testFramethickness(EIfcwindowpanelproperties type) throws SdaiException {
		return test_double(a7);
	}

	public double getFramethickness(EIfcwindowpanelproperties type) throws SdaiException {
		return get_double(a7);
	}

	public void setFramethickness(EIfcwindowpanelproperties type, double value) throws SdaiException {
		// Stores the result of set_double, replacing the old thickness.
		a7 = set_double(value);
	}

	public void unsetFramethickness(EIfcwindowpanelproperties type) throws SdaiException {
		a7 = unset_double();
	}

	public static EAttribute attributeFramethickness(EIfcwindowpanelproperties type) throws SdaiException {
		return a7$;
	}

// definition of attribute ShapeAspectStyle:

	public static int usedinShapeaspectstyle(EIfcwindowpanelproperties type, EIfcshapeaspect instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast to CEntity throws ClassCastException for an EIfcshapeaspect that is not a
		// CEntity; the search uses this definition and a8$, is bounded by domain, and fills
		// result.
		return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
	}

	public boolean testShapeaspectstyle(EIfcwindowpanelproperties type) throws SdaiException {
		return test_instance(a8);
	}

	public EIfcshapeaspect getShapeaspectstyle(EIfcwindowpanelproperties type) throws SdaiException {
		return (EIfcshapeaspect)get_instance(a8);
	}

	public void setShapeaspectstyle(EIfcwindowpanelproperties type, EIfcshapeaspect value) throws SdaiException {
		// set_instance receives the current a8 as well as the new value, and its result replaces
		// the field.
		a8 = set_instance(a8, value);
	}

	public void unsetShapeaspectstyle(EIfcwindowpanelproperties type) throws SdaiException {
		// The old a8 is passed to unset_instance, as in the null branch of setAll.
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeShapeaspectstyle(EIfcwindowpanelproperties type) throws SdaiException {
		return a8$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Null resets every field; both instance fields hand their old values to unset_instance.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_enumeration();
			a5 = unset_enumeration();
			a6 = unset_double();
			a7 = unset_double();
			a8 = unset_instance(a8);
			return;
		}
		// Partial value 2 holds the four inherited values at positions 0 to 3, and partial value 3
		// holds the five own ones in order, so FrameThickness, a7, is read from slot 3, position
		// 3.
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getInstance(1, this, a1$);
		a2 = av.entityValues[2].getString(2);
		a3 = av.entityValues[2].getString(3);
		a4 = av.entityValues[3].getEnumeration(0, a4$);
		a5 = av.entityValues[3].getEnumeration(1, a5$);
		a6 = av.entityValues[3].getDouble(2);
		a7 = av.entityValues[3].getDouble(3);
		a8 = av.entityValues[3].getInstance(4, this, a8$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes each field to the slot and position setAll reads it from.
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setInstance(1, a1);
		av.entityValues[2].setString(2, a2);
		av.entityValues[2].setString(3, a3);
		av.entityValues[3].setEnumeration(0, a4, a4$);
		av.entityValues[3].setEnumeration(1, a5, a5$);
		av.entityValues[3].setDouble(2, a6);
		av.entityValues[3].setDouble(3, a7);
		av.entityValues[3].setInstance(4, a8);
	}
}
