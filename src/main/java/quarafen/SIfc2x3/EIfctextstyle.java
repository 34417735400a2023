/*
 * Declares three attributes on top of EIfcpresentationstyle: text character appearance, text style
 * and text font style. All three are typed only as EEntity, so these signatures leave the kind of
 * referenced entity open and the compiler checks none of it. Each attribute has its own test, get,
 * set and unset taking the style first.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTextStyle (IFC2X3)
 */
public interface EIfctextstyle extends EIfcpresentationstyle
{
	boolean testTextcharacterappearance(EIfctextstyle type) throws SdaiException;
	EEntity getTextcharacterappearance(EIfctextstyle type) throws SdaiException;
	void setTextcharacterappearance(EIfctextstyle type, EEntity value) throws SdaiException;
	void unsetTextcharacterappearance(EIfctextstyle type) throws SdaiException;
	boolean testTextstyle(EIfctextstyle type) throws SdaiException;
	EEntity getTextstyle(EIfctextstyle type) throws SdaiException;
	void setTextstyle(EIfctextstyle type, EEntity value) throws SdaiException;
	void unsetTextstyle(EIfctextstyle type) throws SdaiException;
	boolean testTextfontstyle(EIfctextstyle type) throws SdaiException;
	EEntity getTextfontstyle(EIfctextstyle type) throws SdaiException;
	void setTextfontstyle(EIfctextstyle type, EEntity value) throws SdaiException;
	void unsetTextfontstyle(EIfctextstyle type) throws SdaiException;
}
