/*
 * Holds three string attributes, FileExtension, MimeContentType and MimeSubtype, for an entity
 * whose only superclass is CEntity. Each attribute gets test, get, set and unset accessors over
 * its field plus a static method returning its descriptor, and setAll and getAll move all three
 * strings to and from entry 0 of a ComplexEntityValue.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDocumentElectronicFormat (IFC2X3)
 */
public class CIfcdocumentelectronicformat extends CEntity implements EIfcdocumentelectronicformat {
	public static final CEntity_definition definition = initEntityDefinition(CIfcdocumentelectronicformat.class, SIfc2x3.ss);
	/**
	 * Descriptors for attributes 0 to 2 of definition, filled by the static block once definition
	 * is set; setAll and getAll use the same numbers as positions within entry 0.
	 */
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	protected String a0;
	protected String a1;
	protected String a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Left empty because every attribute is a String, so no field can hold an instance reference
	 * that would need redirecting from old to newer.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

// definition of attribute FileExtension:

	public boolean testFileextension(EIfcdocumentelectronicformat type) throws SdaiException {
		return test_string(a0);
	}

	public String getFileextension(EIfcdocumentelectronicformat type) throws SdaiException {
		return get_string(a0);
	}

	/**
	 * The field keeps whatever set_string returns, and unsetFileextension stores what unset_string
	 * returns; testFileextension then reports on that stored value through test_string.
	 */
	public void setFileextension(EIfcdocumentelectronicformat type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetFileextension(EIfcdocumentelectronicformat type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeFileextension(EIfcdocumentelectronicformat type) throws SdaiException {
		return a0$;
	}

// definition of attribute MimeContentType:

	public boolean testMimecontenttype(EIfcdocumentelectronicformat type) throws SdaiException {
		return test_string(a1);
	}

	public String getMimecontenttype(EIfcdocumentelectronicformat type) throws SdaiException {
		return get_string(a1);
	}

	public void setMimecontenttype(EIfcdocumentelectronicformat type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetMimecontenttype(EIfcdocumentelectronicformat type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeMimecontenttype(EIfcdocumentelectronicformat type) throws SdaiException {
		return a1$;
	}

// definition of attribute MimeSubtype:

	public boolean testMimesubtype(EIfcdocumentelectronicformat type) throws SdaiException {
		return test_string(a2);
	}

	public String getMimesubtype(EIfcdocumentelectronicformat type) throws SdaiException {
		return get_string(a2);
	}

	public void setMimesubtype(EIfcdocumentelectronicformat type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetMimesubtype(EIfcdocumentelectronicformat type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeMimesubtype(EIfcdocumentelectronicformat type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears all three fields; otherwise position n of entry 0 feeds field an, so
		// position 2 gives the MIME subtype.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_string();
			a2 = unset_string();
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
	}
}
