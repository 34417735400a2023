/*
 * Represents the IFC4 system entity as a group subtype that adds no explicit attribute of its own,
 * only an inverse one. setAll and getAll copy the five inherited attributes to and from a
 * ComplexEntityValue, and the inverse getter builds its result on demand by searching a model for
 * relationship instances.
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

public class CIfcsystem extends CIfcgroup implements EIfcsystem
{
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	public static final CEntity_definition definition = initEntityDefinition(CIfcsystem.class, SIfc4.ss);

	/**
	 * Descriptor of the inverse attribute, returned by attributeServicesbuildings and used to get
	 * the backing aggregate in getServicesbuildings.
	 */
	protected static final CInverse_attribute servicesbuildingsInverse = CEntity.initInverseAttribute(definition,12);

	protected void changeReferences(InverseEntity target,InverseEntity targetSubtype) throws SdaiException
	{
		// The class adds no explicit references, only an inverse attribute that is computed when
		// read, so nothing beyond the supertype needs redirecting.
		super.changeReferences(target, targetSubtype);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel owningModel, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a1$,owningModel,result);
	}

	//-----------------Attribute Servicesbuildings-------------------

	public AIfcrelservicesbuildings getServicesbuildings(EIfcsystem type, ASdaiModel owningModel) throws SdaiException
	{
		// The aggregate from get_inverse_aggregate is filled in place by the usedin call below,
		// which passes this instance and owningModel; that call's int return value is discarded.
		AIfcrelservicesbuildings result = (AIfcrelservicesbuildings) get_inverse_aggregate(servicesbuildingsInverse);
		CIfcrelservicesbuildings.usedinRelatingsystem(null,this,owningModel,result);
		return result;
	}

	public static EAttribute attributeServicesbuildings(EIfcsystem type) throws SdaiException
	{
		return servicesbuildingsInverse;
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		// Only the five inherited attributes exist here; the null case unsets the owner-history
		// reference through unset_instance and nulls the strings.
		if (entityValue == null) {
			a4 = null;
			a0 = null;
			a1 = (EIfcownerhistory)unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			a4 = entityValue.entityValues[1].getString(0);
			a0 = entityValue.entityValues[3].getString(0);
			a1 = (EIfcownerhistory) entityValue.entityValues[3].getInstance(1,this,a1$);
			a2 = entityValue.entityValues[3].getString(2);
			a3 = entityValue.entityValues[3].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{
		// Uses slots 1 and 3, the same pairs setAll reads, so both methods must change together.
		entityValue.entityValues[1].setString(0, a4);
		entityValue.entityValues[3].setString(0, a0);
		entityValue.entityValues[3].setInstance(1, a1);
		entityValue.entityValues[3].setString(2, a2);
		entityValue.entityValues[3].setString(3, a3);
	}

}
