/*
 * Implements the IFC2X3 window style entity on top of its parent type by adding four attributes:
 * two enumerations and two booleans. Each is kept as an int field and reached through test, get,
 * set, unset and static attribute-descriptor methods. setAll and getAll move every field,
 * inherited ones included, between the instance and a ComplexEntityValue, slot for slot in the
 * same layout. The static descriptors are built once at class load and are passed with the value
 * to the enumeration helpers.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcWindowStyle (IFC2X3)
 */
public class CIfcwindowstyle extends CIfctypeproduct implements EIfcwindowstyle {
	/**
	 * Assigned before the static block below runs, because Java runs static initializers in
	 * textual order and each initExplicitAttribute call needs this definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcwindowstyle.class, SIfc2x3.ss);
	/**
	 * Descriptors for explicit attributes 8 to 11, one per int field below; the enumeration
	 * setters and readers take the matching descriptor, and the attribute methods return it.
	 */
	protected static final CExplicit_attribute a8$;
	protected static final CExplicit_attribute a9$;
	protected static final CExplicit_attribute a10$;
	protected static final CExplicit_attribute a11$;

	static {
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
	}

	/**
	 * Encoded state of attributes 8 to 11, as returned by the set_ and unset_ helpers; getAll
	 * passes these ints straight to the ComplexEntityValue.
	 */
	protected int a8;
	protected int a9;
	protected int a10;
	protected int a11;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates: the attributes this class adds are enumerations and booleans, so it holds no
	 * extra entity reference to redirect.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute ConstructionType:

	public boolean testConstructiontype(EIfcwindowstyle type) throws SdaiException {
		// The type argument is never read; the result depends only on the encoded int in a8.
		return test_enumeration(a8);
	}

	public int getConstructiontype(EIfcwindowstyle type) throws SdaiException {
		return get_enumeration(a8);
	}

	public void setConstructiontype(EIfcwindowstyle type, int value) throws SdaiException {
		// The field is replaced only after set_enumeration returns, so if it throws, the previous
		// encoding stays in place.
		a8 = set_enumeration(value, a8$);
	}

	public void unsetConstructiontype(EIfcwindowstyle type) throws SdaiException {
		// There is no separate presence flag; test and get read the same field that unsetting
		// overwrites.
		a8 = unset_enumeration();
	}

	/**
	 * Static and ignores its argument, so it can be called with null to obtain the descriptor.
	 */
	public static EAttribute attributeConstructiontype(EIfcwindowstyle type) throws SdaiException {
		return a8$;
	}

// definition of attribute OperationType:

	public boolean testOperationtype(EIfcwindowstyle type) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getOperationtype(EIfcwindowstyle type) throws SdaiException {
		return get_enumeration(a9);
	}

	public void setOperationtype(EIfcwindowstyle type, int value) throws SdaiException {
		// Same pattern as ConstructionType, with descriptor a9$ and field a9.
		a9 = set_enumeration(value, a9$);
	}

	public void unsetOperationtype(EIfcwindowstyle type) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributeOperationtype(EIfcwindowstyle type) throws SdaiException {
		return a9$;
	}

// definition of attribute ParameterTakesPrecedence:

	public boolean testParametertakesprecedence(EIfcwindowstyle type) throws SdaiException {
		return test_boolean(a10);
	}

	public boolean getParametertakesprecedence(EIfcwindowstyle type) throws SdaiException {
		return get_boolean(a10);
	}

	public void setParametertakesprecedence(EIfcwindowstyle type, boolean value) throws SdaiException {
		// Boolean setters take no descriptor, unlike the enumeration setters above.
		a10 = set_boolean(value);
	}

	public void unsetParametertakesprecedence(EIfcwindowstyle type) throws SdaiException {
		a10 = unset_boolean();
	}

	public static EAttribute attributeParametertakesprecedence(EIfcwindowstyle type) throws SdaiException {
		return a10$;
	}

// definition of attribute Sizeable:

	public boolean testSizeable(EIfcwindowstyle type) throws SdaiException {
		return test_boolean(a11);
	}

	public boolean getSizeable(EIfcwindowstyle type) throws SdaiException {
		return get_boolean(a11);
	}

	public void setSizeable(EIfcwindowstyle type, boolean value) throws SdaiException {
		a11 = set_boolean(value);
	}

	public void unsetSizeable(EIfcwindowstyle type) throws SdaiException {
		a11 = unset_boolean();
	}

	public static EAttribute attributeSizeable(EIfcwindowstyle type) throws SdaiException {
		return a11$;
	}

	/**
	 * With null, every field is reset; otherwise each is read from the ComplexEntityValue, where
	 * entityValues[4] holds this class's four values at positions 0 to 3.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			// unset_instance receives the old reference, unlike the string resets around it.
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			// The aggregate is emptied through unsetAll before the reference is dropped; the
			// instanceof test also skips a field that is already null.
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			if (a6 instanceof CAggregate) {
				a6.unsetAll();
			}
			a6 = null;
			a7 = unset_string();
			a8 = unset_enumeration();
			a9 = unset_enumeration();
			a10 = unset_boolean();
			a11 = unset_boolean();
			return;
		}
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getInstance(1, this, a1$);
		a2 = av.entityValues[1].getString(2);
		a3 = av.entityValues[1].getString(3);
		a4 = av.entityValues[2].getString(0);
		// The cast throws ClassCastException if getInstanceAggregate returns an aggregate of
		// another class.
		a5 = (AIfcpropertysetdefinition)av.entityValues[2].getInstanceAggregate(1, a5$, this);
		a6 = (AIfcrepresentationmap)av.entityValues[3].getInstanceAggregate(0, a6$, this);
		a7 = av.entityValues[3].getString(1);
		// Positions 0 to 3 of entry 4 map to attributes 8 to 11; for example, getEnumeration(1,
		// a9$) fills OperationType.
		a8 = av.entityValues[4].getEnumeration(0, a8$);
		a9 = av.entityValues[4].getEnumeration(1, a9$);
		a10 = av.entityValues[4].getBoolean(2);
		a11 = av.entityValues[4].getBoolean(3);
	}

	/**
	 * Mirrors setAll index for index; if the layout changes in one method but not the other,
	 * values land in the wrong attributes.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setInstance(1, a1);
		av.entityValues[1].setString(2, a2);
		av.entityValues[1].setString(3, a3);
		av.entityValues[2].setString(0, a4);
		av.entityValues[2].setInstanceAggregate(1, a5);
		av.entityValues[3].setInstanceAggregate(0, a6);
		av.entityValues[3].setString(1, a7);
		av.entityValues[4].setEnumeration(0, a8, a8$);
		av.entityValues[4].setEnumeration(1, a9, a9$);
		av.entityValues[4].setBoolean(2, a10);
		av.entityValues[4].setBoolean(3, a11);
	}
}
