/*
 * Adds no attributes to its light-source parent; it supplies its own definition and restates the
 * parent's value mapping and colour search against it.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcLightSourceAmbient; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcLightSource, 2 IfcLightSourceAmbient, 3 IfcRepresentationItem.
 */
public class CIfclightsourceambient extends CIfclightsource implements EIfclightsourceambient
{
	public static final CEntity_definition definition;

	public CIfclightsourceambient()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Only forwards to super, since this class declares no reference field.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Same call as the parent's but passes this class's definition, so the search is keyed to this
	 * entity rather than the parent.
	 */
	public static int usedinLightcolour(EIfclightsource type, EIfccolourrgb target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * Same mapping as the parent's setAll: the four inherited fields at slot 1 positions 0 to 3;
	 * slot 2, listed for this entity, is never read or written.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = Double.NaN;
			a3 = Double.NaN;
		}
		else
		{
			a0 = complexValue.entityValues[1].getString(0);
			a1 = complexValue.entityValues[1].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[1].getDouble(2);
			a3 = complexValue.entityValues[1].getDouble(3);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setString(0, a0);
		complexValue.entityValues[1].setInstance(1, a1);
		complexValue.entityValues[1].setDouble(2, a2);
		complexValue.entityValues[1].setDouble(3, a3);
	}

	static
	{
		definition = initEntityDefinition(CIfclightsourceambient.class, SIfc4.ss);
	}
}
