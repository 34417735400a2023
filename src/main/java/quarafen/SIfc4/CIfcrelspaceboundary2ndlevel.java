/*
 * Stores the one attribute IfcRelSpaceBoundary2ndLevel adds to its first-level parent, a
 * corresponding-boundary reference kept in a10, and links it into the inherited attribute
 * protocol. Typed accessors wrap the inherited test, get, set and unset helpers around a10. setAll
 * and getAll copy every attribute, a0 to a10 including the inherited ones, between the fields and
 * a ComplexEntityValue by slot. The static usedin methods repeat the parent lookups under this
 * class's definition. The static block must run before any of these, since they all read
 * definition and the descriptors it fills.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcRelSpaceBoundary2ndLevel; entityValues slots: 0 IfcRelationship, 1 IfcRelConnects, 2 IfcRelSpaceBoundary, 3 IfcRelSpaceBoundary1stLevel, 4 IfcRelSpaceBoundary2ndLevel, 5 IfcRoot.
 */
public class CIfcrelspaceboundary2ndlevel extends CIfcrelspaceboundary1stlevel implements EIfcrelspaceboundary2ndlevel
{
	/**
	 * Descriptor of this entity type. Every static usedin method here passes it to makeUsedin, so
	 * lookups are made under this subtype rather than a parent type.
	 */
	public static final CEntity_definition definition;
	/**
	 * Descriptor for explicit attribute 10, paired with a10. a10 holds the corresponding-boundary
	 * value as an untyped Object and is cast only in the getter.
	 */
	protected static final CExplicit_attribute a10$;
	protected Object a10;
	/**
	 * Descriptor for inverse attribute 1, used by getCorresponds to fetch the aggregate it
	 * returns.
	 */
	protected static final CInverse_attribute i1$;

	public CIfcrelspaceboundary2ndlevel()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// The parent chain handles the inherited fields first. This class then swaps only a10,
		// matched by identity (==), not equals.
		super.changeReferences(oldEntity, newEntity);
		if (a10 == oldEntity)
		{
			a10 = newEntity;
		}
	}

	/**
	 * Redeclared so that makeUsedin receives this subtype's definition, together with the
	 * inherited descriptor a1$. The type argument is never read; it only selects the overload.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinRelatingspace(EIfcrelspaceboundary type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinRelatedbuildingelement(EIfcrelspaceboundary type, EIfcelement target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinConnectiongeometry(EIfcrelspaceboundary type, EIfcconnectiongeometry target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public static int usedinParentboundary(EIfcrelspaceboundary1stlevel type, EIfcrelspaceboundary1stlevel target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a9$, domain, result);
	}

	/**
	 * Counterpart of getCorresponds. makeUsedin runs on the target with this definition and
	 * attribute a10$, domain and result pass straight through, and its int return is handed back.
	 */
	public static int usedinCorrespondingboundary(EIfcrelspaceboundary2ndlevel type, EIfcrelspaceboundary2ndlevel target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a10$, domain, result);
	}

	public boolean testCorrespondingboundary(EIfcrelspaceboundary2ndlevel type) throws SdaiException
	{
		return test_instance(a10);
	}

	public EIfcrelspaceboundary2ndlevel getCorrespondingboundary(EIfcrelspaceboundary2ndlevel type) throws SdaiException
	{
		return (EIfcrelspaceboundary2ndlevel)get_instance(a10);
	}

	public void setCorrespondingboundary(EIfcrelspaceboundary2ndlevel type, EIfcrelspaceboundary2ndlevel value) throws SdaiException
	{
		// set_instance receives the old value as well as the new one, and its return is what gets
		// stored.
		a10 = set_instance(a10, value);
	}

	public void unsetCorrespondingboundary(EIfcrelspaceboundary2ndlevel type) throws SdaiException
	{
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeCorrespondingboundary(EIfcrelspaceboundary2ndlevel type) throws SdaiException
	{
		return a10$;
	}

	/**
	 * The inverse aggregate for i1$ is fetched first. usedinCorrespondingboundary then fills it,
	 * with attribute a10$ and this instance as target. The int returned by that call is discarded.
	 */
	public AIfcrelspaceboundary2ndlevel getCorresponds(EIfcrelspaceboundary2ndlevel type, ASdaiModel domain) throws SdaiException
	{
		AIfcrelspaceboundary2ndlevel result = (AIfcrelspaceboundary2ndlevel)get_inverse_aggregate(i1$);
		CIfcrelspaceboundary2ndlevel.usedinCorrespondingboundary(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeCorresponds(EIfcrelspaceboundary2ndlevel type) throws SdaiException
	{
		return i1$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null value resets every field. Strings a0, a2 and a3 become null, references go
		// through unset_instance, and the enumeration fields a7 and a8 become 0.
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = 0;
			a8 = 0;
			a9 = unset_instance(a9);
			a10 = unset_instance(a10);
		}
		else
		{
			// Slot numbers follow the order listed in the class Javadoc, and attribute indices
			// restart at 0 in each slot. IfcRoot's four values come from slot 5, the five
			// IfcRelSpaceBoundary values from slot 2 at indices 0 to 4, a9 from slot 3 index 0,
			// and a10 from slot 4 index 0.
			a0 = complexValue.entityValues[5].getString(0);
			a1 = complexValue.entityValues[5].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[5].getString(2);
			a3 = complexValue.entityValues[5].getString(3);
			a4 = complexValue.entityValues[2].getInstance(0, this, a4$);
			a5 = complexValue.entityValues[2].getInstance(1, this, a5$);
			a6 = complexValue.entityValues[2].getInstance(2, this, a6$);
			a7 = complexValue.entityValues[2].getEnumeration(3, a7$);
			a8 = complexValue.entityValues[2].getEnumeration(4, a8$);
			a9 = complexValue.entityValues[3].getInstance(0, this, a9$);
			a10 = complexValue.entityValues[4].getInstance(0, this, a10$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Writes back with exactly the slot and index mapping setAll reads. Changing one without
		// the other breaks the round trip. Slots 0 and 1 are not written.
		complexValue.entityValues[5].setString(0, a0);
		complexValue.entityValues[5].setInstance(1, a1);
		complexValue.entityValues[5].setString(2, a2);
		complexValue.entityValues[5].setString(3, a3);
		complexValue.entityValues[2].setInstance(0, a4);
		complexValue.entityValues[2].setInstance(1, a5);
		complexValue.entityValues[2].setInstance(2, a6);
		complexValue.entityValues[2].setEnumeration(3, a7, a7$);
		complexValue.entityValues[2].setEnumeration(4, a8, a8$);
		complexValue.entityValues[3].setInstance(0, a9);
		complexValue.entityValues[4].setInstance(0, a10);
	}

	static
	{
		// definition must be assigned before the two descriptors, since both init calls take it.
		// Explicit index 10 and inverse index 1 match the names a10$ and i1$.
		definition = initEntityDefinition(CIfcrelspaceboundary2ndlevel.class, SIfc4.ss);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		i1$ = CEntity.initInverseAttribute(definition, 1);
	}
}
