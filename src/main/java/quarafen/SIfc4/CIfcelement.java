/*
 * Represents an entity that adds one string attribute, a7, to the product attributes a0 to a6, and
 * it exposes twelve inverse relationships. Each inverse getter fetches the aggregate for its
 * descriptor through get_inverse_aggregate, passes that aggregate as the result argument to a
 * static usedin method of a relationship class, with this as the target, and returns it. The
 * static block resolves definition first, then a7$, then the inverse descriptors i12$ through
 * i23$. setAll and getAll map the eight explicit fields onto a five-slot ComplexEntityValue.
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
 * Entity class for IfcElement; entityValues slots: 0 IfcElement, 1 IfcObject, 2 IfcObjectDefinition, 3 IfcProduct, 4 IfcRoot.
 */
public class CIfcelement extends CIfcproduct implements EIfcelement
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a7$;
	/**
	 * Tag string. It is written through set_string and unset_string, and setAll's null branch sets
	 * it to null.
	 */
	protected String a7;
	/**
	 * Twelve inverse descriptors, i12$ to i23$, each looked up by the index that its name carries.
	 * They have no instance fields; the values are only computed in the getters.
	 */
	protected static final CInverse_attribute i12$;
	protected static final CInverse_attribute i13$;
	protected static final CInverse_attribute i14$;
	protected static final CInverse_attribute i15$;
	protected static final CInverse_attribute i16$;
	protected static final CInverse_attribute i17$;
	protected static final CInverse_attribute i18$;
	protected static final CInverse_attribute i19$;
	protected static final CInverse_attribute i20$;
	protected static final CInverse_attribute i21$;
	protected static final CInverse_attribute i22$;
	protected static final CInverse_attribute i23$;

	public CIfcelement()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * a7 is a string, so this class adds no references of its own to redirect.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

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

	public boolean testTag(EIfcelement type) throws SdaiException
	{
		// String attributes use the string helpers, whereas references use the instance helpers,
		// and no descriptor is passed for either.
		return test_string(a7);
	}

	public String getTag(EIfcelement type) throws SdaiException
	{
		return get_string(a7);
	}

	public void setTag(EIfcelement type, String value) throws SdaiException
	{
		a7 = set_string(value);
	}

	public void unsetTag(EIfcelement type) throws SdaiException
	{
		a7 = unset_string();
	}

	public static EAttribute attributeTag(EIfcelement type) throws SdaiException
	{
		return a7$;
	}

	public AIfcrelfillselement getFillsvoids(EIfcelement type, ASdaiModel domain) throws SdaiException
	{
		// The aggregate is fetched first and then filled by the relationship class's usedin. Those
		// steps must run in this order, because the same result object is passed in and then
		// returned. null is passed as the type argument, and domain is passed on unchanged.
		AIfcrelfillselement result = (AIfcrelfillselement)get_inverse_aggregate(i12$);
		CIfcrelfillselement.usedinRelatedbuildingelement(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeFillsvoids(EIfcelement type) throws SdaiException
	{
		return i12$;
	}

	public AIfcrelconnectselements getConnectedto(EIfcelement type, ASdaiModel domain) throws SdaiException
	{
		AIfcrelconnectselements result = (AIfcrelconnectselements)get_inverse_aggregate(i13$);
		// getConnectedto and getConnectedfrom use the same aggregate type but different usedin
		// methods. This one matches this element in the relating role, while getConnectedfrom
		// matches it in the related role, so the two lists differ.
		CIfcrelconnectselements.usedinRelatingelement(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeConnectedto(EIfcelement type) throws SdaiException
	{
		return i13$;
	}

	public AIfcrelinterfereselements getIsinterferedbyelements(EIfcelement type, ASdaiModel domain) throws SdaiException
	{
		AIfcrelinterfereselements result = (AIfcrelinterfereselements)get_inverse_aggregate(i14$);
		// The interference pair follows the same split: Isinterferedbyelements uses the related
		// side, and Interfereselements, below, uses the relating side.
		CIfcrelinterfereselements.usedinRelatedelement(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeIsinterferedbyelements(EIfcelement type) throws SdaiException
	{
		return i14$;
	}

	public AIfcrelinterfereselements getInterfereselements(EIfcelement type, ASdaiModel domain) throws SdaiException
	{
		AIfcrelinterfereselements result = (AIfcrelinterfereselements)get_inverse_aggregate(i15$);
		CIfcrelinterfereselements.usedinRelatingelement(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeInterfereselements(EIfcelement type) throws SdaiException
	{
		return i15$;
	}

	public AIfcrelprojectselement getHasprojections(EIfcelement type, ASdaiModel domain) throws SdaiException
	{
		AIfcrelprojectselement result = (AIfcrelprojectselement)get_inverse_aggregate(i16$);
		CIfcrelprojectselement.usedinRelatingelement(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHasprojections(EIfcelement type) throws SdaiException
	{
		return i16$;
	}

	public AIfcrelreferencedinspatialstructure getReferencedinstructures(EIfcelement type, ASdaiModel domain) throws SdaiException
	{
		AIfcrelreferencedinspatialstructure result = (AIfcrelreferencedinspatialstructure)get_inverse_aggregate(i17$);
		// usedinRelatedelements is called with this single element as the target, so matching
		// happens against the relationship's related-elements attribute, which by its name is
		// plural.
		CIfcrelreferencedinspatialstructure.usedinRelatedelements(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeReferencedinstructures(EIfcelement type) throws SdaiException
	{
		return i17$;
	}

	public AIfcrelvoidselement getHasopenings(EIfcelement type, ASdaiModel domain) throws SdaiException
	{
		AIfcrelvoidselement result = (AIfcrelvoidselement)get_inverse_aggregate(i18$);
		CIfcrelvoidselement.usedinRelatingbuildingelement(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHasopenings(EIfcelement type) throws SdaiException
	{
		return i18$;
	}

	public AIfcrelconnectswithrealizingelements getIsconnectionrealization(EIfcelement type, ASdaiModel domain) throws SdaiException
	{
		AIfcrelconnectswithrealizingelements result = (AIfcrelconnectswithrealizingelements)get_inverse_aggregate(i19$);
		// Here the target is matched against the relationship's realizing elements, which lists
		// this element among connections realized by it.
		CIfcrelconnectswithrealizingelements.usedinRealizingelements(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeIsconnectionrealization(EIfcelement type) throws SdaiException
	{
		return i19$;
	}

	public AIfcrelspaceboundary getProvidesboundaries(EIfcelement type, ASdaiModel domain) throws SdaiException
	{
		AIfcrelspaceboundary result = (AIfcrelspaceboundary)get_inverse_aggregate(i20$);
		CIfcrelspaceboundary.usedinRelatedbuildingelement(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeProvidesboundaries(EIfcelement type) throws SdaiException
	{
		return i20$;
	}

	public AIfcrelconnectselements getConnectedfrom(EIfcelement type, ASdaiModel domain) throws SdaiException
	{
		AIfcrelconnectselements result = (AIfcrelconnectselements)get_inverse_aggregate(i21$);
		CIfcrelconnectselements.usedinRelatedelement(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeConnectedfrom(EIfcelement type) throws SdaiException
	{
		return i21$;
	}

	public AIfcrelcontainedinspatialstructure getContainedinstructure(EIfcelement type, ASdaiModel domain) throws SdaiException
	{
		AIfcrelcontainedinspatialstructure result = (AIfcrelcontainedinspatialstructure)get_inverse_aggregate(i22$);
		CIfcrelcontainedinspatialstructure.usedinRelatedelements(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeContainedinstructure(EIfcelement type) throws SdaiException
	{
		return i22$;
	}

	public AIfcrelcoversbldgelements getHascoverings(EIfcelement type, ASdaiModel domain) throws SdaiException
	{
		AIfcrelcoversbldgelements result = (AIfcrelcoversbldgelements)get_inverse_aggregate(i23$);
		// The last of the twelve getters; it uses i23$, the final descriptor the static block
		// initializes.
		CIfcrelcoversbldgelements.usedinRelatingbuildingelement(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHascoverings(EIfcelement type) throws SdaiException
	{
		return i23$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Strings are set to null, while the references a1, a5 and a6 go through unset_instance,
		// which receives their old values.
		if (complexValue == null)
		{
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
			// In this five-slot list IfcRoot is slot 4, IfcObject slot 1 and IfcProduct slot 3. In
			// CIfcductsilencer's nine-slot list the same attributes come from slots 8, 5 and 7.
			a0 = complexValue.entityValues[4].getString(0);
			a1 = complexValue.entityValues[4].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[4].getString(2);
			a3 = complexValue.entityValues[4].getString(3);
			a4 = complexValue.entityValues[1].getString(0);
			a5 = complexValue.entityValues[3].getInstance(0, this, a5$);
			a6 = complexValue.entityValues[3].getInstance(1, this, a6$);
			// Example of the shift: the Tag is read from slot 0 here, but from slot 3 in
			// CIfcductsilencer, where IfcDistributionElement, IfcDistributionFlowElement and
			// IfcDuctSilencer sort ahead of IfcElement.
			a7 = complexValue.entityValues[0].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Writes each field back to the slot and position that setAll reads it from, so the two
		// methods stay inverses of each other.
		complexValue.entityValues[4].setString(0, a0);
		complexValue.entityValues[4].setInstance(1, a1);
		complexValue.entityValues[4].setString(2, a2);
		complexValue.entityValues[4].setString(3, a3);
		complexValue.entityValues[1].setString(0, a4);
		complexValue.entityValues[3].setInstance(0, a5);
		complexValue.entityValues[3].setInstance(1, a6);
		complexValue.entityValues[0].setString(0, a7);
	}

	static
	{
		// definition must come first, since every later init call takes it. The explicit index 7
		// and the inverse indices 12 to 23 match the field suffixes used throughout the class.
		definition = initEntityDefinition(CIfcelement.class, SIfc4.ss);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		i12$ = CEntity.initInverseAttribute(definition, 12);
		i13$ = CEntity.initInverseAttribute(definition, 13);
		i14$ = CEntity.initInverseAttribute(definition, 14);
		i15$ = CEntity.initInverseAttribute(definition, 15);
		i16$ = CEntity.initInverseAttribute(definition, 16);
		i17$ = CEntity.initInverseAttribute(definition, 17);
		i18$ = CEntity.initInverseAttribute(definition, 18);
		i19$ = CEntity.initInverseAttribute(definition, 19);
		i20$ = CEntity.initInverseAttribute(definition, 20);
		i21$ = CEntity.initInverseAttribute(definition, 21);
		i22$ = CEntity.initInverseAttribute(definition, 22);
		i23$ = CEntity.initInverseAttribute(definition, 23);
	}
}
