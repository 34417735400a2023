package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** IFC instance class.
 */
public class CIfctimeseries extends CEntity implements EIfctimeseries {

	/**
	* Definition of the EXPRESS entity data type represented by this class.
	* @see quarafen.dictionary.EEntity_definition
	*/
	public static final CEntity_definition definition;
	/** Definition of the explicit attribute 'Name'.
	* The Java class of the attribute value is String.
	* @see #getName
	* @see #setName
	* @see #unsetName
	* @see #testName
	*/
	protected static final CExplicit_attribute a0$;
	/** Value of the attribute 'Name'.
	* The Java class of the attribute value is String.
	*/
	protected String a0;
	/** Definition of the explicit attribute 'Description'.
	* The Java class of the attribute value is String.
	* @see #getDescription
	* @see #setDescription
	* @see #unsetDescription
	* @see #testDescription
	*/
	protected static final CExplicit_attribute a1$;
	/** Value of the attribute 'Description'.
	* The Java class of the attribute value is String.
	*/
	protected String a1;
	/** Definition of the explicit attribute 'StartTime'.
	* The attribute value is an entity instance of a select type.
	* @see #getStarttime
	* @see #setStarttime
	* @see #unsetStarttime
	* @see #testStarttime
	*/
	protected static final CExplicit_attribute a2$;
	/** Value of the attribute 'StartTime'.
	* The attribute value is an entity instance of a select type.
	*/
	protected Object a2;
	/** Definition of the explicit attribute 'EndTime'.
	* The attribute value is an entity instance of a select type.
	* @see #getEndtime
	* @see #setEndtime
	* @see #unsetEndtime
	* @see #testEndtime
	*/
	protected static final CExplicit_attribute a3$;
	/** Value of the attribute 'EndTime'.
	* The attribute value is an entity instance of a select type.
	*/
	protected Object a3;
	/** Definition of the explicit attribute 'TimeSeriesDataType'.
	* The Java class of the attribute value is int.
	* @see #getTimeseriesdatatype
	* @see #setTimeseriesdatatype
	* @see #unsetTimeseriesdatatype
	* @see #testTimeseriesdatatype
	*/
	protected static final CExplicit_attribute a4$;
	/** Value of the attribute 'TimeSeriesDataType'.
	* The Java class of the attribute value is int.
	*/
	protected int a4;
	/** Definition of the explicit attribute 'DataOrigin'.
	* The Java class of the attribute value is int.
	* @see #getDataorigin
	* @see #setDataorigin
	* @see #unsetDataorigin
	* @see #testDataorigin
	*/
	protected static final CExplicit_attribute a5$;
	/** Value of the attribute 'DataOrigin'.
	* The Java class of the attribute value is int.
	*/
	protected int a5;
	/** Definition of the explicit attribute 'UserDefinedDataOrigin'.
	* The Java class of the attribute value is String.
	* @see #getUserdefineddataorigin
	* @see #setUserdefineddataorigin
	* @see #unsetUserdefineddataorigin
	* @see #testUserdefineddataorigin
	*/
	protected static final CExplicit_attribute a6$;
	/** Value of the attribute 'UserDefinedDataOrigin'.
	* The Java class of the attribute value is String.
	*/
	protected String a6;
	/** Definition of the explicit attribute 'Unit'.
	* The attribute value is an entity instance of a select type.
	* @see #getUnit
	* @see #setUnit
	* @see #unsetUnit
	* @see #testUnit
	*/
	protected static final CExplicit_attribute a7$;
	/** Value of the attribute 'Unit'.
	* The attribute value is an entity instance of a select type.
	*/
	protected Object a7;
	/** Definition of the inverse attribute 'DocumentedBy'.
	* The Java class of the attribute value is quarafen.SIfc2x3.AIfctimeseriesreferencerelationship.
	* @see #getDocumentedby
	*/
	protected static final CInverse_attribute i0$;
	static Class definitionClass;
	static {
		Class cl=definitionClass;
		if(cl==null) {
			try {
				// Class.forName on the class's own name during its static initialization returns
				// the class being initialized and does not run this block again.
				cl=Class.forName("quarafen.SIfc2x3.CIfctimeseries");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass=cl;
		}
		definition=initEntityDefinition(cl,SIfc2x3.ss);
		// Explicit indices 0 to 7 are the same positions that setAll and getAll use in
		// entityValues[0]. The inverse attribute is numbered separately and starts again at 0.
		a0$=CEntity.initExplicitAttribute(definition,0);
		a1$=CEntity.initExplicitAttribute(definition,1);
		a2$=CEntity.initExplicitAttribute(definition,2);
		a3$=CEntity.initExplicitAttribute(definition,3);
		a4$=CEntity.initExplicitAttribute(definition,4);
		a5$=CEntity.initExplicitAttribute(definition,5);
		a6$=CEntity.initExplicitAttribute(definition,6);
		a7$=CEntity.initExplicitAttribute(definition,7);
		i0$=CEntity.initInverseAttribute(definition,0);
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
		// Only StartTime, EndTime and Unit can hold entity instances, so strings and enumerations
		// are left untouched. Matching is by identity, and each field is checked on its own. An
		// instance used as both StartTime and EndTime is therefore redirected in both.
		if(a2 == from) {
			a2 = to;
		}
		if(a3 == from) {
			a3 = to;
		}
		if(a7 == from) {
			a7 = to;
		}
	}


	/** Returns if the value of the explicit attribute 'Name' is initialized.
	* @return  true - if present.<br> false - if not.
	* @see #getName
	*/
	public boolean testName(EIfctimeseries ifctimeseries) throws SdaiException {
		// The ifctimeseries parameter is not read by any accessor in this class. Values always
		// come from this instance's fields.
		return test_string(a0);
	}

	/** Returns the value of the explicit attribute 'Name'.
	* If present it is returned.
	* @return  the value.
	* @see #testName
	*/
	public String getName(EIfctimeseries ifctimeseries) throws SdaiException {
		return get_string(a0);
	}

	/** Sets up the explicit attribute 'Name'.
	* @param value  the new value.
	* @see #getName
	*/
	public void setName(EIfctimeseries ifctimeseries,String value) throws SdaiException {
		a0=set_string(value);
	}

	/** Removes the value of the explicit attribute 'Name'.
	* @see #testName
	*/
	public void unsetName(EIfctimeseries ifctimeseries) throws SdaiException {
		a0=unset_string();
	}

	/** Returns the EXPRESS representation for the explicit attribute 'Name'.
	* @return  the owned EXPRESS attribute object.
	* @see quarafen.dictionary.EAttribute
	*/
	public static EAttribute attributeName(EIfctimeseries ifctimeseries) throws SdaiException {
		return a0$;
	}

	/** Returns if the value of the explicit attribute 'Description' is initialized.
	* @return  true - if present.<br> false - if not.
	* @see #getDescription
	*/
	public boolean testDescription(EIfctimeseries ifctimeseries) throws SdaiException {
		return test_string(a1);
	}

	/** Returns the value of the explicit attribute 'Description'.
	* If present it is returned.
	* @return  the value.
	* @see #testDescription
	*/
	public String getDescription(EIfctimeseries ifctimeseries) throws SdaiException {
		return get_string(a1);
	}

	/** Sets up the explicit attribute 'Description'.
	* @param value  the new value.
	* @see #getDescription
	*/
	public void setDescription(EIfctimeseries ifctimeseries,String value) throws SdaiException {
		a1=set_string(value);
	}

	/** Removes the value of the explicit attribute 'Description'.
	* @see #testDescription
	*/
	public void unsetDescription(EIfctimeseries ifctimeseries) throws SdaiException {
		a1=unset_string();
	}

	/** Returns the EXPRESS representation for the explicit attribute 'Description'.
	* @return  the owned EXPRESS attribute object.
	* @see quarafen.dictionary.EAttribute
	*/
	public static EAttribute attributeDescription(EIfctimeseries ifctimeseries) throws SdaiException {
		return a1$;
	}

	/** Collects the instances that reference the given entity through attribute 'StartTime'.
	* @param model SDAI-models to which resulting entity instances should belong.
	* @param result aggregate into which resulting entity instances are placed.
	* @return number of added entity instances.
	*/
	public static int usedinStarttime(EIfctimeseries ifctimeseries,EEntity entity,ASdaiModel model,AEntity result) throws SdaiException {
		// The cast throws ClassCastException when entity is not a CEntity. This class's definition
		// and a2$ are passed, so the search is limited to the StartTime attribute of this entity
		// type.
		return ((CEntity) entity).makeUsedin(definition,a2$,model,result);
	}

	/** Returns if the value of the explicit attribute 'StartTime' is initialized.
	* @return  true - if present.<br> false - if not.
	* @see #getStarttime
	*/
	public boolean testStarttime(EIfctimeseries ifctimeseries) throws SdaiException {
		return test_instance(a2);
	}

	/** Returns the value of the explicit attribute 'StartTime'.
	* If present it is returned.
	* @return  the value.
	* @see #testStarttime
	*/
	public EEntity getStarttime(EIfctimeseries ifctimeseries) throws SdaiException {
		// a2 is declared as Object because StartTime is a select. The value is handed back typed
		// as EEntity.
		return get_instance_select(a2);
	}

	/** Sets up the explicit attribute 'StartTime'.
	* @param value  the new value.
	* @see #getStarttime
	*/
	public void setStarttime(EIfctimeseries ifctimeseries,EEntity value) throws SdaiException {
		a2=set_instance(a2,value);
	}

	/** Removes the value of the explicit attribute 'StartTime'.
	* @see #testStarttime
	*/
	public void unsetStarttime(EIfctimeseries ifctimeseries) throws SdaiException {
		a2=unset_instance(a2);
	}

	/** Returns the EXPRESS representation for the explicit attribute 'StartTime'.
	* @return  the owned EXPRESS attribute object.
	* @see quarafen.dictionary.EAttribute
	*/
	public static EAttribute attributeStarttime(EIfctimeseries ifctimeseries) throws SdaiException {
		return a2$;
	}

	/** Collects the instances that reference the given entity through attribute 'EndTime'.
	* @param model SDAI-models to which resulting entity instances should belong.
	* @param result aggregate into which resulting entity instances are placed.
	* @return number of added entity instances.
	*/
	public static int usedinEndtime(EIfctimeseries ifctimeseries,EEntity entity,ASdaiModel model,AEntity result) throws SdaiException {
		// This works the same way as usedinStarttime, but through a3$, so only the EndTime
		// attribute is searched.
		return ((CEntity) entity).makeUsedin(definition,a3$,model,result);
	}

	/** Returns if the value of the explicit attribute 'EndTime' is initialized.
	* @return  true - if present.<br> false - if not.
	* @see #getEndtime
	*/
	public boolean testEndtime(EIfctimeseries ifctimeseries) throws SdaiException {
		return test_instance(a3);
	}

	/** Returns the value of the explicit attribute 'EndTime'.
	* If present it is returned.
	* @return  the value.
	* @see #testEndtime
	*/
	public EEntity getEndtime(EIfctimeseries ifctimeseries) throws SdaiException {
		return get_instance_select(a3);
	}

	/** Sets up the explicit attribute 'EndTime'.
	* @param value  the new value.
	* @see #getEndtime
	*/
	public void setEndtime(EIfctimeseries ifctimeseries,EEntity value) throws SdaiException {
		a3=set_instance(a3,value);
	}

	/** Removes the value of the explicit attribute 'EndTime'.
	* @see #testEndtime
	*/
	public void unsetEndtime(EIfctimeseries ifctimeseries) throws SdaiException {
		a3=unset_instance(a3);
	}

	/** Returns the EXPRESS representation for the explicit attribute 'EndTime'.
	* @return  the owned EXPRESS attribute object.
	* @see quarafen.dictionary.EAttribute
	*/
	public static EAttribute attributeEndtime(EIfctimeseries ifctimeseries) throws SdaiException {
		return a3$;
	}

	/** Returns if the value of the explicit attribute 'TimeSeriesDataType' is initialized.
	* @return  true - if present.<br> false - if not.
	* @see #getTimeseriesdatatype
	*/
	public boolean testTimeseriesdatatype(EIfctimeseries ifctimeseries) throws SdaiException {
		return test_enumeration(a4);
	}

	/** Returns the value of the explicit attribute 'TimeSeriesDataType'.
	* If present it is returned.
	* @return  the value from the enumeration.
	* @see #testTimeseriesdatatype
	*/
	public int getTimeseriesdatatype(EIfctimeseries ifctimeseries) throws SdaiException {
		return get_enumeration(a4);
	}

	/** Sets up the explicit attribute 'TimeSeriesDataType'.
	* @param value  the new value
	* @see #getTimeseriesdatatype
	*/
	public void setTimeseriesdatatype(EIfctimeseries ifctimeseries,int value) throws SdaiException {
		// The attribute definition a4$ travels with the value, as it also does for this
		// enumeration in setAll and getAll.
		a4=set_enumeration(value,a4$);
	}

	/** Removes the value of the explicit attribute 'TimeSeriesDataType'.
	* @see #testTimeseriesdatatype
	*/
	public void unsetTimeseriesdatatype(EIfctimeseries ifctimeseries) throws SdaiException {
		a4=unset_enumeration();
	}

	/** Returns the EXPRESS representation for the explicit attribute 'TimeSeriesDataType'.
	* @return  the owned EXPRESS attribute object.
	* @see quarafen.dictionary.EAttribute
	*/
	public static EAttribute attributeTimeseriesdatatype(EIfctimeseries ifctimeseries) throws SdaiException {
		return a4$;
	}

	/** Returns if the value of the explicit attribute 'DataOrigin' is initialized.
	* @return  true - if present.<br> false - if not.
	* @see #getDataorigin
	*/
	public boolean testDataorigin(EIfctimeseries ifctimeseries) throws SdaiException {
		return test_enumeration(a5);
	}

	/** Returns the value of the explicit attribute 'DataOrigin'.
	* If present it is returned.
	* @return  the value from the enumeration.
	* @see #testDataorigin
	*/
	public int getDataorigin(EIfctimeseries ifctimeseries) throws SdaiException {
		return get_enumeration(a5);
	}

	/** Sets up the explicit attribute 'DataOrigin'.
	* @param value  the new value
	* @see #getDataorigin
	*/
	public void setDataorigin(EIfctimeseries ifctimeseries,int value) throws SdaiException {
		a5=set_enumeration(value,a5$);
	}

	/** Removes the value of the explicit attribute 'DataOrigin'.
	* @see #testDataorigin
	*/
	public void unsetDataorigin(EIfctimeseries ifctimeseries) throws SdaiException {
		a5=unset_enumeration();
	}

	/** Returns the EXPRESS representation for the explicit attribute 'DataOrigin'.
	* @return  the owned EXPRESS attribute object.
	* @see quarafen.dictionary.EAttribute
	*/
	public static EAttribute attributeDataorigin(EIfctimeseries ifctimeseries) throws SdaiException {
		return a5$;
	}

	/** Returns if the value of the explicit attribute 'UserDefinedDataOrigin' is initialized.
	* @return  true - if present.<br> false - if not.
	* @see #getUserdefineddataorigin
	*/
	public boolean testUserdefineddataorigin(EIfctimeseries ifctimeseries) throws SdaiException {
		return test_string(a6);
	}

	/** Returns the value of the explicit attribute 'UserDefinedDataOrigin'.
	* If present it is returned.
	* @return  the value.
	* @see #testUserdefineddataorigin
	*/
	public String getUserdefineddataorigin(EIfctimeseries ifctimeseries) throws SdaiException {
		return get_string(a6);
	}

	/** Sets up the explicit attribute 'UserDefinedDataOrigin'.
	* @param value  the new value.
	* @see #getUserdefineddataorigin
	*/
	public void setUserdefineddataorigin(EIfctimeseries ifctimeseries,String value) throws SdaiException {
		a6=set_string(value);
	}

	/** Removes the value of the explicit attribute 'UserDefinedDataOrigin'.
	* @see #testUserdefineddataorigin
	*/
	public void unsetUserdefineddataorigin(EIfctimeseries ifctimeseries) throws SdaiException {
		a6=unset_string();
	}

	/** Returns the EXPRESS representation for the explicit attribute 'UserDefinedDataOrigin'.
	* @return  the owned EXPRESS attribute object.
	* @see quarafen.dictionary.EAttribute
	*/
	public static EAttribute attributeUserdefineddataorigin(EIfctimeseries ifctimeseries) throws SdaiException {
		return a6$;
	}

	/** Collects the instances that reference the given entity through attribute 'Unit'.
	* @param model SDAI-models to which resulting entity instances should belong.
	* @param result aggregate into which resulting entity instances are placed.
	* @return number of added entity instances.
	*/
	public static int usedinUnit(EIfctimeseries ifctimeseries,EEntity entity,ASdaiModel model,AEntity result) throws SdaiException {
		// This works the same way as usedinStarttime, but through a7$, so only the Unit attribute
		// is searched.
		return ((CEntity) entity).makeUsedin(definition,a7$,model,result);
	}

	/** Returns if the value of the explicit attribute 'Unit' is initialized.
	* @return  true - if present.<br> false - if not.
	* @see #getUnit
	*/
	public boolean testUnit(EIfctimeseries ifctimeseries) throws SdaiException {
		return test_instance(a7);
	}

	/** Returns the value of the explicit attribute 'Unit'.
	* If present it is returned.
	* @return  the value.
	* @see #testUnit
	*/
	public EEntity getUnit(EIfctimeseries ifctimeseries) throws SdaiException {
		return get_instance_select(a7);
	}

	/** Sets up the explicit attribute 'Unit'.
	* @param value  the new value.
	* @see #getUnit
	*/
	public void setUnit(EIfctimeseries ifctimeseries,EEntity value) throws SdaiException {
		a7=set_instance(a7,value);
	}

	/** Removes the value of the explicit attribute 'Unit'.
	* @see #testUnit
	*/
	public void unsetUnit(EIfctimeseries ifctimeseries) throws SdaiException {
		a7=unset_instance(a7);
	}

	/** Returns the EXPRESS representation for the explicit attribute 'Unit'.
	* @return  the owned EXPRESS attribute object.
	* @see quarafen.dictionary.EAttribute
	*/
	public static EAttribute attributeUnit(EIfctimeseries ifctimeseries) throws SdaiException {
		return a7$;
	}

	/** Returns value of inverse attribute 'DocumentedBy'.
	* @param domain SDAI-models to which resulting entity instances should belong.
	* @return  the value.
	* @see quarafen.SIfc2x3.AIfctimeseriesreferencerelationship
	*/
	public AIfctimeseriesreferencerelationship getDocumentedby(EIfctimeseries ifctimeseries,ASdaiModel domain) throws SdaiException {
		// The aggregate is first taken from this instance. It is then filled by the usedin helper
		// of the referencing entity, with this instance as the referenced one. null goes into the
		// leading interface parameter, which the usedin methods of this class never read. The same
		// aggregate object is returned.
		AIfctimeseriesreferencerelationship result=(AIfctimeseriesreferencerelationship)get_inverse_aggregate(i0$);
		CIfctimeseriesreferencerelationship.usedinReferencedtimeseries(null,this,domain,result);
		return result;
	}

	/** Returns the EXPRESS representation for the inverse attribute 'DocumentedBy'.
	* @return  the owned EXPRESS attribute object.
	* @see quarafen.dictionary.EAttribute
	*/
	public static EAttribute attributeDocumentedby(EIfctimeseries ifctimeseries) throws SdaiException {
		return i0$;
	}

	/** Sets up all attributes of this entity instance to the values of the parameter.
	* A null parameter resets all attributes to unset.
	* @param values set of all attribute values packed into one <code>ComplexEntityValue</code>.
	*/
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if(values == null) {
			// With no values, strings drop to null and both enumerations drop to 0. The three
			// instance references are passed with their old value to unset_instance rather than
			// being nulled directly.
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a4=0;
			a5=0;
			a6 = null;
			a7 = unset_instance(a7);
			return;
		}
		// All attributes live in entityValues[0] because this class extends CEntity directly. Slot
		// n here equals attribute index n in the static block; for example, UserDefinedDataOrigin
		// is 6 in both.
		a0=values.entityValues[0].getString(0);
		a1=values.entityValues[0].getString(1);
		a2=values.entityValues[0].getInstance(2,this,a2$);
		a3=values.entityValues[0].getInstance(3,this,a3$);
		// The attribute definition is passed when reading an enumeration, matching setEnumeration
		// in getAll.
		a4=values.entityValues[0].getEnumeration(4,a4$);
		a5=values.entityValues[0].getEnumeration(5,a5$);
		a6=values.entityValues[0].getString(6);
		a7=values.entityValues[0].getInstance(7,this,a7$);
	}

	/** Writes all attributes of this entity instance into the parameter.
	* @param values set of all attribute values packed into one <code>ComplexEntityValue</code>.
	*/	
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Slot numbers must stay identical to setAll. Swapping two slots here, for example 0 and
		// 1, would exchange Name and Description on the next read.
		values.entityValues[0].setString(0,a0);
		values.entityValues[0].setString(1,a1);
		values.entityValues[0].setInstance(2,a2);
		values.entityValues[0].setInstance(3,a3);
		values.entityValues[0].setEnumeration(4,a4,a4$);
		values.entityValues[0].setEnumeration(5,a5,a5$);
		values.entityValues[0].setString(6,a6);
		values.entityValues[0].setInstance(7,a7);
	}

}
