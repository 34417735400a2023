/*
 * Ties a distribution-port entity to its dictionary definition and adds three enumeration
 * attributes, each stored as an int next to a static descriptor. Each attribute has test, get, set
 * and unset methods that pass the int through the matching enumeration helper, plus a static
 * method that returns its descriptor. setAll and getAll move all three enumerations through part 0
 * of a ComplexEntityValue. They move the inherited values through parts 1, 4 and 5, using the same
 * slots in both directions.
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

public class CIfcdistributionport extends CIfcport implements EIfcdistributionport
{
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcdistributionport.class, quarafen.SIfc4.SIfc4.ss);
	/**
	 * The descriptors are declared after definition because static fields initialise in textual
	 * order and definition is passed in here.
	 */
	protected static final CExplicit_attribute flowDirection$ = (CExplicit_attribute)initExplicitAttribute(definition, 7);
	/**
	 * Holds whatever set_enumeration or unset_enumeration last returned, or the value setAll read.
	 */
	protected int flowDirection;
	protected static final CExplicit_attribute predefinedType$ = (CExplicit_attribute)initExplicitAttribute(definition, 8);
	protected int predefinedType;
	protected static final CExplicit_attribute systemType$ = (CExplicit_attribute)initExplicitAttribute(definition, 9);
	protected int systemType;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The three fields added here are ints that hold no instance references, so reference
	 * rewriting is left to the superclass.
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

	public boolean testFlowdirection(EIfcdistributionport type)
	throws SdaiException
	{
		// Answers from the stored int alone; no descriptor is involved.
		return (test_enumeration(flowDirection));
	}

	public int getFlowdirection(EIfcdistributionport type)
	throws SdaiException
	{
		return get_enumeration(flowDirection);
	}

	public void setFlowdirection(EIfcdistributionport type, int value)
	throws SdaiException
	{
		// The descriptor goes along with the value, and the field keeps set_enumeration's result
		// rather than value itself.
		flowDirection = set_enumeration(value, flowDirection$);
	}

	public void unsetFlowdirection(EIfcdistributionport type)
	throws SdaiException
	{
		flowDirection = unset_enumeration();
	}

	public static EAttribute attributeFlowdirection(EIfcdistributionport type)
	throws SdaiException
	{
		return (EAttribute)flowDirection$;
	}

	public boolean testPredefinedtype(EIfcdistributionport type)
	throws SdaiException
	{
		return (test_enumeration(predefinedType));
	}

	public int getPredefinedtype(EIfcdistributionport type)
	throws SdaiException
	{
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfcdistributionport type, int value)
	throws SdaiException
	{
		// Follows the same pattern as flow direction, but is bound to predefinedType$, so the
		// value is handled against this attribute's descriptor.
		predefinedType = set_enumeration(value, predefinedType$);
	}

	public void unsetPredefinedtype(EIfcdistributionport type)
	throws SdaiException
	{
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcdistributionport type)
	throws SdaiException
	{
		return (EAttribute)predefinedType$;
	}

	public boolean testSystemtype(EIfcdistributionport type)
	throws SdaiException
	{
		return (test_enumeration(systemType));
	}

	public int getSystemtype(EIfcdistributionport type)
	throws SdaiException
	{
		return get_enumeration(systemType);
	}

	public void setSystemtype(EIfcdistributionport type, int value)
	throws SdaiException
	{
		// Bound to systemType$; each of the three setters passes its own descriptor and never
		// another attribute's.
		systemType = set_enumeration(value, systemType$);
	}

	public void unsetSystemtype(EIfcdistributionport type)
	throws SdaiException
	{
		systemType = unset_enumeration();
	}

	public static EAttribute attributeSystemtype(EIfcdistributionport type)
	throws SdaiException
	{
		return (EAttribute)systemType$;
	}

	/**
	 * Loads attribute values from the complex entity parts; a null value unsets them all.
	 */
	protected void setAll(ComplexEntityValue complex) throws SdaiException
	{
		if(complex == null)
		{
			// Enumeration fields are ints and cannot be null, so clearing the whole instance
			// writes 0 to each.
			flowDirection = 0;
			predefinedType = 0;
			systemType = 0;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		}
		else
		{
			// All three enumerations sit in part 0, at positions 0, 1 and 2. getEnumeration
			// receives each one's own descriptor.
			flowDirection = complex.entityValues[0].getEnumeration(0, flowDirection$);
			predefinedType = complex.entityValues[0].getEnumeration(1, predefinedType$);
			systemType = complex.entityValues[0].getEnumeration(2, systemType$);
			// The remaining values come from part 1 position 0, part 4 positions 0 and 1, and part
			// 5 positions 0 to 3.
			a4 = complex.entityValues[1].getString(0);
			a5 = complex.entityValues[4].getInstance(0, this, objectPlacement$);
			a6 = complex.entityValues[4].getInstance(1, this, representation$);
			a0 = complex.entityValues[5].getString(0);
			a1 = complex.entityValues[5].getInstance(1, this, ownerHistory$);
			a2 = complex.entityValues[5].getString(2);
			a3 = complex.entityValues[5].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue complex) throws SdaiException
	{
		// Writes part 0 positions 0 to 2 with the same descriptors setAll used, so an enumeration
		// read from position 1 goes back to position 1.
		complex.entityValues[0].setEnumeration(0, flowDirection, flowDirection$);
		complex.entityValues[0].setEnumeration(1, predefinedType, predefinedType$);
		complex.entityValues[0].setEnumeration(2, systemType, systemType$);
		complex.entityValues[1].setString(0, a4);
		complex.entityValues[4].setInstance(0, a5);
		complex.entityValues[4].setInstance(1, a6);
		complex.entityValues[5].setString(0, a0);
		complex.entityValues[5].setInstance(1, a1);
		complex.entityValues[5].setString(2, a2);
		complex.entityValues[5].setString(3, a3);
	}
}
