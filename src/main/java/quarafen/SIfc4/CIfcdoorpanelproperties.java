/*
 * Binds one door panel property set instance to the SDAI runtime. It adds five own attributes to
 * the IfcRoot attributes a0 to a3 held by the superclass: two doubles, two enumeration ints and
 * one instance reference. Typed test, get, set and unset accessors route each field through the
 * base class helpers. setAll and getAll copy the whole state from and to a ComplexEntityValue,
 * whose per-entity slots are ordered alphabetically by entity name. The static block creates the
 * descriptors such as a5$ from definition, so it has to run before any accessor that passes one.
 */
package quarafen.SIfc4;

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
 * Entity class for IfcDoorPanelProperties; entityValues slots: 0 IfcDoorPanelProperties, 1 IfcPreDefinedPropertySet, 2 IfcPropertyDefinition, 3 IfcPropertySetDefinition, 4 IfcRoot.
 */
public class CIfcdoorpanelproperties extends CIfcpredefinedpropertyset implements EIfcdoorpanelproperties
{
	/**
	 * Shared by all instances; getInstanceType and every usedin query pass it on, and the static
	 * block assigns it before it builds any attribute descriptor.
	 */
	public static final CEntity_definition definition;
	/**
	 * Created with index 4, matching field a4; a5$ to a8$ follow the same rule that a descriptor's
	 * index equals its field number.
	 */
	protected static final CExplicit_attribute a4$;
	protected double a4;
	protected static final CExplicit_attribute a5$;
	protected int a5;
	protected static final CExplicit_attribute a6$;
	protected double a6;
	protected static final CExplicit_attribute a7$;
	protected int a7;
	protected static final CExplicit_attribute a8$;
	/**
	 * Held as Object; setShapeaspectstyle stores EIfcshapeaspect values here through set_instance,
	 * and getShapeaspectstyle casts back to that type.
	 */
	protected Object a8;

	public CIfcdoorpanelproperties()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Lets the superclass replace first, then swaps a8 only if it is the very same object as
	 * oldEntity; the other own fields are numbers and cannot hold a reference.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a8 == oldEntity)
		{
			a8 = newEntity;
		}
	}

	/**
	 * Calls makeUsedin on the target with this entity's definition and the inherited descriptor
	 * a1$, passes domain and result through unchanged, and returns makeUsedin's int.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * Same delegation as the owner history query, but keyed on a8$, the ShapeAspectStyle reference
	 * declared here.
	 */
	public static int usedinShapeaspectstyle(EIfcdoorpanelproperties type, EIfcshapeaspect target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a8$, domain, result);
	}

	public boolean testPaneldepth(EIfcdoorpanelproperties type) throws SdaiException
	{
		return test_double(a4);
	}

	public double getPaneldepth(EIfcdoorpanelproperties type) throws SdaiException
	{
		return get_double(a4);
	}

	public void setPaneldepth(EIfcdoorpanelproperties type, double value) throws SdaiException
	{
		a4 = set_double(value);
	}

	public void unsetPaneldepth(EIfcdoorpanelproperties type) throws SdaiException
	{
		a4 = unset_double();
	}

	public static EAttribute attributePaneldepth(EIfcdoorpanelproperties type) throws SdaiException
	{
		return a4$;
	}

	public boolean testPaneloperation(EIfcdoorpanelproperties type) throws SdaiException
	{
		return test_enumeration(a5);
	}

	public int getPaneloperation(EIfcdoorpanelproperties type) throws SdaiException
	{
		return get_enumeration(a5);
	}

	public void setPaneloperation(EIfcdoorpanelproperties type, int value) throws SdaiException
	{
		// Unlike set_double, set_enumeration also receives the descriptor a5$; setAll and getAll
		// pass the same descriptor when they move this value.
		a5 = set_enumeration(value, a5$);
	}

	public void unsetPaneloperation(EIfcdoorpanelproperties type) throws SdaiException
	{
		a5 = unset_enumeration();
	}

	public static EAttribute attributePaneloperation(EIfcdoorpanelproperties type) throws SdaiException
	{
		return a5$;
	}

	public boolean testPanelwidth(EIfcdoorpanelproperties type) throws SdaiException
	{
		return test_double(a6);
	}

	public double getPanelwidth(EIfcdoorpanelproperties type) throws SdaiException
	{
		return get_double(a6);
	}

	public void setPanelwidth(EIfcdoorpanelproperties type, double value) throws SdaiException
	{
		a6 = set_double(value);
	}

	public void unsetPanelwidth(EIfcdoorpanelproperties type) throws SdaiException
	{
		a6 = unset_double();
	}

	public static EAttribute attributePanelwidth(EIfcdoorpanelproperties type) throws SdaiException
	{
		return a6$;
	}

	public boolean testPanelposition(EIfcdoorpanelproperties type) throws SdaiException
	{
		return test_enumeration(a7);
	}

	public int getPanelposition(EIfcdoorpanelproperties type) throws SdaiException
	{
		return get_enumeration(a7);
	}

	public void setPanelposition(EIfcdoorpanelproperties type, int value) throws SdaiException
	{
		a7 = set_enumeration(value, a7$);
	}

	public void unsetPanelposition(EIfcdoorpanelproperties type) throws SdaiException
	{
		a7 = unset_enumeration();
	}

	public static EAttribute attributePanelposition(EIfcdoorpanelproperties type) throws SdaiException
	{
		return a7$;
	}

	public boolean testShapeaspectstyle(EIfcdoorpanelproperties type) throws SdaiException
	{
		return test_instance(a8);
	}

	public EIfcshapeaspect getShapeaspectstyle(EIfcdoorpanelproperties type) throws SdaiException
	{
		return (EIfcshapeaspect)get_instance(a8);
	}

	public void setShapeaspectstyle(EIfcdoorpanelproperties type, EIfcshapeaspect value) throws SdaiException
	{
		a8 = set_instance(a8, value);
	}

	public void unsetShapeaspectstyle(EIfcdoorpanelproperties type) throws SdaiException
	{
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeShapeaspectstyle(EIfcdoorpanelproperties type) throws SdaiException
	{
		return a8$;
	}

	/**
	 * A null argument resets every field: strings to null, doubles to NaN, enumeration ints to 0,
	 * and the references a1 and a8 through unset_instance, which is given the old value. Otherwise
	 * each field is read from the slot of the entity that declares it. For example, a4 comes from
	 * entityValues[0] at position 0, while a0 comes from entityValues[4] at position 0. Slots 1 to
	 * 3 are not read.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = Double.NaN;
			a5 = 0;
			a6 = Double.NaN;
			a7 = 0;
			a8 = unset_instance(a8);
		}
		else
		{
			a0 = complexValue.entityValues[4].getString(0);
			// Unlike the string reads, getInstance also receives this and the descriptor a1$ along
			// with the position.
			a1 = complexValue.entityValues[4].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[4].getString(2);
			a3 = complexValue.entityValues[4].getString(3);
			a4 = complexValue.entityValues[0].getDouble(0);
			a5 = complexValue.entityValues[0].getEnumeration(1, a5$);
			a6 = complexValue.entityValues[0].getDouble(2);
			a7 = complexValue.entityValues[0].getEnumeration(3, a7$);
			a8 = complexValue.entityValues[0].getInstance(4, this, a8$);
		}
	}

	/**
	 * Must mirror setAll slot for slot and position for position; a mismatch would send a value
	 * written here into a different field on the next setAll. Slots 1 to 3 are not written.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[4].setString(0, a0);
		complexValue.entityValues[4].setInstance(1, a1);
		complexValue.entityValues[4].setString(2, a2);
		complexValue.entityValues[4].setString(3, a3);
		complexValue.entityValues[0].setDouble(0, a4);
		complexValue.entityValues[0].setEnumeration(1, a5, a5$);
		complexValue.entityValues[0].setDouble(2, a6);
		complexValue.entityValues[0].setEnumeration(3, a7, a7$);
		complexValue.entityValues[0].setInstance(4, a8);
	}

	static
	{
		// definition is assigned first because each initExplicitAttribute call takes it as input.
		definition = initEntityDefinition(CIfcdoorpanelproperties.class, SIfc4.ss);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}
}
