/*
 * Handles a spatial element instance: one long-name string added to the seven inherited fields,
 * usedin lookups for three inherited references, three inverse attributes, and conversion to and
 * from a five-slot ComplexEntityValue. Inverse values are not stored in fields. Each inverse
 * getter takes an aggregate from get_inverse_aggregate, has the relationship class's static usedin
 * helper fill it for this element within the given domain, and returns that aggregate. setAll and
 * getAll share one slot and index mapping.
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
 * Entity class for IfcSpatialElement; entityValues slots: 0 IfcObject, 1 IfcObjectDefinition, 2 IfcProduct, 3 IfcRoot, 4 IfcSpatialElement.
 */
public class CIfcspatialelement extends CIfcproduct implements EIfcspatialelement
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a7$;
	protected String a7;
	/**
	 * Descriptors for inverse attributes 12, 13 and 14; unlike a7$ they have no backing field and
	 * are only passed to get_inverse_aggregate or returned by the attribute methods.
	 */
	protected static final CInverse_attribute i12$;
	protected static final CInverse_attribute i13$;
	protected static final CInverse_attribute i14$;

	public CIfcspatialelement()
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
	 * type is never read; the lookup runs makeUsedin on target with this entity's definition and
	 * a1$, collecting matches from domain into result.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testLongname(EIfcspatialelement type) throws SdaiException
	{
		return test_string(a7);
	}

	public String getLongname(EIfcspatialelement type) throws SdaiException
	{
		return get_string(a7);
	}

	public void setLongname(EIfcspatialelement type, String value) throws SdaiException
	{
		// Stores the result of set_string, not value directly.
		a7 = set_string(value);
	}

	public void unsetLongname(EIfcspatialelement type) throws SdaiException
	{
		a7 = unset_string();
	}

	public static EAttribute attributeLongname(EIfcspatialelement type) throws SdaiException
	{
		return a7$;
	}

	public AIfcrelcontainedinspatialstructure getContainselements(EIfcspatialelement type, ASdaiModel domain) throws SdaiException
	{
		// The aggregate comes from the inverse descriptor, then usedinRelatingstructure is called
		// with a null type and this element as target to fill it from domain; its int result is
		// ignored and the filled aggregate is returned.
		AIfcrelcontainedinspatialstructure result = (AIfcrelcontainedinspatialstructure)get_inverse_aggregate(i12$);
		CIfcrelcontainedinspatialstructure.usedinRelatingstructure(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeContainselements(EIfcspatialelement type) throws SdaiException
	{
		return i12$;
	}

	public AIfcrelservicesbuildings getServicedbysystems(EIfcspatialelement type, ASdaiModel domain) throws SdaiException
	{
		AIfcrelservicesbuildings result = (AIfcrelservicesbuildings)get_inverse_aggregate(i13$);
		// Same two steps as getContainselements, with i13$ and the CIfcrelservicesbuildings
		// helper.
		CIfcrelservicesbuildings.usedinRelatedbuildings(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeServicedbysystems(EIfcspatialelement type) throws SdaiException
	{
		return i13$;
	}

	public AIfcrelreferencedinspatialstructure getReferenceselements(EIfcspatialelement type, ASdaiModel domain) throws SdaiException
	{
		AIfcrelreferencedinspatialstructure result = (AIfcrelreferencedinspatialstructure)get_inverse_aggregate(i14$);
		CIfcrelreferencedinspatialstructure.usedinRelatingstructure(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeReferenceselements(EIfcspatialelement type) throws SdaiException
	{
		return i14$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Reset clears only the eight explicit fields; inverse results are not held here and
			// need no reset.
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = null;
		}
		else
		{
			// Slot 3 (IfcRoot) provides indices 0 to 3, slot 0 (IfcObject) one string, slot 2
			// (IfcProduct) two references and slot 4 (IfcSpatialElement) the long name; slot 1 is
			// never read.
			a0 = complexValue.entityValues[3].getString(0);
			a1 = complexValue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getString(2);
			a3 = complexValue.entityValues[3].getString(3);
			a4 = complexValue.entityValues[0].getString(0);
			a5 = complexValue.entityValues[2].getInstance(0, this, a5$);
			a6 = complexValue.entityValues[2].getInstance(1, this, a6$);
			a7 = complexValue.entityValues[4].getString(0);
		}
	}

	/**
	 * Writes the eight fields back at exactly the positions setAll reads them from.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[3].setString(0, a0);
		complexValue.entityValues[3].setInstance(1, a1);
		complexValue.entityValues[3].setString(2, a2);
		complexValue.entityValues[3].setString(3, a3);
		complexValue.entityValues[0].setString(0, a4);
		complexValue.entityValues[2].setInstance(0, a5);
		complexValue.entityValues[2].setInstance(1, a6);
		complexValue.entityValues[4].setString(0, a7);
	}

	static
	{
		definition = initEntityDefinition(CIfcspatialelement.class, SIfc4.ss);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		// Inverse descriptors are built from definition like the explicit one, so they must come
		// after its assignment.
		i12$ = CEntity.initInverseAttribute(definition, 12);
		i13$ = CEntity.initInverseAttribute(definition, 13);
		i14$ = CEntity.initInverseAttribute(definition, 14);
	}
}
