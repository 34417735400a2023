/*
 * Declares test, get, set and unset accessors for a text style's four attributes: character
 * appearance, text model style, font style and a model-or-draughting flag. Each call takes the
 * style first.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcTextStyle.
 */
public interface EIfctextstyle extends EIfcpresentationstyle
{
	boolean testTextcharacterappearance(EIfctextstyle type) throws SdaiException;
	EIfctextstylefordefinedfont getTextcharacterappearance(EIfctextstyle type) throws SdaiException;
	void setTextcharacterappearance(EIfctextstyle type, EIfctextstylefordefinedfont value) throws SdaiException;
	void unsetTextcharacterappearance(EIfctextstyle type) throws SdaiException;

	boolean testTextstyle(EIfctextstyle type) throws SdaiException;
	EIfctextstyletextmodel getTextstyle(EIfctextstyle type) throws SdaiException;
	void setTextstyle(EIfctextstyle type, EIfctextstyletextmodel value) throws SdaiException;
	void unsetTextstyle(EIfctextstyle type) throws SdaiException;

	boolean testTextfontstyle(EIfctextstyle type) throws SdaiException;
	/**
	 * Font style is typed as EEntity, unlike the two typed style entities above, so the signature
	 * accepts any entity.
	 */
	EEntity getTextfontstyle(EIfctextstyle type) throws SdaiException;
	void setTextfontstyle(EIfctextstyle type, EEntity value) throws SdaiException;
	void unsetTextfontstyle(EIfctextstyle type) throws SdaiException;

	boolean testModelordraughting(EIfctextstyle type) throws SdaiException;
	/**
	 * Returns a primitive boolean, so a false result does not show whether the flag is set;
	 * testModelordraughting tells that.
	 */
	boolean getModelordraughting(EIfctextstyle type) throws SdaiException;
	void setModelordraughting(EIfctextstyle type, boolean value) throws SdaiException;
	void unsetModelordraughting(EIfctextstyle type) throws SdaiException;
}
