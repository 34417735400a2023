/*
 * Represents one IfcControl by adding an Identification string to the inherited object attributes.
 * The Controls inverse is built on demand by querying IfcRelAssignsToControl instances that refer
 * to this control. setAll and getAll copy the four root values through slot 3, the inherited a4
 * through slot 1 and Identification through slot 0. The static block resolves the descriptors
 * once.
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
 * Entity class for IfcControl; entityValues slots: 0 IfcControl, 1 IfcObject, 2 IfcObjectDefinition, 3 IfcRoot.
 */
public class CIfccontrol extends CIfcobject implements EIfccontrol
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a5$;
	protected String a5;
	protected static final CInverse_attribute i11$;

	public CIfccontrol()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// Identification is a plain string, so only the superclass has references to redirect.
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Scopes makeUsedin on target to this class's definition and the inherited a1$ descriptor; the
	 * type argument is never read.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testIdentification(EIfccontrol type) throws SdaiException
	{
		return test_string(a5);
	}

	public String getIdentification(EIfccontrol type) throws SdaiException
	{
		return get_string(a5);
	}

	public void setIdentification(EIfccontrol type, String value) throws SdaiException
	{
		a5 = set_string(value);
	}

	public void unsetIdentification(EIfccontrol type) throws SdaiException
	{
		a5 = unset_string();
	}

	public static EAttribute attributeIdentification(EIfccontrol type) throws SdaiException
	{
		return a5$;
	}

	public AIfcrelassignstocontrol getControls(EIfccontrol type, ASdaiModel domain) throws SdaiException
	{
		// The aggregate from get_inverse_aggregate is filled by
		// CIfcrelassignstocontrol.usedinRelatingcontrol, with this object as target and limited to
		// domain; that call's int result is discarded.
		AIfcrelassignstocontrol result = (AIfcrelassignstocontrol)get_inverse_aggregate(i11$);
		CIfcrelassignstocontrol.usedinRelatingcontrol(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeControls(EIfccontrol type) throws SdaiException
	{
		return i11$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Apart from a1, which goes through unset_instance, every field here is a string and is
		// simply nulled.
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = null;
		}
		else
		{
			// Slot 3 supplies the root values, slot 1 position 0 supplies a4, and slot 0 position
			// 0 supplies Identification. Slot 2 is not read.
			a0 = complexValue.entityValues[3].getString(0);
			a1 = complexValue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getString(2);
			a3 = complexValue.entityValues[3].getString(3);
			a4 = complexValue.entityValues[1].getString(0);
			a5 = complexValue.entityValues[0].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[3].setString(0, a0);
		complexValue.entityValues[3].setInstance(1, a1);
		complexValue.entityValues[3].setString(2, a2);
		complexValue.entityValues[3].setString(3, a3);
		complexValue.entityValues[1].setString(0, a4);
		complexValue.entityValues[0].setString(0, a5);
	}

	static
	{
		// Identification takes explicit index 5, after the five inherited attributes a0 to a4; the
		// inverse uses initInverseAttribute at index 11.
		definition = initEntityDefinition(CIfccontrol.class, SIfc4.ss);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		i11$ = CEntity.initInverseAttribute(definition, 11);
	}
}
