/*
 * Holds four numeric attributes (two integer counts and two real lengths) on top of inherited
 * fields, with test, get, set and unset accessors for each. It also copies every stored value to
 * and from a ComplexEntityValue. Static entity and attribute descriptors are created once when the
 * class initialises and are shared by every instance. The static usedin methods count instances of
 * this type that refer to a given object through a named descriptor. Cleared integers and doubles
 * are represented by sentinel values rather than by a separate flag.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcstairflight extends CIfcbuildingelement implements EIfcstairflight
{
    /**
     * setAll(null) sets both counts to Integer.MIN_VALUE and both lengths to Double.NaN; these are
     * the values this class writes for the cleared state.
     */
    protected int    numberOfRiser;
    protected int    numberOfTreads;
    /**
     * A NaN never compares equal to itself, so a cleared length cannot be detected with ==;
     * Double.isNaN is the language test for it.
     */
    protected double riserHeight;
    protected double treadLength;

    /**
     * Must stay above the attribute descriptors, which are initialised from it; static
     * initialisers run in textual order.
     */
    static final public CEntity_definition definition =
                initEntityDefinition(CIfcstairflight.class, SIfc2x3.ss);

    /**
     * The four descriptors use consecutive positions 8 to 11 in the same order as the fields are
     * stored in slots 0 to 3 of entityValues[6].
     */
    protected static final CExplicit_attribute
    numberOfRiserAttribute =
       CEntity.initExplicitAttribute(definition, 8),
    numberOfTreadsAttribute =
       CEntity.initExplicitAttribute(definition, 9),
    riserHeightAttribute =
       CEntity.initExplicitAttribute(definition, 10),
    treadLengthAttribute =
       CEntity.initExplicitAttribute(definition, 11);

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Only delegates, because the four fields added here are primitives and hold no references to
     * redirect.
     */
    protected void changeReferences(InverseEntity srcinst,
                                                    InverseEntity destaggr)
                                        throws SdaiException
    {
        super.changeReferences(srcinst, destaggr);
    }

    /**
     * pdi only picks the overload and is never read; f is cast to CEntity, so any other argument
     * throws ClassCastException; the count from makeUsedin for this definition and the a1$
     * descriptor is returned.
     */
    public static int usedinOwnerhistory(
                         EIfcroot pdi,
                         quarafen.SIfc2x3.EIfcownerhistory f,
                         ASdaiModel pmodel,
                         AEntity pmember)
                                        throws SdaiException
    {
        return ((CEntity)f).makeUsedin(definition, a1$,
                                       pmodel, pmember);
    }

    /**
     * Same pattern, through the a5$ descriptor.
     */
    public static int usedinObjectplacement(
                         EIfcproduct pdi,
                         quarafen.SIfc2x3.EIfcobjectplacement f,
                         ASdaiModel pmodel,
                         AEntity pmember)
                                        throws SdaiException
    {
        return ((CEntity)f).makeUsedin(definition, a5$,
                                       pmodel, pmember);
    }

    /**
     * Same pattern, through the a6$ descriptor.
     */
    public static int usedinRepresentation(
                         EIfcproduct pdi,
                         quarafen.SIfc2x3.EIfcproductrepresentation f,
                         ASdaiModel pmodel,
                         AEntity pmember)
                                        throws SdaiException
    {
        return ((CEntity)f).makeUsedin(definition, a6$,
                                       pmodel, pmember);
    }

    /**
     * pdi is ignored by every accessor in this class; state lives only in the four fields.
     */
    public boolean testNumberofriser(
                         quarafen.SIfc2x3.EIfcstairflight pdi)
                                        throws SdaiException
    {
        return test_integer(numberOfRiser);
    }

    public int getNumberofriser(
                         quarafen.SIfc2x3.EIfcstairflight pdi)
                                        throws SdaiException
    {
        return get_integer(numberOfRiser);
    }

    public void setNumberofriser(
                         quarafen.SIfc2x3.EIfcstairflight pdi,
                         int intgr)
                                        throws SdaiException
    {
        // Unlike the enumeration setters, set_integer is given only the value and no attribute
        // descriptor.
        numberOfRiser = set_integer(intgr);
    }

    public void unsetNumberofriser(
                         quarafen.SIfc2x3.EIfcstairflight pdi)
                                        throws SdaiException
    {
        // The stored value becomes whatever unset_integer returns, which setAll(null) matches with
        // Integer.MIN_VALUE.
        numberOfRiser = unset_integer();
    }

    public static EAttribute attributeNumberofriser(
                         quarafen.SIfc2x3.EIfcstairflight pdi)
                                        throws SdaiException
    {
        return numberOfRiserAttribute;
    }

    public boolean testNumberoftreads(
                         quarafen.SIfc2x3.EIfcstairflight pdi)
                                        throws SdaiException
    {
        return test_integer(numberOfTreads);
    }

    public int getNumberoftreads(
                         quarafen.SIfc2x3.EIfcstairflight pdi)
                                        throws SdaiException
    {
        return get_integer(numberOfTreads);
    }

    public void setNumberoftreads(
                         quarafen.SIfc2x3.EIfcstairflight pdi,
                         int intgr)
                                        throws SdaiException
    {
        numberOfTreads = set_integer(intgr);
    }

    public void unsetNumberoftreads(
                         quarafen.SIfc2x3.EIfcstairflight pdi)
                                        throws SdaiException
    {
        numberOfTreads = unset_integer();
    }

    public static EAttribute attributeNumberoftreads(
                         quarafen.SIfc2x3.EIfcstairflight pdi)
                                        throws SdaiException
    {
        return numberOfTreadsAttribute;
    }

    public boolean testRiserheight(
                         quarafen.SIfc2x3.EIfcstairflight pdi)
                                        throws SdaiException
    {
        return test_double(riserHeight);
    }

    public double getRiserheight(
                         quarafen.SIfc2x3.EIfcstairflight pdi)
                                        throws SdaiException
    {
        return get_double(riserHeight);
    }

    public void setRiserheight(
                         quarafen.SIfc2x3.EIfcstairflight pdi,
                         double real)
                                        throws SdaiException
    {
        // set_double is likewise called with only the value, no descriptor.
        riserHeight = set_double(real);
    }

    public void unsetRiserheight(
                         quarafen.SIfc2x3.EIfcstairflight pdi)
                                        throws SdaiException
    {
        // Clearing goes through unset_double; setAll(null) writes Double.NaN for the same cleared
        // state.
        riserHeight = unset_double();
    }

    public static EAttribute attributeRiserheight(
                         quarafen.SIfc2x3.EIfcstairflight pdi)
                                        throws SdaiException
    {
        return riserHeightAttribute;
    }

    public boolean testTreadlength(
                         quarafen.SIfc2x3.EIfcstairflight pdi)
                                        throws SdaiException
    {
        return test_double(treadLength);
    }

    public double getTreadlength(
                         quarafen.SIfc2x3.EIfcstairflight pdi)
                                        throws SdaiException
    {
        return get_double(treadLength);
    }

    public void setTreadlength(
                         quarafen.SIfc2x3.EIfcstairflight pdi,
                         double real)
                                        throws SdaiException
    {
        treadLength = set_double(real);
    }

    public void unsetTreadlength(
                         quarafen.SIfc2x3.EIfcstairflight pdi)
                                        throws SdaiException
    {
        treadLength = unset_double();
    }

    public static EAttribute attributeTreadlength(
                         quarafen.SIfc2x3.EIfcstairflight pdi)
                                        throws SdaiException
    {
        return treadLengthAttribute;
    }

    /**
     * Fills every field from dataType, or clears all of them when dataType is null.
     */
    protected void setAll(ComplexEntityValue dataType)
                                                          throws SdaiException
    {
        if(dataType == null)
        {
            a7        =null;
            a4      =null;
            // Instance references are cleared through unset_instance with their current value,
            // while strings are just nulled.
            a5 =unset_instance(a5);
            a6  =unset_instance(a6);
            a0            =null;
            a1    =unset_instance(a1);
            a2     =null;
            a3      =null;
            // Sentinels for the cleared state: Integer.MIN_VALUE for the counts, NaN for the
            // lengths.
            numberOfRiser   =Integer.MIN_VALUE;
            numberOfTreads  =Integer.MIN_VALUE;
            riserHeight     =Double.NaN;
            treadLength     =Double.NaN;
        }
        else
        {
            // entityValues index picks the part of the complex value and the first argument the
            // position inside it; getAll writes the same pairs, so they must change together.
            a7        =dataType.entityValues[1].getString(0);
            a4      =dataType.entityValues[2].getString(0);
            a5 =dataType.entityValues[4].getInstance(0,this, a5$);
            a6  =dataType.entityValues[4].getInstance(1,this, a6$);
            a0            =dataType.entityValues[5].getString(0);
            a1    =dataType.entityValues[5].getInstance(1,this, a1$);
            a2     =dataType.entityValues[5].getString(2);
            a3      =dataType.entityValues[5].getString(3);
            // The class's own values occupy slots 0 to 3 of part 6, matching descriptor positions
            // 8 to 11; for example treadLength is slot 3 and treadLengthAttribute position 11.
            numberOfRiser   =dataType.entityValues[6].getInteger(0);
            numberOfTreads  =dataType.entityValues[6].getInteger(1);
            riserHeight     =dataType.entityValues[6].getDouble(2);
            treadLength     =dataType.entityValues[6].getDouble(3);
        }
    }

    /**
     * Mirror of setAll's non-null branch, writing each field back to the slot it is read from.
     */
    protected void getAll(ComplexEntityValue dataType)
                                                           throws SdaiException
    {
        dataType.entityValues[1].setString(0,a7);
        dataType.entityValues[2].setString(0,a4);
        dataType.entityValues[4].setInstance(0,a5);
        dataType.entityValues[4].setInstance(1,a6);
        dataType.entityValues[5].setString(0,a0);
        dataType.entityValues[5].setInstance(1,a1);
        dataType.entityValues[5].setString(2,a2);
        dataType.entityValues[5].setString(3,a3);
        // Same four slots of part 6 as setAll reads, in the same order.
        dataType.entityValues[6].setInteger(0,numberOfRiser);
        dataType.entityValues[6].setInteger(1,numberOfTreads);
        dataType.entityValues[6].setDouble(2,riserHeight);
        dataType.entityValues[6].setDouble(3,treadLength);
    }

}
