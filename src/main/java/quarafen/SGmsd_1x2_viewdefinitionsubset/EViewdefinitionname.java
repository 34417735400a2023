package quarafen.SGmsd_1x2_viewdefinitionsubset;

/** Marker for the ViewDefinitionName defined type.
 */
public interface EViewdefinitionname {
}
