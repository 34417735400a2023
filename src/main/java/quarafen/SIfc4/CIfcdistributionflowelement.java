/*
 * Ties a flow-element entity of SIfc4 to its dictionary definition, adds one inverse attribute,
 * and copies inherited values between fields and a ComplexEntityValue. getHascontrolelements takes
 * this instance's inverse aggregate and hands it, with this instance as the owning instance, to
 * the usedin method of CIfcrelflowcontrolelements. setAll and getAll share a single slot layout
 * across parts 2, 3, 5 and 6 of the complex value.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcdistributionflowelement extends CIfcdistributionelement implements EIfcdistributionflowelement
{
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcdistributionflowelement.class, quarafen.SIfc4.SIfc4.ss);
	/**
	 * Must stay below definition: static fields initialise in textual order, so placed above it
	 * this call would receive null.
	 */
	protected static final CInverse_attribute hasControlElements$ = (CInverse_attribute)initInverseAttribute(definition, 25);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * This class adds only a static descriptor and no instance fields, so reference rewriting is
	 * left to the superclass.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity neu) throws SdaiException
	{
		super.changeReferences(old, neu);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_inst, ASdaiModel modelOfusedIn, AEntity result)
	throws SdaiException
	{
		return ((CEntity)owning_inst).makeUsedin(definition, ownerHistory$, modelOfusedIn, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owning_inst, ASdaiModel modelOfusedIn, AEntity result)
	throws SdaiException
	{
		return ((CEntity)owning_inst).makeUsedin(definition, objectPlacement$, modelOfusedIn, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owning_inst, ASdaiModel modelOfusedIn, AEntity result)
	throws SdaiException
	{
		return ((CEntity)owning_inst).makeUsedin(definition, representation$, modelOfusedIn, result);
	}

	public AIfcrelflowcontrolelements getHascontrolelements(EIfcdistributionflowelement type, ASdaiModel domain)
	throws SdaiException
	{
		// The aggregate is fetched first because it is the result argument of the next call. That
		// same object is returned afterwards, in whatever state the call left it.
		AIfcrelflowcontrolelements result = (AIfcrelflowcontrolelements)get_inverse_aggregate(hasControlElements$);
		// domain is passed through unchanged as the model argument.
		CIfcrelflowcontrolelements.usedinRelatingflowelement(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHascontrolelements(EIfcdistributionflowelement type)
	throws SdaiException
	{
		return (EAttribute)hasControlElements$;
	}

	/**
	 * Loads attribute values from the complex entity parts; a null value unsets them all.
	 */
	protected void setAll(ComplexEntityValue complex) throws SdaiException
	{
		if(complex == null)
		{
			a7 = null;
			a4 = null;
			// Placement and representation references go through unset_instance, the same as the
			// reference read with ownerHistory$.
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		}
		else
		{
			a7 = complex.entityValues[2].getString(0);
			a4 = complex.entityValues[3].getString(0);
			// Part 5 holds two instance references, at positions 0 and 1. Each is read with this
			// instance and its own attribute descriptor.
			a5 = complex.entityValues[5].getInstance(0, this, objectPlacement$);
			a6 = complex.entityValues[5].getInstance(1, this, representation$);
			a0 = complex.entityValues[6].getString(0);
			a1 = complex.entityValues[6].getInstance(1, this, ownerHistory$);
			a2 = complex.entityValues[6].getString(2);
			a3 = complex.entityValues[6].getString(3);
		}
	}

	/**
	 * Writes to the slots setAll reads from, for example part 5 positions 0 and 1 for the two
	 * instance references.
	 */
	protected void getAll(ComplexEntityValue complex) throws SdaiException
	{
		complex.entityValues[2].setString(0, a7);
		complex.entityValues[3].setString(0, a4);
		complex.entityValues[5].setInstance(0, a5);
		complex.entityValues[5].setInstance(1, a6);
		complex.entityValues[6].setString(0, a0);
		complex.entityValues[6].setInstance(1, a1);
		complex.entityValues[6].setString(2, a2);
		complex.entityValues[6].setString(3, a3);
	}
}
