/*
 * Stores two enumeration attributes, a2 and a3, as ints next to the inherited enumeration a1. The
 * dimensions attribute a0 has no field here. getDimensions computes it from a3 on every call, and
 * setAll and getAll treat its position specially instead of copying a value.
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for IfcSIUnit; entityValues slots: 0 IfcNamedUnit, 1 IfcSIUnit.
 */
public class CIfcsiunit extends CIfcnamedunit implements EIfcsiunit
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	protected int a2;
	protected static final CExplicit_attribute a3$;
	protected int a3;

	public CIfcsiunit()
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

	/**
	 * This finds instances of this definition that refer to target through the inherited
	 * descriptor a0$.
	 */
	public static int usedinDimensions(EIfcnamedunit type, EIfcdimensionalexponents target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testPrefix(EIfcsiunit type) throws SdaiException
	{
		return test_enumeration(a2);
	}

	public int getPrefix(EIfcsiunit type) throws SdaiException
	{
		return get_enumeration(a2);
	}

	public void setPrefix(EIfcsiunit type, int value) throws SdaiException
	{
		a2 = set_enumeration(value, a2$);
	}

	public void unsetPrefix(EIfcsiunit type) throws SdaiException
	{
		a2 = unset_enumeration();
	}

	public static EAttribute attributePrefix(EIfcsiunit type) throws SdaiException
	{
		return a2$;
	}

	public boolean testName(EIfcsiunit type) throws SdaiException
	{
		return test_enumeration(a3);
	}

	public int getName(EIfcsiunit type) throws SdaiException
	{
		return get_enumeration(a3);
	}

	public void setName(EIfcsiunit type, int value) throws SdaiException
	{
		a3 = set_enumeration(value, a3$);
	}

	public void unsetName(EIfcsiunit type) throws SdaiException
	{
		a3 = unset_enumeration();
	}

	public static EAttribute attributeName(EIfcsiunit type) throws SdaiException
	{
		return a3$;
	}

	/**
	 * Dimensions is derived for SI units: FIfcdimensionsforsiunit computes it from Name.
	 */
	public Value getDimensions(EIfcnamedunit type, SdaiContext context) throws SdaiException
	{
		// The value read through the generic get(a3$) is wrapped in a Value of type
		// SIfc4._st_IfcSIUnitName and passed to a new function object. A fresh object is created
		// on every call, so no result is kept between calls.
		Value name = Value.alloc(SIfc4._st_IfcSIUnitName).set(context, get(a3$));
		return new FIfcdimensionsforsiunit().run(context, name);
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Null clears only the three enumerations to 0, since no field backs position 0.
			a1 = 0;
			a2 = 0;
			a3 = 0;
		}
		else
		{
			// Position 0 of slot 0 is not loaded into a field; instead checkRedefine is called on
			// it with this instance and a0$.
			complexValue.entityValues[0].values[0].checkRedefine(this, a0$);
			a1 = complexValue.entityValues[0].getEnumeration(1, a1$);
			a2 = complexValue.entityValues[1].getEnumeration(0, a2$);
			a3 = complexValue.entityValues[1].getEnumeration(1, a3$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Because no field holds the dimensions, position 0 gets tag 12 rather than a value.
		complexValue.entityValues[0].values[0].tag = 12;
		complexValue.entityValues[0].setEnumeration(1, a1, a1$);
		complexValue.entityValues[1].setEnumeration(0, a2, a2$);
		complexValue.entityValues[1].setEnumeration(1, a3, a3$);
	}

	static
	{
		// Only a2$ and a3$ are created here; a0$ and a1$ are inherited.
		definition = initEntityDefinition(CIfcsiunit.class, SIfc4.ss);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}
}
