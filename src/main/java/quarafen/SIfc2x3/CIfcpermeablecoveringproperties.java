/*
 * Adds two enumerations, two real dimensions and a shape aspect reference to a property set
 * definition. Each is kept as a field paired with the explicit attribute built for it in the
 * static block, at indexes 4 to 8. Every attribute gets test, get, set and unset methods that go
 * through the base class helpers, plus a static method returning its attribute; the shape aspect
 * also has a used-in lookup. setAll and getAll copy all nine fields, including the inherited a0 to
 * a3, between the object and a ComplexEntityValue using fixed slot and position numbers.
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

public class CIfcpermeablecoveringproperties extends CIfcpropertysetdefinition implements EIfcpermeablecoveringproperties
{ 
	 public static final CEntity_definition definition;

	 protected static final CExplicit_attribute operationTypeAttribute;

	 protected int operationType;

	 protected static final CExplicit_attribute panelPositionAttribute;

	 protected int panelPosition;

	 protected static final CExplicit_attribute frameDepthAttribute;

	 protected double frameDepth;

	 protected static final CExplicit_attribute frameThicknessAttribute;

	 protected double frameThickness;

	 protected static final CExplicit_attribute shapeAspectStyleAttribute;

	 protected Object shapeAspectStyle;

	 static Class definitionClass;

	 /**
	  * definitionClass is null on first load, so the class resolves itself by name, and a failure
	  * becomes a NoClassDefFoundError. The five attributes are bound only after definition exists,
	  * at consecutive indexes 4, 5, 6, 7 and 8.
	  */
	 static
	 {
		Class cls = definitionClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("quarafen.SIfc2x3.CIfcpermeablecoveringproperties");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = cls;
		}
		definition = initEntityDefinition(cls, SIfc2x3.ss);

		operationTypeAttribute = CEntity.initExplicitAttribute(definition, 4);

		panelPositionAttribute = CEntity.initExplicitAttribute(definition, 5);

		frameDepthAttribute = CEntity.initExplicitAttribute(definition, 6);

		frameThicknessAttribute = CEntity.initExplicitAttribute(definition, 7);

		shapeAspectStyleAttribute = CEntity.initExplicitAttribute(definition, 8);
	 }

	 public EEntity_definition getInstanceType()
	 {
		return definition;
	 }

	 protected void changeReferences(InverseEntity referencedInstance, InverseEntity replacementInstance)
			throws SdaiException
	 {
		// Among this class's own fields, only shapeAspectStyle holds an instance. After the
		// superclass pass, it is replaced when it is the same object as referencedInstance.
		super.changeReferences(referencedInstance, replacementInstance);
		if (shapeAspectStyle == referencedInstance)
		{
			shapeAspectStyle = replacementInstance;
		}
	 }

	 public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owningInstance,
			ASdaiModel domain, AEntity result)
			throws SdaiException
	 {
		// Runs makeUsedin on the owner history through the inherited a1$ attribute, passing this
		// class's definition.
		return ((CEntity)owningInstance).makeUsedin(definition, a1$, domain, result);
	 }

	 public boolean testOperationtype(EIfcpermeablecoveringproperties type)
			throws SdaiException
	 {


		// test_enumeration decides from the stored int alone, so whatever value unset_enumeration
		// leaves in the field is what marks the attribute as absent.
		return test_enumeration(operationType);
	 }

	 public int getOperationtype(EIfcpermeablecoveringproperties type)
			throws SdaiException
	 {


		return get_enumeration(operationType);
	 }

	 public void setOperationtype(EIfcpermeablecoveringproperties type, int value)
			throws SdaiException
	 {


		// set_enumeration receives the attribute as well as the value, unlike the double and
		// string setters, which take only the value.
		operationType = set_enumeration(value, operationTypeAttribute);
	 }

	 public void unsetOperationtype(EIfcpermeablecoveringproperties type)
			throws SdaiException
	 {

		operationType = unset_enumeration();
	 }

	 public static EAttribute attributeOperationtype(EIfcpermeablecoveringproperties type) throws SdaiException
	 {
		return operationTypeAttribute;
	 }

	 public boolean testPanelposition(EIfcpermeablecoveringproperties type)
			throws SdaiException
	 {


		return test_enumeration(panelPosition);
	 }

	 public int getPanelposition(EIfcpermeablecoveringproperties type)
			throws SdaiException
	 {


		return get_enumeration(panelPosition);
	 }

	 public void setPanelposition(EIfcpermeablecoveringproperties type, int value)
			throws SdaiException
	 {


		panelPosition = set_enumeration(value, panelPositionAttribute);
	 }

	 public void unsetPanelposition(EIfcpermeablecoveringproperties type)
			throws SdaiException
	 {

		panelPosition = unset_enumeration();
	 }

	 public static EAttribute attributePanelposition(EIfcpermeablecoveringproperties type) throws SdaiException
	 {
		return panelPositionAttribute;
	 }

	 public boolean testFramedepth(EIfcpermeablecoveringproperties type)
			throws SdaiException
	 {


		return test_double(frameDepth);
	 }

	 public double getFramedepth(EIfcpermeablecoveringproperties type)
			throws SdaiException
	 {


		return get_double(frameDepth);
	 }

	 public void setFramedepth(EIfcpermeablecoveringproperties type, double value)
			throws SdaiException
	 {


		frameDepth = set_double(value);
	 }

	 public void unsetFramedepth(EIfcpermeablecoveringproperties type)
			throws SdaiException
	 {

		frameDepth = unset_double();
	 }

	 public static EAttribute attributeFramedepth(EIfcpermeablecoveringproperties type) throws SdaiException
	 {
		return frameDepthAttribute;
	 }

	 public boolean testFramethickness(EIfcpermeablecoveringproperties type)
			throws SdaiException
	 {


		return test_double(frameThickness);
	 }

	 public double getFramethickness(EIfcpermeablecoveringproperties type)
			throws SdaiException
	 {


		return get_double(frameThickness);
	 }

	 public void setFramethickness(EIfcpermeablecoveringproperties type, double value)
			throws SdaiException
	 {


		frameThickness = set_double(value);
	 }

	 public void unsetFramethickness(EIfcpermeablecoveringproperties type)
			throws SdaiException
	 {

		frameThickness = unset_double();
	 }

	 public static EAttribute attributeFramethickness(EIfcpermeablecoveringproperties type) throws SdaiException
	 {
		return frameThicknessAttribute;
	 }

	 public static int usedinShapeaspectstyle(EIfcpermeablecoveringproperties type, EIfcshapeaspect owningInstance,
	 ASdaiModel domain, AEntity result)
			throws SdaiException
	 {
		// Runs makeUsedin on the owning shape aspect with this class's definition and
		// shapeAspectStyleAttribute. The cast requires owningInstance to be a CEntity at run time.
		return ((CEntity)owningInstance).makeUsedin(definition, shapeAspectStyleAttribute,
				domain, result);
	 }

	 public boolean testShapeaspectstyle(EIfcpermeablecoveringproperties type)
			throws SdaiException
	 {

		
		return test_instance(shapeAspectStyle);
	 }
	 
	 public EIfcshapeaspect getShapeaspectstyle(EIfcpermeablecoveringproperties type)
			throws SdaiException
	 {

		
		return (EIfcshapeaspect)get_instance(shapeAspectStyle);
	 }
	 
	 public void setShapeaspectstyle(EIfcpermeablecoveringproperties type, EIfcshapeaspect value)
			throws SdaiException
	 {

		// set_instance receives the old value as well as the new one, and its return value becomes
		// the field.
		shapeAspectStyle = set_instance(shapeAspectStyle, value);
	 }
	 
	 public void unsetShapeaspectstyle(EIfcpermeablecoveringproperties type)
			throws SdaiException
	 {

		// unset_instance also receives the current value, and whatever it returns is stored back.
		shapeAspectStyle = unset_instance(shapeAspectStyle);
	 }
	 
	 public static EAttribute attributeShapeaspectstyle(EIfcpermeablecoveringproperties type) throws SdaiException
	 {
		return shapeAspectStyleAttribute;
	 }

	 protected void setAll(ComplexEntityValue from)
			throws SdaiException
	 {

		// A null source resets both enumerations to 0, both doubles to NaN and both references
		// through unset_instance, and clears the inherited strings to null.
		if (from == null)
		{
			operationType = (int)0;
			panelPosition = (int)0;
			frameDepth = Double.NaN;
			frameThickness = Double.NaN;
			shapeAspectStyle = unset_instance(shapeAspectStyle);
			a0 = (String)null;
			a1 = unset_instance(a1);
			a2 = (String)null;
			a3 = (String)null;
			return;
		}
		// Slot 0 holds this class's five values at positions 0 to 4 in declaration order, and slot
		// 3 holds the inherited a0 to a3. For example, frameThickness is read from slot 0 position
		// 3, and getAll writes it back to that same place.
		operationType = (int)from.entityValues[0].getEnumeration(0, operationTypeAttribute);
		panelPosition = (int)from.entityValues[0].getEnumeration(1, panelPositionAttribute);
		frameDepth = (double)from.entityValues[0].getDouble(2);
		frameThickness = (double)from.entityValues[0].getDouble(3);
		shapeAspectStyle = from.entityValues[0].getInstance(4, this, shapeAspectStyleAttribute);
		a0 = (String)from.entityValues[3].getString(0);
		a1 = from.entityValues[3].getInstance(1, this, a1$);
		a2 = (String)from.entityValues[3].getString(2);
		a3 = (String)from.entityValues[3].getString(3);
		}

	 protected void getAll(ComplexEntityValue to)
			throws SdaiException
	 {
		// Each write mirrors a read in setAll, position for position. Changing one side without
		// the other would shift values between attributes on a round trip.
		to.entityValues[0].setEnumeration(0, operationType, operationTypeAttribute); 
		to.entityValues[0].setEnumeration(1, panelPosition, panelPositionAttribute); 
		to.entityValues[0].setDouble(2, frameDepth);
		to.entityValues[0].setDouble(3, frameThickness);
		to.entityValues[0].setInstance(4, (Object)shapeAspectStyle);
		to.entityValues[3].setString(0, a0);
		to.entityValues[3].setInstance(1, (Object)a1);
		to.entityValues[3].setString(2, a2);
		to.entityValues[3].setString(3, a3);
	 }
}
