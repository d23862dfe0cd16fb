/*
 * Empty sibling of StyleAttrMarker under AttrGroupMarker, declaring no methods.
 */
package app.marker;

public interface ThemeAttrMarker extends AttrGroupMarker {
}
