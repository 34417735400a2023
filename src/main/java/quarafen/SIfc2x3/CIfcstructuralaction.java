/*
 * Extends the structural activity entity with two attributes. The first is a9, a boolean kept as
 * an int through the inherited boolean helpers. The second is a10, a reference to a structural
 * reaction. Each attribute has a static descriptor built from definition and its index, and the
 * test, get, set and unset accessors read and write the fields only through inherited helpers.
 * setAll and getAll move every stored field, inherited ones included, between the object and a
 * ComplexEntityValue at fixed partition and slot positions, which the two methods must keep in
 * step.
 */
package quarafen.SIfc2x3;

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

public class CIfcstructuralaction extends CIfcstructuralactivity implements EIfcstructuralaction
{

	/**
	 * Built once for this class against SIfc2x3.ss; getInstanceType returns it and every usedin
	 * method here passes it to makeUsedin, so lookups name this entity rather than the superclass
	 * one.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcstructuralaction.class, SIfc2x3.ss);

	// DestabilizingLoad
	protected static final CExplicit_attribute a9$
		= (CExplicit_attribute)initExplicitAttribute(definition, 9);
	/**
	 * Holds the value in the int form that set_boolean and unset_boolean return; setAll writes 0
	 * straight into it when clearing.
	 */
	protected int a9;
	// CausedBy
	protected static final CExplicit_attribute a10$
		= (CExplicit_attribute)initExplicitAttribute(definition, 10);
	/**
	 * Typed as Object so changeReferences can compare it by identity and replace it with another
	 * instance.
	 */
	protected Object a10;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The superclass replaces its own references first; then a10 is replaced only when it is the
	 * very object cls, since the test is == and not equals.
	 */
	protected void changeReferences(InverseEntity cls, InverseEntity ninstance)
			throws SdaiException	{
		super.changeReferences(cls, ninstance);
		if ( a10 == cls ) {
			a10 = ninstance;
		}
	}
	/**
	 * Static, so it hides the superclass method of the same name: it uses the same attribute a1$
	 * but pairs it with this class's definition in the makeUsedin call.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel dom, AEntity result)
		throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a1$, dom, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement instance, ASdaiModel dom, AEntity result)
		throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a5$, dom, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation instance, ASdaiModel dom, AEntity result)
		throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a6$, dom, result);
	}

	public static int usedinAppliedload(EIfcstructuralactivity type, EIfcstructuralload instance, ASdaiModel dom, AEntity result)
		throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a7$, dom, result);
	}

	public boolean testDestabilizingload(EIfcstructuralaction type)
		throws SdaiException
	{
		return test_boolean(a9);
	}

	public boolean getDestabilizingload(EIfcstructuralaction type)
		throws SdaiException
	{
		return get_boolean(a9);
	}

	public void setDestabilizingload(EIfcstructuralaction type, boolean value)
		throws SdaiException
	{
		a9 = set_boolean(value);
	}

	public void unsetDestabilizingload(EIfcstructuralaction type)
		throws SdaiException
	{
		a9 = unset_boolean();
	}

	public static EAttribute attributeDestabilizingload(EIfcstructuralaction type)
		throws SdaiException
	{
		return (EAttribute)a9$;
	}

	/**
	 * Asks the given reaction instance, through makeUsedin, about uses via a10$ under this class's
	 * definition, and returns that call's int result unchanged.
	 */
	public static int usedinCausedby(EIfcstructuralaction type, EIfcstructuralreaction instance, ASdaiModel dom, AEntity result)
		throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a10$, dom, result);
	}

	public boolean testCausedby(EIfcstructuralaction type)
		throws SdaiException
	{
		return test_instance(a10);
	}

	public EIfcstructuralreaction getCausedby(EIfcstructuralaction type)
		throws SdaiException
	{
		return(EIfcstructuralreaction)get_instance(a10);
	}

	public void setCausedby(EIfcstructuralaction type, EIfcstructuralreaction value)
		throws SdaiException
	{
		// set_instance also receives the old a10, so the helper sees the value being replaced
		// before the field takes the returned value.
		a10 = set_instance(a10, value);
	}

	public void unsetCausedby(EIfcstructuralaction type)
		throws SdaiException
	{
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeCausedby(EIfcstructuralaction type)
		throws SdaiException
	{
		return (EAttribute)a10$;
	}

	/**
	 * Null input clears every field: strings become null, references go through unset_instance,
	 * and a9 and a8 are set to 0 directly. Otherwise each field is read from a fixed place, e.g.
	 * a9 from partition 4 slot 0 and a10 from partition 4 slot 1, with inherited fields in
	 * partitions 0, 2, 3 and 5.
	 */
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if(entityValues == null) {
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a9 =  0;
			a10 = unset_instance(a10);
			a7 = unset_instance(a7);
			a8 =  0;
		} else {
			a4 = entityValues.entityValues[0].getString(0);
			a5 = entityValues.entityValues[2].getInstance(0, this, a5$);
			a6 = entityValues.entityValues[2].getInstance(1, this, a6$);
			a0 = entityValues.entityValues[3].getString(0);
			a1 = entityValues.entityValues[3].getInstance(1, this, a1$);
			a2 = entityValues.entityValues[3].getString(2);
			a3 = entityValues.entityValues[3].getString(3);
			a9 = entityValues.entityValues[4].getBoolean(0); 
			a10 = entityValues.entityValues[4].getInstance(1, this, a10$);
			a7 = entityValues.entityValues[5].getInstance(0, this, a7$);
			a8 = entityValues.entityValues[5].getEnumeration(1, a8$);
		}
	}

	/**
	 * Writes exactly the partition and slot pairs that setAll reads, so a value stored here comes
	 * back into the same field when loaded; any layout change must be made in both methods.
	 */
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setString(0, a4); 
		entityValues.entityValues[2].setInstance(0, a5);
		entityValues.entityValues[2].setInstance(1, a6);
		entityValues.entityValues[3].setString(0, a0); 
		entityValues.entityValues[3].setInstance(1, a1);
		entityValues.entityValues[3].setString(2, a2); 
		entityValues.entityValues[3].setString(3, a3); 
		entityValues.entityValues[4].setBoolean(0, a9);
		entityValues.entityValues[4].setInstance(1, a10);
		entityValues.entityValues[5].setInstance(0, a7);
		entityValues.entityValues[5].setEnumeration(1, a8, a8$);
	}

}
