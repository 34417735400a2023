/*
 * Accessors for three int-valued layer flags and an aggregate of presentation styles, on a layer
 * that also carries every EIfcpresentationlayerassignment attribute. Each flag has test, get, set
 * and unset. Layerstyles uses create instead of set and returns AIfcpresentationstyleselect, the
 * same aggregate type that EIfcpresentationstyleassignment uses for its Styles.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPresentationLayerWithStyle (IFC2X3)
 */
public interface EIfcpresentationlayerwithstyle extends EIfcpresentationlayerassignment
{
	boolean testLayeron(EIfcpresentationlayerwithstyle type) throws SdaiException;
	/**
	 * Layeron, Layerfrozen and Layerblocked travel as int rather than boolean, and nothing in
	 * these signatures limits which int values are accepted.
	 */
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
	boolean testLayerstyles(EIfcpresentationlayerwithstyle type) throws SdaiException;
	AIfcpresentationstyleselect getLayerstyles(EIfcpresentationlayerwithstyle type) throws SdaiException;
	AIfcpresentationstyleselect createLayerstyles(EIfcpresentationlayerwithstyle type) throws SdaiException;
	void unsetLayerstyles(EIfcpresentationlayerwithstyle type) throws SdaiException;
}
