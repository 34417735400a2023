/*
 * Binds the abstract property-definition entity of the IFC4 schema to its dictionary entry and
 * exposes two inverse relations, HasContext and HasAssociations. Each inverse getter first fetches
 * the aggregate tied to its inverse attribute, then asks the relationship class on the other side
 * to fill it with instances in the given domain that reference this one. setAll and getAll copy
 * the four inherited values between the fields and slot 1 of a ComplexEntityValue, which is the
 * IfcRoot slot in this class's layout. The static block sets definition, i0$ and i1$, which every
 * usedin and inverse call reads.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcPropertyDefinition; entityValues slots: 0 IfcPropertyDefinition, 1 IfcRoot.
 */
public class CIfcpropertydefinition extends CIfcroot implements EIfcpropertydefinition
{
	public static final CEntity_definition definition;
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;

	public CIfcpropertydefinition()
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
	 * Looks up instances of this entity whose a1$ attribute points at target by handing the search
	 * to target's makeUsedin, and returns whatever int it reports.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public AIfcreldeclares getHascontext(EIfcpropertydefinition type, ASdaiModel domain) throws SdaiException
	{
		// The order is fetch, then fill: the usedin call writes matching instances into the very
		// aggregate passed as result, so the object returned is the filled one.
		AIfcreldeclares result = (AIfcreldeclares)get_inverse_aggregate(i0$);
		CIfcreldeclares.usedinRelateddefinitions(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHascontext(EIfcpropertydefinition type) throws SdaiException
	{
		return i0$;
	}

	public AIfcrelassociates getHasassociations(EIfcpropertydefinition type, ASdaiModel domain) throws SdaiException
	{
		AIfcrelassociates result = (AIfcrelassociates)get_inverse_aggregate(i1$);
		CIfcrelassociates.usedinRelatedobjects(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHasassociations(EIfcpropertydefinition type) throws SdaiException
	{
		return i1$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null value clears every inherited field; the instance reference is passed through
		// unset_instance while the string fields are simply nulled.
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		}
		else
		{
			// All four values come from slot 1 here; subclasses read the same values from slot 2
			// or 3 because their slot lists, ordered as in the class comment, are longer.
			a0 = complexValue.entityValues[1].getString(0);
			a1 = complexValue.entityValues[1].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[1].getString(2);
			a3 = complexValue.entityValues[1].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setString(0, a0);
		complexValue.entityValues[1].setInstance(1, a1);
		complexValue.entityValues[1].setString(2, a2);
		complexValue.entityValues[1].setString(3, a3);
	}

	static
	{
		definition = initEntityDefinition(CIfcpropertydefinition.class, SIfc4.ss);
		i0$ = CEntity.initInverseAttribute(definition, 0);
		i1$ = CEntity.initInverseAttribute(definition, 1);
	}
}
