/*
 * Adds a description, a language and a reference to a library-information entity on top of three
 * inherited strings, and answers one inverse query. setAll and getAll keep the inherited strings
 * in slot 0 and this entity's values in slot 1, so attribute number and position differ: a3 is
 * attribute 3 but sits at slot 1 position 0, and a5 is attribute 5 at slot 1 position 2.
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
 * Entity class for IfcLibraryReference; entityValues slots: 0 IfcExternalReference, 1 IfcLibraryReference.
 */
public class CIfclibraryreference extends CIfcexternalreference implements EIfclibraryreference
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a3$;
	protected String a3;
	protected static final CExplicit_attribute a4$;
	protected String a4;
	protected static final CExplicit_attribute a5$;
	/**
	 * Referenced library as Object; it is the only reference field declared here, so
	 * changeReferences checks only it after super.
	 */
	protected Object a5;
	protected static final CInverse_attribute i1$;

	public CIfclibraryreference()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a5 == oldEntity)
		{
			a5 = newEntity;
		}
	}

	/**
	 * Static search keyed to the ReferencedLibrary descriptor a5$;
	 * CIfclibraryinformation.getHaslibraryreferences calls it to fill its inverse aggregate.
	 */
	public static int usedinReferencedlibrary(EIfclibraryreference type, EIfclibraryinformation target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testDescription(EIfclibraryreference type) throws SdaiException
	{
		return test_string(a3);
	}

	public String getDescription(EIfclibraryreference type) throws SdaiException
	{
		return get_string(a3);
	}

	public void setDescription(EIfclibraryreference type, String value) throws SdaiException
	{
		a3 = set_string(value);
	}

	public void unsetDescription(EIfclibraryreference type) throws SdaiException
	{
		a3 = unset_string();
	}

	public static EAttribute attributeDescription(EIfclibraryreference type) throws SdaiException
	{
		return a3$;
	}

	public boolean testLanguage(EIfclibraryreference type) throws SdaiException
	{
		return test_string(a4);
	}

	public String getLanguage(EIfclibraryreference type) throws SdaiException
	{
		return get_string(a4);
	}

	public void setLanguage(EIfclibraryreference type, String value) throws SdaiException
	{
		a4 = set_string(value);
	}

	public void unsetLanguage(EIfclibraryreference type) throws SdaiException
	{
		a4 = unset_string();
	}

	public static EAttribute attributeLanguage(EIfclibraryreference type) throws SdaiException
	{
		return a4$;
	}

	public boolean testReferencedlibrary(EIfclibraryreference type) throws SdaiException
	{
		return test_instance(a5);
	}

	public EIfclibraryinformation getReferencedlibrary(EIfclibraryreference type) throws SdaiException
	{
		return (EIfclibraryinformation)get_instance(a5);
	}

	public void setReferencedlibrary(EIfclibraryreference type, EIfclibraryinformation value) throws SdaiException
	{
		a5 = set_instance(a5, value);
	}

	public void unsetReferencedlibrary(EIfclibraryreference type) throws SdaiException
	{
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeReferencedlibrary(EIfclibraryreference type) throws SdaiException
	{
		return a5$;
	}

	/**
	 * Fills the i1$ aggregate with relationships naming this reference, using the same
	 * usedinRelatinglibrary call the library-information class makes, limited to models in domain.
	 */
	public AIfcrelassociateslibrary getLibraryrefforobjects(EIfclibraryreference type, ASdaiModel domain) throws SdaiException
	{
		AIfcrelassociateslibrary result = (AIfcrelassociateslibrary)get_inverse_aggregate(i1$);
		CIfcrelassociateslibrary.usedinRelatinglibrary(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeLibraryrefforobjects(EIfclibraryreference type) throws SdaiException
	{
		return i1$;
	}

	/**
	 * With null, five strings become null and the library reference is released through
	 * unset_instance with its old value. Otherwise a0 to a2 come from slot 0 positions 0 to 2 and
	 * a3 to a5 from slot 1 positions 0 to 2.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = unset_instance(a5);
		}
		else
		{
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[0].getString(1);
			a2 = complexValue.entityValues[0].getString(2);
			a3 = complexValue.entityValues[1].getString(0);
			a4 = complexValue.entityValues[1].getString(1);
			a5 = complexValue.entityValues[1].getInstance(2, this, a5$);
		}
	}

	/**
	 * Mirror of setAll: any change to a slot or position must be made in both methods.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[0].setString(1, a1);
		complexValue.entityValues[0].setString(2, a2);
		complexValue.entityValues[1].setString(0, a3);
		complexValue.entityValues[1].setString(1, a4);
		complexValue.entityValues[1].setInstance(2, a5);
	}

	static
	{
		// Only attributes 3 to 5 and inverse 1 are initialised here; definition must be set first
		// since each is derived from it.
		definition = initEntityDefinition(CIfclibraryreference.class, SIfc4.ss);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		i1$ = CEntity.initInverseAttribute(definition, 1);
	}
}
