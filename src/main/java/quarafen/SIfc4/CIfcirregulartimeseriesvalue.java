/*
 * Implements a single entry of an irregular time series as a direct CEntity subclass with two
 * explicit attributes: a timestamp string in a0 and a list of values in a1. Accessors delegate to
 * the inherited helpers, except getListvalues, which checks for a missing list itself. setAll and
 * getAll use only slot 0 of the ComplexEntityValue, with positions equal to the field numbers.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcirregulartimeseriesvalue extends CEntity implements EIfcirregulartimeseriesvalue
{

// Static field that contains definition of entity
	
	public static final CEntity_definition definition;
	
	static Class class$quarafen$SIfc4$CIfcirregulartimeseriesvalue;
	/**
	 * Cache for the AIfcvalue class, filled on the first createListvalues call.
	 */
	static Class listValuesClass;
	
	static
	{
		Class class$;
		if((class$ = class$quarafen$SIfc4$CIfcirregulartimeseriesvalue) == null)
			try	{
				class$ = class$quarafen$SIfc4$CIfcirregulartimeseriesvalue = Class.forName("quarafen.SIfc4.CIfcirregulartimeseriesvalue");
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
//   Explicit attributes
//

//
// Attribute timestamp
//
	protected String a0;
	
	public boolean testTimestamp(EIfcirregulartimeseriesvalue type) throws SdaiException
	{
		return test_string(a0);
	}
	
	public String getTimestamp(EIfcirregulartimeseriesvalue type) throws SdaiException
	{
		return get_string(a0);
	}
	
	public void setTimestamp(EIfcirregulartimeseriesvalue type, String timestamp) throws SdaiException
	{
		a0 = set_string(timestamp);
	}
	
	public void unsetTimestamp(EIfcirregulartimeseriesvalue type) throws SdaiException
	{
		a0 = unset_string();
	}
	
	public static EAttribute attributeTimestamp(EIfcirregulartimeseriesvalue type) throws SdaiException
	{
		return a0$;
	}
	
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	
//
// Attribute listValues
//
	protected AIfcvalue a1;
	
	public boolean testListvalues(EIfcirregulartimeseriesvalue type) throws SdaiException
	{
		return test_aggregate(a1);
	}
	
	public AIfcvalue getListvalues(EIfcirregulartimeseriesvalue type) throws SdaiException
	{
		// This getter does its own null check and throws SdaiException with code 430 when no list
		// exists, instead of calling get_aggregate.
		if(a1 == null)
			throw new SdaiException(430);
		return a1;
	}
	
	public AIfcvalue createListvalues(EIfcirregulartimeseriesvalue type) throws SdaiException
	{
		// A new list of class AIfcvalue replaces a1; the class is looked up by name only once.
		a1 = (AIfcvalue)create_aggregate_class(
			a1, a1$, 
			listValuesClass != null ? listValuesClass : (listValuesClass = CIfcirregulartimeseriesvalue.class$("quarafen.SIfc4.AIfcvalue")),
			0);
		return a1;
	}
	
	public void unsetListvalues(EIfcirregulartimeseriesvalue type) throws SdaiException
	{
		unset_aggregate(a1);
		a1 = null;
	}
	
	public static EAttribute attributeListvalues(EIfcirregulartimeseriesvalue type) throws SdaiException
	{
		return a1$;
	}
	
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	
// changeReferences	
	
	protected void changeReferences(InverseEntity inst, InverseEntity tmpl) 
											throws SdaiException
	{
		
	}
	
// setAll
	
	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		// A null cev drops the timestamp and empties the list with unsetAll before releasing it.
		if(cev == null)
		{
			a0 = null;
			if(a1 instanceof CAggregate)
				a1.unsetAll();
			a1 = null;
			return;
		}
	
		a0 = cev.entityValues[0].getString(0);
		// The list goes through getMixedAggregate and, in getAll, setMixedAggregate with the
		// descriptor a1$, unlike the instance aggregates of the other entity classes.
		a1 = (AIfcvalue)cev.entityValues[0].getMixedAggregate(1, a1$, this);
	}
	
// getAll
	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
		cev.entityValues[0].setString(0, a0);
		cev.entityValues[0].setMixedAggregate(1, a1, a1$);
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
