/*
 * Declares an empty interface with no supertype and no methods.
 */
package quarafen.SIfc4;

public interface EIfcradioactivitymeasure {

}
