/*
 * Binds a resource entity type to its dictionary definition, which a static initializer resolves
 * once along with handles for an identification string, a long description string and an inverse
 * link. Typed test, get, set and unset methods pass the string fields through base-class helpers.
 * Static attribute methods hand out the handles, and static usedin methods delegate to the
 * referenced instance's makeUsedin. setAll and getAll move the full instance state, including
 * inherited fields, to and from a ComplexEntityValue whose slots 0, 2 and 3 carry the values, so
 * the two methods must stay mirrored slot for slot and index for index.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcresource extends CIfcobject
												implements EIfcresource {

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute identificationAttribute;
	protected String identification;
	protected static final CExplicit_attribute longDescriptionAttribute;
	protected String longDescription;
	protected static final CInverse_attribute resourceOfAttribute;
	static Class entityClass;

	static {
		// The definition is assigned first because every attribute lookup below takes it as an
		// argument; entityClass caches the Class object so class$ performs the name lookup only
		// while the field is still null.
		definition = initEntityDefinition((entityClass!=null?entityClass:(entityClass=CIfcresource.class$("quarafen.SIfc4.CIfcresource"))), SIfc4.ss);
		identificationAttribute = initExplicitAttribute(definition, 5);
		longDescriptionAttribute = initExplicitAttribute(definition, 6);
		resourceOfAttribute = initInverseAttribute(definition, 11);
	}

	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates, because both fields declared here are strings and hold no references that
	 * would need redirecting.
	 */
	protected void changeReferences(InverseEntity oldReference , InverseEntity newReference ) throws SdaiException {
		super.changeReferences(oldReference, newReference);
	}

	/**
	 * Looks up instances that refer to owner through the inherited ownerHistoryAttribute, adding
	 * matches to result and returning whatever makeUsedin returns.
	 */
	public static int usedinOwnerhistory(EIfcroot type,EIfcownerhistory owner,quarafen.lang.ASdaiModel domain,AEntity result)throws SdaiException {
		return ((quarafen.lang.CEntity)owner).makeUsedin(definition,ownerHistoryAttribute,domain,result);		 
	}

	public boolean testIdentification(EIfcresource type) throws SdaiException {
		return test_string(identification);
	}

	public String getIdentification(EIfcresource type) throws SdaiException {
		return get_string(identification);
	}

	public void setIdentification(EIfcresource type,String value) throws SdaiException {
		identification=set_string(value);
	}

	public void unsetIdentification(EIfcresource type) throws SdaiException {
		identification=unset_string();
	}

	public static EAttribute attributeIdentification(EIfcresource type) throws SdaiException {
		return identificationAttribute;
	}

	public boolean testLongdescription(EIfcresource type) throws SdaiException {
		return test_string(longDescription);
	}

	public String getLongdescription(EIfcresource type) throws SdaiException {
		return get_string(longDescription);
	}

	public void setLongdescription(EIfcresource type,String value) throws SdaiException {
		longDescription=set_string(value);
	}

	public void unsetLongdescription(EIfcresource type) throws SdaiException {
		longDescription=unset_string();
	}

	public static EAttribute attributeLongdescription(EIfcresource type) throws SdaiException {
		return longDescriptionAttribute;
	}

	/**
	 * Returns the inverse aggregate of the relationships assigning objects to this resource.
	 */
	public AIfcrelassignstoresource getResourceof(EIfcresource type,ASdaiModel domain) throws SdaiException {
		// The inverse aggregate is fetched first and then filled in place by
		// usedinRelatingresource, called with this instance and domain, so the returned object is
		// the same one that was populated.
		AIfcrelassignstoresource result = (AIfcrelassignstoresource) get_inverse_aggregate(resourceOfAttribute);
		CIfcrelassignstoresource.usedinRelatingresource(null,this,domain,result);
		return result;
	}

	public static EAttribute attributeResourceof(EIfcresource type) throws SdaiException {
		return resourceOfAttribute;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
		if (complexValue == null) {
			// A null value resets every field, inherited ones too; a1 goes through unset_instance
			// instead of a plain null because it is the one field the else branch reads as an
			// instance, using ownerHistoryAttribute.
			a4 = null;
			identification = null;
			longDescription = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			// Each slot and index pair must mirror getAll: identification comes from
			// entityValues[2] at index 0 and longDescription from index 1 of that slot, and getAll
			// writes them back to those same places.
			a4 = complexValue.entityValues[0].getString(0);
			identification = complexValue.entityValues[2].getString(0);
			longDescription = complexValue.entityValues[2].getString(1);
			a0 = complexValue.entityValues[3].getString(0);
			a1 = complexValue.entityValues[3].getInstance(1,this,ownerHistoryAttribute);
			a2 = complexValue.entityValues[3].getString(2);
			a3 = complexValue.entityValues[3].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
		complexValue.entityValues[0].setString(0,a4);
		complexValue.entityValues[2].setString(0,identification);
		complexValue.entityValues[2].setString(1,longDescription);
		complexValue.entityValues[3].setString(0,a0);
		complexValue.entityValues[3].setInstance(1,a1);
		complexValue.entityValues[3].setString(2,a2);
		complexValue.entityValues[3].setString(3,a3);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, since the static
	 * initializer that calls this cannot throw a checked exception.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
