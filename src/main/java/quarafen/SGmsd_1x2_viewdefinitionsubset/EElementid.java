package quarafen.SGmsd_1x2_viewdefinitionsubset;

/** Marker for the ElementID defined type.
 */
public interface EElementid  {
}
