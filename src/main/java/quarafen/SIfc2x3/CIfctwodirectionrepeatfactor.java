/*
 * Adds a second vector reference to a repeat-factor entity that already holds a0. The reference is
 * kept in an Object field and handled by the inherited instance helpers. changeReferences points
 * it at a replacement instance when its current target is swapped. setAll and getAll map a0 to
 * slot 1 and the second factor to slot 3.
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

public class CIfctwodirectionrepeatfactor extends CIfconedirectionrepeatfactor implements EIfctwodirectionrepeatfactor
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute secondRepeatFactor$;
	protected Object secondRepeatFactor;
	static Class class$quarafen$SIfc2x3$CIfctwodirectionrepeatfactor; /* Generated */

	static
	{
		Class tmpClass;
		if ((tmpClass = class$quarafen$SIfc2x3$CIfctwodirectionrepeatfactor) == null)
		{
			try
			{
				tmpClass = class$quarafen$SIfc2x3$CIfctwodirectionrepeatfactor = Class.forName("quarafen.SIfc2x3.CIfctwodirectionrepeatfactor");
			}
			catch (ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(tmpClass, SIfc2x3.ss);
		// Position 1 must match the schema's attribute order, or the accessors and
		// usedinSecondrepeatfactor would use the wrong descriptor.
		secondRepeatFactor$    = initExplicitAttribute(definition, 1);


	}


	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from, to);

		// The comparison is by identity, so only a field holding that exact object is redirected;
		// the superclass call has already handled a0.
		if (secondRepeatFactor == from) secondRepeatFactor = to;

	}

	public static int usedinRepeatfactor(EIfconedirectionrepeatfactor type, EIfcvector r, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)r).makeUsedin(definition, a0$, domain, result);
	}

	/**
	 * Finds entities of this definition whose second factor references r within domain, as
	 * usedinRepeatfactor does for a0.
	 */
	public static int usedinSecondrepeatfactor(EIfctwodirectionrepeatfactor type, EIfcvector r, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)r).makeUsedin(definition, secondRepeatFactor$, domain, result);
	}

	public boolean testSecondrepeatfactor(EIfctwodirectionrepeatfactor type) throws SdaiException
	{
		return test_instance(secondRepeatFactor);
	}

	public EIfcvector getSecondrepeatfactor(EIfctwodirectionrepeatfactor type) throws SdaiException
	{
		// The stored Object is cast to EIfcvector, so anything else stored here would throw
		// ClassCastException.
		return (EIfcvector)get_instance(secondRepeatFactor);
	}

	public void setSecondrepeatfactor(EIfctwodirectionrepeatfactor type, EIfcvector v) throws SdaiException
	{
		secondRepeatFactor = set_instance(secondRepeatFactor, v);
	}
	public void unsetSecondrepeatfactor(EIfctwodirectionrepeatfactor type) throws SdaiException
	{
		secondRepeatFactor = unset_instance(secondRepeatFactor);
	}

	public static EAttribute attributeSecondrepeatfactor(EIfctwodirectionrepeatfactor type) throws SdaiException
	{
		 return secondRepeatFactor$;
	}

	/**
	 * Both instance fields are cleared through unset_instance on reset, and loaded with this and
	 * their descriptors otherwise.
	 */
	protected void setAll(ComplexEntityValue cv) throws SdaiException
	{
		if (cv == null)
		{
			a0 = unset_instance(a0);
			secondRepeatFactor = unset_instance(secondRepeatFactor);
		}
		else
		{
			a0 = cv.entityValues[1].getInstance(0, this, a0$);
			secondRepeatFactor = cv.entityValues[3].getInstance(0, this, secondRepeatFactor$);
		}
	}

	/**
	 * The slot positions must stay equal to those read in setAll.
	 */
	protected void getAll(ComplexEntityValue cv) throws SdaiException
	{
		cv.entityValues[1].setInstance(0, a0);
		cv.entityValues[3].setInstance(0, secondRepeatFactor);
	}


}
