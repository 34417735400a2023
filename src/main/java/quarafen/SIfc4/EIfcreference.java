/*
 * Extends EEntity with three String identifiers, an A_integer of list positions and a nested
 * EIfcreference, so one reference can point to another of its own kind.
 */
package quarafen.SIfc4;

import quarafen.lang.A_integer;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcReference.
 */
public interface EIfcreference extends EEntity
{
	boolean testTypeidentifier(EIfcreference type) throws SdaiException;
	/**
	 * Typeidentifier, Attributeidentifier and Instancename are each a String with their own four
	 * calls.
	 */
	String getTypeidentifier(EIfcreference type) throws SdaiException;
	void setTypeidentifier(EIfcreference type, String value) throws SdaiException;
	void unsetTypeidentifier(EIfcreference type) throws SdaiException;

	boolean testAttributeidentifier(EIfcreference type) throws SdaiException;
	String getAttributeidentifier(EIfcreference type) throws SdaiException;
	void setAttributeidentifier(EIfcreference type, String value) throws SdaiException;
	void unsetAttributeidentifier(EIfcreference type) throws SdaiException;

	boolean testInstancename(EIfcreference type) throws SdaiException;
	String getInstancename(EIfcreference type) throws SdaiException;
	void setInstancename(EIfcreference type, String value) throws SdaiException;
	void unsetInstancename(EIfcreference type) throws SdaiException;

	boolean testListpositions(EIfcreference type) throws SdaiException;
	A_integer getListpositions(EIfcreference type) throws SdaiException;
	/**
	 * The positions list has no setter; create provides the A_integer that holds them.
	 */
	A_integer createListpositions(EIfcreference type) throws SdaiException;
	void unsetListpositions(EIfcreference type) throws SdaiException;

	boolean testInnerreference(EIfcreference type) throws SdaiException;
	/**
	 * Returns another EIfcreference, whose own getInnerreference can be called in turn to walk a
	 * chain of references until testInnerreference reports none.
	 */
	EIfcreference getInnerreference(EIfcreference type) throws SdaiException;
	void setInnerreference(EIfcreference type, EIfcreference value) throws SdaiException;
	void unsetInnerreference(EIfcreference type) throws SdaiException;
}
