/*
 * Models a structural activity as a product with three attributes: an applied-load reference (a7),
 * an enumeration held as an int (a8), and an inverse attribute that has no field and is recomputed
 * on each request. The accessors for a7 and a8 go through the inherited instance and enumeration
 * helpers, each paired with its static attribute descriptor. The inverse getter builds its result
 * from a usedin lookup on the relating class. setAll and getAll copy every stored field, inherited
 * ones included, to and from fixed positions in a ComplexEntityValue.
 */
package quarafen.SIfc2x3;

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

public class CIfcstructuralactivity extends CIfcproduct implements EIfcstructuralactivity
{

	/**
	 * Static per class, so the subclass's own definition field hides this one; getInstanceType and
	 * the usedin methods here always use this class's value.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcstructuralactivity.class, SIfc2x3.ss);

	// AppliedLoad
	protected static final CExplicit_attribute a7$
		= (CExplicit_attribute)initExplicitAttribute(definition, 7);
	/**
	 * Object-typed so changeReferences can match it by identity and swap in the new instance.
	 */
	protected Object a7;
	// GlobalOrLocal
	protected static final CExplicit_attribute a8$
		= (CExplicit_attribute)initExplicitAttribute(definition, 8);
	/**
	 * Enumeration stored as an int; set_enumeration is handed a8$ with each new value, and setAll
	 * writes 0 when clearing.
	 */
	protected int a8;
	// AssignedToStructuralItem (inverse)
	protected static final CInverse_attribute i6$
		= (CInverse_attribute)initInverseAttribute(definition, 6);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Inherited references are handled first by the superclass, then a7 is replaced only when it
	 * is the same object as cls.
	 */
	protected void changeReferences(InverseEntity cls, InverseEntity ninstance)
			throws SdaiException	{
		super.changeReferences(cls, ninstance);
		if ( a7 == cls ) {
			a7 = ninstance;
		}
	}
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

	/**
	 * Pairs a7$ with this class's definition; the subclass declares a method of the same name that
	 * passes its own definition instead.
	 */
	public static int usedinAppliedload(EIfcstructuralactivity type, EIfcstructuralload instance, ASdaiModel dom, AEntity result)
		throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a7$, dom, result);
	}

	public boolean testAppliedload(EIfcstructuralactivity type)
		throws SdaiException
	{
		return test_instance(a7);
	}

	public EIfcstructuralload getAppliedload(EIfcstructuralactivity type)
		throws SdaiException
	{
		return(EIfcstructuralload)get_instance(a7);
	}

	public void setAppliedload(EIfcstructuralactivity type, EIfcstructuralload value)
		throws SdaiException
	{
		// The previous a7 is passed in alongside the new value, and the field keeps whatever
		// set_instance returns.
		a7 = set_instance(a7, value);
	}

	public void unsetAppliedload(EIfcstructuralactivity type)
		throws SdaiException
	{
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeAppliedload(EIfcstructuralactivity type)
		throws SdaiException
	{
		return (EAttribute)a7$;
	}

	public boolean testGlobalorlocal(EIfcstructuralactivity type)
		throws SdaiException
	{
		return test_enumeration(a8);
	}

	public int getGlobalorlocal(EIfcstructuralactivity type)
		throws SdaiException
	{
		return get_enumeration(a8);
	}

	public void setGlobalorlocal(EIfcstructuralactivity type, int value)
		throws SdaiException
	{
		// The descriptor a8$ goes with the value so the helper can relate the int to this
		// attribute.
		a8 = set_enumeration(value, a8$);
	}

	public void unsetGlobalorlocal(EIfcstructuralactivity type)
		throws SdaiException
	{
		a8 = unset_enumeration();
	}

	public static EAttribute attributeGlobalorlocal(EIfcstructuralactivity type)
		throws SdaiException
	{
		return (EAttribute)a8$;
	}

	/**
	 * No field backs this inverse. Each call creates a new aggregate and passes it, with this
	 * instance and dom, to CIfcrelconnectsstructuralactivity.usedinRelatedstructuralactivity,
	 * whose int return is dropped. Nothing is cached, so every call reflects dom as it is at that
	 * moment.
	 */
	public AIfcrelconnectsstructuralactivity getAssignedtostructuralitem(EIfcstructuralactivity type, ASdaiModel dom)
		throws SdaiException
	{
		AIfcrelconnectsstructuralactivity result = new AIfcrelconnectsstructuralactivity();
		CIfcrelconnectsstructuralactivity.usedinRelatedstructuralactivity(null, this, dom, result);
		return result;
	}

	/**
	 * Returns the inverse descriptor i6$ even though no field stores the attribute's value.
	 */
	public static EAttribute attributeAssignedtostructuralitem(EIfcstructuralactivity type)
		throws SdaiException
	{
		return (EAttribute)i6$;
	}

	/**
	 * Null input resets references through unset_instance, strings to null and a8 to 0. Otherwise
	 * fields are read from partitions 0, 2 and 3 for inherited values, with a7 and a8 taken from
	 * partition 4 slots 0 and 1.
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
			a7 = entityValues.entityValues[4].getInstance(0, this, a7$);
			a8 = entityValues.entityValues[4].getEnumeration(1, a8$);
		}
	}

	/**
	 * Mirrors setAll slot for slot; e.g. a8 goes back to partition 4 slot 1 together with a8$, the
	 * same place and descriptor setAll reads it from.
	 */
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setString(0, a4); 
		entityValues.entityValues[2].setInstance(0, a5);
		entityValues.entityValues[2].setInstance(1, a6);
		entityValues.entityValues[3].setString(0, a0); 
		entityValues.entityValues[3].setInstance(1, a1);
		entityValues.entityValues[3].setString(2, a2); 
		entityValues.entityValues[3].setString(3, a3); 
		entityValues.entityValues[4].setInstance(0, a7);
		entityValues.entityValues[4].setEnumeration(1, a8, a8$);
	}

}
