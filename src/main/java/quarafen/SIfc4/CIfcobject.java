/*
 * Adds a single string attribute, a4, to the inherited root attributes a0 to a3, and declares four
 * inverse attributes. Each inverse is computed when its getter is called. The getter fetches the
 * aggregate for that inverse descriptor and hands it to a static usedin query on the relationship
 * class, which gathers the relationship instances in domain that refer to this object. setAll and
 * getAll copy a0 to a4 through slots 2 and 0 of a ComplexEntityValue. The static initializer
 * creates the definition first and then derives the attribute descriptors from it.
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
 * Entity class for IfcObject; entityValues slots: 0 IfcObject, 1 IfcObjectDefinition, 2 IfcRoot.
 */
public class CIfcobject extends CIfcobjectdefinition implements EIfcobject
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a4$;
	protected String a4;
	protected static final CInverse_attribute i7$;
	protected static final CInverse_attribute i8$;
	protected static final CInverse_attribute i9$;
	/**
	 * The inverse descriptors take indexes 7 to 10 because indexes 0 to 6 belong to the inverse
	 * attributes declared in the superclass.
	 */
	protected static final CInverse_attribute i10$;

	public CIfcobject()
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
	 * Redeclared so that the owner-history search uses this class's definition, because a static
	 * method in the superclass would keep using the superclass's definition.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testObjecttype(EIfcobject type) throws SdaiException
	{
		return test_string(a4);
	}

	public String getObjecttype(EIfcobject type) throws SdaiException
	{
		return get_string(a4);
	}

	public void setObjecttype(EIfcobject type, String value) throws SdaiException
	{
		a4 = set_string(value);
	}

	public void unsetObjecttype(EIfcobject type) throws SdaiException
	{
		a4 = unset_string();
	}

	public static EAttribute attributeObjecttype(EIfcobject type) throws SdaiException
	{
		return a4$;
	}

	/**
	 * This getter and getDeclares query the same relationship class but through different
	 * attributes. This one matches where the object appears among the related objects, and
	 * getDeclares matches where it is the relating object.
	 */
	public AIfcreldefinesbyobject getIsdeclaredby(EIfcobject type, ASdaiModel domain) throws SdaiException
	{
		AIfcreldefinesbyobject result = (AIfcreldefinesbyobject)get_inverse_aggregate(i7$);
		// The null argument fills the unused type parameter. The result aggregate is filled in
		// place and then returned.
		CIfcreldefinesbyobject.usedinRelatedobjects(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeIsdeclaredby(EIfcobject type) throws SdaiException
	{
		return i7$;
	}

	public AIfcreldefinesbyobject getDeclares(EIfcobject type, ASdaiModel domain) throws SdaiException
	{
		AIfcreldefinesbyobject result = (AIfcreldefinesbyobject)get_inverse_aggregate(i8$);
		CIfcreldefinesbyobject.usedinRelatingobject(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeDeclares(EIfcobject type) throws SdaiException
	{
		return i8$;
	}

	public AIfcreldefinesbytype getIstypedby(EIfcobject type, ASdaiModel domain) throws SdaiException
	{
		AIfcreldefinesbytype result = (AIfcreldefinesbytype)get_inverse_aggregate(i9$);
		CIfcreldefinesbytype.usedinRelatedobjects(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeIstypedby(EIfcobject type) throws SdaiException
	{
		return i9$;
	}

	public AIfcreldefinesbyproperties getIsdefinedby(EIfcobject type, ASdaiModel domain) throws SdaiException
	{
		AIfcreldefinesbyproperties result = (AIfcreldefinesbyproperties)get_inverse_aggregate(i10$);
		CIfcreldefinesbyproperties.usedinRelatedobjects(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeIsdefinedby(EIfcobject type) throws SdaiException
	{
		return i10$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null value clears the five fields and releases the owner-history reference through
		// unset_instance.
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
		}
		else
		{
			// Root attributes come from slot 2 and the object-type string from slot 0, following
			// the alphabetical slot order in the class comment.
			a0 = complexValue.entityValues[2].getString(0);
			a1 = complexValue.entityValues[2].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[2].getString(2);
			a3 = complexValue.entityValues[2].getString(3);
			a4 = complexValue.entityValues[0].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setString(0, a0);
		complexValue.entityValues[2].setInstance(1, a1);
		complexValue.entityValues[2].setString(2, a2);
		complexValue.entityValues[2].setString(3, a3);
		complexValue.entityValues[0].setString(0, a4);
	}

	static
	{
		// The inverse descriptors depend on the definition, so they must be initialized after it.
		definition = initEntityDefinition(CIfcobject.class, SIfc4.ss);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		i7$ = CEntity.initInverseAttribute(definition, 7);
		i8$ = CEntity.initInverseAttribute(definition, 8);
		i9$ = CEntity.initInverseAttribute(definition, 9);
		i10$ = CEntity.initInverseAttribute(definition, 10);
	}
}
