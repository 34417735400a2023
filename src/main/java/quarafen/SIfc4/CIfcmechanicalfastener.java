/*
 * Holds the three explicit attributes this entity adds on top of the inherited ones: two
 * measurements stored as doubles and one enumeration stored as an int. It also redeclares static
 * usedin queries so that searches for references run against this entity's definition. setAll and
 * getAll move every field, inherited ones included, between the instance and a ComplexEntityValue.
 * They use the slot order given in the class comment, so each attribute's slot depends on where
 * its declaring entity falls in that list. The static initializer must create the definition
 * before the attribute descriptors a8$ to a10$ can be derived from it.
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
 * Entity class for IfcMechanicalFastener; entityValues slots: 0 IfcElement, 1 IfcElementComponent, 2 IfcMechanicalFastener, 3 IfcObject, 4 IfcObjectDefinition, 5 IfcProduct, 6 IfcRoot.
 */
public class CIfcmechanicalfastener extends CIfcelementcomponent implements EIfcmechanicalfastener
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a8$;
	/**
	 * Holds the nominal diameter. Double.NaN stands for unset, which is the value setAll writes
	 * when it clears the entity.
	 */
	protected double a8;
	protected static final CExplicit_attribute a9$;
	protected double a9;
	protected static final CExplicit_attribute a10$;
	/**
	 * Holds the predefined type as an enumeration ordinal. setAll writes 0 to it when clearing,
	 * and testPredefinedtype reports whether a value is set.
	 */
	protected int a10;

	public CIfcmechanicalfastener()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Static methods are hidden rather than overridden, so this copy ties the owner-history
		// search to this class's definition instead of a supertype's. The attribute descriptor a1$
		// is inherited from the supertype chain.
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	/**
	 * None of the accessors read their type argument. It only picks this attribute's overload
	 * among the same-named methods declared for other entities.
	 */
	public boolean testNominaldiameter(EIfcmechanicalfastener type) throws SdaiException
	{
		return test_double(a8);
	}

	public double getNominaldiameter(EIfcmechanicalfastener type) throws SdaiException
	{
		return get_double(a8);
	}

	public void setNominaldiameter(EIfcmechanicalfastener type, double value) throws SdaiException
	{
		a8 = set_double(value);
	}

	public void unsetNominaldiameter(EIfcmechanicalfastener type) throws SdaiException
	{
		a8 = unset_double();
	}

	public static EAttribute attributeNominaldiameter(EIfcmechanicalfastener type) throws SdaiException
	{
		return a8$;
	}

	public boolean testNominallength(EIfcmechanicalfastener type) throws SdaiException
	{
		return test_double(a9);
	}

	public double getNominallength(EIfcmechanicalfastener type) throws SdaiException
	{
		return get_double(a9);
	}

	public void setNominallength(EIfcmechanicalfastener type, double value) throws SdaiException
	{
		a9 = set_double(value);
	}

	public void unsetNominallength(EIfcmechanicalfastener type) throws SdaiException
	{
		a9 = unset_double();
	}

	public static EAttribute attributeNominallength(EIfcmechanicalfastener type) throws SdaiException
	{
		return a9$;
	}

	public boolean testPredefinedtype(EIfcmechanicalfastener type) throws SdaiException
	{
		return test_enumeration(a10);
	}

	public int getPredefinedtype(EIfcmechanicalfastener type) throws SdaiException
	{
		return get_enumeration(a10);
	}

	public void setPredefinedtype(EIfcmechanicalfastener type, int value) throws SdaiException
	{
		// Unlike the double setters, this one passes the descriptor a10$, which is presumably how
		// set_enumeration knows which enumeration the int value belongs to.
		a10 = set_enumeration(value, a10$);
	}

	public void unsetPredefinedtype(EIfcmechanicalfastener type) throws SdaiException
	{
		a10 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcmechanicalfastener type) throws SdaiException
	{
		return a10$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null value clears the entity. Strings become null, instance references go through
		// unset_instance, doubles become NaN and enumerations become 0.
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = null;
			a8 = Double.NaN;
			a9 = Double.NaN;
			a10 = 0;
		}
		else
		{
			// Inherited root attributes come from slot 6, because IfcRoot is last in the
			// alphabetical slot list. In IfcObject the same attributes sit in slot 2.
			a0 = complexValue.entityValues[6].getString(0);
			a1 = complexValue.entityValues[6].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[6].getString(2);
			a3 = complexValue.entityValues[6].getString(3);
			a4 = complexValue.entityValues[3].getString(0);
			a5 = complexValue.entityValues[5].getInstance(0, this, a5$);
			a6 = complexValue.entityValues[5].getInstance(1, this, a6$);
			a7 = complexValue.entityValues[0].getString(0);
			// Slot 2 is this entity's own slot, and its three values sit at indexes 0, 1 and 2 in
			// the same order as a8, a9 and a10.
			a8 = complexValue.entityValues[2].getDouble(0);
			a9 = complexValue.entityValues[2].getDouble(1);
			a10 = complexValue.entityValues[2].getEnumeration(2, a10$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// This must mirror setAll slot for slot and index for index. Any mismatch would swap
		// attributes when a value is written out and read back.
		complexValue.entityValues[6].setString(0, a0);
		complexValue.entityValues[6].setInstance(1, a1);
		complexValue.entityValues[6].setString(2, a2);
		complexValue.entityValues[6].setString(3, a3);
		complexValue.entityValues[3].setString(0, a4);
		complexValue.entityValues[5].setInstance(0, a5);
		complexValue.entityValues[5].setInstance(1, a6);
		complexValue.entityValues[0].setString(0, a7);
		complexValue.entityValues[2].setDouble(0, a8);
		complexValue.entityValues[2].setDouble(1, a9);
		complexValue.entityValues[2].setEnumeration(2, a10, a10$);
	}

	static
	{
		// The definition has to be assigned before the descriptors, because every
		// initExplicitAttribute call takes it. Indexes 8 to 10 continue after the eight attributes
		// a0 to a7 that the supertypes declare.
		definition = initEntityDefinition(CIfcmechanicalfastener.class, SIfc4.ss);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
	}
}
