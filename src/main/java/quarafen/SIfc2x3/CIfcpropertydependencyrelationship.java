/*
 * Holds one IfcPropertyDependencyRelationship in five fields: two entity references (a0, a1) and
 * three strings (a2, a3, a4). Each field has a static attribute descriptor (a0$..a4$) built once
 * from the entity definition. For each attribute, the test/get/set/unset methods delegate to
 * CEntity helpers on the matching field. The static usedin methods work the other way, from a
 * given property back through the a0$ or a1$ descriptor. setAll fills all five fields from
 * entityValues[0] of a ComplexEntityValue, or unsets them when given null, and getAll writes the
 * same five positions back, so the two must keep the same index order.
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
 *  Entity Type:   IfcPropertyDependencyRelationship (IFC2X3)
 */
public class CIfcpropertydependencyrelationship extends CEntity implements EIfcpropertydependencyrelationship {
	/**
	 * Declared and initialized above the static block that reads it; Java runs static initializers
	 * in textual order, so each initExplicitAttribute call below sees a built definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcpropertydependencyrelationship.class, SIfc2x3.ss);
	/**
	 * Descriptors for explicit attributes 0 to 4 of this definition; the usedin methods pass them
	 * to makeUsedin, and the attributeX methods return them.
	 */
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}

	/**
	 * Declared Object, not EIfcproperty, because changeReferences assigns an InverseEntity to
	 * them; the getters cast to EIfcproperty on read.
	 */
	protected Object a0;
	protected Object a1;
	/**
	 * Name, Description and Expression strings, set and cleared with set_string and unset_string;
	 * unlike the references, no old value is passed.
	 */
	protected String a2;
	protected String a3;
	protected String a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Fields are matched by identity (==), so an equal but distinct object is not replaced. Only
	 * a0 and a1 are checked, because the string fields cannot hold an entity.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		if (a0 == old) {
			a0 = newer;
		}
		if (a1 == old) {
			a1 = newer;
		}
	}

// definition of attribute DependingProperty:

	public static int usedinDependingproperty(EIfcpropertydependencyrelationship type, EIfcproperty instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Static and needs no instance of this class. It casts the given property to CEntity,
		// which throws ClassCastException for an EIfcproperty of another implementation, and
		// returns makeUsedin's int after it fills result using this definition and the a0$ slot.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testDependingproperty(EIfcpropertydependencyrelationship type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfcproperty getDependingproperty(EIfcpropertydependencyrelationship type) throws SdaiException {
		// The cast is checked only at run time; if a0 holds something that is not an EIfcproperty,
		// this throws ClassCastException.
		return (EIfcproperty)get_instance(a0);
	}

	public void setDependingproperty(EIfcpropertydependencyrelationship type, EIfcproperty value) throws SdaiException {
		// The current a0 is passed to set_instance with the new value, and the field takes
		// whatever set_instance returns.
		a0 = set_instance(a0, value);
	}

	public void unsetDependingproperty(EIfcpropertydependencyrelationship type) throws SdaiException {
		// unset_instance also receives the current a0, and its result replaces the field.
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeDependingproperty(EIfcpropertydependencyrelationship type) throws SdaiException {
		return a0$;
	}

// definition of attribute DependantProperty:

	public static int usedinDependantproperty(EIfcpropertydependencyrelationship type, EIfcproperty instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same as usedinDependingproperty, but it passes the a1$ descriptor, so it works on the
		// DependantProperty slot instead of DependingProperty.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testDependantproperty(EIfcpropertydependencyrelationship type) throws SdaiException {
		return test_instance(a1);
	}

	public EIfcproperty getDependantproperty(EIfcpropertydependencyrelationship type) throws SdaiException {
		// Reads a1, the second reference, and casts it the same way as getDependingproperty.
		return (EIfcproperty)get_instance(a1);
	}

	public void setDependantproperty(EIfcpropertydependencyrelationship type, EIfcproperty value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetDependantproperty(EIfcpropertydependencyrelationship type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeDependantproperty(EIfcpropertydependencyrelationship type) throws SdaiException {
		return a1$;
	}

// definition of attribute Name:

	public boolean testName(EIfcpropertydependencyrelationship type) throws SdaiException {
		return test_string(a2);
	}

	public String getName(EIfcpropertydependencyrelationship type) throws SdaiException {
		return get_string(a2);
	}

	public void setName(EIfcpropertydependencyrelationship type, String value) throws SdaiException {
		// A null value goes straight to set_string; what it stores then depends on CEntity.
		a2 = set_string(value);
	}

	public void unsetName(EIfcpropertydependencyrelationship type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeName(EIfcpropertydependencyrelationship type) throws SdaiException {
		return a2$;
	}

// definition of attribute Description:

	public boolean testDescription(EIfcpropertydependencyrelationship type) throws SdaiException {
		return test_string(a3);
	}

	public String getDescription(EIfcpropertydependencyrelationship type) throws SdaiException {
		return get_string(a3);
	}

	public void setDescription(EIfcpropertydependencyrelationship type, String value) throws SdaiException {
		a3 = set_string(value);
	}

	public void unsetDescription(EIfcpropertydependencyrelationship type) throws SdaiException {
		a3 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcpropertydependencyrelationship type) throws SdaiException {
		return a3$;
	}

// definition of attribute Expression:

	public boolean testExpression(EIfcpropertydependencyrelationship type) throws SdaiException {
		return test_string(a4);
	}

	public String getExpression(EIfcpropertydependencyrelationship type) throws SdaiException {
		return get_string(a4);
	}

	public void setExpression(EIfcpropertydependencyrelationship type, String value) throws SdaiException {
		a4 = set_string(value);
	}

	public void unsetExpression(EIfcpropertydependencyrelationship type) throws SdaiException {
		a4 = unset_string();
	}

	public static EAttribute attributeExpression(EIfcpropertydependencyrelationship type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// The null branch clears all five fields in the same order as the load branch. The
			// references pass their current value to unset_instance, and the strings need no
			// argument.
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			return;
		}
		// Positions 0 to 4 of entityValues[0] map one-to-one onto a0..a4. The instance reads also
		// receive this object and the matching descriptor.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
		a2 = av.entityValues[0].getString(2);
		a3 = av.entityValues[0].getString(3);
		a4 = av.entityValues[0].getString(4);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Mirror of setAll. If an index is changed here without the same change in setAll, a value
		// saved by getAll and loaded by setAll ends up in the wrong field.
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setInstance(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setString(3, a3);
		av.entityValues[0].setString(4, a4);
	}
}
