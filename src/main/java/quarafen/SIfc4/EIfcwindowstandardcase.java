/*
 * Declares a window subtype with no members of its own; it inherits every window accessor.
 */
package quarafen.SIfc4;

public interface EIfcwindowstandardcase
  extends EIfcwindow {
  
}
