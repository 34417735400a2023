/*
 * Adds no stored attributes to its parent. It contributes the inverse Ofshapeaspect, which is
 * computed on request by searching for shape aspects that use this model. setAll and getAll map
 * the four inherited fields a0 to a3 through slot 0 of a ComplexEntityValue.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcShapeModel; entityValues slots: 0 IfcRepresentation, 1 IfcShapeModel.
 */
public class CIfcshapemodel extends CIfcrepresentation implements EIfcshapemodel
{
	public static final CEntity_definition definition;
	protected static final CInverse_attribute i3$;

	public CIfcshapemodel()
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

	public static int usedinContextofitems(EIfcrepresentation type, EIfcrepresentationcontext target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinItems(EIfcrepresentation type, EIfcrepresentationitem target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	/**
	 * Gets the inverse aggregate tied to i3$, then has CIfcshapeaspect.usedinShaperepresentations
	 * put into it the aspects within domain that use this model. The int that call returns is
	 * discarded, and the aggregate itself is returned.
	 */
	public AIfcshapeaspect getOfshapeaspect(EIfcshapemodel type, ASdaiModel domain) throws SdaiException
	{
		AIfcshapeaspect result = (AIfcshapeaspect)get_inverse_aggregate(i3$);
		CIfcshapeaspect.usedinShaperepresentations(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeOfshapeaspect(EIfcshapemodel type) throws SdaiException
	{
		return i3$;
	}

	/**
	 * On null, a0 goes through unset_instance, the two strings are nulled, and a3 is emptied if it
	 * is a CAggregate before being nulled. Otherwise slot 0 positions 0 to 3 fill a0 to a3, with
	 * a3 read as an aggregate owned by this.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			a1 = null;
			a2 = null;
			if (a3 instanceof CAggregate) a3.unsetAll();
			a3 = null;
		}
		else
		{
			a0 = complexValue.entityValues[0].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[0].getString(1);
			a2 = complexValue.entityValues[0].getString(2);
			a3 = (AIfcrepresentationitem)complexValue.entityValues[0].getInstanceAggregate(3, a3$, this);
		}
	}

	/**
	 * Uses the same slot 0 layout that setAll reads.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setInstance(0, a0);
		complexValue.entityValues[0].setString(1, a1);
		complexValue.entityValues[0].setString(2, a2);
		complexValue.entityValues[0].setInstanceAggregate(3, a3);
	}

	/**
	 * Only the inverse descriptor is created here, at inverse index 3, and it needs definition to
	 * exist first.
	 */
	static
	{
		definition = initEntityDefinition(CIfcshapemodel.class, SIfc4.ss);
		i3$ = CEntity.initInverseAttribute(definition, 3);
	}
}
