/*
 * Adds four attributes to a presentation layer assignment. Three attributes (on, frozen and
 * blocked) are exchanged as int values through test, get, set and unset. Layer styles is an
 * aggregate of presentation styles reached through create instead of set.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPresentationLayerWithStyle.
 */
public interface EIfcpresentationlayerwithstyle extends EIfcpresentationlayerassignment
{
	/**
	 * The on, frozen and blocked attributes take and return plain int, while their test methods
	 * return boolean.
	 */
	boolean testLayeron(EIfcpresentationlayerwithstyle type) throws SdaiException;
	int getLayeron(EIfcpresentationlayerwithstyle type) throws SdaiException;
	void setLayeron(EIfcpresentationlayerwithstyle type, int value) throws SdaiException;
	void unsetLayeron(EIfcpresentationlayerwithstyle type) throws SdaiException;

	boolean testLayerfrozen(EIfcpresentationlayerwithstyle type) throws SdaiException;
	int getLayerfrozen(EIfcpresentationlayerwithstyle type) throws SdaiException;
	void setLayerfrozen(EIfcpresentationlayerwithstyle type, int value) throws SdaiException;
	void unsetLayerfrozen(EIfcpresentationlayerwithstyle type) throws SdaiException;

	boolean testLayerblocked(EIfcpresentationlayerwithstyle type) throws SdaiException;
	int getLayerblocked(EIfcpresentationlayerwithstyle type) throws SdaiException;
	void setLayerblocked(EIfcpresentationlayerwithstyle type, int value) throws SdaiException;
	void unsetLayerblocked(EIfcpresentationlayerwithstyle type) throws SdaiException;

	/**
	 * Styles have no setter; getLayerstyles and createLayerstyles both return the
	 * AIfcpresentationstyle aggregate.
	 */
	boolean testLayerstyles(EIfcpresentationlayerwithstyle type) throws SdaiException;
	AIfcpresentationstyle getLayerstyles(EIfcpresentationlayerwithstyle type) throws SdaiException;
	AIfcpresentationstyle createLayerstyles(EIfcpresentationlayerwithstyle type) throws SdaiException;
	void unsetLayerstyles(EIfcpresentationlayerwithstyle type) throws SdaiException;
}
