/*
 * Empty marker that is an AttrSetMarker; StyleAttrMarker and ThemeAttrMarker extend it.
 */
package app.marker;

public interface AttrGroupMarker extends AttrSetMarker {
}
