/*
 * Stores one entity instance that adds a double-valued conversion offset (a4) to the inherited
 * unit fields a0 to a3. Its accessors delegate to inherited helpers. setAll loads a0 and a1 from
 * slot 2, a2 and a3 from slot 0 and a4 from slot 1 of a ComplexEntityValue, or resets every field
 * when given null. getAll writes the fields back to the same slot and index pairs. The static
 * block builds the entity definition first and then derives the a4 descriptor from it.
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
 * Entity class for IfcConversionBasedUnitWithOffset; entityValues slots: 0 IfcConversionBasedUnit, 1 IfcConversionBasedUnitWithOffset, 2 IfcNamedUnit.
 */
public class CIfcconversionbasedunitwithoffset extends CIfcconversionbasedunit implements EIfcconversionbasedunitwithoffset
{
	public static final CEntity_definition definition;
	/**
	 * Descriptor of explicit attribute 4, numbered after the inherited a0 to a3;
	 * attributeConversionoffset returns it.
	 */
	protected static final CExplicit_attribute a4$;
	protected double a4;

	public CIfcconversionbasedunitwithoffset()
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
	 * Hands this class's definition and the inherited a0$ descriptor to makeUsedin on the target,
	 * and returns its int; target must be a CEntity for the cast to succeed.
	 */
	public static int usedinDimensions(EIfcnamedunit type, EIfcdimensionalexponents target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinConversionfactor(EIfcconversionbasedunit type, EIfcmeasurewithunit target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testConversionoffset(EIfcconversionbasedunitwithoffset type) throws SdaiException
	{
		return test_double(a4);
	}

	public double getConversionoffset(EIfcconversionbasedunitwithoffset type) throws SdaiException
	{
		return get_double(a4);
	}

	public void setConversionoffset(EIfcconversionbasedunitwithoffset type, double value) throws SdaiException
	{
		// The field keeps whatever set_double returns, not value itself.
		a4 = set_double(value);
	}

	public void unsetConversionoffset(EIfcconversionbasedunitwithoffset type) throws SdaiException
	{
		a4 = unset_double();
	}

	public static EAttribute attributeConversionoffset(EIfcconversionbasedunitwithoffset type) throws SdaiException
	{
		return a4$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			a1 = 0;
			a2 = null;
			a3 = unset_instance(a3);
			// A null value resets the fields: references go through unset_instance, the
			// enumeration drops to 0, the string to null and the offset to NaN.
			a4 = Double.NaN;
		}
		else
		{
			a0 = complexValue.entityValues[2].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[2].getEnumeration(1, a1$);
			a2 = complexValue.entityValues[0].getString(0);
			a3 = complexValue.entityValues[0].getInstance(1, this, a3$);
			a4 = complexValue.entityValues[1].getDouble(0);
		}
	}

	/**
	 * Mirrors setAll's slot and index pairs; changing one side without the other would move values
	 * between fields on a round trip.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setInstance(0, a0);
		complexValue.entityValues[2].setEnumeration(1, a1, a1$);
		complexValue.entityValues[0].setString(0, a2);
		complexValue.entityValues[0].setInstance(1, a3);
		complexValue.entityValues[1].setDouble(0, a4);
	}

	static
	{
		// definition has to be assigned before a4$, because initExplicitAttribute reads it.
		definition = initEntityDefinition(CIfcconversionbasedunitwithoffset.class, SIfc4.ss);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}
}
