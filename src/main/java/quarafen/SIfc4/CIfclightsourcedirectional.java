/*
 * Adds one entity reference, an orientation direction, to the inherited light-source values. Its
 * own value lives in slot 2 position 0 while the four inherited ones stay at slot 1 positions 0 to
 * 3, and setAll and getAll restate both parts rather than calling super.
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
 * Entity class for IfcLightSourceDirectional; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcLightSource, 2 IfcLightSourceDirectional, 3 IfcRepresentationItem.
 */
public class CIfclightsourcedirectional extends CIfclightsource implements EIfclightsourcedirectional
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a4$;
	/**
	 * Orientation reference; the setter takes EIfcdirection and the getter casts back to it.
	 */
	protected Object a4;

	public CIfclightsourcedirectional()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Super swaps the colour first; then the orientation is swapped only if it is the same object
	 * as oldEntity.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a4 == oldEntity)
		{
			a4 = newEntity;
		}
	}

	/**
	 * Restated so the colour search uses this definition; a1$ still comes from the parent.
	 */
	public static int usedinLightcolour(EIfclightsource type, EIfccolourrgb target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * Searches by the orientation descriptor a4$ for a given direction; target must be a CEntity
	 * for the cast to succeed.
	 */
	public static int usedinOrientation(EIfclightsourcedirectional type, EIfcdirection target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testOrientation(EIfclightsourcedirectional type) throws SdaiException
	{
		return test_instance(a4);
	}

	public EIfcdirection getOrientation(EIfclightsourcedirectional type) throws SdaiException
	{
		return (EIfcdirection)get_instance(a4);
	}

	public void setOrientation(EIfclightsourcedirectional type, EIfcdirection value) throws SdaiException
	{
		a4 = set_instance(a4, value);
	}

	public void unsetOrientation(EIfclightsourcedirectional type) throws SdaiException
	{
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeOrientation(EIfclightsourcedirectional type) throws SdaiException
	{
		return a4$;
	}

	/**
	 * Null clears both references through unset_instance and sets the doubles to NaN. Otherwise a4
	 * is read from slot 2 position 0 even though its descriptor is number 4, e.g. attribute 4 maps
	 * to entityValues[2] index 0.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = Double.NaN;
			a3 = Double.NaN;
			a4 = unset_instance(a4);
		}
		else
		{
			a0 = complexValue.entityValues[1].getString(0);
			a1 = complexValue.entityValues[1].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[1].getDouble(2);
			a3 = complexValue.entityValues[1].getDouble(3);
			a4 = complexValue.entityValues[2].getInstance(0, this, a4$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setString(0, a0);
		complexValue.entityValues[1].setInstance(1, a1);
		complexValue.entityValues[1].setDouble(2, a2);
		complexValue.entityValues[1].setDouble(3, a3);
		complexValue.entityValues[2].setInstance(0, a4);
	}

	static
	{
		// Only a4$ is set here; a0$ to a3$ are the parent's static descriptors.
		definition = initEntityDefinition(CIfclightsourcedirectional.class, SIfc4.ss);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}
}
