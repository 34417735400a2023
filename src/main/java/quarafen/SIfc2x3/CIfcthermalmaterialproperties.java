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

/** IFC instance class.
 */
public class CIfcthermalmaterialproperties extends CIfcmaterialproperties implements EIfcthermalmaterialproperties {

	/**
	* Definition of the EXPRESS entity data type represented by this class.
	* @see quarafen.dictionary.EEntity_definition
	*/
	public static final CEntity_definition definition;
	/** Definition of the explicit attribute 'SpecificHeatCapacity'.
	* The Java type of the attribute value is double.
	* @see #getSpecificheatcapacity
	* @see #setSpecificheatcapacity
	* @see #unsetSpecificheatcapacity
	* @see #testSpecificheatcapacity
	*/
	protected static final CExplicit_attribute a1$;
	/** Value of the attribute 'SpecificHeatCapacity'.
	* The Java type of the attribute value is double.
	*/
	protected double a1;
	/** Definition of the explicit attribute 'BoilingPoint'.
	* The Java type of the attribute value is double.
	* @see #getBoilingpoint
	* @see #setBoilingpoint
	* @see #unsetBoilingpoint
	* @see #testBoilingpoint
	*/
	protected static final CExplicit_attribute a2$;
	/** Value of the attribute 'BoilingPoint'.
	* The Java type of the attribute value is double.
	*/
	protected double a2;
	/** Definition of the explicit attribute 'FreezingPoint'.
	* The Java type of the attribute value is double.
	* @see #getFreezingpoint
	* @see #setFreezingpoint
	* @see #unsetFreezingpoint
	* @see #testFreezingpoint
	*/
	protected static final CExplicit_attribute a3$;
	/** Value of the attribute 'FreezingPoint'.
	* The Java type of the attribute value is double.
	*/
	protected double a3;
	/** Definition of the explicit attribute 'ThermalConductivity'.
	* The Java type of the attribute value is double.
	* @see #getThermalconductivity
	* @see #setThermalconductivity
	* @see #unsetThermalconductivity
	* @see #testThermalconductivity
	*/
	protected static final CExplicit_attribute a4$;
	/** Value of the attribute 'ThermalConductivity'.
	* The Java type of the attribute value is double.
	*/
	protected double a4;
	static Class definitionClass;
	static {
		Class cl=definitionClass;
		if(cl==null) {
			try {
				// A lookup of the class's own name during its initialization returns the class
				// being initialized without re-entering this block.
				cl=Class.forName("quarafen.SIfc2x3.CIfcthermalmaterialproperties");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass=cl;
		}
		definition=initEntityDefinition(cl,SIfc2x3.ss);
		// Numbering starts at 1 because index 0 is the inherited a0$, which this block does not
		// set. a1$ to a4$ are indices 1 to 4 here, but they are slots 0 to 3 of entityValues[1] in
		// setAll and getAll.
		a1$=CEntity.initExplicitAttribute(definition,1);
		a2$=CEntity.initExplicitAttribute(definition,2);
		a3$=CEntity.initExplicitAttribute(definition,3);
		a4$=CEntity.initExplicitAttribute(definition,4);
	}

	/** Returns the definition of the data type represented by this class.
	* @return  the object describing an EXPRESS entity data type.
	* @see quarafen.dictionary.EEntity_definition
	*/
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/** Replaces references held by this instance from one entity instance to another.
	* @param from entity instance to be replaced.
	* @param to new entity instance.
	*/
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		// All four attributes declared here are doubles. Only the inherited attributes can hold an
		// instance that needs replacing.
		super.changeReferences(from,to);
	}


	/** Collects the instances that reference the given material through attribute 'Material'.
	* @param model SDAI-models to which resulting entity instances should belong.
	* @param entity aggregate into which resulting entity instances are placed.
	* @return number of added entity instances.
	*/
	public static int usedinMaterial(EIfcmaterialproperties ifcmaterialproperties,EIfcmaterial ifcmaterial,ASdaiModel model,AEntity entity) throws SdaiException {
		// a0$ is not declared in this class, so it is inherited from CIfcmaterialproperties. The
		// cast throws ClassCastException when ifcmaterial is not a CEntity. The
		// ifcmaterialproperties parameter is never read.
		return ((CEntity) ifcmaterial).makeUsedin(definition,a0$,model,entity);
	}

	/** Returns if the value of the explicit attribute 'SpecificHeatCapacity' is initialized.
	* @return  true - if present.<br> false - if not.
	* @see #getSpecificheatcapacity
	*/
	public boolean testSpecificheatcapacity(EIfcthermalmaterialproperties ifcthermalmaterialproperties) throws SdaiException {
		// The ifcthermalmaterialproperties parameter is not read by any accessor in this class.
		// Values always come from this instance's fields.
		return test_double(a1);
	}

	/** Returns the value of the explicit attribute 'SpecificHeatCapacity'.
	* If present it is returned.
	* @return  the value.
	* @see #testSpecificheatcapacity
	*/
	public double getSpecificheatcapacity(EIfcthermalmaterialproperties ifcthermalmaterialproperties) throws SdaiException {
		return get_double(a1);
	}

	/** Sets up the explicit attribute 'SpecificHeatCapacity'.
	* @param value  the new value.
	* @see #getSpecificheatcapacity
	*/
	public void setSpecificheatcapacity(EIfcthermalmaterialproperties ifcthermalmaterialproperties,double value) throws SdaiException {
		a1=set_double(value);
	}

	/** Removes the value of the explicit attribute 'SpecificHeatCapacity'.
	* @see #testSpecificheatcapacity
	*/
	public void unsetSpecificheatcapacity(EIfcthermalmaterialproperties ifcthermalmaterialproperties) throws SdaiException {
		a1=unset_double();
	}

	/** Returns the EXPRESS representation for the explicit attribute 'SpecificHeatCapacity'.
	* @return  the owned EXPRESS attribute object.
	* @see quarafen.dictionary.EAttribute
	*/
	public static EAttribute attributeSpecificheatcapacity(EIfcthermalmaterialproperties ifcthermalmaterialproperties) throws SdaiException {
		return a1$;
	}

	/** Returns if the value of the explicit attribute 'BoilingPoint' is initialized.
	* @return  true - if present.<br> false - if not.
	* @see #getBoilingpoint
	*/
	public boolean testBoilingpoint(EIfcthermalmaterialproperties ifcthermalmaterialproperties) throws SdaiException {
		return test_double(a2);
	}

	/** Returns the value of the explicit attribute 'BoilingPoint'.
	* If present it is returned.
	* @return  the value.
	* @see #testBoilingpoint
	*/
	public double getBoilingpoint(EIfcthermalmaterialproperties ifcthermalmaterialproperties) throws SdaiException {
		return get_double(a2);
	}

	/** Sets up the explicit attribute 'BoilingPoint'.
	* @param value  the new value.
	* @see #getBoilingpoint
	*/
	public void setBoilingpoint(EIfcthermalmaterialproperties ifcthermalmaterialproperties,double value) throws SdaiException {
		a2=set_double(value);
	}

	/** Removes the value of the explicit attribute 'BoilingPoint'.
	* @see #testBoilingpoint
	*/
	public void unsetBoilingpoint(EIfcthermalmaterialproperties ifcthermalmaterialproperties) throws SdaiException {
		a2=unset_double();
	}

	/** Returns the EXPRESS representation for the explicit attribute 'BoilingPoint'.
	* @return  the owned EXPRESS attribute object.
	* @see quarafen.dictionary.EAttribute
	*/
	public static EAttribute attributeBoilingpoint(EIfcthermalmaterialproperties ifcthermalmaterialproperties) throws SdaiException {
		return a2$;
	}

	/** Returns if the value of the explicit attribute 'FreezingPoint' is initialized.
	* @return  true - if present.<br> false - if not.
	* @see #getFreezingpoint
	*/
	public boolean testFreezingpoint(EIfcthermalmaterialproperties ifcthermalmaterialproperties) throws SdaiException {
		return test_double(a3);
	}

	/** Returns the value of the explicit attribute 'FreezingPoint'.
	* If present it is returned.
	* @return  the value.
	* @see #testFreezingpoint
	*/
	public double getFreezingpoint(EIfcthermalmaterialproperties ifcthermalmaterialproperties) throws SdaiException {
		return get_double(a3);
	}

	/** Sets up the explicit attribute 'FreezingPoint'.
	* @param value  the new value.
	* @see #getFreezingpoint
	*/
	public void setFreezingpoint(EIfcthermalmaterialproperties ifcthermalmaterialproperties,double value) throws SdaiException {
		a3=set_double(value);
	}

	/** Removes the value of the explicit attribute 'FreezingPoint'.
	* @see #testFreezingpoint
	*/
	public void unsetFreezingpoint(EIfcthermalmaterialproperties ifcthermalmaterialproperties) throws SdaiException {
		a3=unset_double();
	}

	/** Returns the EXPRESS representation for the explicit attribute 'FreezingPoint'.
	* @return  the owned EXPRESS attribute object.
	* @see quarafen.dictionary.EAttribute
	*/
	public static EAttribute attributeFreezingpoint(EIfcthermalmaterialproperties ifcthermalmaterialproperties) throws SdaiException {
		return a3$;
	}

	/** Returns if the value of the explicit attribute 'ThermalConductivity' is initialized.
	* @return  true - if present.<br> false - if not.
	* @see #getThermalconductivity
	*/
	public boolean testThermalconductivity(EIfcthermalmaterialproperties ifcthermalmaterialproperties) throws SdaiException {
		return test_double(a4);
	}

	/** Returns the value of the explicit attribute 'ThermalConductivity'.
	* If present it is returned.
	* @return  the value.
	* @see #testThermalconductivity
	*/
	public double getThermalconductivity(EIfcthermalmaterialproperties ifcthermalmaterialproperties) throws SdaiException {
		return get_double(a4);
	}

	/** Sets up the explicit attribute 'ThermalConductivity'.
	* @param value  the new value.
	* @see #getThermalconductivity
	*/
	public void setThermalconductivity(EIfcthermalmaterialproperties ifcthermalmaterialproperties,double value) throws SdaiException {
		a4=set_double(value);
	}

	/** Removes the value of the explicit attribute 'ThermalConductivity'.
	* @see #testThermalconductivity
	*/
	public void unsetThermalconductivity(EIfcthermalmaterialproperties ifcthermalmaterialproperties) throws SdaiException {
		a4=unset_double();
	}

	/** Returns the EXPRESS representation for the explicit attribute 'ThermalConductivity'.
	* @return  the owned EXPRESS attribute object.
	* @see quarafen.dictionary.EAttribute
	*/
	public static EAttribute attributeThermalconductivity(EIfcthermalmaterialproperties ifcthermalmaterialproperties) throws SdaiException {
		return a4$;
	}

	/** Sets up all attributes of this entity instance to the values of the parameter.
	* A null parameter resets all attributes to unset.
	* @param values set of all attribute values packed into one <code>ComplexEntityValue</code>.
	*/
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if(values == null) {
			// With no values, the inherited reference goes through unset_instance. Each double is
			// set to NaN rather than 0, so a cleared property cannot be mistaken for a stored 0.0.
			a0=unset_instance(a0);
			a1=Double.NaN;
			a2=Double.NaN;
			a3=Double.NaN;
			a4=Double.NaN;
			return;
		}
		// entityValues[0] holds the inherited attribute and entityValues[1] holds this entity's
		// four, each numbered from 0. For example, a4 is attribute index 4 in the static block but
		// slot 3 of entityValues[1].
		a0=values.entityValues[0].getInstance(0,this,a0$);
		a1=values.entityValues[1].getDouble(0);
		a2=values.entityValues[1].getDouble(1);
		a3=values.entityValues[1].getDouble(2);
		a4=values.entityValues[1].getDouble(3);
	}

	/** Writes all attributes of this entity instance into the parameter.
	* @param values set of all attribute values packed into one <code>ComplexEntityValue</code>.
	*/	
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Slots must mirror setAll exactly so that writing and then reading back returns every
		// attribute to the same field.
		values.entityValues[0].setInstance(0,a0);
		values.entityValues[1].setDouble(0,a1);
		values.entityValues[1].setDouble(1,a2);
		values.entityValues[1].setDouble(2,a3);
		values.entityValues[1].setDouble(3,a4);
	}

}
