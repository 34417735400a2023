/*
 * Declares test, get, set and unset accessors for the five attributes of a table column: three
 * strings, a unit and a reference path. Each call takes the column itself as its first argument.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcTableColumn.
 */
public interface EIfctablecolumn extends EEntity
{
	boolean testIdentifier(EIfctablecolumn type) throws SdaiException;
	String getIdentifier(EIfctablecolumn type) throws SdaiException;
	void setIdentifier(EIfctablecolumn type, String value) throws SdaiException;
	void unsetIdentifier(EIfctablecolumn type) throws SdaiException;

	boolean testName(EIfctablecolumn type) throws SdaiException;
	String getName(EIfctablecolumn type) throws SdaiException;
	void setName(EIfctablecolumn type, String value) throws SdaiException;
	void unsetName(EIfctablecolumn type) throws SdaiException;

	boolean testDescription(EIfctablecolumn type) throws SdaiException;
	String getDescription(EIfctablecolumn type) throws SdaiException;
	void setDescription(EIfctablecolumn type, String value) throws SdaiException;
	void unsetDescription(EIfctablecolumn type) throws SdaiException;

	boolean testUnit(EIfctablecolumn type) throws SdaiException;
	/**
	 * Unit is typed only as EEntity, so the signature can't restrict which kind of entity the
	 * setter is given.
	 */
	EEntity getUnit(EIfctablecolumn type) throws SdaiException;
	void setUnit(EIfctablecolumn type, EEntity value) throws SdaiException;
	void unsetUnit(EIfctablecolumn type) throws SdaiException;

	boolean testReferencepath(EIfctablecolumn type) throws SdaiException;
	/**
	 * Unlike Unit, the reference path is statically typed as EIfcreference.
	 */
	EIfcreference getReferencepath(EIfctablecolumn type) throws SdaiException;
	void setReferencepath(EIfctablecolumn type, EIfcreference value) throws SdaiException;
	void unsetReferencepath(EIfctablecolumn type) throws SdaiException;
}
