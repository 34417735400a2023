/*
 * Stores a unit entity with two explicit attributes: a reference to a dimensional-exponents
 * instance and a unit-type enumeration. The reference is the only field that can point at another
 * entity, so changeReferences only needs to check that one field when an entity is replaced.
 * setAll and getAll copy both values through slot 0 of a ComplexEntityValue, which is the only
 * slot this entity has. Static initialization must assign the definition before the two attribute
 * descriptors.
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
 * Entity class for IfcNamedUnit; entityValues slots: 0 IfcNamedUnit.
 */
public class CIfcnamedunit extends CEntity implements EIfcnamedunit
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * Typed as Object rather than the interface, so it can hold whatever set_instance and
	 * unset_instance return, including any unset marker.
	 */
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	protected int a1;

	public CIfcnamedunit()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// The test is reference identity. If the field points at some other instance, it is left
		// unchanged.
		if (a0 == oldEntity)
		{
			a0 = newEntity;
		}
	}

	public static int usedinDimensions(EIfcnamedunit type, EIfcdimensionalexponents target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Collects the named units whose dimensions attribute refers to target, searching within
		// domain.
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testDimensions(EIfcnamedunit type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EIfcdimensionalexponents getDimensions(EIfcnamedunit type) throws SdaiException
	{
		return (EIfcdimensionalexponents)get_instance(a0);
	}

	public void setDimensions(EIfcnamedunit type, EIfcdimensionalexponents value) throws SdaiException
	{
		// The current value is passed in along with the new one, so set_instance can act on the
		// reference being replaced.
		a0 = set_instance(a0, value);
	}

	public void unsetDimensions(EIfcnamedunit type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeDimensions(EIfcnamedunit type) throws SdaiException
	{
		return a0$;
	}

	public boolean testUnittype(EIfcnamedunit type) throws SdaiException
	{
		return test_enumeration(a1);
	}

	public int getUnittype(EIfcnamedunit type) throws SdaiException
	{
		return get_enumeration(a1);
	}

	public void setUnittype(EIfcnamedunit type, int value) throws SdaiException
	{
		// The descriptor a1$ is passed along with the ordinal, presumably so set_enumeration knows
		// which enumeration the int value belongs to.
		a1 = set_enumeration(value, a1$);
	}

	public void unsetUnittype(EIfcnamedunit type) throws SdaiException
	{
		a1 = unset_enumeration();
	}

	public static EAttribute attributeUnittype(EIfcnamedunit type) throws SdaiException
	{
		return a1$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// A null value clears both fields. The unit type goes straight to 0 without calling
			// unset_enumeration.
			a0 = unset_instance(a0);
			a1 = 0;
		}
		else
		{
			// getInstance receives this entity and the descriptor, so the reference it reads is
			// tied to this entity's attribute.
			a0 = complexValue.entityValues[0].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[0].getEnumeration(1, a1$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setInstance(0, a0);
		complexValue.entityValues[0].setEnumeration(1, a1, a1$);
	}

	static
	{
		// Indexes 0 and 1 match the slot-0 indexes that setAll and getAll use for these two
		// fields.
		definition = initEntityDefinition(CIfcnamedunit.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}
}
