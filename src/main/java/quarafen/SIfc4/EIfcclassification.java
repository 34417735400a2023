/*
 * Declares accessors for a classification entity: six string attributes, each with test, get, set
 * and unset, and a list of reference token strings that is created rather than set. Two further
 * readers return related classification associations and classification references, looked up
 * against a given set of models. All methods take the entity explicitly and can throw
 * SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.SdaiException;

public interface EIfcclassification extends EIfcexternalinformation
{
    boolean testSource( EIfcclassification type) throws SdaiException;
    String getSource( EIfcclassification type) throws SdaiException;
    void setSource( EIfcclassification type, String value) throws SdaiException;
    void unsetSource( EIfcclassification type ) throws SdaiException;

    boolean testEdition( EIfcclassification type) throws SdaiException;
    String getEdition( EIfcclassification type) throws SdaiException;
    void setEdition( EIfcclassification type, String value) throws SdaiException;
    void unsetEdition( EIfcclassification type ) throws SdaiException;

    boolean testEditiondate( EIfcclassification type) throws SdaiException;
    String getEditiondate( EIfcclassification type) throws SdaiException;
    /**
     * The edition date is exchanged as a plain String, so nothing in this signature constrains its
     * format.
     */
    void setEditiondate( EIfcclassification type, String value) throws SdaiException;
    void unsetEditiondate( EIfcclassification type ) throws SdaiException;

    boolean testName( EIfcclassification type) throws SdaiException;
    String getName( EIfcclassification type) throws SdaiException;
    void setName( EIfcclassification type, String value) throws SdaiException;
    void unsetName( EIfcclassification type ) throws SdaiException;

    boolean testDescription( EIfcclassification type) throws SdaiException;
    String getDescription( EIfcclassification type) throws SdaiException;
    void setDescription( EIfcclassification type, String value) throws SdaiException;
    void unsetDescription( EIfcclassification type ) throws SdaiException;

    boolean testLocation( EIfcclassification type) throws SdaiException;
    String getLocation( EIfcclassification type) throws SdaiException;
    void setLocation( EIfcclassification type, String value) throws SdaiException;
    void unsetLocation( EIfcclassification type ) throws SdaiException;

    boolean testReferencetokens( EIfcclassification type) throws SdaiException;
    A_string getReferencetokens( EIfcclassification type) throws SdaiException;
    /**
     * The token list has no set method. An A_string is obtained through createReferencetokens, and
     * the only other change declared for it is unsetReferencetokens.
     */
    A_string createReferencetokens( EIfcclassification type) throws SdaiException;
    void unsetReferencetokens( EIfcclassification type ) throws SdaiException;

      // END EXPRESS defined attribute mappings

    AIfcrelassociatesclassification getClassificationforobjects( EIfcclassification type, ASdaiModel domain ) throws SdaiException;
    AIfcclassificationreference getHasreferences( EIfcclassification type, ASdaiModel domain ) throws SdaiException;
}
