/*
 * Declares two colour attributes, foreground and background, both typed only as EEntity, so any
 * cast to a concrete colour type happens in the caller. It extends EEntity directly rather than
 * another IFC entity interface, and each colour has test, get, set and unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTextStyleForDefinedFont (IFC2X3)
 */
public interface EIfctextstylefordefinedfont extends EEntity
{
	boolean testColour(EIfctextstylefordefinedfont type) throws SdaiException;
	EEntity getColour(EIfctextstylefordefinedfont type) throws SdaiException;
	void setColour(EIfctextstylefordefinedfont type, EEntity value) throws SdaiException;
	void unsetColour(EIfctextstylefordefinedfont type) throws SdaiException;
	boolean testBackgroundcolour(EIfctextstylefordefinedfont type) throws SdaiException;
	EEntity getBackgroundcolour(EIfctextstylefordefinedfont type) throws SdaiException;
	void setBackgroundcolour(EIfctextstylefordefinedfont type, EEntity value) throws SdaiException;
	void unsetBackgroundcolour(EIfctextstylefordefinedfont type) throws SdaiException;
}
