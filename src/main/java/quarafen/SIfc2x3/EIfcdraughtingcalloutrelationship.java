/*
 * Declares a relationship between two draughting callouts, with a name and a description as
 * Strings and two EIfcdraughtingcallout references: the relating one and the related one. Each of
 * the four attributes has a boolean test, a get, a set and an unset, all taking an
 * EIfcdraughtingcalloutrelationship as the first argument. The getIsrelatedfromcallout and
 * getIsrelatedtocallout methods of EIfcdraughtingcallout return aggregates of this type.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDraughtingCalloutRelationship (IFC2X3)
 */
public interface EIfcdraughtingcalloutrelationship extends EEntity
{
	boolean testName(EIfcdraughtingcalloutrelationship type) throws SdaiException;
	String getName(EIfcdraughtingcalloutrelationship type) throws SdaiException;
	void setName(EIfcdraughtingcalloutrelationship type, String value) throws SdaiException;
	void unsetName(EIfcdraughtingcalloutrelationship type) throws SdaiException;
	boolean testDescription(EIfcdraughtingcalloutrelationship type) throws SdaiException;
	String getDescription(EIfcdraughtingcalloutrelationship type) throws SdaiException;
	void setDescription(EIfcdraughtingcalloutrelationship type, String value) throws SdaiException;
	void unsetDescription(EIfcdraughtingcalloutrelationship type) throws SdaiException;
	/**
	 * The relating and related callouts share the type EIfcdraughtingcallout, so swapping the two
	 * setter calls still compiles and records the callouts in the opposite roles.
	 */
	boolean testRelatingdraughtingcallout(EIfcdraughtingcalloutrelationship type) throws SdaiException;
	EIfcdraughtingcallout getRelatingdraughtingcallout(EIfcdraughtingcalloutrelationship type) throws SdaiException;
	void setRelatingdraughtingcallout(EIfcdraughtingcalloutrelationship type, EIfcdraughtingcallout value) throws SdaiException;
	void unsetRelatingdraughtingcallout(EIfcdraughtingcalloutrelationship type) throws SdaiException;
	boolean testRelateddraughtingcallout(EIfcdraughtingcalloutrelationship type) throws SdaiException;
	EIfcdraughtingcallout getRelateddraughtingcallout(EIfcdraughtingcalloutrelationship type) throws SdaiException;
	void setRelateddraughtingcallout(EIfcdraughtingcalloutrelationship type, EIfcdraughtingcallout value) throws SdaiException;
	void unsetRelateddraughtingcallout(EIfcdraughtingcalloutrelationship type) throws SdaiException;
}
