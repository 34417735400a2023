/*
 * Relates a set of objects, kept as the aggregate a4, to one type object, kept as the reference
 * a5, alongside the inherited root fields a0 to a3. Accessors use inherited helpers, and the
 * static usedin methods call makeUsedin with this class's definition. setAll and getAll move root
 * fields through entityValues[3] and local fields through entityValues[2].
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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
 * Entity class for IfcRelDefinesByType; entityValues slots: 0 IfcRelationship, 1 IfcRelDefines, 2 IfcRelDefinesByType, 3 IfcRoot.
 */
public class CIfcreldefinesbytype extends CIfcreldefines implements EIfcreldefinesbytype
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a4$;
	protected AIfcobject a4;
	protected static final CExplicit_attribute a5$;
	/**
	 * Object rather than EIfctypeobject, so changeReferences can store an InverseEntity;
	 * getRelatingtype casts on read.
	 */
	protected Object a5;

	public CIfcreldefinesbytype()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// The superclass pass comes first, then the aggregate helper for a4, then an identity
		// check on a5.
		changeReferencesAggregate(a4, oldEntity, newEntity);
		if (a5 == oldEntity)
		{
			a5 = newEntity;
		}
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinRelatedobjects(EIfcreldefinesbytype type, EIfcobject target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinRelatingtype(EIfcreldefinesbytype type, EIfctypeobject target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// The typed target is cast to CEntity, which throws ClassCastException for any other
		// implementation of EIfctypeobject.
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testRelatedobjects(EIfcreldefinesbytype type) throws SdaiException
	{
		return test_aggregate(a4);
	}

	public AIfcobject getRelatedobjects(EIfcreldefinesbytype type) throws SdaiException
	{
		return (AIfcobject)get_aggregate(a4);
	}

	public AIfcobject createRelatedobjects(EIfcreldefinesbytype type) throws SdaiException
	{
		// The old a4 is handed to the helper and its result replaces the field; 0 fills the
		// select-number argument.
		a4 = (AIfcobject)create_aggregate_class(a4, a4$, AIfcobject.class, 0);
		return a4;
	}

	public void unsetRelatedobjects(EIfcreldefinesbytype type) throws SdaiException
	{
		// Order matters: unset_aggregate must receive a4 before it becomes null.
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributeRelatedobjects(EIfcreldefinesbytype type) throws SdaiException
	{
		return a4$;
	}

	public boolean testRelatingtype(EIfcreldefinesbytype type) throws SdaiException
	{
		return test_instance(a5);
	}

	public EIfctypeobject getRelatingtype(EIfcreldefinesbytype type) throws SdaiException
	{
		return (EIfctypeobject)get_instance(a5);
	}

	public void setRelatingtype(EIfcreldefinesbytype type, EIfctypeobject value) throws SdaiException
	{
		a5 = set_instance(a5, value);
	}

	public void unsetRelatingtype(EIfcreldefinesbytype type) throws SdaiException
	{
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeRelatingtype(EIfcreldefinesbytype type) throws SdaiException
	{
		return a5$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			// On the reset path, unsetAll runs only if a4 is a CAggregate, which excludes null,
			// and a5 goes through unset_instance.
			if (a4 instanceof CAggregate) a4.unsetAll();
			a4 = null;
			a5 = unset_instance(a5);
		}
		else
		{
			a0 = complexValue.entityValues[3].getString(0);
			a1 = complexValue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getString(2);
			a3 = complexValue.entityValues[3].getString(3);
			// Position 0 of entityValues[2] feeds a4 and position 1 feeds a5, matching the writes
			// in getAll.
			a4 = (AIfcobject)complexValue.entityValues[2].getInstanceAggregate(0, a4$, this);
			a5 = complexValue.entityValues[2].getInstance(1, this, a5$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[3].setString(0, a0);
		complexValue.entityValues[3].setInstance(1, a1);
		complexValue.entityValues[3].setString(2, a2);
		complexValue.entityValues[3].setString(3, a3);
		complexValue.entityValues[2].setInstanceAggregate(0, a4);
		complexValue.entityValues[2].setInstance(1, a5);
	}

	static
	{
		// definition must exist before the descriptors for positions 4 and 5 are created from it.
		definition = initEntityDefinition(CIfcreldefinesbytype.class, SIfc4.ss);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}
}
