/*
 * Gives typed access to IfcRelVoidsElement on top of EIfcreldecomposes: one relating element and
 * one related feature element subtraction, each single-valued with test, get, set and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelVoidsElement.
 */
public interface EIfcrelvoidselement extends EIfcreldecomposes
{
	boolean testRelatingbuildingelement(EIfcrelvoidselement type) throws SdaiException;
	EIfcelement getRelatingbuildingelement(EIfcrelvoidselement type) throws SdaiException;
	void setRelatingbuildingelement(EIfcrelvoidselement type, EIfcelement value) throws SdaiException;
	void unsetRelatingbuildingelement(EIfcrelvoidselement type) throws SdaiException;

	boolean testRelatedopeningelement(EIfcrelvoidselement type) throws SdaiException;
	/**
	 * The related side accepts only EIfcfeatureelementsubtraction, a narrower type than the
	 * EIfcelement on the relating side.
	 */
	EIfcfeatureelementsubtraction getRelatedopeningelement(EIfcrelvoidselement type) throws SdaiException;
	void setRelatedopeningelement(EIfcrelvoidselement type, EIfcfeatureelementsubtraction value) throws SdaiException;
	void unsetRelatedopeningelement(EIfcrelvoidselement type) throws SdaiException;
}
