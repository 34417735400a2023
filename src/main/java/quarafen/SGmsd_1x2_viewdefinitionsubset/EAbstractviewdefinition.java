/*
 * Declares the accessors shared by every abstract view definition for seven attributes: version,
 * annotation, external documentation, reusable part, configuration, supported and constraints.
 * Scalar attributes get test, get, set and unset methods, while the two string aggregates get
 * create in place of set.
 */
package quarafen.SGmsd_1x2_viewdefinitionsubset;

import quarafen.lang.A_string;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * The seven attributes come in the same order and kinds as the inherited fields a0 to a6 that the
 * concrete classes' setAll and getAll copy: two strings, a string aggregate, an instance, a
 * string, a boolean and a string aggregate.
 */
public interface EAbstractviewdefinition extends EEntity {

	public boolean testVersion(EAbstractviewdefinition type) throws SdaiException;
	public String getVersion(EAbstractviewdefinition type) throws SdaiException;
	public void setVersion(EAbstractviewdefinition type, String value) throws SdaiException;
	public void unsetVersion(EAbstractviewdefinition type) throws SdaiException;

	public boolean testAnnotation(EAbstractviewdefinition type) throws SdaiException;
	public String getAnnotation(EAbstractviewdefinition type) throws SdaiException;
	public void setAnnotation(EAbstractviewdefinition type, String value) throws SdaiException;
	public void unsetAnnotation(EAbstractviewdefinition type) throws SdaiException;

	public boolean testExternaldocumentation(EAbstractviewdefinition type) throws SdaiException;
	public A_string getExternaldocumentation(EAbstractviewdefinition type) throws SdaiException;
	/**
	 * There is no set for aggregates; create returns the aggregate, and members are added to it.
	 */
	public A_string createExternaldocumentation(EAbstractviewdefinition type) throws SdaiException;
	public void unsetExternaldocumentation(EAbstractviewdefinition type) throws SdaiException;

	public boolean testReusablepart(EAbstractviewdefinition type) throws SdaiException;
	/**
	 * The static usedinReusablepart of the concrete classes finds the instances whose attribute 3
	 * refers to a given EImportedviewdefinition.
	 */
	public EImportedviewdefinition getReusablepart(EAbstractviewdefinition type) throws SdaiException;
	public void setReusablepart(EAbstractviewdefinition type, EImportedviewdefinition value) throws SdaiException;
	public void unsetReusablepart(EAbstractviewdefinition type) throws SdaiException;

	public boolean testConfiguration(EAbstractviewdefinition type) throws SdaiException;
	public String getConfiguration(EAbstractviewdefinition type) throws SdaiException;
	public void setConfiguration(EAbstractviewdefinition type, String value) throws SdaiException;
	public void unsetConfiguration(EAbstractviewdefinition type) throws SdaiException;

	public boolean testSupported(EAbstractviewdefinition type) throws SdaiException;
	public boolean getSupported(EAbstractviewdefinition type) throws SdaiException;
	public void setSupported(EAbstractviewdefinition type, boolean value) throws SdaiException;
	public void unsetSupported(EAbstractviewdefinition type) throws SdaiException;

	public boolean testConstraints(EAbstractviewdefinition type) throws SdaiException;
	public A_string getConstraints(EAbstractviewdefinition type) throws SdaiException;
	public A_string createConstraints(EAbstractviewdefinition type) throws SdaiException;
	public void unsetConstraints(EAbstractviewdefinition type) throws SdaiException;

}
