/*
 * Adds a permit identifier string to a control entity and moves it, with the inherited a0 to a4,
 * in and out of a ComplexEntityValue. The static block binds permitIdAttribute to explicit
 * attribute index 5 of the newly built definition. The permitId accessors go through the base
 * class string helpers.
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

public class CIfcpermit extends CIfccontrol implements EIfcpermit
{ 
	 public static final CEntity_definition definition;

	 protected static final CExplicit_attribute permitIdAttribute;

	 protected String permitId;

	 static Class definitionClass;

	 /**
	  * definitionClass is null on first load, so the class resolves itself by name; a lookup
	  * failure surfaces as a NoClassDefFoundError.
	  */
	 static
	 {
		Class cls = definitionClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("quarafen.SIfc2x3.CIfcpermit");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = cls;
		}
		definition = initEntityDefinition(cls, SIfc2x3.ss);

		permitIdAttribute = CEntity.initExplicitAttribute(definition, 5);
	 }

	 public EEntity_definition getInstanceType()
	 {
		return definition;
	 }

	 protected void changeReferences(InverseEntity referencedInstance, InverseEntity replacementInstance)
			throws SdaiException
	 {
		// permitId is a String, so no field of this class can hold the replaced instance; only the
		// superclass step runs.
		super.changeReferences(referencedInstance, replacementInstance);
	 }

	 public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owningInstance,
			ASdaiModel domain, AEntity result)
			throws SdaiException
	 {
		// Runs makeUsedin on the owner history with this class's definition and the inherited a1$
		// attribute.
		return ((CEntity)owningInstance).makeUsedin(definition, a1$, domain, result);
	 }

	 public boolean testPermitid(EIfcpermit type)
			throws SdaiException
	 {


		return test_string(permitId);
	 }

	 public String getPermitid(EIfcpermit type)
			throws SdaiException
	 {


		return get_string(permitId);
	 }

	 public void setPermitid(EIfcpermit type, String value)
			throws SdaiException
	 {


		permitId = set_string(value);
	 }

	 public void unsetPermitid(EIfcpermit type)
			throws SdaiException
	 {

		permitId = unset_string();
	 }

	 public static EAttribute attributePermitid(EIfcpermit type) throws SdaiException
	 {
		return permitIdAttribute;
	 }

	 protected void setAll(ComplexEntityValue from)
			throws SdaiException
	 {

		// A null source clears every string to null and unsets a1 through unset_instance.
		if (from == null)
		{
			a4 = (String)null;
			permitId = (String)null;
			a0 = (String)null;
			a1 = unset_instance(a1);
			a2 = (String)null;
			a3 = (String)null;
			return;
		}
		// Example trace: permitId is read from slot 3 position 0, and getAll writes it to that
		// same place. a4 uses slot 1 position 0, and a0 to a3 use slot 4 positions 0 to 3, so both
		// methods must keep these pairings.
		a4 = (String)from.entityValues[1].getString(0);
		permitId = (String)from.entityValues[3].getString(0);
		a0 = (String)from.entityValues[4].getString(0);
		a1 = from.entityValues[4].getInstance(1, this, a1$);
		a2 = (String)from.entityValues[4].getString(2);
		a3 = (String)from.entityValues[4].getString(3);
		}

	 protected void getAll(ComplexEntityValue to)
			throws SdaiException
	 {
		to.entityValues[1].setString(0, a4);
		to.entityValues[3].setString(0, permitId);
		to.entityValues[4].setString(0, a0);
		to.entityValues[4].setInstance(1, (Object)a1);
		to.entityValues[4].setString(2, a2);
		to.entityValues[4].setString(3, a3);
	 }
}
