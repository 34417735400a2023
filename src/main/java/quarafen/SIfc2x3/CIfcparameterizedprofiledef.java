/*
 * Holds one entity type's own instance-valued attribute a2, and through setAll and getAll moves it
 * together with the inherited a0 and a1 in and out of a ComplexEntityValue. The static block
 * resolves the class, builds its entity definition and then binds a2$ to explicit attribute index
 * 2 of that definition. The position accessors below all work on the field a2 through the base
 * class instance helpers.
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

public class CIfcparameterizedprofiledef extends CIfcprofiledef implements EIfcparameterizedprofiledef
{ 
	 public static final CEntity_definition definition;

	 protected static final CExplicit_attribute a2$;

	 protected Object a2;

	 static Class definitionClass;

	 /**
	  * definitionClass is still null on first load, so the class looks itself up by name, and a
	  * lookup failure becomes a NoClassDefFoundError. definition has to be assigned before
	  * initExplicitAttribute runs, because that call takes it as an argument.
	  */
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

		a2$ = CEntity.initExplicitAttribute(definition, 2);
	 }

	 public EEntity_definition getInstanceType()
	 {
		return definition;
	 }

	 protected void changeReferences(InverseEntity referencedInstance, InverseEntity replacementInstance)
			throws SdaiException
	 {
		// Inherited references are swapped first; a2 is then replaced only when it is the very
		// same object as referencedInstance, since the test is identity and not equals.
		super.changeReferences(referencedInstance, replacementInstance);
		if (a2 == referencedInstance)
		{
			a2 = replacementInstance;
		}
	 }

	 public static int usedinPosition(EIfcparameterizedprofiledef type, EIfcaxis2placement2d owningInstance,
			ASdaiModel domain, AEntity result)
			throws SdaiException
	 {	
		return ((CEntity)owningInstance).makeUsedin(definition, a2$, domain, result);
	 }

	 public boolean testPosition(EIfcparameterizedprofiledef type)
			throws SdaiException
	 {
		
		return test_instance(a2);
	 }

	 public EIfcaxis2placement2d getPosition(EIfcparameterizedprofiledef type)
			throws SdaiException
	 {
		return (EIfcaxis2placement2d)get_instance(a2);
	 }

	 public void setPosition(EIfcparameterizedprofiledef type, EIfcaxis2placement2d value)
			throws SdaiException
	 {
		a2 = set_instance(a2, value);
	 }

	 public void unsetPosition(EIfcparameterizedprofiledef type)
			throws SdaiException
	 {
		a2 = unset_instance(a2);
	 }

	 public static EAttribute attributePosition(EIfcparameterizedprofiledef type) throws SdaiException
	 {
		return a2$;
	 }

	 protected void setAll(ComplexEntityValue from)
			throws SdaiException
	 {

		// A null source clears all three fields: a2 through unset_instance, a0 to 0 and a1 to
		// null.
		if (from == null)
		{
			a2 = unset_instance(a2);
			a0 = (int)0;
			a1 = (String)null;
			return;
		}
		// Slot 0 holds a2, and slot 1 holds a0 then a1; getAll writes the same slots and
		// positions, so the two methods must change together.
		a2 = from.entityValues[0].getInstance(0, this, a2$);
		a0 = (int)from.entityValues[1].getEnumeration(0, a0$);
		a1 = (String)from.entityValues[1].getString(1);
		}

	 protected void getAll(ComplexEntityValue to)
			throws SdaiException
	 {
		to.entityValues[0].setInstance(0, a2);
		to.entityValues[1].setEnumeration(0, a0, a0$); 
		to.entityValues[1].setString(1, a1);
	 }
}
