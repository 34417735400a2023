/*
 * Holds an element connection between path elements, adding two integer aggregates, a7 and a8, and
 * two enumeration values, a9 and a10, to the inherited geometry and element references. The
 * aggregates are not set directly: a create method stores and returns what
 * create_aggregate_integer produces from the current field, and the unset method clears it.
 * Enumerations are stored as ints through the *_enumeration helpers. setAll and getAll cover all
 * eleven fields, with root data moved to slot 4, and changeReferences only delegates, since none
 * of the new fields are redirected.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_integer;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcRelConnectsPathElements; entityValues slots: 0 IfcRelationship, 1 IfcRelConnects, 2 IfcRelConnectsElements, 3 IfcRelConnectsPathElements, 4 IfcRoot.
 */
public class CIfcrelconnectspathelements extends CIfcrelconnectselements implements EIfcrelconnectspathelements
{
	/**
	 * Assigned once in the static block; the inherited-attribute usedin searches in this class go
	 * through it instead of the parent's definition.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a7$;
	/**
	 * Integer aggregate for the relating side; it starts as null and is set back to null by unset
	 * and by setAll's reset.
	 */
	protected A_integer a7;
	protected static final CExplicit_attribute a8$;
	/**
	 * Same form as a7, for the related side.
	 */
	protected A_integer a8;
	protected static final CExplicit_attribute a9$;
	/**
	 * Enumeration value stored as an int; setAll's reset puts 0 here.
	 */
	protected int a9;
	protected static final CExplicit_attribute a10$;
	/**
	 * Second enumeration, handled like a9 but with its own descriptor.
	 */
	protected int a10;

	public CIfcrelconnectspathelements()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// The aggregates and enumerations are not compared, so only the references handled by
		// CIfcrelconnectselements are redirected.
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinConnectiongeometry(EIfcrelconnectselements type, EIfcconnectiongeometry target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinRelatingelement(EIfcrelconnectselements type, EIfcelement target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRelatedelement(EIfcrelconnectselements type, EIfcelement target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testRelatingpriorities(EIfcrelconnectspathelements type) throws SdaiException
	{
		return test_aggregate(a7);
	}

	public A_integer getRelatingpriorities(EIfcrelconnectspathelements type) throws SdaiException
	{
		return (A_integer)get_aggregate(a7);
	}

	public A_integer createRelatingpriorities(EIfcrelconnectspathelements type) throws SdaiException
	{
		// The current a7 is passed in along with its descriptor and 0; the result replaces a7 and
		// is returned, so the caller edits the stored aggregate itself.
		a7 = create_aggregate_integer(a7, a7$, 0);
		return a7;
	}

	public void unsetRelatingpriorities(EIfcrelconnectspathelements type) throws SdaiException
	{
		// The aggregate is unset before the field is cleared, so the field no longer points at it
		// afterwards.
		unset_aggregate(a7);
		a7 = null;
	}

	public static EAttribute attributeRelatingpriorities(EIfcrelconnectspathelements type) throws SdaiException
	{
		return a7$;
	}

	public boolean testRelatedpriorities(EIfcrelconnectspathelements type) throws SdaiException
	{
		return test_aggregate(a8);
	}

	public A_integer getRelatedpriorities(EIfcrelconnectspathelements type) throws SdaiException
	{
		return (A_integer)get_aggregate(a8);
	}

	public A_integer createRelatedpriorities(EIfcrelconnectspathelements type) throws SdaiException
	{
		// Same as the relating list: the result is stored and returned, so the field and the
		// caller share one aggregate.
		a8 = create_aggregate_integer(a8, a8$, 0);
		return a8;
	}

	public void unsetRelatedpriorities(EIfcrelconnectspathelements type) throws SdaiException
	{
		unset_aggregate(a8);
		a8 = null;
	}

	public static EAttribute attributeRelatedpriorities(EIfcrelconnectspathelements type) throws SdaiException
	{
		return a8$;
	}

	public boolean testRelatedconnectiontype(EIfcrelconnectspathelements type) throws SdaiException
	{
		return test_enumeration(a9);
	}

	public int getRelatedconnectiontype(EIfcrelconnectspathelements type) throws SdaiException
	{
		return get_enumeration(a9);
	}

	public void setRelatedconnectiontype(EIfcrelconnectspathelements type, int value) throws SdaiException
	{
		// Unlike set_double and set_string, the enumeration setter also receives the attribute
		// descriptor, here a9$.
		a9 = set_enumeration(value, a9$);
	}

	public void unsetRelatedconnectiontype(EIfcrelconnectspathelements type) throws SdaiException
	{
		a9 = unset_enumeration();
	}

	public static EAttribute attributeRelatedconnectiontype(EIfcrelconnectspathelements type) throws SdaiException
	{
		return a9$;
	}

	public boolean testRelatingconnectiontype(EIfcrelconnectspathelements type) throws SdaiException
	{
		return test_enumeration(a10);
	}

	public int getRelatingconnectiontype(EIfcrelconnectspathelements type) throws SdaiException
	{
		return get_enumeration(a10);
	}

	public void setRelatingconnectiontype(EIfcrelconnectspathelements type, int value) throws SdaiException
	{
		a10 = set_enumeration(value, a10$);
	}

	public void unsetRelatingconnectiontype(EIfcrelconnectspathelements type) throws SdaiException
	{
		a10 = unset_enumeration();
	}

	public static EAttribute attributeRelatingconnectiontype(EIfcrelconnectspathelements type) throws SdaiException
	{
		return a10$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Null input clears every field: both aggregates are set to null and both enumerations to
		// 0.
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = null;
			a8 = null;
			a9 = 0;
			a10 = 0;
		}
		else
		{
			// Root data comes from slot 4, because the extra partial entity at slot 3 moves
			// IfcRoot up by one compared with CIfcrelconnectselements.
			a0 = complexValue.entityValues[4].getString(0);
			a1 = complexValue.entityValues[4].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[4].getString(2);
			a3 = complexValue.entityValues[4].getString(3);
			a4 = complexValue.entityValues[2].getInstance(0, this, a4$);
			a5 = complexValue.entityValues[2].getInstance(1, this, a5$);
			a6 = complexValue.entityValues[2].getInstance(2, this, a6$);
			// Both integer lists are read with getMixedAggregate from positions 0 and 1 of slot 3,
			// with their descriptor and this passed along.
			a7 = (A_integer)complexValue.entityValues[3].getMixedAggregate(0, a7$, this);
			a8 = (A_integer)complexValue.entityValues[3].getMixedAggregate(1, a8$, this);
			// The enumerations follow at positions 2 and 3 of slot 3 and are read with their
			// descriptors.
			a9 = complexValue.entityValues[3].getEnumeration(2, a9$);
			a10 = complexValue.entityValues[3].getEnumeration(3, a10$);
		}
	}

	/**
	 * Writes slots 4, 2 and 3 in the same layout setAll reads, with the aggregates written through
	 * setMixedAggregate and their descriptors.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[4].setString(0, a0);
		complexValue.entityValues[4].setInstance(1, a1);
		complexValue.entityValues[4].setString(2, a2);
		complexValue.entityValues[4].setString(3, a3);
		complexValue.entityValues[2].setInstance(0, a4);
		complexValue.entityValues[2].setInstance(1, a5);
		complexValue.entityValues[2].setInstance(2, a6);
		complexValue.entityValues[3].setMixedAggregate(0, a7, a7$);
		complexValue.entityValues[3].setMixedAggregate(1, a8, a8$);
		complexValue.entityValues[3].setEnumeration(2, a9, a9$);
		complexValue.entityValues[3].setEnumeration(3, a10, a10$);
	}

	static
	{
		// definition is built before the four descriptors at indexes 7 to 10, because each of them
		// depends on it.
		definition = initEntityDefinition(CIfcrelconnectspathelements.class, SIfc4.ss);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
	}
}
