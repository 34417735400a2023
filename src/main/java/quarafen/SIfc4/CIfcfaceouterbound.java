/*
 * Adds no attributes to the face bound; it supplies its own definition, so the instance type and
 * usedin queries resolve to it, and it repeats the record-0 load and save of the two inherited
 * fields.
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
 * Entity class for IfcFaceOuterBound; entityValues slots: 0 IfcFaceBound, 1 IfcFaceOuterBound, 2 IfcRepresentationItem, 3 IfcTopologicalRepresentationItem.
 */
public class CIfcfaceouterbound extends CIfcfacebound implements EIfcfaceouterbound
{
	public static final CEntity_definition definition;

	public CIfcfaceouterbound()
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
	 * Redeclared so the static query uses this class's definition with the inherited a0$.
	 */
	public static int usedinBound(EIfcfacebound type, EIfcloop target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	/**
	 * The inherited fields stay in record 0 at the same indices as in the supertype.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			a1 = 0;
		}
		else
		{
			a0 = complexValue.entityValues[0].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[0].getBoolean(1);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setInstance(0, a0);
		complexValue.entityValues[0].setBoolean(1, a1);
	}

	static
	{
		definition = initEntityDefinition(CIfcfaceouterbound.class, SIfc4.ss);
	}
}
