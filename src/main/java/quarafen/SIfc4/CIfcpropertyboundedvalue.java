/*
 * Stores a bounded property value: two inherited strings, an upper bound, a lower bound and a
 * setpoint, each of which can be any of the typed values in a large select, plus an optional unit
 * reference. Each select value lives in an Object field paired with an int tag; every setter
 * writes the value and a fixed code between 2 and 108, each getter overload passes the code for
 * its selector type, unset writes 0, and the two create methods build aggregates under codes 6 and
 * 75. setAll and getAll copy all fields between the object and slots 0 and 2 of a
 * ComplexEntityValue, moving each tag together with its value. The static block creates the entity
 * definition before the four descriptors built from it.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_double;
import quarafen.lang.A_integer;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcPropertyBoundedValue; entityValues slots: 0 IfcProperty, 1 IfcPropertyAbstraction, 2 IfcPropertyBoundedValue, 3 IfcSimpleProperty.
 */
public class CIfcpropertyboundedvalue extends CIfcsimpleproperty implements EIfcpropertyboundedvalue
{
	public static final CEntity_definition definition;
	/**
	 * Descriptor for explicit attribute 2, passed to getMixed, setMixed and the aggregate creators
	 * so they know which attribute a2 belongs to.
	 */
	protected static final CExplicit_attribute a2$;
	/**
	 * Upper bound in whatever form its setter produced; its meaning depends entirely on a2$$.
	 */
	protected Object a2;
	/**
	 * Select tag for a2: 0 after unset, a fixed code from 2 to 108 from a setter or create method,
	 * or whatever getSelectNumber reported in setAll.
	 */
	protected int a2$$;
	protected static final CExplicit_attribute a3$;
	/**
	 * Lower bound, tagged by a3$$ with the same code table as a2.
	 */
	protected Object a3;
	protected int a3$$;
	protected static final CExplicit_attribute a4$;
	/**
	 * Unit reference with no tag, since it is set and read as an entity instance.
	 */
	protected Object a4;
	protected static final CExplicit_attribute a5$;
	/**
	 * Setpoint, tagged by a5$$ with the same codes as the two bounds.
	 */
	protected Object a5;
	protected int a5$$;

	public CIfcpropertyboundedvalue()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * After super, all four Object fields are compared by identity, the three select fields
	 * included, because each is declared Object and is checked here in case it holds an entity.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a2 == oldEntity)
		{
			a2 = newEntity;
		}
		if (a3 == oldEntity)
		{
			a3 = newEntity;
		}
		if (a4 == oldEntity)
		{
			a4 = newEntity;
		}
		if (a5 == oldEntity)
		{
			a5 = newEntity;
		}
	}

	/**
	 * Static; type is unused. Looks up target through the unit attribute a4$, so target must be a
	 * CEntity or the cast fails.
	 */
	public static int usedinUnit(EIfcpropertyboundedvalue type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a4$, domain, result);
	}

	/**
	 * Returns an int rather than a boolean; test_select receives both the value and its tag.
	 */
	public int testUpperboundvalue(EIfcpropertyboundedvalue type) throws SdaiException
	{
		return test_select(a2, a2$$);
	}

	/**
	 * Expects tag 2 in a2$$, written by setUpperboundvalue for EIfcabsorbeddosemeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcabsorbeddosemeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 2);
	}

	/**
	 * Expects tag 3, written by setUpperboundvalue for EIfcaccelerationmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcaccelerationmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 3);
	}

	/**
	 * Expects tag 4, written by setUpperboundvalue for EIfcangularvelocitymeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcangularvelocitymeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 4);
	}

	/**
	 * Expects tag 5, written by setUpperboundvalue for EIfcareadensitymeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcareadensitymeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 5);
	}

	/**
	 * Returns the A_integer aggregate under tag 6; there is no set overload for
	 * EIfccompoundplaneanglemeasure, so in this class only createUpperboundvalue or setAll produce
	 * it.
	 */
	public A_integer getUpperboundvalue(EIfcpropertyboundedvalue type, EIfccompoundplaneanglemeasure selector) throws SdaiException
	{
		return (A_integer)get_aggregate_select(a2, a2$$, 6);
	}

	/**
	 * Expects tag 7, written by setUpperboundvalue for EIfccurvaturemeasure; code 6 is skipped in
	 * the double series because it is the aggregate case.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfccurvaturemeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 7);
	}

	/**
	 * Expects tag 8, written by setUpperboundvalue for EIfcdoseequivalentmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcdoseequivalentmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 8);
	}

	/**
	 * Expects tag 9, written by setUpperboundvalue for EIfcdynamicviscositymeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcdynamicviscositymeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 9);
	}

	/**
	 * Expects tag 10, written by setUpperboundvalue for EIfcelectriccapacitancemeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcelectriccapacitancemeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 10);
	}

	/**
	 * Expects tag 11, written by setUpperboundvalue for EIfcelectricchargemeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcelectricchargemeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 11);
	}

	/**
	 * Expects tag 12, written by setUpperboundvalue for EIfcelectricconductancemeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcelectricconductancemeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 12);
	}

	/**
	 * Expects tag 13, written by setUpperboundvalue for EIfcelectricresistancemeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcelectricresistancemeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 13);
	}

	/**
	 * Expects tag 14, written by setUpperboundvalue for EIfcelectricvoltagemeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcelectricvoltagemeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 14);
	}

	/**
	 * Expects tag 15, written by setUpperboundvalue for EIfcenergymeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcenergymeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 15);
	}

	/**
	 * Expects tag 16, written by setUpperboundvalue for EIfcforcemeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcforcemeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 16);
	}

	/**
	 * Expects tag 17, written by setUpperboundvalue for EIfcfrequencymeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcfrequencymeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 17);
	}

	/**
	 * Expects tag 18, written by setUpperboundvalue for EIfcheatfluxdensitymeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcheatfluxdensitymeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 18);
	}

	/**
	 * Expects tag 19, written by setUpperboundvalue for EIfcheatingvaluemeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcheatingvaluemeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 19);
	}

	/**
	 * Expects tag 20, written by setUpperboundvalue for EIfcilluminancemeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcilluminancemeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 20);
	}

	/**
	 * Expects tag 21, written by setUpperboundvalue for EIfcinductancemeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcinductancemeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 21);
	}

	/**
	 * Integer read under tag 22, matching the int-taking EIfcintegercountratemeasure setter,
	 * unlike its double-valued neighbours.
	 */
	public int getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcintegercountratemeasure selector) throws SdaiException
	{
		return get_integer_select(a2, a2$$, 22);
	}

	/**
	 * Expects tag 23, written by setUpperboundvalue for EIfcionconcentrationmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcionconcentrationmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 23);
	}

	/**
	 * Expects tag 24, written by setUpperboundvalue for EIfcisothermalmoisturecapacitymeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcisothermalmoisturecapacitymeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 24);
	}

	/**
	 * Expects tag 25, written by setUpperboundvalue for EIfckinematicviscositymeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfckinematicviscositymeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 25);
	}

	/**
	 * Expects tag 26, written by setUpperboundvalue for EIfclinearforcemeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfclinearforcemeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 26);
	}

	/**
	 * Expects tag 27, written by setUpperboundvalue for EIfclinearmomentmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfclinearmomentmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 27);
	}

	/**
	 * Expects tag 28, written by setUpperboundvalue for EIfclinearstiffnessmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfclinearstiffnessmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 28);
	}

	/**
	 * Expects tag 29, written by setUpperboundvalue for EIfclinearvelocitymeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfclinearvelocitymeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 29);
	}

	/**
	 * Expects tag 30, written by setUpperboundvalue for EIfcluminousfluxmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcluminousfluxmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 30);
	}

	/**
	 * Expects tag 31, written by setUpperboundvalue for EIfcluminousintensitydistributionmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcluminousintensitydistributionmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 31);
	}

	/**
	 * Expects tag 32, written by setUpperboundvalue for EIfcmagneticfluxdensitymeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmagneticfluxdensitymeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 32);
	}

	/**
	 * Expects tag 33, written by setUpperboundvalue for EIfcmagneticfluxmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmagneticfluxmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 33);
	}

	/**
	 * Expects tag 34, written by setUpperboundvalue for EIfcmassdensitymeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmassdensitymeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 34);
	}

	/**
	 * Expects tag 35, written by setUpperboundvalue for EIfcmassflowratemeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmassflowratemeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 35);
	}

	/**
	 * Expects tag 36, written by setUpperboundvalue for EIfcmassperlengthmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmassperlengthmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 36);
	}

	/**
	 * Expects tag 37, written by setUpperboundvalue for EIfcmodulusofelasticitymeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmodulusofelasticitymeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 37);
	}

	/**
	 * Expects tag 38, written by setUpperboundvalue for
	 * EIfcmodulusoflinearsubgradereactionmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmodulusoflinearsubgradereactionmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 38);
	}

	/**
	 * Expects tag 39, written by setUpperboundvalue for
	 * EIfcmodulusofrotationalsubgradereactionmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmodulusofrotationalsubgradereactionmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 39);
	}

	/**
	 * Expects tag 40, written by setUpperboundvalue for EIfcmodulusofsubgradereactionmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmodulusofsubgradereactionmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 40);
	}

	/**
	 * Expects tag 41, written by setUpperboundvalue for EIfcmoisturediffusivitymeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmoisturediffusivitymeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 41);
	}

	/**
	 * Expects tag 42, written by setUpperboundvalue for EIfcmolecularweightmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmolecularweightmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 42);
	}

	/**
	 * Expects tag 43, written by setUpperboundvalue for EIfcmomentofinertiameasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmomentofinertiameasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 43);
	}

	/**
	 * Expects tag 44, written by setUpperboundvalue for EIfcmonetarymeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmonetarymeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 44);
	}

	/**
	 * Expects tag 45, written by setUpperboundvalue for EIfcphmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcphmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 45);
	}

	/**
	 * Expects tag 46, written by setUpperboundvalue for EIfcplanarforcemeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcplanarforcemeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 46);
	}

	/**
	 * Expects tag 47, written by setUpperboundvalue for EIfcpowermeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcpowermeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 47);
	}

	/**
	 * Expects tag 48, written by setUpperboundvalue for EIfcpressuremeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcpressuremeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 48);
	}

	/**
	 * Expects tag 49, written by setUpperboundvalue for EIfcradioactivitymeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcradioactivitymeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 49);
	}

	/**
	 * Expects tag 50, written by setUpperboundvalue for EIfcrotationalfrequencymeasure; tag 17 is
	 * the separate EIfcfrequencymeasure code.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcrotationalfrequencymeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 50);
	}

	/**
	 * Expects tag 51, written by setUpperboundvalue for EIfcrotationalmassmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcrotationalmassmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 51);
	}

	/**
	 * Expects tag 52, written by setUpperboundvalue for EIfcrotationalstiffnessmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcrotationalstiffnessmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 52);
	}

	/**
	 * Expects tag 53, written by setUpperboundvalue for EIfcsectionmodulusmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcsectionmodulusmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 53);
	}

	/**
	 * Expects tag 54, written by setUpperboundvalue for EIfcsectionalareaintegralmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcsectionalareaintegralmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 54);
	}

	/**
	 * Expects tag 55, written by setUpperboundvalue for EIfcshearmodulusmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcshearmodulusmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 55);
	}

	/**
	 * Expects tag 56, written by setUpperboundvalue for EIfcsoundpowerlevelmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcsoundpowerlevelmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 56);
	}

	/**
	 * Expects tag 57, written by setUpperboundvalue for EIfcsoundpowermeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcsoundpowermeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 57);
	}

	/**
	 * Expects tag 58, written by setUpperboundvalue for EIfcsoundpressurelevelmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcsoundpressurelevelmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 58);
	}

	/**
	 * Expects tag 59, written by setUpperboundvalue for EIfcsoundpressuremeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcsoundpressuremeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 59);
	}

	/**
	 * Expects tag 60, written by setUpperboundvalue for EIfcspecificheatcapacitymeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcspecificheatcapacitymeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 60);
	}

	/**
	 * Expects tag 61, written by setUpperboundvalue for EIfctemperaturegradientmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfctemperaturegradientmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 61);
	}

	/**
	 * Expects tag 62, written by setUpperboundvalue for EIfctemperaturerateofchangemeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfctemperaturerateofchangemeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 62);
	}

	/**
	 * Expects tag 63, written by setUpperboundvalue for EIfcthermaladmittancemeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcthermaladmittancemeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 63);
	}

	/**
	 * Expects tag 64, written by setUpperboundvalue for EIfcthermalconductivitymeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcthermalconductivitymeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 64);
	}

	/**
	 * Expects tag 65, written by setUpperboundvalue for EIfcthermalexpansioncoefficientmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcthermalexpansioncoefficientmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 65);
	}

	/**
	 * Expects tag 66, written by setUpperboundvalue for EIfcthermalresistancemeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcthermalresistancemeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 66);
	}

	/**
	 * Expects tag 67, written by setUpperboundvalue for EIfcthermaltransmittancemeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcthermaltransmittancemeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 67);
	}

	/**
	 * Expects tag 68, written by setUpperboundvalue for EIfctorquemeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfctorquemeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 68);
	}

	/**
	 * Expects tag 69, written by setUpperboundvalue for EIfcvaporpermeabilitymeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcvaporpermeabilitymeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 69);
	}

	/**
	 * Expects tag 70, written by setUpperboundvalue for EIfcvolumetricflowratemeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcvolumetricflowratemeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 70);
	}

	/**
	 * Expects tag 71, written by setUpperboundvalue for EIfcwarpingconstantmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcwarpingconstantmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 71);
	}

	/**
	 * Expects tag 72, written by setUpperboundvalue for EIfcwarpingmomentmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcwarpingmomentmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 72);
	}

	/**
	 * Expects tag 73, written by setUpperboundvalue for EIfcamountofsubstancemeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcamountofsubstancemeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 73);
	}

	/**
	 * Expects tag 74, written by setUpperboundvalue for EIfcareameasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcareameasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 74);
	}

	/**
	 * Returns the A_double aggregate under tag 75; EIfccomplexnumber has no set overload, so
	 * createUpperboundvalue is its writer in this class.
	 */
	public A_double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfccomplexnumber selector) throws SdaiException
	{
		return (A_double)get_aggregate_select(a2, a2$$, 75);
	}

	/**
	 * Expects tag 76, written by setUpperboundvalue for EIfccontextdependentmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfccontextdependentmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 76);
	}

	/**
	 * Expects tag 77, written by setUpperboundvalue for EIfccountmeasure; it is read as a double,
	 * not an int.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfccountmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 77);
	}

	/**
	 * String read under tag 78; the matching setter stores it with set_string rather than a select
	 * variant.
	 */
	public String getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcdescriptivemeasure selector) throws SdaiException
	{
		return get_string_select(a2, a2$$, 78);
	}

	/**
	 * Expects tag 79, written by setUpperboundvalue for EIfcelectriccurrentmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcelectriccurrentmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 79);
	}

	/**
	 * Expects tag 80, written by setUpperboundvalue for EIfclengthmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfclengthmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 80);
	}

	/**
	 * Expects tag 81, written by setUpperboundvalue for EIfcluminousintensitymeasure; tag 31 is
	 * the distribution variant.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcluminousintensitymeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 81);
	}

	/**
	 * Expects tag 82, written by setUpperboundvalue for EIfcmassmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmassmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 82);
	}

	/**
	 * Expects tag 83, written by setUpperboundvalue for EIfcnonnegativelengthmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcnonnegativelengthmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 83);
	}

	/**
	 * Expects tag 84, written by setUpperboundvalue for EIfcnormalisedratiomeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcnormalisedratiomeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 84);
	}

	/**
	 * Expects tag 85, written by setUpperboundvalue for EIfcnumericmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcnumericmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 85);
	}

	/**
	 * Expects tag 86, written by setUpperboundvalue for EIfcparametervalue.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcparametervalue selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 86);
	}

	/**
	 * Expects tag 87, written by setUpperboundvalue for EIfcplaneanglemeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcplaneanglemeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 87);
	}

	/**
	 * Expects tag 88, written by setUpperboundvalue for EIfcpositivelengthmeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcpositivelengthmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 88);
	}

	/**
	 * Expects tag 89, written by setUpperboundvalue for EIfcpositiveplaneanglemeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcpositiveplaneanglemeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 89);
	}

	/**
	 * Expects tag 90, written by setUpperboundvalue for EIfcpositiveratiomeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcpositiveratiomeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 90);
	}

	/**
	 * Expects tag 91, written by setUpperboundvalue for EIfcratiomeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcratiomeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 91);
	}

	/**
	 * Expects tag 92, written by setUpperboundvalue for EIfcsolidanglemeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcsolidanglemeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 92);
	}

	/**
	 * Expects tag 93, written by setUpperboundvalue for EIfcthermodynamictemperaturemeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcthermodynamictemperaturemeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 93);
	}

	/**
	 * Tag 94 is EIfctimemeasure and reads a double; EIfctime is the separate String code 107.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfctimemeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 94);
	}

	/**
	 * Expects tag 95, written by setUpperboundvalue for EIfcvolumemeasure.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcvolumemeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 95);
	}

	/**
	 * Boolean read under tag 96, paired with set_boolean_select in the EIfcboolean setter.
	 */
	public boolean getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcboolean selector) throws SdaiException
	{
		return get_boolean_select(a2, a2$$, 96);
	}

	/**
	 * String read under tag 97, stored by the EIfcdate setter with set_string.
	 */
	public String getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcdate selector) throws SdaiException
	{
		return get_string_select(a2, a2$$, 97);
	}

	/**
	 * String read under tag 98, stored by the EIfcdatetime setter.
	 */
	public String getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcdatetime selector) throws SdaiException
	{
		return get_string_select(a2, a2$$, 98);
	}

	/**
	 * String read under tag 99, stored by the EIfcduration setter.
	 */
	public String getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcduration selector) throws SdaiException
	{
		return get_string_select(a2, a2$$, 99);
	}

	/**
	 * String read under tag 100, stored by the EIfcidentifier setter.
	 */
	public String getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcidentifier selector) throws SdaiException
	{
		return get_string_select(a2, a2$$, 100);
	}

	/**
	 * Integer read under tag 101, stored by the EIfcinteger setter with set_integer_select.
	 */
	public int getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcinteger selector) throws SdaiException
	{
		return get_integer_select(a2, a2$$, 101);
	}

	/**
	 * String read under tag 102, stored by the EIfclabel setter.
	 */
	public String getUpperboundvalue(EIfcpropertyboundedvalue type, EIfclabel selector) throws SdaiException
	{
		return get_string_select(a2, a2$$, 102);
	}

	/**
	 * Logical returned as an int under tag 103, matching set_logical_select in the EIfclogical
	 * setter.
	 */
	public int getUpperboundvalue(EIfcpropertyboundedvalue type, EIfclogical selector) throws SdaiException
	{
		return get_logical_select(a2, a2$$, 103);
	}

	/**
	 * Integer read under tag 104, stored by the EIfcpositiveinteger setter.
	 */
	public int getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcpositiveinteger selector) throws SdaiException
	{
		return get_integer_select(a2, a2$$, 104);
	}

	/**
	 * Double read under tag 105, stored by the EIfcreal setter.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcreal selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 105);
	}

	/**
	 * String read under tag 106, stored by the EIfctext setter.
	 */
	public String getUpperboundvalue(EIfcpropertyboundedvalue type, EIfctext selector) throws SdaiException
	{
		return get_string_select(a2, a2$$, 106);
	}

	/**
	 * String read under tag 107 for EIfctime; the double-valued EIfctimemeasure uses 94.
	 */
	public String getUpperboundvalue(EIfcpropertyboundedvalue type, EIfctime selector) throws SdaiException
	{
		return get_string_select(a2, a2$$, 107);
	}

	/**
	 * Integer read under tag 108, stored by the EIfctimestamp setter.
	 */
	public int getUpperboundvalue(EIfcpropertyboundedvalue type, EIfctimestamp selector) throws SdaiException
	{
		return get_integer_select(a2, a2$$, 108);
	}

	/**
	 * Value is written before the tag; tag 2 is what the EIfcabsorbeddosemeasure getter passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcabsorbeddosemeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 2;
	}

	/**
	 * Writes tag 3, which the EIfcaccelerationmeasure overload of getUpperboundvalue passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcaccelerationmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 3;
	}

	/**
	 * Writes tag 4, which the EIfcangularvelocitymeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcangularvelocitymeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 4;
	}

	/**
	 * Writes tag 5, which the EIfcareadensitymeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcareadensitymeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 5;
	}

	/**
	 * Writes tag 7, which the EIfccurvaturemeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfccurvaturemeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 7;
	}

	/**
	 * Writes tag 8, which the EIfcdoseequivalentmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcdoseequivalentmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 8;
	}

	/**
	 * Writes tag 9, which the EIfcdynamicviscositymeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcdynamicviscositymeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 9;
	}

	/**
	 * Writes tag 10, which the EIfcelectriccapacitancemeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectriccapacitancemeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 10;
	}

	/**
	 * Writes tag 11, which the EIfcelectricchargemeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricchargemeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 11;
	}

	/**
	 * Writes tag 12, which the EIfcelectricconductancemeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricconductancemeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 12;
	}

	/**
	 * Writes tag 13, which the EIfcelectricresistancemeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricresistancemeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 13;
	}

	/**
	 * Writes tag 14, which the EIfcelectricvoltagemeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricvoltagemeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 14;
	}

	/**
	 * Writes tag 15, which the EIfcenergymeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcenergymeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 15;
	}

	/**
	 * Writes tag 16, which the EIfcforcemeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcforcemeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 16;
	}

	/**
	 * Writes tag 17, which the EIfcfrequencymeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcfrequencymeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 17;
	}

	/**
	 * Writes tag 18, which the EIfcheatfluxdensitymeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcheatfluxdensitymeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 18;
	}

	/**
	 * Writes tag 19, which the EIfcheatingvaluemeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcheatingvaluemeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 19;
	}

	/**
	 * Writes tag 20, which the EIfcilluminancemeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcilluminancemeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 20;
	}

	/**
	 * Writes tag 21, which the EIfcinductancemeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcinductancemeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 21;
	}

	/**
	 * Takes an int and uses set_integer_select, then tags 22 for the EIfcintegercountratemeasure
	 * getter.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, int value, EIfcintegercountratemeasure selector) throws SdaiException
	{
		a2 = set_integer_select(value);
		a2$$ = 22;
	}

	/**
	 * Writes tag 23, which the EIfcionconcentrationmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcionconcentrationmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 23;
	}

	/**
	 * Writes tag 24, which the EIfcisothermalmoisturecapacitymeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcisothermalmoisturecapacitymeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 24;
	}

	/**
	 * Writes tag 25, which the EIfckinematicviscositymeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfckinematicviscositymeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 25;
	}

	/**
	 * Writes tag 26, which the EIfclinearforcemeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfclinearforcemeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 26;
	}

	/**
	 * Writes tag 27, which the EIfclinearmomentmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfclinearmomentmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 27;
	}

	/**
	 * Writes tag 28, which the EIfclinearstiffnessmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfclinearstiffnessmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 28;
	}

	/**
	 * Writes tag 29, which the EIfclinearvelocitymeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfclinearvelocitymeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 29;
	}

	/**
	 * Writes tag 30, which the EIfcluminousfluxmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcluminousfluxmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 30;
	}

	/**
	 * Writes tag 31, which the EIfcluminousintensitydistributionmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcluminousintensitydistributionmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 31;
	}

	/**
	 * Writes tag 32, which the EIfcmagneticfluxdensitymeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmagneticfluxdensitymeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 32;
	}

	/**
	 * Writes tag 33, which the EIfcmagneticfluxmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmagneticfluxmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 33;
	}

	/**
	 * Writes tag 34, which the EIfcmassdensitymeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmassdensitymeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 34;
	}

	/**
	 * Writes tag 35, which the EIfcmassflowratemeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmassflowratemeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 35;
	}

	/**
	 * Writes tag 36, which the EIfcmassperlengthmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmassperlengthmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 36;
	}

	/**
	 * Writes tag 37, which the EIfcmodulusofelasticitymeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusofelasticitymeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 37;
	}

	/**
	 * Writes tag 38, which the EIfcmodulusoflinearsubgradereactionmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusoflinearsubgradereactionmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 38;
	}

	/**
	 * Writes tag 39, which the EIfcmodulusofrotationalsubgradereactionmeasure getter overload
	 * passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusofrotationalsubgradereactionmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 39;
	}

	/**
	 * Writes tag 40, which the EIfcmodulusofsubgradereactionmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusofsubgradereactionmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 40;
	}

	/**
	 * Writes tag 41, which the EIfcmoisturediffusivitymeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmoisturediffusivitymeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 41;
	}

	/**
	 * Writes tag 42, which the EIfcmolecularweightmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmolecularweightmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 42;
	}

	/**
	 * Writes tag 43, which the EIfcmomentofinertiameasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmomentofinertiameasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 43;
	}

	/**
	 * Writes tag 44, which the EIfcmonetarymeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmonetarymeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 44;
	}

	/**
	 * Writes tag 45, which the EIfcphmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcphmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 45;
	}

	/**
	 * Writes tag 46, which the EIfcplanarforcemeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcplanarforcemeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 46;
	}

	/**
	 * Writes tag 47, which the EIfcpowermeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpowermeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 47;
	}

	/**
	 * Writes tag 48, which the EIfcpressuremeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpressuremeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 48;
	}

	/**
	 * Writes tag 49, which the EIfcradioactivitymeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcradioactivitymeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 49;
	}

	/**
	 * Writes tag 50, which the EIfcrotationalfrequencymeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcrotationalfrequencymeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 50;
	}

	/**
	 * Writes tag 51, which the EIfcrotationalmassmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcrotationalmassmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 51;
	}

	/**
	 * Writes tag 52, which the EIfcrotationalstiffnessmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcrotationalstiffnessmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 52;
	}

	/**
	 * Writes tag 53, which the EIfcsectionmodulusmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsectionmodulusmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 53;
	}

	/**
	 * Writes tag 54, which the EIfcsectionalareaintegralmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsectionalareaintegralmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 54;
	}

	/**
	 * Writes tag 55, which the EIfcshearmodulusmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcshearmodulusmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 55;
	}

	/**
	 * Writes tag 56, which the EIfcsoundpowerlevelmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsoundpowerlevelmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 56;
	}

	/**
	 * Writes tag 57, which the EIfcsoundpowermeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsoundpowermeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 57;
	}

	/**
	 * Writes tag 58, which the EIfcsoundpressurelevelmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsoundpressurelevelmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 58;
	}

	/**
	 * Writes tag 59, which the EIfcsoundpressuremeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsoundpressuremeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 59;
	}

	/**
	 * Writes tag 60, which the EIfcspecificheatcapacitymeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcspecificheatcapacitymeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 60;
	}

	/**
	 * Writes tag 61, which the EIfctemperaturegradientmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfctemperaturegradientmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 61;
	}

	/**
	 * Writes tag 62, which the EIfctemperaturerateofchangemeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfctemperaturerateofchangemeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 62;
	}

	/**
	 * Writes tag 63, which the EIfcthermaladmittancemeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermaladmittancemeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 63;
	}

	/**
	 * Writes tag 64, which the EIfcthermalconductivitymeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermalconductivitymeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 64;
	}

	/**
	 * Writes tag 65, which the EIfcthermalexpansioncoefficientmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermalexpansioncoefficientmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 65;
	}

	/**
	 * Writes tag 66, which the EIfcthermalresistancemeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermalresistancemeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 66;
	}

	/**
	 * Writes tag 67, which the EIfcthermaltransmittancemeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermaltransmittancemeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 67;
	}

	/**
	 * Writes tag 68, which the EIfctorquemeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfctorquemeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 68;
	}

	/**
	 * Writes tag 69, which the EIfcvaporpermeabilitymeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcvaporpermeabilitymeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 69;
	}

	/**
	 * Writes tag 70, which the EIfcvolumetricflowratemeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcvolumetricflowratemeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 70;
	}

	/**
	 * Writes tag 71, which the EIfcwarpingconstantmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcwarpingconstantmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 71;
	}

	/**
	 * Writes tag 72, which the EIfcwarpingmomentmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcwarpingmomentmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 72;
	}

	/**
	 * Writes tag 73, which the EIfcamountofsubstancemeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcamountofsubstancemeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 73;
	}

	/**
	 * Writes tag 74, which the EIfcareameasure getter overload passes; the next setter jumps to 76
	 * because 75 is the aggregate case.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcareameasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 74;
	}

	/**
	 * Writes tag 76, which the EIfccontextdependentmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfccontextdependentmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 76;
	}

	/**
	 * Takes a double despite the count name and writes tag 77 for the EIfccountmeasure getter.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfccountmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 77;
	}

	/**
	 * Uses plain set_string, not a select variant, then tags 78 for the EIfcdescriptivemeasure
	 * getter.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, String value, EIfcdescriptivemeasure selector) throws SdaiException
	{
		a2 = set_string(value);
		a2$$ = 78;
	}

	/**
	 * Writes tag 79, which the EIfcelectriccurrentmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectriccurrentmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 79;
	}

	/**
	 * Writes tag 80, which the EIfclengthmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfclengthmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 80;
	}

	/**
	 * Writes tag 81, which the EIfcluminousintensitymeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcluminousintensitymeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 81;
	}

	/**
	 * Writes tag 82, which the EIfcmassmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmassmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 82;
	}

	/**
	 * Writes tag 83, which the EIfcnonnegativelengthmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcnonnegativelengthmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 83;
	}

	/**
	 * Writes tag 84, which the EIfcnormalisedratiomeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcnormalisedratiomeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 84;
	}

	/**
	 * Writes tag 85, which the EIfcnumericmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcnumericmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 85;
	}

	/**
	 * Writes tag 86, which the EIfcparametervalue getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcparametervalue selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 86;
	}

	/**
	 * Writes tag 87, which the EIfcplaneanglemeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcplaneanglemeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 87;
	}

	/**
	 * Writes tag 88, which the EIfcpositivelengthmeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpositivelengthmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 88;
	}

	/**
	 * Writes tag 89, which the EIfcpositiveplaneanglemeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpositiveplaneanglemeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 89;
	}

	/**
	 * Writes tag 90, which the EIfcpositiveratiomeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpositiveratiomeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 90;
	}

	/**
	 * Writes tag 91, which the EIfcratiomeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcratiomeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 91;
	}

	/**
	 * Writes tag 92, which the EIfcsolidanglemeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsolidanglemeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 92;
	}

	/**
	 * Writes tag 93, which the EIfcthermodynamictemperaturemeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermodynamictemperaturemeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 93;
	}

	/**
	 * Writes tag 94 for EIfctimemeasure, a double; the String-valued EIfctime setter uses 107.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfctimemeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 94;
	}

	/**
	 * Writes tag 95, which the EIfcvolumemeasure getter overload passes.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcvolumemeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 95;
	}

	/**
	 * Stores the boolean through set_boolean_select and tags 96 for the EIfcboolean getter.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, boolean value, EIfcboolean selector) throws SdaiException
	{
		a2 = set_boolean_select(value);
		a2$$ = 96;
	}

	/**
	 * Stores the String with set_string and tags 97 for the EIfcdate getter.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, String value, EIfcdate selector) throws SdaiException
	{
		a2 = set_string(value);
		a2$$ = 97;
	}

	/**
	 * Stores the String and tags 98 for the EIfcdatetime getter.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, String value, EIfcdatetime selector) throws SdaiException
	{
		a2 = set_string(value);
		a2$$ = 98;
	}

	/**
	 * Stores the String and tags 99 for the EIfcduration getter.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, String value, EIfcduration selector) throws SdaiException
	{
		a2 = set_string(value);
		a2$$ = 99;
	}

	/**
	 * Stores the String and tags 100 for the EIfcidentifier getter.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, String value, EIfcidentifier selector) throws SdaiException
	{
		a2 = set_string(value);
		a2$$ = 100;
	}

	/**
	 * Stores the int through set_integer_select and tags 101 for the EIfcinteger getter.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, int value, EIfcinteger selector) throws SdaiException
	{
		a2 = set_integer_select(value);
		a2$$ = 101;
	}

	/**
	 * Stores the String and tags 102 for the EIfclabel getter.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, String value, EIfclabel selector) throws SdaiException
	{
		a2 = set_string(value);
		a2$$ = 102;
	}

	/**
	 * Takes the logical as an int, stores it through set_logical_select and tags 103.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, int value, EIfclogical selector) throws SdaiException
	{
		a2 = set_logical_select(value);
		a2$$ = 103;
	}

	/**
	 * Stores the int and tags 104 for the EIfcpositiveinteger getter.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, int value, EIfcpositiveinteger selector) throws SdaiException
	{
		a2 = set_integer_select(value);
		a2$$ = 104;
	}

	/**
	 * Stores the double and tags 105 for the EIfcreal getter.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcreal selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 105;
	}

	/**
	 * Stores the String and tags 106 for the EIfctext getter.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, String value, EIfctext selector) throws SdaiException
	{
		a2 = set_string(value);
		a2$$ = 106;
	}

	/**
	 * Stores the String and tags 107 for the EIfctime getter.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, String value, EIfctime selector) throws SdaiException
	{
		a2 = set_string(value);
		a2$$ = 107;
	}

	/**
	 * Stores the int and tags 108 for the EIfctimestamp getter.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, int value, EIfctimestamp selector) throws SdaiException
	{
		a2 = set_integer_select(value);
		a2$$ = 108;
	}

	/**
	 * The tag assignment sits inside the argument list, so Java sets a2$$ to 6 before
	 * create_aggregate_integer runs, even if that call then throws. The current a2, cast to
	 * A_integer, is handed in together with the descriptor.
	 */
	public A_integer createUpperboundvalue(EIfcpropertyboundedvalue type, EIfccompoundplaneanglemeasure selector) throws SdaiException
	{
		a2 = create_aggregate_integer((A_integer)a2, a2$, a2$$ = 6);
		return (A_integer)a2;
	}

	/**
	 * Same ordering as the integer variant: a2$$ becomes 75 before create_aggregate_double is
	 * called, and the returned aggregate replaces a2.
	 */
	public A_double createUpperboundvalue(EIfcpropertyboundedvalue type, EIfccomplexnumber selector) throws SdaiException
	{
		a2 = create_aggregate_double((A_double)a2, a2$, a2$$ = 75);
		return (A_double)a2;
	}

	/**
	 * Tag 0 marks the attribute as unset; no setter or create method writes 0.
	 */
	public void unsetUpperboundvalue(EIfcpropertyboundedvalue type) throws SdaiException
	{
		a2 = unset_select(a2);
		a2$$ = 0;
	}

	/**
	 * Static, so callers can get the descriptor without an instance; type is unused.
	 */
	public static EAttribute attributeUpperboundvalue(EIfcpropertyboundedvalue type) throws SdaiException
	{
		return a2$;
	}

	/**
	 * Same int-returning test as the upper bound, but over a3 and a3$$.
	 */
	public int testLowerboundvalue(EIfcpropertyboundedvalue type) throws SdaiException
	{
		return test_select(a3, a3$$);
	}

	/**
	 * Expects a3$$ to be 2, from setLowerboundvalue with EIfcabsorbeddosemeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcabsorbeddosemeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 2);
	}

	/**
	 * Expects a3$$ to be 3, from setLowerboundvalue with EIfcaccelerationmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcaccelerationmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 3);
	}

	/**
	 * Expects a3$$ to be 4, from setLowerboundvalue with EIfcangularvelocitymeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcangularvelocitymeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 4);
	}

	/**
	 * Expects a3$$ to be 5, from setLowerboundvalue with EIfcareadensitymeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcareadensitymeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 5);
	}

	/**
	 * A_integer aggregate under tag 6, produced in this class by createLowerboundvalue or setAll.
	 */
	public A_integer getLowerboundvalue(EIfcpropertyboundedvalue type, EIfccompoundplaneanglemeasure selector) throws SdaiException
	{
		return (A_integer)get_aggregate_select(a3, a3$$, 6);
	}

	/**
	 * Expects a3$$ to be 7, from setLowerboundvalue with EIfccurvaturemeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfccurvaturemeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 7);
	}

	/**
	 * Expects a3$$ to be 8, from setLowerboundvalue with EIfcdoseequivalentmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcdoseequivalentmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 8);
	}

	/**
	 * Expects a3$$ to be 9, from setLowerboundvalue with EIfcdynamicviscositymeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcdynamicviscositymeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 9);
	}

	/**
	 * Expects a3$$ to be 10, from setLowerboundvalue with EIfcelectriccapacitancemeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcelectriccapacitancemeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 10);
	}

	/**
	 * Expects a3$$ to be 11, from setLowerboundvalue with EIfcelectricchargemeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcelectricchargemeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 11);
	}

	/**
	 * Expects a3$$ to be 12, from setLowerboundvalue with EIfcelectricconductancemeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcelectricconductancemeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 12);
	}

	/**
	 * Expects a3$$ to be 13, from setLowerboundvalue with EIfcelectricresistancemeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcelectricresistancemeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 13);
	}

	/**
	 * Expects a3$$ to be 14, from setLowerboundvalue with EIfcelectricvoltagemeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcelectricvoltagemeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 14);
	}

	/**
	 * Expects a3$$ to be 15, from setLowerboundvalue with EIfcenergymeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcenergymeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 15);
	}

	/**
	 * Expects a3$$ to be 16, from setLowerboundvalue with EIfcforcemeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcforcemeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 16);
	}

	/**
	 * Expects a3$$ to be 17, from setLowerboundvalue with EIfcfrequencymeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcfrequencymeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 17);
	}

	/**
	 * Expects a3$$ to be 18, from setLowerboundvalue with EIfcheatfluxdensitymeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcheatfluxdensitymeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 18);
	}

	/**
	 * Expects a3$$ to be 19, from setLowerboundvalue with EIfcheatingvaluemeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcheatingvaluemeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 19);
	}

	/**
	 * Expects a3$$ to be 20, from setLowerboundvalue with EIfcilluminancemeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcilluminancemeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 20);
	}

	/**
	 * Expects a3$$ to be 21, from setLowerboundvalue with EIfcinductancemeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcinductancemeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 21);
	}

	/**
	 * Int result under tag 22, from the int EIfcintegercountratemeasure setter.
	 */
	public int getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcintegercountratemeasure selector) throws SdaiException
	{
		return get_integer_select(a3, a3$$, 22);
	}

	/**
	 * Expects a3$$ to be 23, from setLowerboundvalue with EIfcionconcentrationmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcionconcentrationmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 23);
	}

	/**
	 * Expects a3$$ to be 24, from setLowerboundvalue with EIfcisothermalmoisturecapacitymeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcisothermalmoisturecapacitymeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 24);
	}

	/**
	 * Expects a3$$ to be 25, from setLowerboundvalue with EIfckinematicviscositymeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfckinematicviscositymeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 25);
	}

	/**
	 * Expects a3$$ to be 26, from setLowerboundvalue with EIfclinearforcemeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfclinearforcemeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 26);
	}

	/**
	 * Expects a3$$ to be 27, from setLowerboundvalue with EIfclinearmomentmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfclinearmomentmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 27);
	}

	/**
	 * Expects a3$$ to be 28, from setLowerboundvalue with EIfclinearstiffnessmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfclinearstiffnessmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 28);
	}

	/**
	 * Expects a3$$ to be 29, from setLowerboundvalue with EIfclinearvelocitymeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfclinearvelocitymeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 29);
	}

	/**
	 * Expects a3$$ to be 30, from setLowerboundvalue with EIfcluminousfluxmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcluminousfluxmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 30);
	}

	/**
	 * Expects a3$$ to be 31, from setLowerboundvalue with
	 * EIfcluminousintensitydistributionmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcluminousintensitydistributionmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 31);
	}

	/**
	 * Expects a3$$ to be 32, from setLowerboundvalue with EIfcmagneticfluxdensitymeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmagneticfluxdensitymeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 32);
	}

	/**
	 * Expects a3$$ to be 33, from setLowerboundvalue with EIfcmagneticfluxmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmagneticfluxmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 33);
	}

	/**
	 * Expects a3$$ to be 34, from setLowerboundvalue with EIfcmassdensitymeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmassdensitymeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 34);
	}

	/**
	 * Expects a3$$ to be 35, from setLowerboundvalue with EIfcmassflowratemeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmassflowratemeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 35);
	}

	/**
	 * Expects a3$$ to be 36, from setLowerboundvalue with EIfcmassperlengthmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmassperlengthmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 36);
	}

	/**
	 * Expects a3$$ to be 37, from setLowerboundvalue with EIfcmodulusofelasticitymeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmodulusofelasticitymeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 37);
	}

	/**
	 * Expects a3$$ to be 38, from setLowerboundvalue with
	 * EIfcmodulusoflinearsubgradereactionmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmodulusoflinearsubgradereactionmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 38);
	}

	/**
	 * Expects a3$$ to be 39, from setLowerboundvalue with
	 * EIfcmodulusofrotationalsubgradereactionmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmodulusofrotationalsubgradereactionmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 39);
	}

	/**
	 * Expects a3$$ to be 40, from setLowerboundvalue with EIfcmodulusofsubgradereactionmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmodulusofsubgradereactionmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 40);
	}

	/**
	 * Expects a3$$ to be 41, from setLowerboundvalue with EIfcmoisturediffusivitymeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmoisturediffusivitymeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 41);
	}

	/**
	 * Expects a3$$ to be 42, from setLowerboundvalue with EIfcmolecularweightmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmolecularweightmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 42);
	}

	/**
	 * Expects a3$$ to be 43, from setLowerboundvalue with EIfcmomentofinertiameasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmomentofinertiameasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 43);
	}

	/**
	 * Expects a3$$ to be 44, from setLowerboundvalue with EIfcmonetarymeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmonetarymeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 44);
	}

	/**
	 * Expects a3$$ to be 45, from setLowerboundvalue with EIfcphmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcphmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 45);
	}

	/**
	 * Expects a3$$ to be 46, from setLowerboundvalue with EIfcplanarforcemeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcplanarforcemeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 46);
	}

	/**
	 * Expects a3$$ to be 47, from setLowerboundvalue with EIfcpowermeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcpowermeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 47);
	}

	/**
	 * Expects a3$$ to be 48, from setLowerboundvalue with EIfcpressuremeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcpressuremeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 48);
	}

	/**
	 * Expects a3$$ to be 49, from setLowerboundvalue with EIfcradioactivitymeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcradioactivitymeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 49);
	}

	/**
	 * Expects a3$$ to be 50, from setLowerboundvalue with EIfcrotationalfrequencymeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcrotationalfrequencymeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 50);
	}

	/**
	 * Expects a3$$ to be 51, from setLowerboundvalue with EIfcrotationalmassmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcrotationalmassmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 51);
	}

	/**
	 * Expects a3$$ to be 52, from setLowerboundvalue with EIfcrotationalstiffnessmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcrotationalstiffnessmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 52);
	}

	/**
	 * Expects a3$$ to be 53, from setLowerboundvalue with EIfcsectionmodulusmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcsectionmodulusmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 53);
	}

	/**
	 * Expects a3$$ to be 54, from setLowerboundvalue with EIfcsectionalareaintegralmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcsectionalareaintegralmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 54);
	}

	/**
	 * Expects a3$$ to be 55, from setLowerboundvalue with EIfcshearmodulusmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcshearmodulusmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 55);
	}

	/**
	 * Expects a3$$ to be 56, from setLowerboundvalue with EIfcsoundpowerlevelmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcsoundpowerlevelmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 56);
	}

	/**
	 * Expects a3$$ to be 57, from setLowerboundvalue with EIfcsoundpowermeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcsoundpowermeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 57);
	}

	/**
	 * Expects a3$$ to be 58, from setLowerboundvalue with EIfcsoundpressurelevelmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcsoundpressurelevelmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 58);
	}

	/**
	 * Expects a3$$ to be 59, from setLowerboundvalue with EIfcsoundpressuremeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcsoundpressuremeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 59);
	}

	/**
	 * Expects a3$$ to be 60, from setLowerboundvalue with EIfcspecificheatcapacitymeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcspecificheatcapacitymeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 60);
	}

	/**
	 * Expects a3$$ to be 61, from setLowerboundvalue with EIfctemperaturegradientmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfctemperaturegradientmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 61);
	}

	/**
	 * Expects a3$$ to be 62, from setLowerboundvalue with EIfctemperaturerateofchangemeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfctemperaturerateofchangemeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 62);
	}

	/**
	 * Expects a3$$ to be 63, from setLowerboundvalue with EIfcthermaladmittancemeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcthermaladmittancemeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 63);
	}

	/**
	 * Expects a3$$ to be 64, from setLowerboundvalue with EIfcthermalconductivitymeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcthermalconductivitymeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 64);
	}

	/**
	 * Expects a3$$ to be 65, from setLowerboundvalue with EIfcthermalexpansioncoefficientmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcthermalexpansioncoefficientmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 65);
	}

	/**
	 * Expects a3$$ to be 66, from setLowerboundvalue with EIfcthermalresistancemeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcthermalresistancemeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 66);
	}

	/**
	 * Expects a3$$ to be 67, from setLowerboundvalue with EIfcthermaltransmittancemeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcthermaltransmittancemeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 67);
	}

	/**
	 * Expects a3$$ to be 68, from setLowerboundvalue with EIfctorquemeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfctorquemeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 68);
	}

	/**
	 * Expects a3$$ to be 69, from setLowerboundvalue with EIfcvaporpermeabilitymeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcvaporpermeabilitymeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 69);
	}

	/**
	 * Expects a3$$ to be 70, from setLowerboundvalue with EIfcvolumetricflowratemeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcvolumetricflowratemeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 70);
	}

	/**
	 * Expects a3$$ to be 71, from setLowerboundvalue with EIfcwarpingconstantmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcwarpingconstantmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 71);
	}

	/**
	 * Expects a3$$ to be 72, from setLowerboundvalue with EIfcwarpingmomentmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcwarpingmomentmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 72);
	}

	/**
	 * Expects a3$$ to be 73, from setLowerboundvalue with EIfcamountofsubstancemeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcamountofsubstancemeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 73);
	}

	/**
	 * Expects a3$$ to be 74, from setLowerboundvalue with EIfcareameasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcareameasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 74);
	}

	/**
	 * A_double aggregate under tag 75, produced in this class by createLowerboundvalue or setAll.
	 */
	public A_double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfccomplexnumber selector) throws SdaiException
	{
		return (A_double)get_aggregate_select(a3, a3$$, 75);
	}

	/**
	 * Expects a3$$ to be 76, from setLowerboundvalue with EIfccontextdependentmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfccontextdependentmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 76);
	}

	/**
	 * Expects a3$$ to be 77, from setLowerboundvalue with EIfccountmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfccountmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 77);
	}

	/**
	 * String under tag 78, stored by the EIfcdescriptivemeasure setter.
	 */
	public String getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcdescriptivemeasure selector) throws SdaiException
	{
		return get_string_select(a3, a3$$, 78);
	}

	/**
	 * Expects a3$$ to be 79, from setLowerboundvalue with EIfcelectriccurrentmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcelectriccurrentmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 79);
	}

	/**
	 * Expects a3$$ to be 80, from setLowerboundvalue with EIfclengthmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfclengthmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 80);
	}

	/**
	 * Expects a3$$ to be 81, from setLowerboundvalue with EIfcluminousintensitymeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcluminousintensitymeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 81);
	}

	/**
	 * Expects a3$$ to be 82, from setLowerboundvalue with EIfcmassmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmassmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 82);
	}

	/**
	 * Expects a3$$ to be 83, from setLowerboundvalue with EIfcnonnegativelengthmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcnonnegativelengthmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 83);
	}

	/**
	 * Expects a3$$ to be 84, from setLowerboundvalue with EIfcnormalisedratiomeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcnormalisedratiomeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 84);
	}

	/**
	 * Expects a3$$ to be 85, from setLowerboundvalue with EIfcnumericmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcnumericmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 85);
	}

	/**
	 * Expects a3$$ to be 86, from setLowerboundvalue with EIfcparametervalue.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcparametervalue selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 86);
	}

	/**
	 * Expects a3$$ to be 87, from setLowerboundvalue with EIfcplaneanglemeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcplaneanglemeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 87);
	}

	/**
	 * Expects a3$$ to be 88, from setLowerboundvalue with EIfcpositivelengthmeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcpositivelengthmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 88);
	}

	/**
	 * Expects a3$$ to be 89, from setLowerboundvalue with EIfcpositiveplaneanglemeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcpositiveplaneanglemeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 89);
	}

	/**
	 * Expects a3$$ to be 90, from setLowerboundvalue with EIfcpositiveratiomeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcpositiveratiomeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 90);
	}

	/**
	 * Expects a3$$ to be 91, from setLowerboundvalue with EIfcratiomeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcratiomeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 91);
	}

	/**
	 * Expects a3$$ to be 92, from setLowerboundvalue with EIfcsolidanglemeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcsolidanglemeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 92);
	}

	/**
	 * Expects a3$$ to be 93, from setLowerboundvalue with EIfcthermodynamictemperaturemeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcthermodynamictemperaturemeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 93);
	}

	/**
	 * Double under tag 94 for EIfctimemeasure, distinct from the String code 107.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfctimemeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 94);
	}

	/**
	 * Expects a3$$ to be 95, from setLowerboundvalue with EIfcvolumemeasure.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcvolumemeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 95);
	}

	/**
	 * Boolean under tag 96, stored by the EIfcboolean setter.
	 */
	public boolean getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcboolean selector) throws SdaiException
	{
		return get_boolean_select(a3, a3$$, 96);
	}

	/**
	 * String under tag 97, stored by the EIfcdate setter.
	 */
	public String getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcdate selector) throws SdaiException
	{
		return get_string_select(a3, a3$$, 97);
	}

	/**
	 * String under tag 98, stored by the EIfcdatetime setter.
	 */
	public String getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcdatetime selector) throws SdaiException
	{
		return get_string_select(a3, a3$$, 98);
	}

	/**
	 * String under tag 99, stored by the EIfcduration setter.
	 */
	public String getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcduration selector) throws SdaiException
	{
		return get_string_select(a3, a3$$, 99);
	}

	/**
	 * String under tag 100, stored by the EIfcidentifier setter.
	 */
	public String getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcidentifier selector) throws SdaiException
	{
		return get_string_select(a3, a3$$, 100);
	}

	/**
	 * Int under tag 101, stored by the EIfcinteger setter.
	 */
	public int getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcinteger selector) throws SdaiException
	{
		return get_integer_select(a3, a3$$, 101);
	}

	/**
	 * String under tag 102, stored by the EIfclabel setter.
	 */
	public String getLowerboundvalue(EIfcpropertyboundedvalue type, EIfclabel selector) throws SdaiException
	{
		return get_string_select(a3, a3$$, 102);
	}

	/**
	 * Logical as an int under tag 103, stored by the EIfclogical setter.
	 */
	public int getLowerboundvalue(EIfcpropertyboundedvalue type, EIfclogical selector) throws SdaiException
	{
		return get_logical_select(a3, a3$$, 103);
	}

	/**
	 * Int under tag 104, stored by the EIfcpositiveinteger setter.
	 */
	public int getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcpositiveinteger selector) throws SdaiException
	{
		return get_integer_select(a3, a3$$, 104);
	}

	/**
	 * Double under tag 105, stored by the EIfcreal setter.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcreal selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 105);
	}

	/**
	 * String under tag 106, stored by the EIfctext setter.
	 */
	public String getLowerboundvalue(EIfcpropertyboundedvalue type, EIfctext selector) throws SdaiException
	{
		return get_string_select(a3, a3$$, 106);
	}

	/**
	 * String under tag 107, stored by the EIfctime setter.
	 */
	public String getLowerboundvalue(EIfcpropertyboundedvalue type, EIfctime selector) throws SdaiException
	{
		return get_string_select(a3, a3$$, 107);
	}

	/**
	 * Int under tag 108, stored by the EIfctimestamp setter.
	 */
	public int getLowerboundvalue(EIfcpropertyboundedvalue type, EIfctimestamp selector) throws SdaiException
	{
		return get_integer_select(a3, a3$$, 108);
	}

	/**
	 * Code 2 for EIfcabsorbeddosemeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcabsorbeddosemeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 2;
	}

	/**
	 * Code 3 for EIfcaccelerationmeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcaccelerationmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 3;
	}

	/**
	 * Code 4 for EIfcangularvelocitymeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcangularvelocitymeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 4;
	}

	/**
	 * Code 5 for EIfcareadensitymeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcareadensitymeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 5;
	}

	/**
	 * Code 7 for EIfccurvaturemeasure; 6 has no set overload here either.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfccurvaturemeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 7;
	}

	/**
	 * Code 8 for EIfcdoseequivalentmeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcdoseequivalentmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 8;
	}

	/**
	 * Code 9 for EIfcdynamicviscositymeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcdynamicviscositymeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 9;
	}

	/**
	 * Code 10 for EIfcelectriccapacitancemeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectriccapacitancemeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 10;
	}

	/**
	 * Code 11 for EIfcelectricchargemeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricchargemeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 11;
	}

	/**
	 * Code 12 for EIfcelectricconductancemeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricconductancemeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 12;
	}

	/**
	 * Code 13 for EIfcelectricresistancemeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricresistancemeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 13;
	}

	/**
	 * Code 14 for EIfcelectricvoltagemeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricvoltagemeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 14;
	}

	/**
	 * Code 15 for EIfcenergymeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcenergymeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 15;
	}

	/**
	 * Code 16 for EIfcforcemeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcforcemeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 16;
	}

	/**
	 * Code 17 for EIfcfrequencymeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcfrequencymeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 17;
	}

	/**
	 * Code 18 for EIfcheatfluxdensitymeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcheatfluxdensitymeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 18;
	}

	/**
	 * Code 19 for EIfcheatingvaluemeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcheatingvaluemeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 19;
	}

	/**
	 * Code 20 for EIfcilluminancemeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcilluminancemeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 20;
	}

	/**
	 * Code 21 for EIfcinductancemeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcinductancemeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 21;
	}

	/**
	 * Int input through set_integer_select, tagged 22 for EIfcintegercountratemeasure.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, int value, EIfcintegercountratemeasure selector) throws SdaiException
	{
		a3 = set_integer_select(value);
		a3$$ = 22;
	}

	/**
	 * Code 23 for EIfcionconcentrationmeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcionconcentrationmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 23;
	}

	/**
	 * Code 24 for EIfcisothermalmoisturecapacitymeasure, the same number the upper-bound setter
	 * uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcisothermalmoisturecapacitymeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 24;
	}

	/**
	 * Code 25 for EIfckinematicviscositymeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfckinematicviscositymeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 25;
	}

	/**
	 * Code 26 for EIfclinearforcemeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfclinearforcemeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 26;
	}

	/**
	 * Code 27 for EIfclinearmomentmeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfclinearmomentmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 27;
	}

	/**
	 * Code 28 for EIfclinearstiffnessmeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfclinearstiffnessmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 28;
	}

	/**
	 * Code 29 for EIfclinearvelocitymeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfclinearvelocitymeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 29;
	}

	/**
	 * Code 30 for EIfcluminousfluxmeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcluminousfluxmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 30;
	}

	/**
	 * Code 31 for EIfcluminousintensitydistributionmeasure, the same number the upper-bound setter
	 * uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcluminousintensitydistributionmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 31;
	}

	/**
	 * Code 32 for EIfcmagneticfluxdensitymeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmagneticfluxdensitymeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 32;
	}

	/**
	 * Code 33 for EIfcmagneticfluxmeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmagneticfluxmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 33;
	}

	/**
	 * Code 34 for EIfcmassdensitymeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmassdensitymeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 34;
	}

	/**
	 * Code 35 for EIfcmassflowratemeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmassflowratemeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 35;
	}

	/**
	 * Code 36 for EIfcmassperlengthmeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmassperlengthmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 36;
	}

	/**
	 * Code 37 for EIfcmodulusofelasticitymeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusofelasticitymeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 37;
	}

	/**
	 * Code 38 for EIfcmodulusoflinearsubgradereactionmeasure, the same number the upper-bound
	 * setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusoflinearsubgradereactionmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 38;
	}

	/**
	 * Code 39 for EIfcmodulusofrotationalsubgradereactionmeasure, the same number the upper-bound
	 * setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusofrotationalsubgradereactionmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 39;
	}

	/**
	 * Code 40 for EIfcmodulusofsubgradereactionmeasure, the same number the upper-bound setter
	 * uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusofsubgradereactionmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 40;
	}

	/**
	 * Code 41 for EIfcmoisturediffusivitymeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmoisturediffusivitymeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 41;
	}

	/**
	 * Code 42 for EIfcmolecularweightmeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmolecularweightmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 42;
	}

	/**
	 * Code 43 for EIfcmomentofinertiameasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmomentofinertiameasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 43;
	}

	/**
	 * Code 44 for EIfcmonetarymeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmonetarymeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 44;
	}

	/**
	 * Code 45 for EIfcphmeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcphmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 45;
	}

	/**
	 * Code 46 for EIfcplanarforcemeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcplanarforcemeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 46;
	}

	/**
	 * Code 47 for EIfcpowermeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpowermeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 47;
	}

	/**
	 * Code 48 for EIfcpressuremeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpressuremeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 48;
	}

	/**
	 * Code 49 for EIfcradioactivitymeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcradioactivitymeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 49;
	}

	/**
	 * Code 50 for EIfcrotationalfrequencymeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcrotationalfrequencymeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 50;
	}

	/**
	 * Code 51 for EIfcrotationalmassmeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcrotationalmassmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 51;
	}

	/**
	 * Code 52 for EIfcrotationalstiffnessmeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcrotationalstiffnessmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 52;
	}

	/**
	 * Code 53 for EIfcsectionmodulusmeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsectionmodulusmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 53;
	}

	/**
	 * Code 54 for EIfcsectionalareaintegralmeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsectionalareaintegralmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 54;
	}

	/**
	 * Code 55 for EIfcshearmodulusmeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcshearmodulusmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 55;
	}

	/**
	 * Code 56 for EIfcsoundpowerlevelmeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsoundpowerlevelmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 56;
	}

	/**
	 * Code 57 for EIfcsoundpowermeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsoundpowermeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 57;
	}

	/**
	 * Code 58 for EIfcsoundpressurelevelmeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsoundpressurelevelmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 58;
	}

	/**
	 * Code 59 for EIfcsoundpressuremeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsoundpressuremeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 59;
	}

	/**
	 * Code 60 for EIfcspecificheatcapacitymeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcspecificheatcapacitymeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 60;
	}

	/**
	 * Code 61 for EIfctemperaturegradientmeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfctemperaturegradientmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 61;
	}

	/**
	 * Code 62 for EIfctemperaturerateofchangemeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfctemperaturerateofchangemeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 62;
	}

	/**
	 * Code 63 for EIfcthermaladmittancemeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermaladmittancemeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 63;
	}

	/**
	 * Code 64 for EIfcthermalconductivitymeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermalconductivitymeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 64;
	}

	/**
	 * Code 65 for EIfcthermalexpansioncoefficientmeasure, the same number the upper-bound setter
	 * uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermalexpansioncoefficientmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 65;
	}

	/**
	 * Code 66 for EIfcthermalresistancemeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermalresistancemeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 66;
	}

	/**
	 * Code 67 for EIfcthermaltransmittancemeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermaltransmittancemeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 67;
	}

	/**
	 * Code 68 for EIfctorquemeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfctorquemeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 68;
	}

	/**
	 * Code 69 for EIfcvaporpermeabilitymeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcvaporpermeabilitymeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 69;
	}

	/**
	 * Code 70 for EIfcvolumetricflowratemeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcvolumetricflowratemeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 70;
	}

	/**
	 * Code 71 for EIfcwarpingconstantmeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcwarpingconstantmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 71;
	}

	/**
	 * Code 72 for EIfcwarpingmomentmeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcwarpingmomentmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 72;
	}

	/**
	 * Code 73 for EIfcamountofsubstancemeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcamountofsubstancemeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 73;
	}

	/**
	 * Code 74 for EIfcareameasure; 75 is reserved for the createLowerboundvalue aggregate.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcareameasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 74;
	}

	/**
	 * Code 76 for EIfccontextdependentmeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfccontextdependentmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 76;
	}

	/**
	 * Code 77 for EIfccountmeasure, a double like the upper-bound case.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfccountmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 77;
	}

	/**
	 * Plain set_string, tagged 78 for EIfcdescriptivemeasure.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, String value, EIfcdescriptivemeasure selector) throws SdaiException
	{
		a3 = set_string(value);
		a3$$ = 78;
	}

	/**
	 * Code 79 for EIfcelectriccurrentmeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectriccurrentmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 79;
	}

	/**
	 * Code 80 for EIfclengthmeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfclengthmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 80;
	}

	/**
	 * Code 81 for EIfcluminousintensitymeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcluminousintensitymeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 81;
	}

	/**
	 * Code 82 for EIfcmassmeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmassmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 82;
	}

	/**
	 * Code 83 for EIfcnonnegativelengthmeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcnonnegativelengthmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 83;
	}

	/**
	 * Code 84 for EIfcnormalisedratiomeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcnormalisedratiomeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 84;
	}

	/**
	 * Code 85 for EIfcnumericmeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcnumericmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 85;
	}

	/**
	 * Code 86 for EIfcparametervalue, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcparametervalue selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 86;
	}

	/**
	 * Code 87 for EIfcplaneanglemeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcplaneanglemeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 87;
	}

	/**
	 * Code 88 for EIfcpositivelengthmeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpositivelengthmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 88;
	}

	/**
	 * Code 89 for EIfcpositiveplaneanglemeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpositiveplaneanglemeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 89;
	}

	/**
	 * Code 90 for EIfcpositiveratiomeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpositiveratiomeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 90;
	}

	/**
	 * Code 91 for EIfcratiomeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcratiomeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 91;
	}

	/**
	 * Code 92 for EIfcsolidanglemeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsolidanglemeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 92;
	}

	/**
	 * Code 93 for EIfcthermodynamictemperaturemeasure, the same number the upper-bound setter
	 * uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermodynamictemperaturemeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 93;
	}

	/**
	 * Code 94 for EIfctimemeasure, a double, not the String code 107.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfctimemeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 94;
	}

	/**
	 * Code 95 for EIfcvolumemeasure, the same number the upper-bound setter uses.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcvolumemeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 95;
	}

	/**
	 * Boolean through set_boolean_select, tagged 96.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, boolean value, EIfcboolean selector) throws SdaiException
	{
		a3 = set_boolean_select(value);
		a3$$ = 96;
	}

	/**
	 * String through set_string, tagged 97 for EIfcdate.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, String value, EIfcdate selector) throws SdaiException
	{
		a3 = set_string(value);
		a3$$ = 97;
	}

	/**
	 * String through set_string, tagged 98 for EIfcdatetime.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, String value, EIfcdatetime selector) throws SdaiException
	{
		a3 = set_string(value);
		a3$$ = 98;
	}

	/**
	 * String through set_string, tagged 99 for EIfcduration.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, String value, EIfcduration selector) throws SdaiException
	{
		a3 = set_string(value);
		a3$$ = 99;
	}

	/**
	 * String through set_string, tagged 100 for EIfcidentifier.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, String value, EIfcidentifier selector) throws SdaiException
	{
		a3 = set_string(value);
		a3$$ = 100;
	}

	/**
	 * Int through set_integer_select, tagged 101 for EIfcinteger.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, int value, EIfcinteger selector) throws SdaiException
	{
		a3 = set_integer_select(value);
		a3$$ = 101;
	}

	/**
	 * String through set_string, tagged 102 for EIfclabel.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, String value, EIfclabel selector) throws SdaiException
	{
		a3 = set_string(value);
		a3$$ = 102;
	}

	/**
	 * Logical int through set_logical_select, tagged 103.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, int value, EIfclogical selector) throws SdaiException
	{
		a3 = set_logical_select(value);
		a3$$ = 103;
	}

	/**
	 * Int through set_integer_select, tagged 104 for EIfcpositiveinteger.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, int value, EIfcpositiveinteger selector) throws SdaiException
	{
		a3 = set_integer_select(value);
		a3$$ = 104;
	}

	/**
	 * Double through set_double_select, tagged 105 for EIfcreal.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcreal selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 105;
	}

	/**
	 * String through set_string, tagged 106 for EIfctext.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, String value, EIfctext selector) throws SdaiException
	{
		a3 = set_string(value);
		a3$$ = 106;
	}

	/**
	 * String through set_string, tagged 107 for EIfctime.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, String value, EIfctime selector) throws SdaiException
	{
		a3 = set_string(value);
		a3$$ = 107;
	}

	/**
	 * Int through set_integer_select, tagged 108 for EIfctimestamp.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, int value, EIfctimestamp selector) throws SdaiException
	{
		a3 = set_integer_select(value);
		a3$$ = 108;
	}

	/**
	 * a3$$ is set to 6 inside the argument list, before create_aggregate_integer runs, so the tag
	 * changes even if that call throws.
	 */
	public A_integer createLowerboundvalue(EIfcpropertyboundedvalue type, EIfccompoundplaneanglemeasure selector) throws SdaiException
	{
		a3 = create_aggregate_integer((A_integer)a3, a3$, a3$$ = 6);
		return (A_integer)a3;
	}

	/**
	 * a3$$ becomes 75 before create_aggregate_double is called; its result replaces a3 and is
	 * returned.
	 */
	public A_double createLowerboundvalue(EIfcpropertyboundedvalue type, EIfccomplexnumber selector) throws SdaiException
	{
		a3 = create_aggregate_double((A_double)a3, a3$, a3$$ = 75);
		return (A_double)a3;
	}

	/**
	 * Resets the tag to 0 alongside unset_select.
	 */
	public void unsetLowerboundvalue(EIfcpropertyboundedvalue type) throws SdaiException
	{
		a3 = unset_select(a3);
		a3$$ = 0;
	}

	public static EAttribute attributeLowerboundvalue(EIfcpropertyboundedvalue type) throws SdaiException
	{
		return a3$;
	}

	/**
	 * The unit has no tag, so test_instance takes the field alone.
	 */
	public boolean testUnit(EIfcpropertyboundedvalue type) throws SdaiException
	{
		return test_instance(a4);
	}

	/**
	 * Unlike the other instance getters in these classes it uses get_instance_select, and returns
	 * a general EEntity rather than a specific type.
	 */
	public EEntity getUnit(EIfcpropertyboundedvalue type) throws SdaiException
	{
		return (EEntity)get_instance_select(a4);
	}

	/**
	 * set_instance receives the old value as well as the new one.
	 */
	public void setUnit(EIfcpropertyboundedvalue type, EEntity value) throws SdaiException
	{
		a4 = set_instance(a4, value);
	}

	public void unsetUnit(EIfcpropertyboundedvalue type) throws SdaiException
	{
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeUnit(EIfcpropertyboundedvalue type) throws SdaiException
	{
		return a4$;
	}

	/**
	 * Same int-returning test as the bounds, over a5 and a5$$.
	 */
	public int testSetpointvalue(EIfcpropertyboundedvalue type) throws SdaiException
	{
		return test_select(a5, a5$$);
	}

	/**
	 * Expects a5$$ to be 2, from setSetpointvalue with EIfcabsorbeddosemeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcabsorbeddosemeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 2);
	}

	/**
	 * Expects a5$$ to be 3, from setSetpointvalue with EIfcaccelerationmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcaccelerationmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 3);
	}

	/**
	 * Expects a5$$ to be 4, from setSetpointvalue with EIfcangularvelocitymeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcangularvelocitymeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 4);
	}

	/**
	 * Expects a5$$ to be 5, from setSetpointvalue with EIfcareadensitymeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcareadensitymeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 5);
	}

	/**
	 * A_integer aggregate under tag 6, produced in this class by createSetpointvalue or setAll.
	 */
	public A_integer getSetpointvalue(EIfcpropertyboundedvalue type, EIfccompoundplaneanglemeasure selector) throws SdaiException
	{
		return (A_integer)get_aggregate_select(a5, a5$$, 6);
	}

	/**
	 * Expects a5$$ to be 7, from setSetpointvalue with EIfccurvaturemeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfccurvaturemeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 7);
	}

	/**
	 * Expects a5$$ to be 8, from setSetpointvalue with EIfcdoseequivalentmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcdoseequivalentmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 8);
	}

	/**
	 * Expects a5$$ to be 9, from setSetpointvalue with EIfcdynamicviscositymeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcdynamicviscositymeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 9);
	}

	/**
	 * Expects a5$$ to be 10, from setSetpointvalue with EIfcelectriccapacitancemeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcelectriccapacitancemeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 10);
	}

	/**
	 * Expects a5$$ to be 11, from setSetpointvalue with EIfcelectricchargemeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcelectricchargemeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 11);
	}

	/**
	 * Expects a5$$ to be 12, from setSetpointvalue with EIfcelectricconductancemeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcelectricconductancemeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 12);
	}

	/**
	 * Expects a5$$ to be 13, from setSetpointvalue with EIfcelectricresistancemeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcelectricresistancemeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 13);
	}

	/**
	 * Expects a5$$ to be 14, from setSetpointvalue with EIfcelectricvoltagemeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcelectricvoltagemeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 14);
	}

	/**
	 * Expects a5$$ to be 15, from setSetpointvalue with EIfcenergymeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcenergymeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 15);
	}

	/**
	 * Expects a5$$ to be 16, from setSetpointvalue with EIfcforcemeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcforcemeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 16);
	}

	/**
	 * Expects a5$$ to be 17, from setSetpointvalue with EIfcfrequencymeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcfrequencymeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 17);
	}

	/**
	 * Expects a5$$ to be 18, from setSetpointvalue with EIfcheatfluxdensitymeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcheatfluxdensitymeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 18);
	}

	/**
	 * Expects a5$$ to be 19, from setSetpointvalue with EIfcheatingvaluemeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcheatingvaluemeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 19);
	}

	/**
	 * Expects a5$$ to be 20, from setSetpointvalue with EIfcilluminancemeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcilluminancemeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 20);
	}

	/**
	 * Expects a5$$ to be 21, from setSetpointvalue with EIfcinductancemeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcinductancemeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 21);
	}

	/**
	 * Int result under tag 22, from the int EIfcintegercountratemeasure setter.
	 */
	public int getSetpointvalue(EIfcpropertyboundedvalue type, EIfcintegercountratemeasure selector) throws SdaiException
	{
		return get_integer_select(a5, a5$$, 22);
	}

	/**
	 * Expects a5$$ to be 23, from setSetpointvalue with EIfcionconcentrationmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcionconcentrationmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 23);
	}

	/**
	 * Expects a5$$ to be 24, from setSetpointvalue with EIfcisothermalmoisturecapacitymeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcisothermalmoisturecapacitymeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 24);
	}

	/**
	 * Expects a5$$ to be 25, from setSetpointvalue with EIfckinematicviscositymeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfckinematicviscositymeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 25);
	}

	/**
	 * Expects a5$$ to be 26, from setSetpointvalue with EIfclinearforcemeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfclinearforcemeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 26);
	}

	/**
	 * Expects a5$$ to be 27, from setSetpointvalue with EIfclinearmomentmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfclinearmomentmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 27);
	}

	/**
	 * Expects a5$$ to be 28, from setSetpointvalue with EIfclinearstiffnessmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfclinearstiffnessmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 28);
	}

	/**
	 * Expects a5$$ to be 29, from setSetpointvalue with EIfclinearvelocitymeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfclinearvelocitymeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 29);
	}

	/**
	 * Expects a5$$ to be 30, from setSetpointvalue with EIfcluminousfluxmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcluminousfluxmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 30);
	}

	/**
	 * Expects a5$$ to be 31, from setSetpointvalue with EIfcluminousintensitydistributionmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcluminousintensitydistributionmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 31);
	}

	/**
	 * Expects a5$$ to be 32, from setSetpointvalue with EIfcmagneticfluxdensitymeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcmagneticfluxdensitymeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 32);
	}

	/**
	 * Expects a5$$ to be 33, from setSetpointvalue with EIfcmagneticfluxmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcmagneticfluxmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 33);
	}

	/**
	 * Expects a5$$ to be 34, from setSetpointvalue with EIfcmassdensitymeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcmassdensitymeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 34);
	}

	/**
	 * Expects a5$$ to be 35, from setSetpointvalue with EIfcmassflowratemeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcmassflowratemeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 35);
	}

	/**
	 * Expects a5$$ to be 36, from setSetpointvalue with EIfcmassperlengthmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcmassperlengthmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 36);
	}

	/**
	 * Expects a5$$ to be 37, from setSetpointvalue with EIfcmodulusofelasticitymeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcmodulusofelasticitymeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 37);
	}

	/**
	 * Expects a5$$ to be 38, from setSetpointvalue with
	 * EIfcmodulusoflinearsubgradereactionmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcmodulusoflinearsubgradereactionmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 38);
	}

	/**
	 * Expects a5$$ to be 39, from setSetpointvalue with
	 * EIfcmodulusofrotationalsubgradereactionmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcmodulusofrotationalsubgradereactionmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 39);
	}

	/**
	 * Expects a5$$ to be 40, from setSetpointvalue with EIfcmodulusofsubgradereactionmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcmodulusofsubgradereactionmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 40);
	}

	/**
	 * Expects a5$$ to be 41, from setSetpointvalue with EIfcmoisturediffusivitymeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcmoisturediffusivitymeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 41);
	}

	/**
	 * Expects a5$$ to be 42, from setSetpointvalue with EIfcmolecularweightmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcmolecularweightmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 42);
	}

	/**
	 * Expects a5$$ to be 43, from setSetpointvalue with EIfcmomentofinertiameasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcmomentofinertiameasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 43);
	}

	/**
	 * Expects a5$$ to be 44, from setSetpointvalue with EIfcmonetarymeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcmonetarymeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 44);
	}

	/**
	 * Expects a5$$ to be 45, from setSetpointvalue with EIfcphmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcphmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 45);
	}

	/**
	 * Expects a5$$ to be 46, from setSetpointvalue with EIfcplanarforcemeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcplanarforcemeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 46);
	}

	/**
	 * Expects a5$$ to be 47, from setSetpointvalue with EIfcpowermeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcpowermeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 47);
	}

	/**
	 * Expects a5$$ to be 48, from setSetpointvalue with EIfcpressuremeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcpressuremeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 48);
	}

	/**
	 * Expects a5$$ to be 49, from setSetpointvalue with EIfcradioactivitymeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcradioactivitymeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 49);
	}

	/**
	 * Expects a5$$ to be 50, from setSetpointvalue with EIfcrotationalfrequencymeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcrotationalfrequencymeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 50);
	}

	/**
	 * Expects a5$$ to be 51, from setSetpointvalue with EIfcrotationalmassmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcrotationalmassmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 51);
	}

	/**
	 * Expects a5$$ to be 52, from setSetpointvalue with EIfcrotationalstiffnessmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcrotationalstiffnessmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 52);
	}

	/**
	 * Expects a5$$ to be 53, from setSetpointvalue with EIfcsectionmodulusmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcsectionmodulusmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 53);
	}

	/**
	 * Expects a5$$ to be 54, from setSetpointvalue with EIfcsectionalareaintegralmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcsectionalareaintegralmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 54);
	}

	/**
	 * Expects a5$$ to be 55, from setSetpointvalue with EIfcshearmodulusmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcshearmodulusmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 55);
	}

	/**
	 * Expects a5$$ to be 56, from setSetpointvalue with EIfcsoundpowerlevelmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcsoundpowerlevelmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 56);
	}

	/**
	 * Expects a5$$ to be 57, from setSetpointvalue with EIfcsoundpowermeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcsoundpowermeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 57);
	}

	/**
	 * Expects a5$$ to be 58, from setSetpointvalue with EIfcsoundpressurelevelmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcsoundpressurelevelmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 58);
	}

	/**
	 * Expects a5$$ to be 59, from setSetpointvalue with EIfcsoundpressuremeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcsoundpressuremeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 59);
	}

	/**
	 * Expects a5$$ to be 60, from setSetpointvalue with EIfcspecificheatcapacitymeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcspecificheatcapacitymeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 60);
	}

	/**
	 * Expects a5$$ to be 61, from setSetpointvalue with EIfctemperaturegradientmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfctemperaturegradientmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 61);
	}

	/**
	 * Expects a5$$ to be 62, from setSetpointvalue with EIfctemperaturerateofchangemeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfctemperaturerateofchangemeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 62);
	}

	/**
	 * Expects a5$$ to be 63, from setSetpointvalue with EIfcthermaladmittancemeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcthermaladmittancemeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 63);
	}

	/**
	 * Expects a5$$ to be 64, from setSetpointvalue with EIfcthermalconductivitymeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcthermalconductivitymeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 64);
	}

	/**
	 * Expects a5$$ to be 65, from setSetpointvalue with EIfcthermalexpansioncoefficientmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcthermalexpansioncoefficientmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 65);
	}

	/**
	 * Expects a5$$ to be 66, from setSetpointvalue with EIfcthermalresistancemeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcthermalresistancemeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 66);
	}

	/**
	 * Expects a5$$ to be 67, from setSetpointvalue with EIfcthermaltransmittancemeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcthermaltransmittancemeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 67);
	}

	/**
	 * Expects a5$$ to be 68, from setSetpointvalue with EIfctorquemeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfctorquemeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 68);
	}

	/**
	 * Expects a5$$ to be 69, from setSetpointvalue with EIfcvaporpermeabilitymeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcvaporpermeabilitymeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 69);
	}

	/**
	 * Expects a5$$ to be 70, from setSetpointvalue with EIfcvolumetricflowratemeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcvolumetricflowratemeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 70);
	}

	/**
	 * Expects a5$$ to be 71, from setSetpointvalue with EIfcwarpingconstantmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcwarpingconstantmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 71);
	}

	/**
	 * Expects a5$$ to be 72, from setSetpointvalue with EIfcwarpingmomentmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcwarpingmomentmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 72);
	}

	/**
	 * Expects a5$$ to be 73, from setSetpointvalue with EIfcamountofsubstancemeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcamountofsubstancemeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 73);
	}

	/**
	 * Expects a5$$ to be 74, from setSetpointvalue with EIfcareameasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcareameasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 74);
	}

	/**
	 * A_double aggregate under tag 75, produced in this class by createSetpointvalue or setAll.
	 */
	public A_double getSetpointvalue(EIfcpropertyboundedvalue type, EIfccomplexnumber selector) throws SdaiException
	{
		return (A_double)get_aggregate_select(a5, a5$$, 75);
	}

	/**
	 * Expects a5$$ to be 76, from setSetpointvalue with EIfccontextdependentmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfccontextdependentmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 76);
	}

	/**
	 * Expects a5$$ to be 77, from setSetpointvalue with EIfccountmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfccountmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 77);
	}

	/**
	 * String under tag 78, stored by the EIfcdescriptivemeasure setter.
	 */
	public String getSetpointvalue(EIfcpropertyboundedvalue type, EIfcdescriptivemeasure selector) throws SdaiException
	{
		return get_string_select(a5, a5$$, 78);
	}

	/**
	 * Expects a5$$ to be 79, from setSetpointvalue with EIfcelectriccurrentmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcelectriccurrentmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 79);
	}

	/**
	 * Expects a5$$ to be 80, from setSetpointvalue with EIfclengthmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfclengthmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 80);
	}

	/**
	 * Expects a5$$ to be 81, from setSetpointvalue with EIfcluminousintensitymeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcluminousintensitymeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 81);
	}

	/**
	 * Expects a5$$ to be 82, from setSetpointvalue with EIfcmassmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcmassmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 82);
	}

	/**
	 * Expects a5$$ to be 83, from setSetpointvalue with EIfcnonnegativelengthmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcnonnegativelengthmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 83);
	}

	/**
	 * Expects a5$$ to be 84, from setSetpointvalue with EIfcnormalisedratiomeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcnormalisedratiomeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 84);
	}

	/**
	 * Expects a5$$ to be 85, from setSetpointvalue with EIfcnumericmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcnumericmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 85);
	}

	/**
	 * Expects a5$$ to be 86, from setSetpointvalue with EIfcparametervalue.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcparametervalue selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 86);
	}

	/**
	 * Expects a5$$ to be 87, from setSetpointvalue with EIfcplaneanglemeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcplaneanglemeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 87);
	}

	/**
	 * Expects a5$$ to be 88, from setSetpointvalue with EIfcpositivelengthmeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcpositivelengthmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 88);
	}

	/**
	 * Expects a5$$ to be 89, from setSetpointvalue with EIfcpositiveplaneanglemeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcpositiveplaneanglemeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 89);
	}

	/**
	 * Expects a5$$ to be 90, from setSetpointvalue with EIfcpositiveratiomeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcpositiveratiomeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 90);
	}

	/**
	 * Expects a5$$ to be 91, from setSetpointvalue with EIfcratiomeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcratiomeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 91);
	}

	/**
	 * Expects a5$$ to be 92, from setSetpointvalue with EIfcsolidanglemeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcsolidanglemeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 92);
	}

	/**
	 * Expects a5$$ to be 93, from setSetpointvalue with EIfcthermodynamictemperaturemeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcthermodynamictemperaturemeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 93);
	}

	/**
	 * Double under tag 94 for EIfctimemeasure, distinct from the String code 107.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfctimemeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 94);
	}

	/**
	 * Expects a5$$ to be 95, from setSetpointvalue with EIfcvolumemeasure.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcvolumemeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 95);
	}

	/**
	 * Boolean under tag 96, stored by the EIfcboolean setter.
	 */
	public boolean getSetpointvalue(EIfcpropertyboundedvalue type, EIfcboolean selector) throws SdaiException
	{
		return get_boolean_select(a5, a5$$, 96);
	}

	/**
	 * String under tag 97, stored by the EIfcdate setter.
	 */
	public String getSetpointvalue(EIfcpropertyboundedvalue type, EIfcdate selector) throws SdaiException
	{
		return get_string_select(a5, a5$$, 97);
	}

	/**
	 * String under tag 98, stored by the EIfcdatetime setter.
	 */
	public String getSetpointvalue(EIfcpropertyboundedvalue type, EIfcdatetime selector) throws SdaiException
	{
		return get_string_select(a5, a5$$, 98);
	}

	/**
	 * String under tag 99, stored by the EIfcduration setter.
	 */
	public String getSetpointvalue(EIfcpropertyboundedvalue type, EIfcduration selector) throws SdaiException
	{
		return get_string_select(a5, a5$$, 99);
	}

	/**
	 * String under tag 100, stored by the EIfcidentifier setter.
	 */
	public String getSetpointvalue(EIfcpropertyboundedvalue type, EIfcidentifier selector) throws SdaiException
	{
		return get_string_select(a5, a5$$, 100);
	}

	/**
	 * Int under tag 101, stored by the EIfcinteger setter.
	 */
	public int getSetpointvalue(EIfcpropertyboundedvalue type, EIfcinteger selector) throws SdaiException
	{
		return get_integer_select(a5, a5$$, 101);
	}

	/**
	 * String under tag 102, stored by the EIfclabel setter.
	 */
	public String getSetpointvalue(EIfcpropertyboundedvalue type, EIfclabel selector) throws SdaiException
	{
		return get_string_select(a5, a5$$, 102);
	}

	/**
	 * Logical as an int under tag 103, stored by the EIfclogical setter.
	 */
	public int getSetpointvalue(EIfcpropertyboundedvalue type, EIfclogical selector) throws SdaiException
	{
		return get_logical_select(a5, a5$$, 103);
	}

	/**
	 * Int under tag 104, stored by the EIfcpositiveinteger setter.
	 */
	public int getSetpointvalue(EIfcpropertyboundedvalue type, EIfcpositiveinteger selector) throws SdaiException
	{
		return get_integer_select(a5, a5$$, 104);
	}

	/**
	 * Double under tag 105, stored by the EIfcreal setter.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcreal selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 105);
	}

	/**
	 * String under tag 106, stored by the EIfctext setter.
	 */
	public String getSetpointvalue(EIfcpropertyboundedvalue type, EIfctext selector) throws SdaiException
	{
		return get_string_select(a5, a5$$, 106);
	}

	/**
	 * String under tag 107, stored by the EIfctime setter.
	 */
	public String getSetpointvalue(EIfcpropertyboundedvalue type, EIfctime selector) throws SdaiException
	{
		return get_string_select(a5, a5$$, 107);
	}

	/**
	 * Int under tag 108, stored by the EIfctimestamp setter.
	 */
	public int getSetpointvalue(EIfcpropertyboundedvalue type, EIfctimestamp selector) throws SdaiException
	{
		return get_integer_select(a5, a5$$, 108);
	}

	/**
	 * Code 2 for EIfcabsorbeddosemeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcabsorbeddosemeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 2;
	}

	/**
	 * Code 3 for EIfcaccelerationmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcaccelerationmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 3;
	}

	/**
	 * Code 4 for EIfcangularvelocitymeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcangularvelocitymeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 4;
	}

	/**
	 * Code 5 for EIfcareadensitymeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcareadensitymeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 5;
	}

	/**
	 * Code 7 for EIfccurvaturemeasure; 6 is reached only through createSetpointvalue.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfccurvaturemeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 7;
	}

	/**
	 * Code 8 for EIfcdoseequivalentmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcdoseequivalentmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 8;
	}

	/**
	 * Code 9 for EIfcdynamicviscositymeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcdynamicviscositymeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 9;
	}

	/**
	 * Code 10 for EIfcelectriccapacitancemeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcelectriccapacitancemeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 10;
	}

	/**
	 * Code 11 for EIfcelectricchargemeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricchargemeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 11;
	}

	/**
	 * Code 12 for EIfcelectricconductancemeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricconductancemeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 12;
	}

	/**
	 * Code 13 for EIfcelectricresistancemeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricresistancemeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 13;
	}

	/**
	 * Code 14 for EIfcelectricvoltagemeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricvoltagemeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 14;
	}

	/**
	 * Code 15 for EIfcenergymeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcenergymeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 15;
	}

	/**
	 * Code 16 for EIfcforcemeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcforcemeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 16;
	}

	/**
	 * Code 17 for EIfcfrequencymeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcfrequencymeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 17;
	}

	/**
	 * Code 18 for EIfcheatfluxdensitymeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcheatfluxdensitymeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 18;
	}

	/**
	 * Code 19 for EIfcheatingvaluemeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcheatingvaluemeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 19;
	}

	/**
	 * Code 20 for EIfcilluminancemeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcilluminancemeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 20;
	}

	/**
	 * Code 21 for EIfcinductancemeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcinductancemeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 21;
	}

	/**
	 * Int input through set_integer_select, tagged 22 for EIfcintegercountratemeasure.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, int value, EIfcintegercountratemeasure selector) throws SdaiException
	{
		a5 = set_integer_select(value);
		a5$$ = 22;
	}

	/**
	 * Code 23 for EIfcionconcentrationmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcionconcentrationmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 23;
	}

	/**
	 * Code 24 for EIfcisothermalmoisturecapacitymeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcisothermalmoisturecapacitymeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 24;
	}

	/**
	 * Code 25 for EIfckinematicviscositymeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfckinematicviscositymeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 25;
	}

	/**
	 * Code 26 for EIfclinearforcemeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfclinearforcemeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 26;
	}

	/**
	 * Code 27 for EIfclinearmomentmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfclinearmomentmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 27;
	}

	/**
	 * Code 28 for EIfclinearstiffnessmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfclinearstiffnessmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 28;
	}

	/**
	 * Code 29 for EIfclinearvelocitymeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfclinearvelocitymeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 29;
	}

	/**
	 * Code 30 for EIfcluminousfluxmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcluminousfluxmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 30;
	}

	/**
	 * Code 31 for EIfcluminousintensitydistributionmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcluminousintensitydistributionmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 31;
	}

	/**
	 * Code 32 for EIfcmagneticfluxdensitymeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcmagneticfluxdensitymeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 32;
	}

	/**
	 * Code 33 for EIfcmagneticfluxmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcmagneticfluxmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 33;
	}

	/**
	 * Code 34 for EIfcmassdensitymeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcmassdensitymeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 34;
	}

	/**
	 * Code 35 for EIfcmassflowratemeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcmassflowratemeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 35;
	}

	/**
	 * Code 36 for EIfcmassperlengthmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcmassperlengthmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 36;
	}

	/**
	 * Code 37 for EIfcmodulusofelasticitymeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusofelasticitymeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 37;
	}

	/**
	 * Code 38 for EIfcmodulusoflinearsubgradereactionmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusoflinearsubgradereactionmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 38;
	}

	/**
	 * Code 39 for EIfcmodulusofrotationalsubgradereactionmeasure, shared with both bound
	 * attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusofrotationalsubgradereactionmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 39;
	}

	/**
	 * Code 40 for EIfcmodulusofsubgradereactionmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusofsubgradereactionmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 40;
	}

	/**
	 * Code 41 for EIfcmoisturediffusivitymeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcmoisturediffusivitymeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 41;
	}

	/**
	 * Code 42 for EIfcmolecularweightmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcmolecularweightmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 42;
	}

	/**
	 * Code 43 for EIfcmomentofinertiameasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcmomentofinertiameasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 43;
	}

	/**
	 * Code 44 for EIfcmonetarymeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcmonetarymeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 44;
	}

	/**
	 * Code 45 for EIfcphmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcphmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 45;
	}

	/**
	 * Code 46 for EIfcplanarforcemeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcplanarforcemeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 46;
	}

	/**
	 * Code 47 for EIfcpowermeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcpowermeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 47;
	}

	/**
	 * Code 48 for EIfcpressuremeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcpressuremeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 48;
	}

	/**
	 * Code 49 for EIfcradioactivitymeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcradioactivitymeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 49;
	}

	/**
	 * Code 50 for EIfcrotationalfrequencymeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcrotationalfrequencymeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 50;
	}

	/**
	 * Code 51 for EIfcrotationalmassmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcrotationalmassmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 51;
	}

	/**
	 * Code 52 for EIfcrotationalstiffnessmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcrotationalstiffnessmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 52;
	}

	/**
	 * Code 53 for EIfcsectionmodulusmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcsectionmodulusmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 53;
	}

	/**
	 * Code 54 for EIfcsectionalareaintegralmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcsectionalareaintegralmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 54;
	}

	/**
	 * Code 55 for EIfcshearmodulusmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcshearmodulusmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 55;
	}

	/**
	 * Code 56 for EIfcsoundpowerlevelmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcsoundpowerlevelmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 56;
	}

	/**
	 * Code 57 for EIfcsoundpowermeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcsoundpowermeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 57;
	}

	/**
	 * Code 58 for EIfcsoundpressurelevelmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcsoundpressurelevelmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 58;
	}

	/**
	 * Code 59 for EIfcsoundpressuremeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcsoundpressuremeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 59;
	}

	/**
	 * Code 60 for EIfcspecificheatcapacitymeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcspecificheatcapacitymeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 60;
	}

	/**
	 * Code 61 for EIfctemperaturegradientmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfctemperaturegradientmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 61;
	}

	/**
	 * Code 62 for EIfctemperaturerateofchangemeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfctemperaturerateofchangemeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 62;
	}

	/**
	 * Code 63 for EIfcthermaladmittancemeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcthermaladmittancemeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 63;
	}

	/**
	 * Code 64 for EIfcthermalconductivitymeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcthermalconductivitymeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 64;
	}

	/**
	 * Code 65 for EIfcthermalexpansioncoefficientmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcthermalexpansioncoefficientmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 65;
	}

	/**
	 * Code 66 for EIfcthermalresistancemeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcthermalresistancemeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 66;
	}

	/**
	 * Code 67 for EIfcthermaltransmittancemeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcthermaltransmittancemeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 67;
	}

	/**
	 * Code 68 for EIfctorquemeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfctorquemeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 68;
	}

	/**
	 * Code 69 for EIfcvaporpermeabilitymeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcvaporpermeabilitymeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 69;
	}

	/**
	 * Code 70 for EIfcvolumetricflowratemeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcvolumetricflowratemeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 70;
	}

	/**
	 * Code 71 for EIfcwarpingconstantmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcwarpingconstantmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 71;
	}

	/**
	 * Code 72 for EIfcwarpingmomentmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcwarpingmomentmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 72;
	}

	/**
	 * Code 73 for EIfcamountofsubstancemeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcamountofsubstancemeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 73;
	}

	/**
	 * Code 74 for EIfcareameasure; 75 comes only from createSetpointvalue.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcareameasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 74;
	}

	/**
	 * Code 76 for EIfccontextdependentmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfccontextdependentmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 76;
	}

	/**
	 * Code 77 for EIfccountmeasure, a double as in the bound setters.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfccountmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 77;
	}

	/**
	 * Plain set_string, tagged 78 for EIfcdescriptivemeasure.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, String value, EIfcdescriptivemeasure selector) throws SdaiException
	{
		a5 = set_string(value);
		a5$$ = 78;
	}

	/**
	 * Code 79 for EIfcelectriccurrentmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcelectriccurrentmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 79;
	}

	/**
	 * Code 80 for EIfclengthmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfclengthmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 80;
	}

	/**
	 * Code 81 for EIfcluminousintensitymeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcluminousintensitymeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 81;
	}

	/**
	 * Code 82 for EIfcmassmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcmassmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 82;
	}

	/**
	 * Code 83 for EIfcnonnegativelengthmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcnonnegativelengthmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 83;
	}

	/**
	 * Code 84 for EIfcnormalisedratiomeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcnormalisedratiomeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 84;
	}

	/**
	 * Code 85 for EIfcnumericmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcnumericmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 85;
	}

	/**
	 * Code 86 for EIfcparametervalue, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcparametervalue selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 86;
	}

	/**
	 * Code 87 for EIfcplaneanglemeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcplaneanglemeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 87;
	}

	/**
	 * Code 88 for EIfcpositivelengthmeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcpositivelengthmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 88;
	}

	/**
	 * Code 89 for EIfcpositiveplaneanglemeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcpositiveplaneanglemeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 89;
	}

	/**
	 * Code 90 for EIfcpositiveratiomeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcpositiveratiomeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 90;
	}

	/**
	 * Code 91 for EIfcratiomeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcratiomeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 91;
	}

	/**
	 * Code 92 for EIfcsolidanglemeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcsolidanglemeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 92;
	}

	/**
	 * Code 93 for EIfcthermodynamictemperaturemeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcthermodynamictemperaturemeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 93;
	}

	/**
	 * Code 94 for EIfctimemeasure, a double, not the String code 107.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfctimemeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 94;
	}

	/**
	 * Code 95 for EIfcvolumemeasure, shared with both bound attributes.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcvolumemeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 95;
	}

	/**
	 * Boolean through set_boolean_select, tagged 96.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, boolean value, EIfcboolean selector) throws SdaiException
	{
		a5 = set_boolean_select(value);
		a5$$ = 96;
	}

	/**
	 * String through set_string, tagged 97 for EIfcdate.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, String value, EIfcdate selector) throws SdaiException
	{
		a5 = set_string(value);
		a5$$ = 97;
	}

	/**
	 * String through set_string, tagged 98 for EIfcdatetime.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, String value, EIfcdatetime selector) throws SdaiException
	{
		a5 = set_string(value);
		a5$$ = 98;
	}

	/**
	 * String through set_string, tagged 99 for EIfcduration.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, String value, EIfcduration selector) throws SdaiException
	{
		a5 = set_string(value);
		a5$$ = 99;
	}

	/**
	 * String through set_string, tagged 100 for EIfcidentifier.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, String value, EIfcidentifier selector) throws SdaiException
	{
		a5 = set_string(value);
		a5$$ = 100;
	}

	/**
	 * Int through set_integer_select, tagged 101 for EIfcinteger.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, int value, EIfcinteger selector) throws SdaiException
	{
		a5 = set_integer_select(value);
		a5$$ = 101;
	}

	/**
	 * String through set_string, tagged 102 for EIfclabel.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, String value, EIfclabel selector) throws SdaiException
	{
		a5 = set_string(value);
		a5$$ = 102;
	}

	/**
	 * Logical int through set_logical_select, tagged 103.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, int value, EIfclogical selector) throws SdaiException
	{
		a5 = set_logical_select(value);
		a5$$ = 103;
	}

	/**
	 * Int through set_integer_select, tagged 104 for EIfcpositiveinteger.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, int value, EIfcpositiveinteger selector) throws SdaiException
	{
		a5 = set_integer_select(value);
		a5$$ = 104;
	}

	/**
	 * Double through set_double_select, tagged 105 for EIfcreal.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcreal selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 105;
	}

	/**
	 * String through set_string, tagged 106 for EIfctext.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, String value, EIfctext selector) throws SdaiException
	{
		a5 = set_string(value);
		a5$$ = 106;
	}

	/**
	 * String through set_string, tagged 107 for EIfctime.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, String value, EIfctime selector) throws SdaiException
	{
		a5 = set_string(value);
		a5$$ = 107;
	}

	/**
	 * Int through set_integer_select, tagged 108 for EIfctimestamp.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, int value, EIfctimestamp selector) throws SdaiException
	{
		a5 = set_integer_select(value);
		a5$$ = 108;
	}

	/**
	 * a5$$ becomes 6 inside the argument list, before create_aggregate_integer is called, so the
	 * tag is set even if that call throws.
	 */
	public A_integer createSetpointvalue(EIfcpropertyboundedvalue type, EIfccompoundplaneanglemeasure selector) throws SdaiException
	{
		a5 = create_aggregate_integer((A_integer)a5, a5$, a5$$ = 6);
		return (A_integer)a5;
	}

	/**
	 * a5$$ becomes 75 before create_aggregate_double runs; its result replaces a5 and is returned.
	 */
	public A_double createSetpointvalue(EIfcpropertyboundedvalue type, EIfccomplexnumber selector) throws SdaiException
	{
		a5 = create_aggregate_double((A_double)a5, a5$, a5$$ = 75);
		return (A_double)a5;
	}

	/**
	 * Clears the setpoint and resets its tag to 0, matching the null branch of setAll.
	 */
	public void unsetSetpointvalue(EIfcpropertyboundedvalue type) throws SdaiException
	{
		a5 = unset_select(a5);
		a5$$ = 0;
	}

	public static EAttribute attributeSetpointvalue(EIfcpropertyboundedvalue type) throws SdaiException
	{
		return a5$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null value clears every field: the three select fields get unset_select and tag 0, the
		// unit gets unset_instance, and the two inherited strings become null.
		if (complexValue == null)
		{
			a0 = null;
			a1 = null;
			a2 = unset_select(a2);
			a2$$ = 0;
			a3 = unset_select(a3);
			a3$$ = 0;
			a4 = unset_instance(a4);
			a5 = unset_select(a5);
			a5$$ = 0;
		}
		else
		{
			// The two inherited strings sit in slot 0 at positions 0 and 1; everything else comes
			// from slot 2.
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[0].getString(1);
			// Each getSelectNumber call directly follows the getMixed call for the same field, and
			// the code relies on that order to pair each tag with its value; the positions 0, 1, 2
			// and 3 in slot 2 correspond to a2, a3, a4 and a5.
			a2 = complexValue.entityValues[2].getMixed(0, a2$, this);
			a2$$ = complexValue.entityValues[2].getSelectNumber();
			a3 = complexValue.entityValues[2].getMixed(1, a3$, this);
			a3$$ = complexValue.entityValues[2].getSelectNumber();
			// The unit at position 2 is read as a plain instance, so it gets no tag.
			a4 = complexValue.entityValues[2].getInstance(2, this, a4$);
			a5 = complexValue.entityValues[2].getMixed(3, a5$, this);
			a5$$ = complexValue.entityValues[2].getSelectNumber();
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Each select field is written with its descriptor and its tag, so a value set under code
		// 17, for example, goes out with 17 beside it.
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[0].setString(1, a1);
		complexValue.entityValues[2].setMixed(0, a2, a2$, a2$$);
		complexValue.entityValues[2].setMixed(1, a3, a3$, a3$$);
		complexValue.entityValues[2].setInstance(2, a4);
		complexValue.entityValues[2].setMixed(3, a5, a5$, a5$$);
	}

	static
	{
		// definition must be set before the four descriptors, whose indices 2 to 5 match the field
		// suffixes.
		definition = initEntityDefinition(CIfcpropertyboundedvalue.class, SIfc4.ss);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}
}
