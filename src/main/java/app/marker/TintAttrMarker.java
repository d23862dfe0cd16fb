/*
 * Empty marker under ColorAttrMarker, so any tint marker is also an AttrMarker.
 */
package app.marker;

public interface TintAttrMarker extends ColorAttrMarker {
}
