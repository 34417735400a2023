/*
 * Declares access to a table-valued property with six attributes: two value aggregates, an
 * expression string, two units typed as generic entities, and an interpolation held as an int.
 * Every method takes the interface type as its first argument and may throw SdaiException. The two
 * aggregate attributes offer create in place of set, while the other four offer set; every
 * attribute also has test and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcpropertytablevalue
    extends EIfcsimpleproperty {

    boolean testDefiningvalues(EIfcpropertytablevalue type)
    throws SdaiException;

    AIfcvalue getDefiningvalues(EIfcpropertytablevalue type)
    throws SdaiException;

    /**
     * Takes no value argument and returns an AIfcvalue aggregate, unlike setExpression, which
     * receives the new String directly.
     */
    AIfcvalue createDefiningvalues(EIfcpropertytablevalue type)
    throws SdaiException;

    void unsetDefiningvalues(EIfcpropertytablevalue type)
    throws SdaiException;

    boolean testDefinedvalues(EIfcpropertytablevalue type)
    throws SdaiException;

    AIfcvalue getDefinedvalues(EIfcpropertytablevalue type)
    throws SdaiException;

    AIfcvalue createDefinedvalues(EIfcpropertytablevalue type)
    throws SdaiException;

    void unsetDefinedvalues(EIfcpropertytablevalue type)
    throws SdaiException;

    boolean testExpression(EIfcpropertytablevalue type)
    throws SdaiException;

    String getExpression(EIfcpropertytablevalue type)
    throws SdaiException;

    void setExpression(EIfcpropertytablevalue type,
    		String a0)
    throws SdaiException;

    void unsetExpression(EIfcpropertytablevalue type)
    throws SdaiException;

    boolean testDefiningunit(EIfcpropertytablevalue type)
    throws SdaiException;

    /**
     * Units are typed only as EEntity, so this declaration does not narrow which entity type may
     * be passed to setDefiningunit.
     */
    EEntity getDefiningunit(EIfcpropertytablevalue type)
    throws SdaiException;

    void setDefiningunit(EIfcpropertytablevalue type,
    		EEntity a0)
    throws SdaiException;

    void unsetDefiningunit(EIfcpropertytablevalue type)
    throws SdaiException;

    boolean testDefinedunit(EIfcpropertytablevalue type)
    throws SdaiException;

    EEntity getDefinedunit(EIfcpropertytablevalue type)
    throws SdaiException;

    void setDefinedunit(EIfcpropertytablevalue type,
    		EEntity a0)
    throws SdaiException;

    void unsetDefinedunit(EIfcpropertytablevalue type)
    throws SdaiException;

    boolean testCurveinterpolation(EIfcpropertytablevalue type)
    throws SdaiException;

    /**
     * Interpolation is read and written as a plain int code, not as an object.
     */
    int getCurveinterpolation(EIfcpropertytablevalue type)
    throws SdaiException;

    void setCurveinterpolation(EIfcpropertytablevalue type,
    		int a0)
    throws SdaiException;

    void unsetCurveinterpolation(EIfcpropertytablevalue type)
    throws SdaiException;

}
