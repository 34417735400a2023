/*
 * Holds one relationship recording that one element interferes with another, on top of the
 * inherited root attributes a0 to a3. Attributes 4 and 5 reference the two elements, 6 references
 * a connection geometry, 7 is a type string and 8 is a logical held as an int. The static block
 * binds definition and five descriptors, which every accessor and usedin query then reads. setAll
 * and getAll copy all nine fields to and from a ComplexEntityValue, and changeReferences covers
 * the three reference fields.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcRelInterferesElements; entityValues slots: 0 IfcRelationship, 1 IfcRelConnects, 2 IfcRelInterferesElements, 3 IfcRoot.
 */
public class CIfcrelinterfereselements extends CIfcrelconnects implements EIfcrelinterfereselements
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a4$;
	/**
	 * a4, a5 and a6 are typed Object, which lets changeReferences store an InverseEntity in them;
	 * the getters cast to the interface type on read.
	 */
	protected Object a4;
	protected static final CExplicit_attribute a5$;
	protected Object a5;
	protected static final CExplicit_attribute a6$;
	protected Object a6;
	protected static final CExplicit_attribute a7$;
	protected String a7;
	protected static final CExplicit_attribute a8$;
	/**
	 * Logical value kept as a plain int and handled only through test_logical, get_logical,
	 * set_logical and unset_logical; setAll resets it to 0 when given null.
	 */
	protected int a8;

	public CIfcrelinterfereselements()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// Only the reference fields a4 to a6 are checked, each by identity and independently. a7
		// and a8 hold a string and an int and cannot refer to an entity.
		super.changeReferences(oldEntity, newEntity);
		if (a4 == oldEntity)
		{
			a4 = newEntity;
		}
		if (a5 == oldEntity)
		{
			a5 = newEntity;
		}
		if (a6 == oldEntity)
		{
			a6 = newEntity;
		}
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Combines the inherited a1$ with this class's definition; the cast needs target to be a
		// CEntity.
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinRelatingelement(EIfcrelinterfereselements type, EIfcelement target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinRelatedelement(EIfcrelinterfereselements type, EIfcelement target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinInterferencegeometry(EIfcrelinterfereselements type, EIfcconnectiongeometry target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testRelatingelement(EIfcrelinterfereselements type) throws SdaiException
	{
		return test_instance(a4);
	}

	public EIfcelement getRelatingelement(EIfcrelinterfereselements type) throws SdaiException
	{
		return (EIfcelement)get_instance(a4);
	}

	public void setRelatingelement(EIfcrelinterfereselements type, EIfcelement value) throws SdaiException
	{
		a4 = set_instance(a4, value);
	}

	public void unsetRelatingelement(EIfcrelinterfereselements type) throws SdaiException
	{
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeRelatingelement(EIfcrelinterfereselements type) throws SdaiException
	{
		return a4$;
	}

	public boolean testRelatedelement(EIfcrelinterfereselements type) throws SdaiException
	{
		return test_instance(a5);
	}

	public EIfcelement getRelatedelement(EIfcrelinterfereselements type) throws SdaiException
	{
		return (EIfcelement)get_instance(a5);
	}

	public void setRelatedelement(EIfcrelinterfereselements type, EIfcelement value) throws SdaiException
	{
		a5 = set_instance(a5, value);
	}

	public void unsetRelatedelement(EIfcrelinterfereselements type) throws SdaiException
	{
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeRelatedelement(EIfcrelinterfereselements type) throws SdaiException
	{
		return a5$;
	}

	public boolean testInterferencegeometry(EIfcrelinterfereselements type) throws SdaiException
	{
		return test_instance(a6);
	}

	public EIfcconnectiongeometry getInterferencegeometry(EIfcrelinterfereselements type) throws SdaiException
	{
		return (EIfcconnectiongeometry)get_instance(a6);
	}

	public void setInterferencegeometry(EIfcrelinterfereselements type, EIfcconnectiongeometry value) throws SdaiException
	{
		a6 = set_instance(a6, value);
	}

	public void unsetInterferencegeometry(EIfcrelinterfereselements type) throws SdaiException
	{
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeInterferencegeometry(EIfcrelinterfereselements type) throws SdaiException
	{
		return a6$;
	}

	public boolean testInterferencetype(EIfcrelinterfereselements type) throws SdaiException
	{
		return test_string(a7);
	}

	public String getInterferencetype(EIfcrelinterfereselements type) throws SdaiException
	{
		return get_string(a7);
	}

	public void setInterferencetype(EIfcrelinterfereselements type, String value) throws SdaiException
	{
		// Unlike set_instance, set_string gets only the new value, not the old field.
		a7 = set_string(value);
	}

	public void unsetInterferencetype(EIfcrelinterfereselements type) throws SdaiException
	{
		a7 = unset_string();
	}

	public static EAttribute attributeInterferencetype(EIfcrelinterfereselements type) throws SdaiException
	{
		return a7$;
	}

	public boolean testImpliedorder(EIfcrelinterfereselements type) throws SdaiException
	{
		return test_logical(a8);
	}

	public int getImpliedorder(EIfcrelinterfereselements type) throws SdaiException
	{
		return get_logical(a8);
	}

	public void setImpliedorder(EIfcrelinterfereselements type, int value) throws SdaiException
	{
		// The int goes through set_logical, and its result, not value itself, is stored.
		a8 = set_logical(value);
	}

	public void unsetImpliedorder(EIfcrelinterfereselements type) throws SdaiException
	{
		a8 = unset_logical();
	}

	public static EAttribute attributeImpliedorder(EIfcrelinterfereselements type) throws SdaiException
	{
		return a8$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// On null, references are reset through unset_instance with their old values, strings
		// become null and the logical becomes 0, so no field keeps data from an earlier load.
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
			a8 = 0;
		}
		else
		{
			// The four root attributes come from slot 3 at positions 0 to 3.
			a0 = complexValue.entityValues[3].getString(0);
			a1 = complexValue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getString(2);
			a3 = complexValue.entityValues[3].getString(3);
			// Own attribute k is at slot 2, position k minus 4: a4 at 0 through a8 at 4. Each read
			// is typed by position: getInstance for 0 to 2, getString for 3 and getLogical for 4.
			a4 = complexValue.entityValues[2].getInstance(0, this, a4$);
			a5 = complexValue.entityValues[2].getInstance(1, this, a5$);
			a6 = complexValue.entityValues[2].getInstance(2, this, a6$);
			a7 = complexValue.entityValues[2].getString(3);
			a8 = complexValue.entityValues[2].getLogical(4);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Writes each field to the position setAll reads it from, using the matching typed setter;
		// the two methods must change together.
		complexValue.entityValues[3].setString(0, a0);
		complexValue.entityValues[3].setInstance(1, a1);
		complexValue.entityValues[3].setString(2, a2);
		complexValue.entityValues[3].setString(3, a3);
		complexValue.entityValues[2].setInstance(0, a4);
		complexValue.entityValues[2].setInstance(1, a5);
		complexValue.entityValues[2].setInstance(2, a6);
		complexValue.entityValues[2].setString(3, a7);
		complexValue.entityValues[2].setLogical(4, a8);
	}

	static
	{
		// definition is assigned first because each initExplicitAttribute call takes it. Indexes 4
		// to 8 match fields a4 to a8.
		definition = initEntityDefinition(CIfcrelinterfereselements.class, SIfc4.ss);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}
}
