/*
 * Maps an IfcDocumentReference instance onto fields: inherited strings a0 to a2, its own string a3
 * and a reference a4 to a document. Accessors test, get, set and unset a3 and a4 through inherited
 * helpers. The inverse DocumentRefForObjects is not stored; it is rebuilt on each call from the
 * usedin search of CIfcrelassociatesdocument. setAll and getAll move all five values between the
 * fields and a ComplexEntityValue with one shared slot and position layout.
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
 * Entity class for IfcDocumentReference; entityValues slots: 0 IfcDocumentReference, 1 IfcExternalReference.
 */
public class CIfcdocumentreference extends CIfcexternalreference implements EIfcdocumentreference
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a3$;
	protected String a3;
	protected static final CExplicit_attribute a4$;
	protected Object a4;
	protected static final CInverse_attribute i1$;

	public CIfcdocumentreference()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * a4 is the only reference among this class's own attributes, so after super has handled
	 * inherited ones it is the single field swapped, by identity.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a4 == oldEntity)
		{
			a4 = newEntity;
		}
	}

	/**
	 * Hands this definition and a4$ to makeUsedin on the target; a target that is not a CEntity
	 * fails the cast.
	 */
	public static int usedinReferenceddocument(EIfcdocumentreference type, EIfcdocumentinformation target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testDescription(EIfcdocumentreference type) throws SdaiException
	{
		return test_string(a3);
	}

	public String getDescription(EIfcdocumentreference type) throws SdaiException
	{
		return get_string(a3);
	}

	public void setDescription(EIfcdocumentreference type, String value) throws SdaiException
	{
		a3 = set_string(value);
	}

	public void unsetDescription(EIfcdocumentreference type) throws SdaiException
	{
		a3 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcdocumentreference type) throws SdaiException
	{
		return a3$;
	}

	public boolean testReferenceddocument(EIfcdocumentreference type) throws SdaiException
	{
		return test_instance(a4);
	}

	public EIfcdocumentinformation getReferenceddocument(EIfcdocumentreference type) throws SdaiException
	{
		return (EIfcdocumentinformation)get_instance(a4);
	}

	public void setReferenceddocument(EIfcdocumentreference type, EIfcdocumentinformation value) throws SdaiException
	{
		a4 = set_instance(a4, value);
	}

	public void unsetReferenceddocument(EIfcdocumentreference type) throws SdaiException
	{
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeReferenceddocument(EIfcdocumentreference type) throws SdaiException
	{
		return a4$;
	}

	/**
	 * Fetches the aggregate tied to i1$ and passes it as result to
	 * CIfcrelassociatesdocument.usedinRelatingdocument with this as target, so the returned
	 * aggregate holds whatever that call leaves in it for the given domain.
	 */
	public AIfcrelassociatesdocument getDocumentrefforobjects(EIfcdocumentreference type, ASdaiModel domain) throws SdaiException
	{
		AIfcrelassociatesdocument result = (AIfcrelassociatesdocument)get_inverse_aggregate(i1$);
		CIfcrelassociatesdocument.usedinRelatingdocument(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeDocumentrefforobjects(EIfcdocumentreference type) throws SdaiException
	{
		return i1$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// On null, strings are simply nulled, but the reference a4 goes through unset_instance.
		if (complexValue == null)
		{
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			a4 = unset_instance(a4);
		}
		else
		{
			// Inherited a0 to a2 come from slot 1, IfcExternalReference, at positions 0 to 2; own
			// attributes use slot 0, with a3 at position 0 and a4 at position 1, each number minus
			// three.
			a0 = complexValue.entityValues[1].getString(0);
			a1 = complexValue.entityValues[1].getString(1);
			a2 = complexValue.entityValues[1].getString(2);
			a3 = complexValue.entityValues[0].getString(0);
			a4 = complexValue.entityValues[0].getInstance(1, this, a4$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setString(0, a0);
		complexValue.entityValues[1].setString(1, a1);
		complexValue.entityValues[1].setString(2, a2);
		complexValue.entityValues[0].setString(0, a3);
		complexValue.entityValues[0].setInstance(1, a4);
	}

	static
	{
		definition = initEntityDefinition(CIfcdocumentreference.class, SIfc4.ss);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		// The inverse descriptor is fetched by its own index 1, separate from the explicit
		// attribute numbering.
		i1$ = CEntity.initInverseAttribute(definition, 1);
	}
}
