/*
 * Adds identification and long-description strings to the inherited object fields a0 to a4, and
 * exposes three inverse relations. The inverse relations have no backing field; each getter
 * fetches an aggregate keyed by its inverse descriptor and fills it by asking a relationship class
 * for instances that point at this process within a domain. setAll and getAll move all seven
 * explicit values across the four slots of a ComplexEntityValue.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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
 * Entity class for IfcProcess; entityValues slots: 0 IfcObject, 1 IfcObjectDefinition, 2 IfcProcess, 3 IfcRoot.
 */
public class CIfcprocess extends CIfcobject implements EIfcprocess
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute identification$;
	protected String identification;
	protected static final CExplicit_attribute longDescription$;
	protected String longDescription;
	/**
	 * Descriptors for the inverse relations; only the descriptor is stored, and the members are
	 * computed on every get call.
	 */
	protected static final CInverse_attribute i11$;
	protected static final CInverse_attribute i12$;
	protected static final CInverse_attribute i13$;

	public CIfcprocess()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// Both attributes added here are strings, so only the inherited attributes can hold
		// references to redirect.
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testIdentification(EIfcprocess type) throws SdaiException
	{
		return test_string(identification);
	}

	public String getIdentification(EIfcprocess type) throws SdaiException
	{
		return get_string(identification);
	}

	public void setIdentification(EIfcprocess type, String value) throws SdaiException
	{
		identification = set_string(value);
	}

	public void unsetIdentification(EIfcprocess type) throws SdaiException
	{
		identification = unset_string();
	}

	public static EAttribute attributeIdentification(EIfcprocess type) throws SdaiException
	{
		return identification$;
	}

	public boolean testLongdescription(EIfcprocess type) throws SdaiException
	{
		return test_string(longDescription);
	}

	public String getLongdescription(EIfcprocess type) throws SdaiException
	{
		return get_string(longDescription);
	}

	public void setLongdescription(EIfcprocess type, String value) throws SdaiException
	{
		longDescription = set_string(value);
	}

	public void unsetLongdescription(EIfcprocess type) throws SdaiException
	{
		longDescription = unset_string();
	}

	public static EAttribute attributeLongdescription(EIfcprocess type) throws SdaiException
	{
		return longDescription$;
	}

	public AIfcrelsequence getIspredecessorto(EIfcprocess type, ASdaiModel domain) throws SdaiException
	{
		// get_inverse_aggregate supplies the result container for i11$, and usedinRelatingprocess
		// then fills it with sequence relations in domain whose relating process is this instance.
		AIfcrelsequence result = (AIfcrelsequence)get_inverse_aggregate(i11$);
		CIfcrelsequence.usedinRelatingprocess(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeIspredecessorto(EIfcprocess type) throws SdaiException
	{
		return i11$;
	}

	public AIfcrelsequence getIssuccessorfrom(EIfcprocess type, ASdaiModel domain) throws SdaiException
	{
		AIfcrelsequence result = (AIfcrelsequence)get_inverse_aggregate(i12$);
		// Same pattern as the predecessor list, but it matches on the related process, so this
		// returns relations where this instance is the later step.
		CIfcrelsequence.usedinRelatedprocess(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeIssuccessorfrom(EIfcprocess type) throws SdaiException
	{
		return i12$;
	}

	public AIfcrelassignstoprocess getOperateson(EIfcprocess type, ASdaiModel domain) throws SdaiException
	{
		// Fills the result with process-assignment relations whose relating process is this
		// instance.
		AIfcrelassignstoprocess result = (AIfcrelassignstoprocess)get_inverse_aggregate(i13$);
		CIfcrelassignstoprocess.usedinRelatingprocess(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeOperateson(EIfcprocess type) throws SdaiException
	{
		return i13$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// A null value resets all fields, including the inherited ones, because this override
			// does not call super; a1 is an entity reference and goes through unset_instance.
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			identification = null;
			longDescription = null;
		}
		else
		{
			// The inherited root values a0 to a3 come from entityValues[3] and a4 from [0], and
			// the two strings added here are at positions 0 and 1 of [2].
			a0 = complexValue.entityValues[3].getString(0);
			a1 = complexValue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getString(2);
			a3 = complexValue.entityValues[3].getString(3);
			a4 = complexValue.entityValues[0].getString(0);
			identification = complexValue.entityValues[2].getString(0);
			longDescription = complexValue.entityValues[2].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[3].setString(0, a0);
		complexValue.entityValues[3].setInstance(1, a1);
		complexValue.entityValues[3].setString(2, a2);
		complexValue.entityValues[3].setString(3, a3);
		complexValue.entityValues[0].setString(0, a4);
		complexValue.entityValues[2].setString(0, identification);
		complexValue.entityValues[2].setString(1, longDescription);
	}

	static
	{
		definition = initEntityDefinition(CIfcprocess.class, SIfc4.ss);
		// Explicit indices 5 and 6 follow the inherited 0 to 4, while the inverse descriptors use
		// their own numbering, 11 to 13.
		identification$ = CEntity.initExplicitAttribute(definition, 5);
		longDescription$ = CEntity.initExplicitAttribute(definition, 6);
		i11$ = CEntity.initInverseAttribute(definition, 11);
		i12$ = CEntity.initInverseAttribute(definition, 12);
		i13$ = CEntity.initInverseAttribute(definition, 13);
	}
}
