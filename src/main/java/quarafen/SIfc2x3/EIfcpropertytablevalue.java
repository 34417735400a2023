/*
 * Two AIfcvalue aggregates, Definingvalues and Definedvalues, an Expression string, and two
 * EEntity units, Definingunit and Definedunit, for a table-valued simple property. The aggregates
 * use test, get, create and unset. The string and the units use test, get, set and unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPropertyTableValue (IFC2X3)
 */
public interface EIfcpropertytablevalue extends EIfcsimpleproperty
{
	boolean testDefiningvalues(EIfcpropertytablevalue type) throws SdaiException;
	AIfcvalue getDefiningvalues(EIfcpropertytablevalue type) throws SdaiException;
	/**
	 * Both aggregates have the AIfcvalue type, so nothing in the types keeps them from being
	 * swapped; only the method names tell defining values from defined values.
	 */
	AIfcvalue createDefiningvalues(EIfcpropertytablevalue type) throws SdaiException;
	void unsetDefiningvalues(EIfcpropertytablevalue type) throws SdaiException;
	boolean testDefinedvalues(EIfcpropertytablevalue type) throws SdaiException;
	AIfcvalue getDefinedvalues(EIfcpropertytablevalue type) throws SdaiException;
	AIfcvalue createDefinedvalues(EIfcpropertytablevalue type) throws SdaiException;
	void unsetDefinedvalues(EIfcpropertytablevalue type) throws SdaiException;
	boolean testExpression(EIfcpropertytablevalue type) throws SdaiException;
	String getExpression(EIfcpropertytablevalue type) throws SdaiException;
	void setExpression(EIfcpropertytablevalue type, String value) throws SdaiException;
	void unsetExpression(EIfcpropertytablevalue type) throws SdaiException;
	boolean testDefiningunit(EIfcpropertytablevalue type) throws SdaiException;
	EEntity getDefiningunit(EIfcpropertytablevalue type) throws SdaiException;
	/**
	 * Both units are plain EEntity, so any entity can be passed to either setter.
	 */
	void setDefiningunit(EIfcpropertytablevalue type, EEntity value) throws SdaiException;
	void unsetDefiningunit(EIfcpropertytablevalue type) throws SdaiException;
	boolean testDefinedunit(EIfcpropertytablevalue type) throws SdaiException;
	EEntity getDefinedunit(EIfcpropertytablevalue type) throws SdaiException;
	void setDefinedunit(EIfcpropertytablevalue type, EEntity value) throws SdaiException;
	void unsetDefinedunit(EIfcpropertytablevalue type) throws SdaiException;
}
