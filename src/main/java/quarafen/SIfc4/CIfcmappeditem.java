/*
 * Stores the two reference attributes of a mapped item: the mapping source in a0 and the mapping
 * target in a1. Each one gets test, get, set, unset, usedin and attribute methods. Both fields are
 * typed Object, so the stored value is cast only in the getters. setAll and getAll exchange both
 * values with entityValues[0] at positions 0 and 1.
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

public class CIfcmappeditem extends CIfcrepresentationitem implements EIfcmappeditem
{
	public static final CEntity_definition definition = initEntityDefinition(CIfcmappeditem.class, SIfc4.ss);

	protected static final CExplicit_attribute a0$ = 
		initExplicitAttribute(definition, 0);

	/**
	 * Declared as Object rather than EIfcrepresentationmap, so whatever set_instance or setAll
	 * stores here is cast only when getMappingsource runs.
	 */
	protected Object a0;

	protected static final CExplicit_attribute a1$ = 
		initExplicitAttribute(definition, 1);

	protected Object a1;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Compares each field with cur by identity and replaces a match with tar; an equal but
	 * distinct object is left in place.
	 */
	protected void changeReferences(InverseEntity cur, InverseEntity tar)
		throws SdaiException
	{
		if( a0 == cur )
		{
			a0 = tar;
		}
		if( a1 == cur )
		{
			a1 = tar;
		}
	}

	public static int usedinMappingsource(EIfcmappeditem type,
		EIfcrepresentationmap inst, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a0$, domain, 
			result);
	}

	public boolean testMappingsource(EIfcmappeditem type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EIfcrepresentationmap getMappingsource(EIfcmappeditem type)
		throws SdaiException
	{
		// The cast throws ClassCastException if get_instance returns an object that is not an
		// EIfcrepresentationmap.
		return (EIfcrepresentationmap)get_instance(a0);
	}

	public void setMappingsource(EIfcmappeditem type,
		EIfcrepresentationmap value) throws SdaiException
	{
		// set_instance receives the old value as well as the new one, and its result replaces the
		// field.
		a0 = set_instance(a0, value);
	}

	public void unsetMappingsource(EIfcmappeditem type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeMappingsource(EIfcmappeditem type)
		throws SdaiException
	{
		return a0$;
	}

	public static int usedinMappingtarget(EIfcmappeditem type,
		EIfccartesiantransformationoperator inst, ASdaiModel domain,
		AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a1$, domain, 
			result);
	}

	public boolean testMappingtarget(EIfcmappeditem type) throws SdaiException
	{
		return test_instance(a1);
	}

	public EIfccartesiantransformationoperator
		getMappingtarget(EIfcmappeditem type) throws SdaiException
	{
		return (EIfccartesiantransformationoperator)get_instance(a1);
	}

	public void setMappingtarget(EIfcmappeditem type,
		EIfccartesiantransformationoperator value) throws SdaiException
	{
		a1 = set_instance(a1, value);
	}

	public void unsetMappingtarget(EIfcmappeditem type) throws SdaiException
	{
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeMappingtarget(EIfcmappeditem type)
		throws SdaiException
	{
		return a1$;
	}

	/**
	 * null clears both references through unset_instance. Otherwise position 0 of entityValues[0]
	 * goes to a0 and position 1 goes to a1, the order getAll writes back.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if( values == null )
		{
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
		}
		else
		{
			a0 = values.entityValues[0].getInstance(0, this,
				a0$);
			a1 = values.entityValues[0].getInstance(1, this,
				a1$);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setInstance(0, a0);
		values.entityValues[0].setInstance(1, a1);
	}
}
