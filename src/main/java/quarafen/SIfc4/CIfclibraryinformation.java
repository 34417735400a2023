/*
 * Stores six explicit attributes of a library-information entity, five strings and one publisher
 * reference, and answers two inverse queries. Each plain attribute has a test/get/set/unset group
 * working on one field; the publisher field also takes part in reference swapping and in the
 * static usedinPublisher search. The inverse getters fill their result by asking the related
 * entity classes to search for instances pointing back at this one. setAll and getAll map all six
 * fields to slot 1 positions 0 to 5 and never touch slot 0.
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
 * Entity class for IfcLibraryInformation; entityValues slots: 0 IfcExternalInformation, 1 IfcLibraryInformation.
 */
public class CIfclibraryinformation extends CIfcexternalinformation implements EIfclibraryinformation
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	/**
	 * Publisher, held as Object and exposed as a plain EEntity rather than a narrower interface.
	 */
	protected Object a2;
	protected static final CExplicit_attribute a3$;
	protected String a3;
	protected static final CExplicit_attribute a4$;
	protected String a4;
	protected static final CExplicit_attribute a5$;
	protected String a5;
	/**
	 * Inverse descriptors name no stored field; each inverse getter refills its aggregate on every
	 * call.
	 */
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;

	public CIfclibraryinformation()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Calls super first so inherited references are swapped too, then replaces the publisher only
	 * when it is the very same object as oldEntity (identity, not equals).
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a2 == oldEntity)
		{
			a2 = newEntity;
		}
	}

	/**
	 * Casts target to CEntity, so any other implementation fails with ClassCastException and a
	 * null target with NullPointerException, then hands this definition, the publisher descriptor
	 * a2$, domain and result to makeUsedin and returns its int.
	 */
	public static int usedinPublisher(EIfclibraryinformation type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	/**
	 * The type argument is never read by any accessor here; it only selects the overload for this
	 * interface.
	 */
	public boolean testName(EIfclibraryinformation type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getName(EIfclibraryinformation type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setName(EIfclibraryinformation type, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetName(EIfclibraryinformation type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfclibraryinformation type) throws SdaiException
	{
		return a0$;
	}

	public boolean testVersion(EIfclibraryinformation type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getVersion(EIfclibraryinformation type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setVersion(EIfclibraryinformation type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetVersion(EIfclibraryinformation type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeVersion(EIfclibraryinformation type) throws SdaiException
	{
		return a1$;
	}

	public boolean testPublisher(EIfclibraryinformation type) throws SdaiException
	{
		return test_instance(a2);
	}

	public EEntity getPublisher(EIfclibraryinformation type) throws SdaiException
	{
		return (EEntity)get_instance_select(a2);
	}

	public void setPublisher(EIfclibraryinformation type, EEntity value) throws SdaiException
	{
		a2 = set_instance(a2, value);
	}

	public void unsetPublisher(EIfclibraryinformation type) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributePublisher(EIfclibraryinformation type) throws SdaiException
	{
		return a2$;
	}

	public boolean testVersiondate(EIfclibraryinformation type) throws SdaiException
	{
		return test_string(a3);
	}

	public String getVersiondate(EIfclibraryinformation type) throws SdaiException
	{
		return get_string(a3);
	}

	public void setVersiondate(EIfclibraryinformation type, String value) throws SdaiException
	{
		a3 = set_string(value);
	}

	public void unsetVersiondate(EIfclibraryinformation type) throws SdaiException
	{
		a3 = unset_string();
	}

	public static EAttribute attributeVersiondate(EIfclibraryinformation type) throws SdaiException
	{
		return a3$;
	}

	public boolean testLocation(EIfclibraryinformation type) throws SdaiException
	{
		return test_string(a4);
	}

	public String getLocation(EIfclibraryinformation type) throws SdaiException
	{
		return get_string(a4);
	}

	public void setLocation(EIfclibraryinformation type, String value) throws SdaiException
	{
		a4 = set_string(value);
	}

	public void unsetLocation(EIfclibraryinformation type) throws SdaiException
	{
		a4 = unset_string();
	}

	public static EAttribute attributeLocation(EIfclibraryinformation type) throws SdaiException
	{
		return a4$;
	}

	public boolean testDescription(EIfclibraryinformation type) throws SdaiException
	{
		return test_string(a5);
	}

	public String getDescription(EIfclibraryinformation type) throws SdaiException
	{
		return get_string(a5);
	}

	public void setDescription(EIfclibraryinformation type, String value) throws SdaiException
	{
		a5 = set_string(value);
	}

	public void unsetDescription(EIfclibraryinformation type) throws SdaiException
	{
		a5 = unset_string();
	}

	public static EAttribute attributeDescription(EIfclibraryinformation type) throws SdaiException
	{
		return a5$;
	}

	/**
	 * Gets the aggregate for i0$, then passes it to CIfcrelassociateslibrary.usedinRelatinglibrary
	 * with this as target and only the models in domain; null is given for the type marker. The
	 * same aggregate object is returned.
	 */
	public AIfcrelassociateslibrary getLibraryinfoforobjects(EIfclibraryinformation type, ASdaiModel domain) throws SdaiException
	{
		AIfcrelassociateslibrary result = (AIfcrelassociateslibrary)get_inverse_aggregate(i0$);
		CIfcrelassociateslibrary.usedinRelatinglibrary(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeLibraryinfoforobjects(EIfclibraryinformation type) throws SdaiException
	{
		return i0$;
	}

	/**
	 * Same two steps with i1$ and CIfclibraryreference.usedinReferencedlibrary, which searches
	 * through that class's a5$ descriptor.
	 */
	public AIfclibraryreference getHaslibraryreferences(EIfclibraryinformation type, ASdaiModel domain) throws SdaiException
	{
		AIfclibraryreference result = (AIfclibraryreference)get_inverse_aggregate(i1$);
		CIfclibraryreference.usedinReferencedlibrary(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHaslibraryreferences(EIfclibraryinformation type) throws SdaiException
	{
		return i1$;
	}

	/**
	 * Null sets the strings to null and releases the publisher through unset_instance, which
	 * receives the old value. Otherwise each value is read from slot 1 at the position equal to
	 * its attribute number, and getInstance also receives this and a2$.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = null;
			a4 = null;
			a5 = null;
		}
		else
		{
			a0 = complexValue.entityValues[1].getString(0);
			a1 = complexValue.entityValues[1].getString(1);
			a2 = complexValue.entityValues[1].getInstance(2, this, a2$);
			a3 = complexValue.entityValues[1].getString(3);
			a4 = complexValue.entityValues[1].getString(4);
			a5 = complexValue.entityValues[1].getString(5);
		}
	}

	/**
	 * Writes the same slot 1 positions setAll reads; keep both in step when adding an attribute.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setString(0, a0);
		complexValue.entityValues[1].setString(1, a1);
		complexValue.entityValues[1].setInstance(2, a2);
		complexValue.entityValues[1].setString(3, a3);
		complexValue.entityValues[1].setString(4, a4);
		complexValue.entityValues[1].setString(5, a5);
	}

	static
	{
		// definition comes first because every descriptor below is derived from it; explicit
		// numbers 0 to 5 line up with fields a0 to a5.
		definition = initEntityDefinition(CIfclibraryinformation.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		i0$ = CEntity.initInverseAttribute(definition, 0);
		i1$ = CEntity.initInverseAttribute(definition, 1);
	}
}
