/*
 * Models a displacement load that adds one distortion value to the six inherited displacement
 * components and the inherited name a0. The distortion's test, get, set and unset methods run
 * field a7 through the inherited double helpers. attributeDistortion returns its descriptor a7$.
 * setAll and getAll copy all eight fields to and from the per-supertype slots listed in the class
 * comment. The static block resolves the entity definition first, because a7$ is looked up against
 * it.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcStructuralLoadSingleDisplacementDistortion; entityValues slots: 0 IfcStructuralLoad, 1 IfcStructuralLoadOrResult, 2 IfcStructuralLoadSingleDisplacement, 3 IfcStructuralLoadSingleDisplacementDistortion, 4 IfcStructuralLoadStatic.
 */
public class CIfcstructuralloadsingledisplacementdistortion extends CIfcstructuralloadsingledisplacement implements EIfcstructuralloadsingledisplacementdistortion
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a7$;
	/**
	 * Distortion value, read from and written to index 0 of entityValues slot 3, which is this
	 * entity's own slot.
	 */
	protected double a7;

	public CIfcstructuralloadsingledisplacementdistortion()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The only field added here, a7, is a double and holds no entity reference, so all redirection
	 * is left to the superclass.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	public boolean testDistortion(EIfcstructuralloadsingledisplacementdistortion type) throws SdaiException
	{
		return test_double(a7);
	}

	public double getDistortion(EIfcstructuralloadsingledisplacementdistortion type) throws SdaiException
	{
		return get_double(a7);
	}

	public void setDistortion(EIfcstructuralloadsingledisplacementdistortion type, double value) throws SdaiException
	{
		// The field keeps what set_double returns rather than value itself; getAll later writes
		// that result to slot 3 at index 0.
		a7 = set_double(value);
	}

	public void unsetDistortion(EIfcstructuralloadsingledisplacementdistortion type) throws SdaiException
	{
		a7 = unset_double();
	}

	public static EAttribute attributeDistortion(EIfcstructuralloadsingledisplacementdistortion type) throws SdaiException
	{
		return a7$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null value clears the object: the name becomes null and every double, the inherited
		// displacements included, becomes NaN.
		if (complexValue == null)
		{
			a0 = null;
			displacementX = Double.NaN;
			displacementY = Double.NaN;
			displacementZ = Double.NaN;
			rotationalDisplacementRX = Double.NaN;
			rotationalDisplacementRY = Double.NaN;
			rotationalDisplacementRZ = Double.NaN;
			a7 = Double.NaN;
		}
		else
		{
			// Slot 0 supplies the name and slot 2 the six displacement components at indices 0 to
			// 5; slots 1 and 4 are neither read nor written.
			a0 = complexValue.entityValues[0].getString(0);
			displacementX = complexValue.entityValues[2].getDouble(0);
			displacementY = complexValue.entityValues[2].getDouble(1);
			displacementZ = complexValue.entityValues[2].getDouble(2);
			rotationalDisplacementRX = complexValue.entityValues[2].getDouble(3);
			rotationalDisplacementRY = complexValue.entityValues[2].getDouble(4);
			rotationalDisplacementRZ = complexValue.entityValues[2].getDouble(5);
			a7 = complexValue.entityValues[3].getDouble(0);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Uses the same slot and index pairs that setAll reads, so filling a value here and
		// loading it back keeps every field; there is no null branch, so a null complexValue
		// throws NullPointerException.
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[2].setDouble(0, displacementX);
		complexValue.entityValues[2].setDouble(1, displacementY);
		complexValue.entityValues[2].setDouble(2, displacementZ);
		complexValue.entityValues[2].setDouble(3, rotationalDisplacementRX);
		complexValue.entityValues[2].setDouble(4, rotationalDisplacementRY);
		complexValue.entityValues[2].setDouble(5, rotationalDisplacementRZ);
		complexValue.entityValues[3].setDouble(0, a7);
	}

	static
	{
		// definition must be assigned before initExplicitAttribute uses it; index 7 follows the
		// seven values (a0 and six displacements) that setAll handles ahead of a7.
		definition = initEntityDefinition(CIfcstructuralloadsingledisplacementdistortion.class, SIfc4.ss);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}
}
