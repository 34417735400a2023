/*
 * Wraps a single curve reference in a2 on top of the enumeration a0 and string a1 that come from
 * the parent class. Test, get, set and unset go through the shared instance helpers. setAll and
 * getAll carry all three values to and from a ComplexEntityValue, and changeReferences keeps a2
 * pointing at the current instance after a replacement.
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
 * Entity class for IfcArbitraryOpenProfileDef; entityValues slots: 0 IfcArbitraryOpenProfileDef, 1 IfcProfileDef.
 */
public class CIfcarbitraryopenprofiledef extends CIfcprofiledef implements EIfcarbitraryopenprofiledef
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	protected Object a2;

	public CIfcarbitraryopenprofiledef()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// Only a reference identical to oldEntity is replaced; super has already handled the
		// inherited attributes.
		if (a2 == oldEntity)
		{
			a2 = newEntity;
		}
	}

	public static int usedinCurve(EIfcarbitraryopenprofiledef type, EIfcboundedcurve target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// The result count and the matches placed in result come from makeUsedin; a target that is
		// not a CEntity makes the cast fail.
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testCurve(EIfcarbitraryopenprofiledef type) throws SdaiException
	{
		return test_instance(a2);
	}

	public EIfcboundedcurve getCurve(EIfcarbitraryopenprofiledef type) throws SdaiException
	{
		return (EIfcboundedcurve)get_instance(a2);
	}

	public void setCurve(EIfcarbitraryopenprofiledef type, EIfcboundedcurve value) throws SdaiException
	{
		a2 = set_instance(a2, value);
	}

	public void unsetCurve(EIfcarbitraryopenprofiledef type) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeCurve(EIfcarbitraryopenprofiledef type) throws SdaiException
	{
		return a2$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Reset branch: 0 for the enumeration, null for the string, and unset_instance for the
			// reference.
			a0 = 0;
			a1 = null;
			a2 = unset_instance(a2);
		}
		else
		{
			// The parent's values sit in slot 1 at indices 0 and 1, and this class's curve sits in
			// slot 0 at index 0, the same pairs getAll writes.
			a0 = complexValue.entityValues[1].getEnumeration(0, a0$);
			a1 = complexValue.entityValues[1].getString(1);
			a2 = complexValue.entityValues[0].getInstance(0, this, a2$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setEnumeration(0, a0, a0$);
		complexValue.entityValues[1].setString(1, a1);
		complexValue.entityValues[0].setInstance(0, a2);
	}

	static
	{
		// The descriptor for attribute 2 can only be built after definition is set, so the order
		// of these two lines matters.
		definition = initEntityDefinition(CIfcarbitraryopenprofiledef.class, SIfc4.ss);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}
}
