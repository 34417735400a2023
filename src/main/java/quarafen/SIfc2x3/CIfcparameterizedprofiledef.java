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

/**
 * Profile definition carrying its own position placement plus the inherited profileType and
 * profileName; setAll and getAll move all three together.
 */
public class CIfcparameterizedprofiledef extends CIfcprofiledef implements EIfcparameterizedprofiledef
{ 
	 public static final CEntity_definition definition;

	 protected static final CExplicit_attribute positionAttribute;

	 protected Object position;

	 static Class definitionClass;

	 static
	 {
		Class cls = definitionClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("quarafen.SIfc2x3.CIfcparameterizedprofiledef");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = cls;
		}
		definition = initEntityDefinition(cls, SIfc2x3.ss);

		// Index 2 is the attribute's place in the entity definition; it is separate from the value
		// slot (entityValues[0], position 0) used by setAll and getAll.
		positionAttribute = CEntity.initExplicitAttribute(definition, 2);
	 }

	 public EEntity_definition getInstanceType()
	 {
		return definition;
	 }

	 protected void changeReferences(InverseEntity referencedInstance, InverseEntity replacementInstance)
			throws SdaiException
	 {
		super.changeReferences(referencedInstance, replacementInstance);
		// Identity comparison on purpose; super handles the inherited fields, this handles only
		// position.
		if (position == referencedInstance)
		{
			position = replacementInstance;
		}
	 }

	 public static int usedinPosition(EIfcparameterizedprofiledef type, EIfcaxis2placement2d owningInstance,
			ASdaiModel domain, AEntity result)
			throws SdaiException
	 {	
		return ((CEntity)owningInstance).makeUsedin(definition, positionAttribute, domain, result);
	 }

	 public boolean testPosition(EIfcparameterizedprofiledef type)
			throws SdaiException
	 {
		
		return test_instance(position);
	 }

	 public EIfcaxis2placement2d getPosition(EIfcparameterizedprofiledef type)
			throws SdaiException
	 {
		return (EIfcaxis2placement2d)get_instance(position);
	 }

	 public void setPosition(EIfcparameterizedprofiledef type, EIfcaxis2placement2d value)
			throws SdaiException
	 {
		position = set_instance(position, value);
	 }

	 public void unsetPosition(EIfcparameterizedprofiledef type)
			throws SdaiException
	 {
		position = unset_instance(position);
	 }

	 public static EAttribute attributePosition(EIfcparameterizedprofiledef type) throws SdaiException
	 {
		return positionAttribute;
	 }

	 protected void setAll(ComplexEntityValue from)
			throws SdaiException
	 {

		// A null source clears every field, inherited ones included; 0 is the cleared enumeration
		// value.
		if (from == null)
		{
			position = unset_instance(position);
			profileType = (int)0;
			profileName = (String)null;
			return;
		}
		// Slot 0 holds this entity's own values and slot 1 the supertype's, so getAll must write
		// the same slots and positions.
		position = from.entityValues[0].getInstance(0, this, positionAttribute);
		profileType = (int)from.entityValues[1].getEnumeration(0, profileTypeAttribute);
		profileName = (String)from.entityValues[1].getString(1);
		}

	 protected void getAll(ComplexEntityValue to)
			throws SdaiException
	 {
		to.entityValues[0].setInstance(0, position);
		to.entityValues[1].setEnumeration(0, profileType, profileTypeAttribute); 
		to.entityValues[1].setString(1, profileName);
	 }
}
