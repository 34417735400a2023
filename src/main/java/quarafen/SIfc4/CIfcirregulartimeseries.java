/*
 * Implements the irregular time series entity as a subclass of the time series entity, adding one
 * explicit attribute, values, held in a8 as an aggregate of value entities. The inherited fields
 * a0 to a7 come from the parent; only a4 and a5 are enumerations and only a7 is an instance.
 * setAll and getAll move all nine fields through a ComplexEntityValue, with slot 0 holding this
 * entity's aggregate and slot 1 the time series values at positions equal to the field numbers.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcirregulartimeseries extends CIfctimeseries implements EIfcirregulartimeseries
{

// Static field that contains definition of entity
	
	public static final CEntity_definition definition;
	
	static Class class$quarafen$SIfc4$CIfcirregulartimeseries;
	/**
	 * Cache for the AIfcirregulartimeseriesvalue class, filled on the first createValues call.
	 */
	static Class valuesClass;
	
	static
	{
		Class class$;
		if((class$ = class$quarafen$SIfc4$CIfcirregulartimeseries) == null)
			try	{
				class$ = class$quarafen$SIfc4$CIfcirregulartimeseries = Class.forName("quarafen.SIfc4.CIfcirregulartimeseries");
			}	catch(ClassNotFoundException _ex){
				throw new NoClassDefFoundError(_ex.getMessage());
			}	
		definition = CEntity.initEntityDefinition(class$, SIfc4.ss);
	}
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

//
// Explicit attributes
//
	
//
// Attribute values
//
	protected AIfcirregulartimeseriesvalue a8;
	
	public static int usedinUnit(EIfctimeseries type, EEntity inst, 
										ASdaiModel domain, AEntity result) 
										throws SdaiException
	{
		// Uses the inherited a7$ descriptor with this class's definition, so only irregular time
		// series that refer to inst are collected into result.
		return ((CEntity)inst).makeUsedin(CIfcirregulartimeseries.definition, a7$, domain, result);
	}
	
	public static int usedinValues(EIfcirregulartimeseries type, EIfcirregulartimeseriesvalue inst, 
										ASdaiModel domain, AEntity result) 
										throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(CIfcirregulartimeseries.definition, a8$, domain, result);
	}
	
	public boolean testValues(EIfcirregulartimeseries type) throws SdaiException
	{
		return test_aggregate(a8);
	}
	
	public AIfcirregulartimeseriesvalue getValues(EIfcirregulartimeseries type) throws SdaiException
	{
		return (AIfcirregulartimeseriesvalue)get_aggregate(a8);
	}
	
	public AIfcirregulartimeseriesvalue createValues(EIfcirregulartimeseries type) throws SdaiException
	{
		// The value aggregate is created through the cached class and replaces the current a8.
		a8 = (AIfcirregulartimeseriesvalue)create_aggregate_class(
			a8, a8$, 
			valuesClass != null ? valuesClass : (valuesClass = CIfcirregulartimeseries.class$("quarafen.SIfc4.AIfcirregulartimeseriesvalue")),
			0);
		return a8;
	}
	
	public void unsetValues(EIfcirregulartimeseries type) throws SdaiException
	{
		// a8 is set to null after unset_aggregate so the attribute reads as absent afterwards.
		unset_aggregate(a8);
		a8 = null;
	}
	
	public static EAttribute attributeValues(EIfcirregulartimeseries type) throws SdaiException
	{
		return a8$;
	}
	
	protected static final CExplicit_attribute a8$ = CEntity.initExplicitAttribute(definition, 8);
	
// changeReferences	
	
	protected void changeReferences(InverseEntity inst, InverseEntity tmpl) 
											throws SdaiException
	{
		super.changeReferences(inst, tmpl);
				
		// The parent fixes its own fields first; here only the instances inside the values
		// aggregate can need replacing.
		changeReferencesAggregate(
			a8, inst, tmpl);
	}
	
// setAll
	
	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		// A null cev clears every field: the aggregate is emptied and dropped, strings become
		// null, the two enumerations reset to 0 and the instance a7 is unset.
		if(cev == null)
		{
			if(a8 instanceof CAggregate)
				a8.unsetAll();
			a8 = null;
	
//	Attributes inherited from IfcTimeSeries
			a0=null;
			a1=null;
			a2=null;
			a3=null;
			a4=0;
			a5=0;
			a6=null;
			a7=unset_instance(a7);
			return;
		}
	
		// The own attribute is in slot 0 position 0, while the inherited ones in slot 1 use
		// positions equal to their field numbers, for example position 7 fills a7.
		a8 = (AIfcirregulartimeseriesvalue)cev.entityValues[0].getInstanceAggregate(0, a8$, this);
	
//	Attributes inherited from IfcTimeSeries
		a0 = cev.entityValues[1].getString(0);
		a1 = cev.entityValues[1].getString(1);
		a2 = cev.entityValues[1].getString(2);
		a3 = cev.entityValues[1].getString(3);
		a4 = cev.entityValues[1].getEnumeration(4, a4$);
		a5 = cev.entityValues[1].getEnumeration(5, a5$);
		a6 = cev.entityValues[1].getString(6);
		a7 = cev.entityValues[1].getInstance(7, this, a7$);
	}
	
// getAll
	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
		// Mirrors setAll slot for slot, so the two stay interchangeable.
		cev.entityValues[0].setInstanceAggregate(0, a8);
	
//	Attributes inherited from IfcTimeSeries
		cev.entityValues[1].setString(0, a0);
		cev.entityValues[1].setString(1, a1);
		cev.entityValues[1].setString(2, a2);
		cev.entityValues[1].setString(3, a3);
		cev.entityValues[1].setEnumeration(4, a4, a4$);
		cev.entityValues[1].setEnumeration(5, a5, a5$);
		cev.entityValues[1].setString(6, a6);
		cev.entityValues[1].setInstance(7, a7);
	}
	
	// Loads a class by name, rethrowing a missing class as NoClassDefFoundError
	static Class class$(String s)
	{
		try
		{
			return Class.forName(s);
		} catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
	
}
