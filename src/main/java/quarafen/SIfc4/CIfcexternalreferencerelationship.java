/*
 * Represents a relationship entity that links one external reference (a2) to an aggregate of
 * related resource objects (a3). It also carries the name and description inherited from
 * CIfcresourcelevelrelationship. Accessors test, get, set, unset or create these values, and the
 * static usedin methods are what CIfcexternalreference calls for its inverse query. setAll and
 * getAll move data through entityValues[0] for the two own attributes and entityValues[1] for the
 * inherited strings. When an instance is replaced, changeReferences updates a2 and a3.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcexternalreferencerelationship extends CIfcresourcelevelrelationship implements EIfcexternalreferencerelationship {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	/**
	 * Typed as Object rather than EIfcexternalreference; getRelatingreference casts what
	 * get_instance returns.
	 */
	protected Object a2;
	protected static final CExplicit_attribute a3$;
	protected AIfcresourceobjectselect a3;
	static Class entityClass;
	/**
	 * Caches the aggregate Class after createRelatedresourceobjects first loads it, so later calls
	 * skip Class.forName.
	 */
	static Class aggregateClass;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Calls the superclass first so inherited references are redirected too. a2 is compared by
	 * identity, so only the exact old instance is replaced, and the aggregate is handed to
	 * changeReferencesAggregate.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
			throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if(a2 == oldEntity)
			a2 = newEntity;
		changeReferencesAggregate(a3, oldEntity, newEntity);
	}

	/**
	 * Casts value to CEntity, so an EIfcexternalreference implemented by any other class fails
	 * with ClassCastException. This class's definition and a2$ are what makeUsedin receives.
	 */
	public static int usedinRelatingreference(EIfcexternalreferencerelationship type, EIfcexternalreference value, ASdaiModel domain, AEntity aggregate)
			throws SdaiException
	{
		return ((CEntity)value).makeUsedin(definition, a2$, domain, aggregate);
	}

	public boolean testRelatingreference(EIfcexternalreferencerelationship type)
			throws SdaiException
	{
		return test_instance(a2);
	}

	public EIfcexternalreference getRelatingreference(EIfcexternalreferencerelationship type)
			throws SdaiException
	{
		return (EIfcexternalreference)get_instance(a2);
	}

	public void setRelatingreference(EIfcexternalreferencerelationship type, EIfcexternalreference client)
			throws SdaiException
	{
		a2 = set_instance(a2, client);
	}

	public void unsetRelatingreference(EIfcexternalreferencerelationship type)
			throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeRelatingreference(EIfcexternalreferencerelationship type)
			throws SdaiException
	{
		return a2$;
	}

	public static int usedinRelatedresourceobjects(EIfcexternalreferencerelationship type, EEntity value, ASdaiModel domain, AEntity aggregate)
			throws SdaiException
	{
		return ((CEntity)value).makeUsedin(definition, a3$, domain, aggregate);
	}

	public boolean testRelatedresourceobjects(EIfcexternalreferencerelationship type)
			throws SdaiException
	{
		return test_aggregate(a3);
	}

	/**
	 * Throws SdaiException with code 430 instead of returning null when no aggregate has been
	 * created or read. Callers should use testRelatedresourceobjects or
	 * createRelatedresourceobjects first.
	 */
	public AIfcresourceobjectselect getRelatedresourceobjects(EIfcexternalreferencerelationship type)
			throws SdaiException
	{
		if(a3 == null)
			throw new SdaiException(430);
		else
			return a3;
	}

	public AIfcresourceobjectselect createRelatedresourceobjects(EIfcexternalreferencerelationship type)
			throws SdaiException
	{
		Class c = aggregateClass;
		if(c == null)
		{
			try
			{
				c = Class.forName("quarafen.SIfc4.AIfcresourceobjectselect");
			}
			catch(ClassNotFoundException exc)
			{
				throw new NoClassDefFoundError(exc.getMessage());
			}
			aggregateClass = c;
		}
		// The current a3 and its descriptor are passed in, and the returned aggregate replaces a3.
		a3 = (AIfcresourceobjectselect)create_aggregate_class(a3, a3$, c, 0);
		return a3;
	}

	public void unsetRelatedresourceobjects(EIfcexternalreferencerelationship type)
			throws SdaiException
	{
		// Nulling a3 after unset_aggregate makes getRelatedresourceobjects throw again until a new
		// aggregate is created.
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeRelatedresourceobjects(EIfcexternalreferencerelationship type)
			throws SdaiException
	{
		return a3$;
	}

	protected void setAll(ComplexEntityValue ceValue)
			throws SdaiException
	{
		// For null input, a2 goes through unset_instance, and a3 is emptied with unsetAll when it
		// is a CAggregate before the reference is dropped. The inherited strings are cleared as
		// well.
		if(ceValue == null)
		{
			a2 = unset_instance(a2);
			if(a3 instanceof CAggregate)
				a3.unsetAll();
			a3 = null;
			name = null;
			description = null;
			return;
		}
		// entityValues[0] holds this class's attributes at positions 0 and 1, although their
		// descriptors are explicit attributes 2 and 3 of the definition. entityValues[1] holds the
		// inherited name and description.
		a2 = ceValue.entityValues[0].getInstance(0, this, a2$);
		a3 = (AIfcresourceobjectselect)ceValue.entityValues[0].getInstanceAggregate(1, a3$, this);
		name = ceValue.entityValues[1].getString(0);
		description = ceValue.entityValues[1].getString(1);
	}

	protected void getAll(ComplexEntityValue ceValue)
			throws SdaiException
	{
		ceValue.entityValues[0].setInstance(0, a2);
		ceValue.entityValues[0].setInstanceAggregate(1, a3);
		ceValue.entityValues[1].setString(0, name);
		ceValue.entityValues[1].setString(1, description);
	}

	static 
	{
		Class c = entityClass;
		if(c == null)
		{
			try
			{
				c = Class.forName("quarafen.SIfc4.CIfcexternalreferencerelationship");
			}
			catch(ClassNotFoundException exc)
			{
				throw new NoClassDefFoundError(exc.getMessage());
			}
			entityClass = c;
		}
		definition = CEntity.initEntityDefinition(c, SIfc4.ss);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}
}
